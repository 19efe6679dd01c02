/*
 * A LinearLayout row for one camera option that enables itself only when the camera view passed on
 * opening is not null.
 */
package com.vallerel.protect.applock.ui.camera

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView

/**
 * A row of the camera's control panel for one [Option]; it shows once the camera is open.
 */
class OptionView<T>(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface Callback {
        /**
         * The method has its own type parameter, so one callback serves options of every value
         * type.
         */
        fun <T> onValueChanged(option: Option<T>, value: T, name: String): Boolean
    }

    fun onCameraOpened(view: CameraView?, options: CameraOptions) {
        isEnabled = view != null
    }
}
