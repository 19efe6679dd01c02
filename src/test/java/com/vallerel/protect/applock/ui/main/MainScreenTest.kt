/*
 * Exercises the main screen's menu tiles, the booster's five-minute limit and the permissions
 * screen that follows a newly set pattern. tap finds a tile by its label among the menu's laid-out
 * rows and clicks it. next reads the next started activity, which Robolectric removes from its
 * queue, so each check sees only the starts made since the previous check. The permissions test
 * runs from a refused Next, through the settings intent and the privacy policy dialog, to a
 * granted Next that starts AppLockerService.
 */
package com.vallerel.protect.applock.ui.main

import android.app.AppOpsManager
import android.content.Intent
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.Screens.app
import com.vallerel.protect.applock.Screens.nextIntent
import com.vallerel.protect.applock.Screens.open
import com.vallerel.protect.applock.Screens.waitFor
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.service.AppLockerService
import com.vallerel.protect.applock.ui.background.BackgroundsActivity
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity
import com.vallerel.protect.applock.ui.browser.BrowserActivity
import com.vallerel.protect.applock.ui.camera.CameraActivity
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity
import com.vallerel.protect.applock.ui.memorycleanup.BoosterActivity
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity
import com.vallerel.protect.applock.ui.vault.MainVaultActivity
import com.vallerel.protect.applock.util.Utilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val preferences = AppLockerPreferences(app)

    /**
     * patternSet travels as an intent extra; true is the case right after a pattern has been set.
     */
    private fun main(patternSet: Boolean = false): MainActivity =
        open(Intent(app, MainActivity::class.java).putExtra("patternSet", patternSet))

    private fun tap(activity: MainActivity, title: String) {
        // Polls until the menu has rows. Only attached children are searched, so the tile must be
        // among them, and first throws if no label matches.
        val tiles = activity.findViewById<RecyclerView>(R.id.recyclerViewMenu)
        waitFor { tiles.childCount > 0 }
        (0 until tiles.childCount).map { tiles.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtmenu).text == title }.performClick()
    }

    /**
     * Returns null when nothing new was started, and reading a start consumes it.
     */
    private fun next(activity: MainActivity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun tilesOpenTheirScreens() {
        val activity = main()
        mapOf(
            "Vault" to MainVaultActivity::class.java, "Browser" to BrowserActivity::class.java,
            "Intruder" to BreakInAlertActivity::class.java, "Camera" to CameraActivity::class.java,
            "Theme" to BackgroundsActivity::class.java
        ).forEach { (title, screen) ->
            tap(activity, title)
            // The title is the assertion message, naming the tile that opened the wrong screen.
            assertEquals(title, screen.name, next(activity))
        }
        // With the catcher preference on, the same Intruder tile opens the photo list instead of
        // the alert screen.
        preferences.intrudersCatcherEnabled = true
        tap(activity, "Intruder")
        assertEquals(IntrudersPhotosActivity::class.java.name, next(activity))

        // Battery saver off: the dialog offers the system's accessibility settings.
        tap(activity, "Battery")
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_negative).performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun boosterRefusesASecondBoostWithinFiveMinutes() {
        val activity = main()
        tap(activity, "Booster")
        assertEquals(BoosterActivity::class.java.name, next(activity))
        tap(activity, "Booster")
        // The second tap within five minutes starts nothing, so next returns null, and a toast
        // gives the reason.
        assertNull(next(activity))
        assertEquals("Already boosted", ShadowToast.getTextOfLatestToast())
        // 62 minutes ago: whole minutes count, not the minutes within the hour.
        val then = Date(System.currentTimeMillis() - 62 * 60 * 1000)
        preferences.setboostedtime(SimpleDateFormat(Utilities.BOOST_TIME_FORMAT).format(then))
        tap(activity, "Booster")
        assertEquals(BoosterActivity::class.java.name, next(activity))
    }

    @Test
    fun permissionsScreenStartsTheLockOnceGrantedAndShowsThePrivacyPolicy() {
        // Right after the pattern is set the main screen opens the permissions screen.
        val request = nextIntent(main(patternSet = true))
        val controller = Robolectric.buildActivity(PermissionsActivity::class.java, request).setup()
        val screen = controller.get()
        val next = screen.findViewById<View>(R.id.buttonNext)
        next.performClick()
        // Next with neither access granted must show the permissions-required toast.
        assertEquals(app.getString(R.string.permissions_required), ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.switchUsageAccess).performClick()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, nextIntent(screen).action)

        screen.findViewById<View>(R.id.textViewPrivacyPolicy).performClick()
        val host = open<TransparentActivity>(nextIntent(screen))
        // The policy dialog is hosted by TransparentActivity, and single fails unless exactly one
        // such dialog is attached.
        val policy = host.supportFragmentManager.fragments.filterIsInstance<PrivacyPolicyDialog>().single().requireView()
        assertEquals(app.getString(R.string.privacy_policy_text),
            policy.findViewById<TextView>(R.id.textViewPrivacyPolicy).text.toString())
        policy.findViewById<View>(R.id.buttonAccept).performClick()
        // Accepting must close the host and store the acceptance.
        waitFor { host.isFinishing }
        assertTrue(preferences.getPrivacyPolicyAccepted())

        // Back from the system screens with both granted: the switches show it and Next starts the lock.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        // Pausing and resuming plays out the return from the settings screens, and both switches
        // must then show the granted state.
        controller.pause().resume()
        assertTrue(listOf(R.id.switchUsageAccess, R.id.switchOverlay).all { screen.findViewById<CompoundButton>(it).isChecked })
        assertFalse(screen.isFinishing)
        next.performClick()
        // With both permissions granted, Next starts AppLockerService and finishes the permissions
        // screen.
        assertEquals(AppLockerService::class.java.name, shadowOf(screen).nextStartedService.component!!.className)
        assertTrue(screen.isFinishing)
    }
}
