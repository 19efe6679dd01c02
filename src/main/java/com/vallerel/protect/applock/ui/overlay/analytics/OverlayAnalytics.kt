/*
 * Each method writes one fixed event name to Logcat at info level under the OverlayAnalytics tag,
 * one for a taken intruder photo and one for a camera failure.
 */
package com.vallerel.protect.applock.ui.overlay.analytics

import android.content.Context
import android.util.Log

/**
 * Stand-in for an analytics service (none is in the project): the events are only logged.
 */
object OverlayAnalytics {
    private const val TAG = "OverlayAnalytics"

    fun sendIntrudersPhotoTakenEvent(context: Context) {
        Log.i(TAG, "intruders_photo_taken")
    }

    fun sendIntrudersCameraFailedEvent(context: Context) {
        Log.i(TAG, "intruders_camera_failed")
    }
}
