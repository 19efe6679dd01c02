/*
 * One app row of the lock list, holding the app's name, the key it is locked under, and a mutable
 * locked flag that picks the lock or unlock icon.
 */
package com.vallerel.protect.applock.ui.security

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.vallerel.protect.applock.R

data class AppLockItemItemViewState(
    val appName: String,
    val packageName: String,
    var isLocked: Boolean = false
) {

    // packageName is the "package/Activity" form the locked list stores
    fun getAppIcon(context: Context): Drawable? = try {
        // Only the part before the first '/' is passed on, and a value with no '/' is used whole.
        // A package that is not installed yields a null icon instead of an exception.
        context.packageManager.getApplicationIcon(packageName.substringBefore('/'))
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    fun getLockIcon(context: Context): Drawable? =
        ContextCompat.getDrawable(context, if (isLocked) R.drawable.ic_locked else R.drawable.ic_unlocked)
}
