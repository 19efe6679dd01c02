/*
 * Fingerprint status for the settings screen. The two flags decide whether the checkbox is enabled
 * and which subtitle string is shown.
 */
package com.vallerel.protect.applock.ui.settings

import android.content.Context
import com.vallerel.protect.applock.R

data class FingerPrintStatusViewState(
    val isFingerPrintSupported: Boolean = false,
    val isFingerPrintRegistered: Boolean = false
) {

    fun isFingerPrintCheckBoxEnabled(): Boolean = isFingerPrintSupported && isFingerPrintRegistered

    fun getFingerPrintSettingTitle(context: Context): String = context.getString(R.string.settings_fingerprint_title)

    fun getFingerPrintSettingSubtitle(context: Context): String = context.getString(
        when {
            !isFingerPrintSupported -> R.string.settings_fingerprint_not_supported
            !isFingerPrintRegistered -> R.string.settings_fingerprint_not_registered
            else -> R.string.settings_fingerprint_description
        }
    )
}
