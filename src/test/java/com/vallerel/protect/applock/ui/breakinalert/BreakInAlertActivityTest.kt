/*
 * Checks that the intruder catcher's switch and its stored preference follow the camera and
 * storage permission result. It also checks that recreating the screen keeps a single catcher
 * fragment. The switch requests permission on click, and the test answers by calling
 * onRequestPermissionsResult itself.
 */
package com.vallerel.protect.applock.ui.breakinalert

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.appcompat.widget.SwitchCompat
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BreakInAlertActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are the two permissions the catcher needs. Granting them on the shadow app lets the
     * second click succeed without any answer from the test.
     */
    private val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Test
    fun catcherIsOnOnlyWithTheCamera() {
        val controller = Robolectric.buildActivity(BreakInAlertActivity::class.java).setup()
        val activity = controller.get()
        val switch = activity.findViewById<SwitchCompat>(R.id.switchEnableIntrudersCatcher)
        val preferences = AppLockerPreferences(app)

        // refused: the switch goes back off and nothing is stored
        switch.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // Every requested permission is answered as denied, one entry per requested name, using
        // the request code the activity itself sent.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(switch.isChecked || preferences.intrudersCatcherEnabled)

        // granted: on, and the fragment is not added twice when the screen is recreated
        shadowOf(app).grantPermissions(*permissions)
        switch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(switch.isChecked && preferences.intrudersCatcherEnabled)
        controller.recreate()
        // The fragment manager restores its fragments on recreate, so a screen that added the
        // fragment again on create would end up holding two.
        assertEquals(1, controller.get().supportFragmentManager.fragments.filterIsInstance<BeakInAlertFragment>().size)
    }
}
