/*
 * Runs three of the lock screen's side features end to end under Robolectric: the premium choice
 * after an unlock, the background picked in the backgrounds grid, and the intruder catcher that
 * photographs a wrong pattern. Each test starts from a fresh Screens.firstRun in the @Before step.
 * Tests move between activities with follow, open and nextIntent, and use waitFor to poll wherever
 * the app finishes its work later.
 */
package com.vallerel.protect.applock.ui

import android.Manifest
import android.content.Intent
import android.hardware.Camera
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.andrognito.patternlockview.PatternLockView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.Screens
import com.vallerel.protect.applock.Screens.app
import com.vallerel.protect.applock.Screens.draw
import com.vallerel.protect.applock.Screens.follow
import com.vallerel.protect.applock.Screens.launch
import com.vallerel.protect.applock.Screens.nextIntent
import com.vallerel.protect.applock.Screens.open
import com.vallerel.protect.applock.Screens.tapRow
import com.vallerel.protect.applock.Screens.waitFor
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.background.BackgroundsActivity
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity
import com.vallerel.protect.applock.ui.main.MainActivity
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import com.vallerel.protect.applock.ui.premium.PremiumActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.util.helper.file.FileManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

/** Jobs on the lock screen the launcher opens once a pattern is stored: premium, background, intruder catcher. */
@RunWith(RobolectricTestRunner::class)
class MainFeaturesTest {

    /**
     * The call is qualified as Screens.firstRun because an unqualified call here would resolve to
     * this method itself and recurse.
     */
    @Before
    fun firstRun() {
        Screens.firstRun()
    }

    @Test
    fun premiumStaysUnpaidWithoutAStore() {
        // Subscribing with no billing store available must not set premium. Continuing with ads
        // moves on to the main screen, and premium is still unset afterwards.
        val premium = follow<PremiumActivity>(Screens.unlock())
        premium.findViewById<View>(R.id.btnSubscribe).performClick()
        assertFalse(SharedPreferr(app).isPremium())
        premium.findViewById<View>(R.id.tvContinueWithAds).performClick()
        assertEquals(MainActivity::class.java.name, nextIntent(premium).component!!.className)
        assertFalse(SharedPreferr(app).isPremium())
        // Once premium is set (here by the test itself) the unlock goes straight to the main screen.
        SharedPreferr(app).setpremium(true)
        assertEquals(MainActivity::class.java.name, nextIntent(Screens.unlock()).component!!.className)
    }

    @Test
    fun chosenBackgroundIsTheOneTheLockScreenShows() {
        val tiles = open<BackgroundsActivity>(Intent(app, BackgroundsActivity::class.java))
            .findViewById<RecyclerView>(R.id.recyclerViewBackgrounds)
        // Row 4 is tapped and then looked up again by position; the !! fails if that row is not
        // laid out.
        tapRow(tiles, 4)
        val tile = tiles.layoutManager!!.findViewByPosition(4)!!
        assertEquals(View.VISIBLE, tile.findViewById<View>(R.id.imageViewSelected).visibility)
        // The tile's drawable resource id is the value later compared with the lock screen's
        // background. An id of 0 would mean the drawable did not come from a resource, so that
        // case is ruled out first.
        val chosen = shadowOf(tile.findViewById<ImageView>(R.id.imageViewBackground).drawable).createdFromResId
        assertNotEquals(0, chosen)
        val lock = open<OverlayValidationActivity>(nextIntent(launch()))
        // The first child of the content view is the lock screen's root view, whose background
        // must come from the same resource id.
        val screen = lock.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals(chosen, shadowOf(screen.background).createdFromResId)
    }

    @Test
    fun wrongPatternWithTheCatcherOnTakesAPhotoTheIntrudersScreenLists() {
        val alert = open<BreakInAlertActivity>(Intent(app, BreakInAlertActivity::class.java))
        // Permissions are granted before the switch is clicked, so turning the catcher on needs no
        // dialog answer. The stored preference is then polled until it reads true.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        alert.findViewById<View>(R.id.switchEnableIntrudersCatcher).performClick()
        waitFor { AppLockerPreferences(app).intrudersCatcherEnabled }
        val lock = open<OverlayValidationActivity>(nextIntent(launch()))
        val pattern = lock.findViewById<PatternLockView>(R.id.patternLockView)
        // No front camera: the lock goes on and no photo is kept.
        draw(pattern, listOf(2 to 0, 2 to 1, 2 to 2))
        waitFor { lock.findViewById<TextView>(R.id.textViewPrompt).text == app.getString(R.string.overlay_prompt_pattern_wrong) }
        assertTrue(FileManager(app).getIntruderPhotos().isEmpty())
        // Once a front camera is registered, the second wrong pattern must produce a stored photo,
        // and the lock must still stay open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        draw(pattern, listOf(2 to 0, 2 to 1, 2 to 2))
        waitFor { FileManager(app).getIntruderPhotos().isNotEmpty() }
        assertFalse(lock.isFinishing)

        alert.findViewById<View>(R.id.layoutIntrudersFolder).performClick()
        val photos = follow<IntrudersPhotosActivity>(alert)
        // The intruders list must show exactly the one photo taken.
        assertEquals(1, photos.findViewById<RecyclerView>(R.id.recyclerViewIntrudersPhotosList).adapter!!.itemCount)
    }
}
