package com.vallerel.protect.applock.service

import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import com.vallerel.protect.applock.data.AppDataProvider
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import com.vallerel.protect.applock.ui.permissions.PermissionChecker
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity
import com.vallerel.protect.applock.ui.security.AppLockItemItemViewState
import com.vallerel.protect.applock.ui.security.SecurityViewModel
import com.vallerel.protect.applock.ui.settings.SettingsViewModel
import com.vallerel.protect.applock.util.Utilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager

@RunWith(RobolectricTestRunner::class)
class LockingEngineTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun await(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    private fun grantUsageAccess(granted: Boolean) {
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
            if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
        )
    }

    private fun addLauncherApp(packageName: String) {
        val info = ResolveInfo()
        info.nonLocalizedLabel = packageName
        info.activityInfo = ActivityInfo()
        info.activityInfo.packageName = packageName
        info.activityInfo.name = "$packageName.MainActivity"
        info.activityInfo.applicationInfo = ApplicationInfo()
        info.activityInfo.applicationInfo.packageName = packageName
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info
        )
    }

    private fun settingsViewModel(): SettingsViewModel {
        val dao = Utilities.getDatabaseInstance(app).getLockedAppsDao()
        val preferences = AppLockerPreferences(app)
        return SettingsViewModel(app, AppDataProvider(app, dao, preferences), dao, preferences)
    }

    @Test
    fun lockedAppAsksForTheLockWhenItComesToTheFront() {
        grantUsageAccess(true)
        addLauncherApp("com.example.mail")
        val service = Robolectric.buildService(AppLockerService::class.java).create().get()
        val viewModel = SecurityViewModel(
            AppDataProvider(app, service.lockedAppsDao, service.appLockerPreferences), service.lockedAppsDao
        )
        fun items() = viewModel.getAppDataListLiveData().value.orEmpty().filterIsInstance<AppLockItemItemViewState>()
        await { items().isNotEmpty() }
        viewModel.lockApp(items().single())
        await { items().single().isLocked }

        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.mail")
                .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build()
        )
        await { shadowOf(app).peekNextStartedActivity() != null }
        val lockScreen = shadowOf(app).nextStartedActivity
        assertEquals(OverlayValidationActivity::class.java.name, lockScreen.component!!.className)
    }

    @Test
    fun lockAllThenUnlockAll() {
        addLauncherApp("com.example.mail")
        addLauncherApp("com.example.chat")
        val viewModel = settingsViewModel()
        var emissions = 0
        viewModel.settingsViewStateLiveData.observeForever { emissions++ }
        await { emissions >= 2 }

        viewModel.lockAll()
        await { viewModel.isAllLocked() }
        assertTrue(viewModel.settingsViewStateLiveData.value!!.isAllLocked)
        viewModel.unlockAll()
        await { !viewModel.isAllLocked() }
        assertTrue(viewModel.lockedAppsDao.getLockedApps().blockingFirst().isEmpty())
    }

    @Test
    fun settingsTogglesAreStoredAndReadBack() {
        val viewModel = settingsViewModel()
        viewModel.setHiddenDrawingMode(true)
        viewModel.setEnableFingerPrint(true)
        viewModel.setEnableIntrudersCatchers(true)
        viewModel.setEnableNEwlyInstallApp(true)
        val preferences = AppLockerPreferences(app)
        assertTrue(preferences.getHiddenDrawingMode() && preferences.getFingerPrintEnabled())
        assertTrue(preferences.getIntrudersCatcherEnabled() && preferences.getNewlyInstallAppLock())
        assertTrue(settingsViewModel().settingsViewStateLiveData.value!!.isHiddenDrawingMode)

        // a newly installed app then opens the "lock it?" prompt
        AppLockerService.NewAppInstallReceiver.register(app)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.new")))
        shadowOf(Looper.getMainLooper()).idle()
        val prompt = shadowOf(app).nextStartedActivity
        assertEquals(TransparentActivity::class.java.name, prompt.component!!.className)
        assertTrue(prompt.getBooleanExtra("indicator", false))
        viewModel.setEnableNEwlyInstallApp(false)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun serviceStopsAndAsksForUsageAccessWhenItIsMissing() {
        grantUsageAccess(true)
        assertTrue(PermissionChecker.checkUsageAccessPermission(app))
        grantUsageAccess(false)
        assertFalse(PermissionChecker.checkUsageAccessPermission(app))

        val controller = Robolectric.buildService(AppLockerService::class.java).create()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        await { notifications.getNotification(ServiceNotificationManager.NOTIFICATION_ID_APPLOCKER_PERMISSION_NEED) != null }
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
