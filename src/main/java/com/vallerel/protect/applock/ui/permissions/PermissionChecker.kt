/*
 * Both checks are stateless and read the current system setting on each call.
 */
package com.vallerel.protect.applock.ui.permissions

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.provider.Settings

/**
 * Answers whether the app may read usage stats (to see the foreground app) and draw over other
 * apps (for the lock overlay).
 */
object PermissionChecker {

    @JvmStatic
    fun checkUsageAccessPermission(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Only MODE_ALLOWED counts; any other mode, MODE_DEFAULT included, returns false.
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }

    @JvmStatic
    fun checkOverlayPermission(context: Context): Boolean {
        // Before API 23 drawing over apps needs no runtime grant, so the result is true there and
        // canDrawOverlays, added in API 23, is not called.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }
}
