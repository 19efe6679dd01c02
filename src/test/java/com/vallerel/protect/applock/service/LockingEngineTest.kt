/*
 * Exercises each way the app locks apps, and the settings around them, against Robolectric's
 * shadows of the device services. Launcher apps are added to the package manager, and usage access
 * is set as an app-op mode. Accessibility services are enabled in Secure settings and connected by
 * hand. Outcomes are read back from the locked-apps table, toasts, dialogs, started intents and
 * component settings, and background results are awaited with Screens.waitFor.
 */
package com.vallerel.protect.applock.service

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.app.AppOpsManager
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.Screens
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.entities.LockedAppEntity
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager
import com.vallerel.protect.applock.service.receiver.UninstallProtectionReceiver
import com.vallerel.protect.applock.ui.ValidationActivity
import com.vallerel.protect.applock.ui.accessibility.AppLockAccessibiltyService
import com.vallerel.protect.applock.ui.accessibility.BatterySaverAccessibilityService
import com.vallerel.protect.applock.ui.hideicon.HideIconActivity
import com.vallerel.protect.applock.ui.main.MainActivity
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import com.vallerel.protect.applock.ui.overlay.view.PatternOverlayView
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.ui.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowUsageStatsManager
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The locking engines and the settings that steer them, from the main screen the user is on. */
@RunWith(RobolectricTestRunner::class)
class LockingEngineTest {

    private val app = Screens.app
    /**
     * A getter, so each read goes through getInstance on the current app.
     */
    private val dao get() = AppLockerDatabase.getInstance(app).lockedAppsDao
    /**
     * blockingFirst takes the table's first emission, which is the rows as they are now. Sorting
     * makes the comparison independent of row order. Each stored value joins package and activity,
     * as in "com.example.mail/MainActivity".
     */
    private fun locked() = dao.getLockedApps().blockingFirst().map { it.packageName }.sorted()

