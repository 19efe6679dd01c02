/*
 * Immutable state for the settings screen, with every flag off by default. The helpers derive the
 * lock-all row's title, description and icon from isAllLocked alone, so the row always offers the
 * opposite of the current state.
 */
package com.vallerel.protect.applock.ui.settings

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.vallerel.protect.applock.R

data class SettingsViewState(
    val isAllLocked: Boolean = false,
    val isHiddenDrawingMode: Boolean = false,
    val isFingerPrintEnabled: Boolean = false,
    val isIntrudersCatcherEnabled: Boolean = false,
    val isNewlyAppLockEnable: Boolean = false,
    val isGuestMood: Boolean = false
) {

    /**
     * When every app is already locked, the row offers to unlock them all, so the unlock strings
     * are chosen.
     */
    fun lockAllAppsTitle(context: Context): String =
        context.getString(if (isAllLocked) R.string.settings_unlock_all_title else R.string.settings_lock_all_title)

    fun lockAllAppsDescription(context: Context): String =
        context.getString(if (isAllLocked) R.string.settings_unlock_all_description else R.string.settings_lock_all_description)

    fun getLockAllAppsIcon(context: Context): Drawable? =
        ContextCompat.getDrawable(context, if (isAllLocked) R.drawable.ic_locked else R.drawable.ic_unlocked)
}
