/*
 * Receivers branch on exactly two cases: Taken with the written file, or Error with the thrown
 * cause.
 */
package com.vallerel.protect.applock.ui.intruders.camera

import java.io.File

/** The outcome of a front-camera still: written to [file], or failed. */
sealed class FrontPictureState {
    data class Taken(val file: File) : FrontPictureState()
    data class Error(val throwable: Throwable) : FrontPictureState()
}
