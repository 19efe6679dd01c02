/*
 * Drives the pattern, PIN, security-question and fingerprint locks under Robolectric, and each
 * test begins with firstRun. lock() returns the launching activity, the intent it sent and the
 * opened lock screen. Once the lock finishes, Screens.deliver hands its result to the launcher so
 * the test can check the launcher's next start. settings and typePin are shared steps, and both
 * idle the main looper so that posted work has run before the test reads any views.
 */
package com.vallerel.protect.applock.ui

import android.Manifest
import android.app.Activity
import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.andrognito.patternlockview.PatternLockView
import com.google.android.material.tabs.TabLayout
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.Screens
import com.vallerel.protect.applock.Screens.app
import com.vallerel.protect.applock.Screens.draw
import com.vallerel.protect.applock.Screens.firstRun
import com.vallerel.protect.applock.Screens.follow
import com.vallerel.protect.applock.Screens.launch
import com.vallerel.protect.applock.Screens.lock
import com.vallerel.protect.applock.Screens.nextIntent
import com.vallerel.protect.applock.Screens.open
import com.vallerel.protect.applock.Screens.waitFor
import com.vallerel.protect.applock.ui.passwordtype.PasswordTypeActivity
import com.vallerel.protect.applock.ui.pinlock.activity.EnterPinActivity
import com.vallerel.protect.applock.ui.premium.PremiumActivity
import com.vallerel.protect.applock.ui.securitymodule.SecurityQuestionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowToast

/** The lock screens' jobs, each after a fresh install's first run, from where the user starts it. */
@RunWith(RobolectricTestRunner::class)
class LockScreensTest {

    /**
     * A four-cell pattern that the lock rejects right after firstRun; the pattern-change test then
     * stores it as the new pattern.
     */
    private val other = listOf(2 to 0, 2 to 1, 2 to 2, 1 to 2)

