package com.vallerel.protect.applock.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.background.BackgroundsActivity
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity
import com.vallerel.protect.applock.ui.browser.BrowserActivity
import com.vallerel.protect.applock.ui.camera.CameraActivity
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity
import com.vallerel.protect.applock.ui.memorycleanup.BoosterActivity
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity
import com.vallerel.protect.applock.ui.vault.MainVaultActivity
import com.vallerel.protect.applock.ui.vault.VaultTestApp
import com.vallerel.protect.applock.util.Utilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = VaultTestApp::class)
class MainScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    private val preferences = AppLockerPreferences(app)

    private fun start(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    private fun tap(activity: MainActivity, title: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val tiles = activity.findViewById<RecyclerView>(R.id.recyclerViewMenu)
        (0 until tiles.childCount).map { tiles.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtmenu).text == title }.performClick()
    }

    private fun next(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun tilesOpenTheirScreens() {
        val activity = start(Intent(app, MainActivity::class.java).putExtra("patternSet", true))
        assertEquals(PermissionsActivity::class.java.name, next(activity))
        mapOf(
            "Vault" to MainVaultActivity::class.java, "Browser" to BrowserActivity::class.java,
            "Intruder" to BreakInAlertActivity::class.java, "Camera" to CameraActivity::class.java,
            "Theme" to BackgroundsActivity::class.java
        ).forEach { (title, screen) ->
            tap(activity, title)
            assertEquals(title, screen.name, next(activity))
        }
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
        val activity = start()
        tap(activity, "Booster")
        assertEquals(BoosterActivity::class.java.name, next(activity))
        tap(activity, "Booster")
        assertNull(next(activity))
        assertEquals("Already boosted", ShadowToast.getTextOfLatestToast())
        // 62 minutes ago: whole minutes count, not the minutes within the hour.
        val then = Date(System.currentTimeMillis() - 62 * 60 * 1000)
        preferences.setboostedtime(SimpleDateFormat(Utilities.BOOST_TIME_FORMAT).format(then))
        tap(activity, "Booster")
        assertEquals(BoosterActivity::class.java.name, next(activity))
    }
}
