package com.vallerel.protect.applock.service

import android.Manifest
import android.app.AppOpsManager
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.os.Process
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppDataProvider
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationViewModel
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity
import com.vallerel.protect.applock.ui.security.AppLockItemItemViewState
import com.vallerel.protect.applock.ui.security.SecurityViewModel
import com.vallerel.protect.applock.ui.settings.SettingsFragment
import com.vallerel.protect.applock.ui.settings.SettingsViewModel
import com.vallerel.protect.applock.util.helper.file.FileManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowUsageStatsManager

@RunWith(RobolectricTestRunner::class)
@Config(application = EngineTestApp::class)
class LockingEngineTest {

    private val app = RuntimeEnvironment.getApplication() as EngineTestApp
    private val preferences = AppLockerPreferences(app)

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun lockOneAppThenLockAllThenUnlockAll() {
        val dao = app.database.lockedAppsDao
        addLauncherApp("com.example.mail")
        addLauncherApp("com.example.chat")
        val security = SecurityViewModel(AppDataProvider(app, dao, preferences), dao)
        fun items() = security.getAppDataListLiveData().value.orEmpty().filterIsInstance<AppLockItemItemViewState>()
        waitFor { items().size == 2 }
        security.lockApp(items().first())
        waitFor { items().count { it.isLocked } == 1 }
        assertEquals(listOf("com.example.chat/MainActivity"), dao.getLockedApps().blockingFirst().map { it.packageName })

        val settings = settingsViewModel()
        var emissions = 0
        settings.settingsViewStateLiveData.observeForever { emissions++ }
        waitFor { emissions >= 2 }
        settings.lockAll()
        waitFor { settings.isAllLocked() && security.isAllLocked() }
        assertTrue(settings.settingsViewStateLiveData.value!!.isAllLocked)
        settings.unlockAll()
        waitFor { !settings.isAllLocked() }
        assertTrue(dao.getLockedApps().blockingFirst().isEmpty())
    }

    private fun grantUsageAccess(granted: Boolean) = shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
        if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
    )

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

    private fun settingsViewModel() = SettingsViewModel(
        app, AppDataProvider(app, app.database.lockedAppsDao, preferences), app.database.lockedAppsDao, preferences
    )

    @Test
    fun lockedAppAsksForTheLockWhenItComesToTheFront() {
        grantUsageAccess(true)
        addLauncherApp("com.example.mail")
        Robolectric.buildService(AppLockerService::class.java).create()
        val viewModel = SecurityViewModel(
            AppDataProvider(app, app.database.lockedAppsDao, preferences), app.database.lockedAppsDao
        )
        fun items() = viewModel.getAppDataListLiveData().value.orEmpty().filterIsInstance<AppLockItemItemViewState>()
        waitFor { items().isNotEmpty() }
        viewModel.lockApp(items().single())
        waitFor { items().single().isLocked }

        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.mail")
                .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build()
        )
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val lockScreen = shadowOf(app).nextStartedActivity
        assertEquals(OverlayValidationActivity::class.java.name, lockScreen.component!!.className)
    }

    @Test
    fun settingsTogglesAreReadBackByTheLockScreen() {
        val viewModel = settingsViewModel()
        viewModel.setHiddenDrawingMode(true)
        viewModel.setEnableIntrudersCatchers(true)
        viewModel.setEnableFingerPrint(true)
        val lockScreenState = OverlayValidationViewModel(app, app.database.patternDao, preferences, FileManager(app))
            .getViewStateObservable().value!!
        assertTrue(lockScreenState.isHiddenDrawingMode && lockScreenState.isIntrudersCatcherMode)
        assertTrue(settingsViewModel().settingsViewStateLiveData.value!!.isFingerPrintEnabled)

        // "lock newly installed apps": an installed app opens the "lock it?" prompt
        viewModel.setEnableNEwlyInstallApp(true)
        AppLockerService.NewAppInstallReceiver.register(app)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.new")))
        shadowOf(Looper.getMainLooper()).idle()
        val prompt = shadowOf(app).nextStartedActivity
        assertEquals(TransparentActivity::class.java.name, prompt.component!!.className)
        assertTrue(prompt.getBooleanExtra("indicator", false))
        viewModel.setEnableNEwlyInstallApp(false)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun intruderCatcherFollowsTheCameraPermissionAnswer() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SettingsFragment()).commitNow()
        val switch = activity.findViewById<SwitchCompat>(R.id.switchEnableIntrudersCatcher)

        switch.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(preferences.getIntrudersCatcherEnabled() || switch.isChecked)

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        switch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(preferences.getIntrudersCatcherEnabled() && switch.isChecked)
    }

    @Test
    fun serviceStopsAndAsksForUsageAccessWhenItIsMissing() {
        grantUsageAccess(false)
        val controller = Robolectric.buildService(AppLockerService::class.java).create()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.getNotification(ServiceNotificationManager.NOTIFICATION_ID_APPLOCKER_PERMISSION_NEED) != null }
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