    /** The main screen's settings page, as the user opens its tab. */
    private fun settings(main: Activity): Activity {
        // Tab index 1 is the settings page, and the !! throws if the layout has fewer than two
        // tabs. Idling afterwards lets the tab switch show the page before the caller looks up its
        // views.
        main.findViewById<TabLayout>(R.id.tabLayoutMain).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /**
     * Each digit's key is found by matching the button label, not its position, so the same call
     * works on a shuffled keypad. first throws NoSuchElementException if no key carries that
     * digit. The looper is idled once, after all presses.
     */
    private fun typePin(screen: Activity, pin: String) {
        val keys = Screens.views<Button>(screen.findViewById(R.id.pinlockView))
        pin.forEach { digit -> keys.first { it.text == digit.toString() }.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun laterLaunchRefusesAWrongPatternAndGoesOnWithTheRightOne() {
        firstRun()
        // The triple holds the activity that launched the lock, the intent it sent and the lock
        // screen opened from that intent.
        val (launcher, request, lock) = lock()
        val prompt = lock.findViewById<TextView>(R.id.textViewPrompt)
        // A wrong pattern must change the prompt and leave the lock open. The draw call with no
        // cell list is the one the lock then accepts.
        draw(lock.findViewById(R.id.patternLockView), other)
        waitFor { prompt.text == app.getString(R.string.overlay_prompt_pattern_wrong) }
        assertFalse(lock.isFinishing)
        draw(lock.findViewById(R.id.patternLockView))
        waitFor { lock.isFinishing }
        // The lock's result goes back to the launcher, whose next start must be premium; this
        // shows the unlock lets the flow continue.
        Screens.deliver(launcher, request, lock)
        assertEquals(PremiumActivity::class.java.name, nextIntent(launcher).component!!.className)
    }

    @Test
    fun changedPatternInSettingsUnlocksTheNextLaunch() {
        val main = settings(firstRun())
        main.findViewById<View>(R.id.layoutChangePattern).performClick()
        val request = nextIntent(main)
        val create = open<Activity>(request)
        // The pattern is drawn twice, once to enter it and once to confirm it.
        repeat(2) { draw(create.findViewById(R.id.patternLockView), other) }
        waitFor { create.isFinishing }
        // The toast is checked only after the create screen's result has reached the main screen.
        Screens.deliver(main, request, create)
        assertEquals(app.getString(R.string.message_pattern_changed), ShadowToast.getTextOfLatestToast())
        val (_, _, lock) = lock()
        draw(lock.findViewById(R.id.patternLockView), other)
        waitFor { lock.isFinishing }
    }

    @Test
    fun pinSetInPasswordStyleUnlocksOnAShuffledKeypad() {
        val main = settings(firstRun())
        main.findViewById<View>(R.id.passwordstyle).performClick()
        val style = follow<PasswordTypeActivity>(main)
        style.findViewById<View>(R.id.numberpasstyle).performClick()
        val set = follow<EnterPinActivity>(style)
        // The PIN is entered twice, to set it and confirm it, after which the screen must be
        // finishing.
        repeat(2) { typePin(set, "1234") }
        assertTrue(set.isFinishing)
        // The random-key switch is turned on after the PIN is stored, on the style screen that is
        // still open.
        style.findViewById<CompoundButton>(R.id.switchrandomekey).performClick()

        val launcher = launch()
        val request = nextIntent(launcher)
        val pin = open<EnterPinActivity>(request)
        // The key labels are joined in layout order; with shuffling on, the first nine must not
        // read 1 to 9 in order.
        val keys = Screens.views<Button>(pin.findViewById(R.id.pinlockView)).joinToString("") { it.text }
        assertNotEquals("123456789", keys.take(9))
        // A wrong PIN must show the wrong-PIN toast and keep the screen open before the right PIN
        // finishes it.
        typePin(pin, "4321")
        assertEquals(app.getString(R.string.pinlock_wrongpin), ShadowToast.getTextOfLatestToast())
        assertFalse(pin.isFinishing)
        typePin(pin, "1234")
        assertTrue(pin.isFinishing)
        Screens.deliver(launcher, request, pin)
        assertEquals(PremiumActivity::class.java.name, nextIntent(launcher).component!!.className)
    }

    @Test
    fun forgottenPatternIsRecoveredWithTheSecurityAnswer() {
        firstRun()
        val (_, _, lock) = lock()
        lock.findViewById<View>(R.id.txtfogetpass).performClick()
        val question = follow<SecurityQuestionActivity>(lock)
        // The question is picked at spinner index 3, and idling lets the spinner's selection reach
        // the screen before any answer is submitted.
        question.findViewById<Spinner>(R.id.spin_questions).setSelection(3)
        shadowOf(Looper.getMainLooper()).idle()
        val answer = question.findViewById<EditText>(R.id.et_answer)
        answer.setText("Rome")
        question.findViewById<View>(R.id.btn_submit).performClick()
        // A wrong answer leaves the question screen open, while the stored answer in lowercase is
        // accepted and leads on to premium.
        assertFalse(question.isFinishing)
        answer.setText(Screens.ANSWER.lowercase())
        question.findViewById<View>(R.id.btn_submit).performClick()
        assertTrue(question.isFinishing)
        assertEquals(PremiumActivity::class.java.name, nextIntent(question).component!!.className)
    }

    @Test
    fun fingerprintSwitchedOnInSettingsUnlocksTheLockScreen() {
        // The fingerprint shadow and permission are prepared before firstRun opens the main
        // screen, so hardware, an enrolled fingerprint and the permission are all in place when
        // the switch is shown. The test requires the switch to be enabled.
        val fingerprints = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java))
        fingerprints.setIsHardwareDetected(true)
        fingerprints.setDefaultFingerprints(1)
        shadowOf(app).grantPermissions(Manifest.permission.USE_FINGERPRINT)
        val main = settings(firstRun())
        val switch = main.findViewById<CompoundButton>(R.id.switchFingerPrint)
        assertTrue(switch.isEnabled)
        switch.performClick()

        val (_, _, lock) = lock()
        // A successful scan is simulated on the shadow. After idling, the lock must finish with
        // RESULT_OK even though no pattern was drawn.
        fingerprints.authenticationSucceeds()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(lock.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(lock).resultCode)
    }

    @Test
    fun stealthAndVibrationSettingsReachThePatternView() {
        val main = settings(firstRun())
        // Both switches are flipped before lock() opens a new lock screen, so that screen's
        // pattern view must be built from the stored settings.
        main.findViewById<View>(R.id.switchStealth).performClick()
        main.findViewById<View>(R.id.passwordstyle).performClick()
        val style = follow<PasswordTypeActivity>(main)
        style.findViewById<View>(R.id.switchPatternVibration).performClick()

        val view = lock().third.findViewById<PatternLockView>(R.id.patternLockView)
        assertTrue(view.isInStealthMode)
        assertTrue(view.isTactileFeedbackEnabled)
    }
}
