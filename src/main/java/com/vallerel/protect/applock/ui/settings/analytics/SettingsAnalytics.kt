/*
 * Writes settings events to the log at info level, under one tag.
 */
package com.vallerel.protect.applock.ui.settings.analytics

import android.content.Context
import android.util.Log

/**
 * Stand-in for the settings analytics events: no analytics library is in the app, so the events
 * are only logged.
 */
object SettingsAnalytics {

    private const val TAG = "SettingsAnalytics"

    fun fingerPrintEnabled(context: Context) = log("fingerprint_enabled")

    fun intrudersEnabled(context: Context) = log("intruders_enabled")

    fun intrudersFolderClicked(context: Context) = log("intruders_folder_clicked")

    /**
     * Every event passes through here, so changing the tag or the level changes all of them at
     * once.
     */
    private fun log(event: String) {
        Log.i(TAG, event)
    }
}
