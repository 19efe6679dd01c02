/*
 * Returns a fresh full-screen, translucent LayoutParams on each call, with the window type chosen
 * by API level.
 */
package com.vallerel.protect.applock.ui.overlay.view

import android.graphics.PixelFormat
import android.os.Build
import android.view.WindowManager

/**
 * Window parameters of the full-screen lock overlay drawn over other apps.
 */
object OverlayViewLayoutParams {

    @Suppress("DEPRECATION")
    @JvmStatic
    fun get(): WindowManager.LayoutParams {
        // From API 26 windows over other apps must use TYPE_APPLICATION_OVERLAY; earlier releases
        // use TYPE_PHONE.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // No NOT_FOCUSABLE or NOT_TOUCHABLE flag is set, so the window takes touches.
        return WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            type,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT
        )
    }
}
