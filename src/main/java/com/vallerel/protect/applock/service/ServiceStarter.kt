/*
 * Starts AppLockerService as a foreground service from any context; @JvmStatic lets Java callers
 * call ServiceStarter.startService directly.
 */
package com.vallerel.protect.applock.service

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/**
 * Starts the foreground locking service; on O and later through startForegroundService.
 */
object ServiceStarter {

    @JvmStatic
    fun startService(context: Context) {
        ContextCompat.startForegroundService(context, Intent(context, AppLockerService::class.java))
    }
}
