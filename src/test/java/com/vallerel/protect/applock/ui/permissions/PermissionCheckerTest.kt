package com.vallerel.protect.applock.ui.permissions

import android.app.AppOpsManager
import android.app.Application
import android.os.Process
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PermissionCheckerTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun usageAccessAndOverlayFollowTheGrant() {
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        assertTrue(PermissionChecker.checkUsageAccessPermission(app))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        assertFalse(PermissionChecker.checkUsageAccessPermission(app))

        ShadowSettings.setCanDrawOverlays(true)
        assertTrue(PermissionChecker.checkOverlayPermission(app))
        ShadowSettings.setCanDrawOverlays(false)
        assertFalse(PermissionChecker.checkOverlayPermission(app))
    }
}