    /** Apps on the device's launcher, "com.example.<name>/MainActivity" each. */
    private fun installApps(vararg names: String) = names.forEach { name ->
        val info = ResolveInfo()
        info.nonLocalizedLabel = name
        info.activityInfo = ActivityInfo()
        // For example, "Mail" becomes package com.example.mail with activity
        // com.example.mail.MainActivity, labelled "Mail".
        info.activityInfo.packageName = "com.example.${name.lowercase()}"
        info.activityInfo.name = "${info.activityInfo.packageName}.MainActivity"
        info.activityInfo.applicationInfo = ApplicationInfo()
        info.activityInfo.applicationInfo.packageName = info.activityInfo.packageName
        // Registered under the MAIN/LAUNCHER intent, so the app's launcher queries to the package
        // manager return it.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info
        )
    }

    /**
     * The op is set for this uid and package, with denial as MODE_IGNORED.
     */
    private fun grantUsageAccess(granted: Boolean = true) =
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
            if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
        )

    /** The user turns [service] on in the system's accessibility settings; the system binds it. */
    private fun <T : AccessibilityService> enableAccessibility(service: Class<T>): T {
        // The enabled flag, plus the "<package>/<class>" entry in the enabled-services setting, is
        // what a check of the system settings sees.
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${service.name}")
        val running = Robolectric.buildService(service).create().get()
        // onServiceConnected is protected, so it is called by reflection, as the system would call
        // it after binding.
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
            .apply { isAccessible = true }.invoke(running)
        return running
    }

    private fun openMain(): MainActivity = Screens.open(Intent(app, MainActivity::class.java))

    /**
     * single() fails when zero or several SettingsFragments are attached, and requireView throws
     * if the fragment's view doesn't exist.
     */
    private fun settingsOf(main: MainActivity): View =
        main.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single().requireView()

    private fun appList(main: MainActivity): RecyclerView = main.findViewById(R.id.recyclerViewAppLockList)

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun lockAndUnlockAnAppFromTheAppsTab() {
        installApps("Mail", "Chat")
        grantUsageAccess()
        val main = openMain()
        val list = appList(main)
        // the header and both rows are laid out, not the header alone
        Screens.waitFor { list.childCount == 3 }

        // Position 1's lock icon locks Chat, as the next assert shows.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imageViewLock).performClick()
        // Locking raises the item count from 3 to 4, and the wait keys on that change before
        // reading the table.
        Screens.waitFor { list.adapter!!.itemCount == 4 }
        assertEquals(listOf("com.example.chat/MainActivity"), locked())
        // Locking also queued a start of AppLockerService.
        assertEquals(AppLockerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // The same position is clicked again, and the count falls back to 3 as Chat is unlocked.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imageViewLock).performClick()
        Screens.waitFor { list.adapter!!.itemCount == 3 }
        assertTrue(locked().isEmpty())
    }

    @Test
    fun lockAllThenUnlockAllFromSettings() {
        installApps("Mail", "Chat")
        grantUsageAccess()
        val main = openMain()
        Screens.waitFor { appList(main).adapter!!.itemCount == 3 }
        val settings = settingsOf(main)
        val title = settings.findViewById<TextView>(R.id.txtlockall)

        settings.findViewById<View>(R.id.imageViewLockAll).performClick()
        // The title switching to the unlock-all text is the signal that both apps were stored.
        Screens.waitFor { title.text == app.getString(R.string.settings_unlock_all_title) }
        assertEquals(listOf("com.example.chat/MainActivity", "com.example.mail/MainActivity"), locked())

        settings.findViewById<View>(R.id.imageViewLockAll).performClick()
        Screens.waitFor { title.text == app.getString(R.string.settings_lock_all_title) }
        assertTrue(locked().isEmpty())
    }

    @Test
    fun usageStatsEngineLocksALockedAppWhenItComesToTheFront() {
        grantUsageAccess()
        // The overlay permission is granted before firstRun, which stores the pattern the overlay
        // will later take.
        ShadowSettings.setCanDrawOverlays(true)
        Screens.firstRun()
        dao.lockApp(LockedAppEntity("com.example.mail/MainActivity"))
        val permissions = Screens.open<Activity>(Intent(app, PermissionsActivity::class.java))
        // Next finishes the permissions screen and queues the start of AppLockerService; that
        // intent builds the service below.
        permissions.findViewById<View>(R.id.buttonNext).performClick()
        assertTrue(permissions.isFinishing)
        val service = Robolectric.buildService(AppLockerService::class.java, shadowOf(app).nextStartedService).create()
        // A MOVE_TO_FOREGROUND event for com.example.mail, stamped now, goes into the usage-stats
        // shadow for the engine to read.
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.mail")
                .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build()
        )
        // with "draw over other apps" granted, the pattern lock is drawn over the app
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        // waitFor keeps idling the looper and polling, so the overlay the service adds can appear.
        Screens.waitFor { windows.views.any { it is PatternOverlayView } }
        val overlay = windows.views.single { it is PatternOverlayView }
        // Drawing PATTERN, the one firstRun set, removes the overlay. Destroying the service
        // afterwards ends its work inside this test.
        Screens.draw(overlay.findViewById(R.id.patternLockView))
        Screens.waitFor { windows.views.none { it is PatternOverlayView } }
        service.destroy()
    }

    @Test
    fun usageStatsEngineStopsAndAsksForUsageAccessWhenItIsMissing() {
        grantUsageAccess(false)
        // With usage access denied, creating the service is enough for it to post the
        // permission-needed notification and stop.
        val service = Robolectric.buildService(AppLockerService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        Screens.waitFor {
            notifications.getNotification(ServiceNotificationManager.NOTIFICATION_ID_APPLOCKER_PERMISSION_NEED) != null
        }
        // isStoppedBySelf shows the service called stopSelf itself.
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun accessibilityEngineOpensTheLockForALockedAppsWindow() {
        dao.lockApp(LockedAppEntity("com.example.mail/MainActivity"))
        val service = enableAccessibility(AppLockAccessibiltyService::class.java)
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        event.packageName = "com.example.mail"
        // The event is re-sent on every waitFor pass until the service has asked for an activity.
        Screens.waitFor {
            service.onAccessibilityEvent(event)
            shadowOf(app).peekNextStartedActivity() != null
        }
        val lock = shadowOf(app).nextStartedActivity
        assertEquals(OverlayValidationActivity::class.java.name, lock.component!!.className)
        assertEquals("com.example.mail", lock.getStringExtra("KEY_PACKAGE_NAME"))
    }

    @Test
    fun newAppLockAndGuestModeWithUsageAccessAndAdvanceProtection() {
        Screens.firstRun()
        installApps("A", "B", "C", "D", "E", "F")
        grantUsageAccess()
        enableAccessibility(AppLockAccessibiltyService::class.java)
        val settings = settingsOf(openMain())
        // The accessibility service was enabled above, so the advance-security box starts checked
        // and tapping its row only toasts.
        assertTrue(settings.findViewById<CompoundButton>(R.id.checklytAdvanceSecurity).isChecked)
        settings.findViewById<View>(R.id.lytAdvanceSecurity).performClick()
        assertEquals("Permission already granted ", ShadowToast.getTextOfLatestToast())

        // "lock newly installed apps": the next install opens the "lock it?" prompt
        settings.findViewById<View>(R.id.switchLocknewlyInstallApp).performClick()
        // Turning the switch on records all six launcher apps in the install-app table.
        assertEquals(6, AppLockerDatabase.getInstance(app).getINstallApp().getALLInstallApp().size)
        installApps("New")
        // A PACKAGE_ADDED broadcast for the new package queues a start; that start must resolve to
        // TransparentActivity, whose dialog asks whether to lock the app.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.new")))
        Screens.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(Screens.open<Activity>(shadowOf(app).nextStartedActivity) is TransparentActivity)
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Do you want to lock newly install app ?",
            prompt.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Yes stores the new app as locked. It is unlocked again right after, so guest mode starts
        // from an empty table.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Screens.waitFor { locked() == listOf("com.example.new/MainActivity") }
        dao.unlockApp("com.example.new/MainActivity")

        // guest mode locks four of the launcher's apps, and unlocks them when it is turned off
        val guest = settings.findViewById<View>(R.id.switchGuestMood)
        guest.performClick()
        Screens.waitFor { locked().size == 4 }
        assertEquals("Guest Mode Enable", ShadowToast.getTextOfLatestToast())
        guest.performClick()
        Screens.waitFor { locked().isEmpty() }
        assertEquals("Guest Mode Disable", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun guestModeOnAFewAppsLocksThoseItFinds() {
        Screens.firstRun()
        installApps("A", "B", "C")
        grantUsageAccess()
        enableAccessibility(AppLockAccessibiltyService::class.java)
        val guest = settingsOf(openMain()).findViewById<View>(R.id.switchGuestMood)
        guest.performClick()
        // With A, B and C installed, guest mode locks B and C and leaves A.
        Screens.waitFor { locked() == listOf("com.example.b/MainActivity", "com.example.c/MainActivity") }
        guest.performClick()
        Screens.waitFor { locked().isEmpty() }
    }

    @Test
    fun settingsThatNeedAPermissionStayOffWithoutIt() {
        grantUsageAccess(false)
        val main = openMain()
        val settings = settingsOf(main)
        val newApps = settings.findViewById<CompoundButton>(R.id.switchLocknewlyInstallApp)
        // Without usage access the tap opens UsageAccessPermissionDialog and the switch stays off.
        newApps.performClick()
        Screens.waitFor { main.supportFragmentManager.fragments.any { it is UsageAccessPermissionDialog } }
        assertFalse(newApps.isChecked)

        // with usage access but no advance protection, the helper leads to the accessibility settings
        grantUsageAccess()
        newApps.performClick()
        // Both the switch and the stored preference stay off.
        assertFalse(newApps.isChecked || AppLockerPreferences(app).getNewlyInstallAppLock())
        // The negative button on the latest dialog, then the continue button on whichever dialog
        // is latest after it, ends in the system accessibility-settings intent.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_negative).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btncontinue).performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(main).nextStartedActivity.action)

        // intruder catcher: camera refused -> off; granted -> on
        val catcher = settings.findViewById<CompoundButton>(R.id.switchEnableIntrudersCatcher)
        catcher.performClick()
        // The last permission request is answered as a refusal, with every permission denied.
        val request = shadowOf(main).lastRequestedPermission
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        Screens.waitFor { !catcher.isChecked }
        assertFalse(AppLockerPreferences(app).getIntrudersCatcherEnabled())
        // With camera and storage granted beforehand, the second tap ends with the catcher stored
        // as enabled and the switch checked.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        catcher.performClick()
        Screens.waitFor { AppLockerPreferences(app).getIntrudersCatcherEnabled() }
        assertTrue(catcher.isChecked)
    }

    @Test
    fun hideIconAndReopenBySharingAnImage() {
        val main = openMain()
        settingsOf(main).findViewById<View>(R.id.hideicone).performClick()
        val hide = Screens.follow<HideIconActivity>(main)
        val switch = hide.findViewById<CompoundButton>(R.id.switchIconeHider)
        val launcher = ComponentName(app, ValidationActivity::class.java)

        switch.performClick() // unpaid: the icon stays
        assertFalse(switch.isChecked)
        assertTrue(app.packageManager.getComponentEnabledSetting(launcher) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED)

        // setpremium(true) marks the app as paid, so the next tap disables the ValidationActivity
        // launcher component.
        SharedPreferr(app).setpremium(true)
        switch.performClick()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.packageManager.getComponentEnabledSetting(launcher))

        // with the icon gone, sharing an image to the app brings it back and opens the lock
        val opener = Screens.open<Activity>(Intent(Intent.ACTION_SEND).setType("image/png")
            .setClassName(app, "com.vallerel.protect.applock.ui.hideicon.OpenApplockerActivity"))
        // Sharing an image/png to OpenApplockerActivity turns the launcher component back on, and
        // the opener then starts ValidationActivity.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(launcher))
        assertEquals(ValidationActivity::class.java.name, Screens.nextIntent(opener).component!!.className)
    }

    @Test
    fun uninstallProtectionAddsAndRemovesTheDeviceAdmin() {
        val main = openMain()
        val protect = settingsOf(main).findViewById<View>(R.id.preventfromUnistall)
        val admin = ComponentName(app, UninstallProtectionReceiver::class.java)
        // The first tap asks the system to add the app's UninstallProtectionReceiver as device
        // admin.
        protect.performClick()
        val ask = shadowOf(main).nextStartedActivity
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, ask.action)
        assertEquals(admin, ask.getParcelableExtra<ComponentName>(DevicePolicyManager.EXTRA_DEVICE_ADMIN))

        val policy = app.getSystemService(DevicePolicyManager::class.java)
        // The accepted admin is set through the policy shadow; the second tap then removes it and
        // toasts.
        shadowOf(policy).setActiveAdmin(admin) // the user accepts on the system screen
        protect.performClick()
        assertFalse(policy.isAdminActive(admin))
        assertEquals("Uninstall Protection remove from this App", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun batterySaverServiceOnMakesTheTileReportItActive() {
        enableAccessibility(BatterySaverAccessibilityService::class.java)
        val main = openMain()
        val tiles = main.findViewById<RecyclerView>(R.id.recyclerViewMenu)
        // The tile is found by its "Battery" text, and its parent view gets the click.
        Screens.shown(tiles).filterIsInstance<TextView>().first { it.text == "Battery" }.let {
            (it.parent as View).performClick()
        }
        assertEquals("Battery Saver has been Activated", ShadowToast.getTextOfLatestToast())
        // With the service already on, the tap toasts the activation and shows no dialog.
        assertTrue(ShadowDialog.getLatestDialog() == null)
    }
}
