/*
 * Names a camera view setting and applies values to a CameraView; Width and Height each change one
 * dimension of the view's layout params.
 */
package com.vallerel.protect.applock.ui.camera

import com.otaliastudios.cameraview.CameraView

/**
 * A setting of the camera view that an [OptionView] changes.
 */
abstract class Option<T>(val name: String) {

    abstract fun set(view: CameraView, value: T)

    /** The camera view's width, in pixels or as a layout constant such as WRAP_CONTENT. */
    class Width : Option<Int>("Width") {
        override fun set(view: CameraView, value: Int) {
            // Reassigning layoutParams, rather than only mutating them, makes the view request a
            // new layout with the new size.
            view.layoutParams = view.layoutParams.apply { width = value }
        }
    }

    /** The camera view's height, in pixels or as a layout constant such as WRAP_CONTENT. */
    class Height : Option<Int>("Height") {
        override fun set(view: CameraView, value: Int) {
            view.layoutParams = view.layoutParams.apply { height = value }
        }
    }
}
