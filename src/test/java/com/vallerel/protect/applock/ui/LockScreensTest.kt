package com.vallerel.protect.applock.ui

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.andrognito.patternlockview.PatternLockView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import com.vallerel.protect.applock.ui.passwordtype.PasswordTypeActivity
import com.vallerel.protect.applock.ui.pinlock.activity.EnterPinActivity
import com.vallerel.protect.applock.ui.premium.PremiumActivity
import com.vallerel.protect.applock.ui.securitymodule.SecurityQuestionActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = LockTestApp::class)
class LockScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    private val pattern = listOf(0 to 0, 0 to 1, 0 to 2, 1 to 2)

    private fun waitFor(condition: () -> Boolean) {
        val end = SystemClock.uptimeMillis() + 5000
        while (!condition() && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** Draws the (row, column) dots on a 300x300 pattern view with touch events. */
    private fun draw(view: PatternLockView, dots: List<Pair<Int, Int>>) {
        view.layout(0, 0, 300, 300)
        dots.forEachIndexed { i, (row, column) ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                dots.lastIndex -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, column * 100 + 50f, row * 100 + 50f, 0))
        }
    }

    private fun createPattern(): Activity {
        val activity = Robolectric.buildActivity(
            CreateNewPatternActivity::class.java, CreateNewPatternActivity.newIntent(app, false)
        ).setup().get()
        val view = activity.findViewById<PatternLockView>(R.id.patternLockView)
        draw(view, pattern)
        draw(view, pattern)
        waitFor { activity.isFinishing }
        return activity
    }

    @Test
    fun patternDrawnTwiceIsStoredAndTheNextLaunchAsksForIt() {
        val activity = createPattern()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(SharedPreferr(app).appLockPattern)

        val launch = Robolectric.buildActivity(ValidationActivity::class.java).setup().get()
        waitFor { shadowOf(launch).peekNextStartedActivityForResult() != null }
        assertEquals(
            OverlayValidationActivity::class.java.name,
            shadowOf(launch).nextStartedActivityForResult.intent.component!!.className
        )
    }

    @Test
    fun wrongPatternIsRefusedAndTheRightOneUnlocks() {
        createPattern()
        SharedPreferr(app).setSecurityQuestion("q")
        AppLockerPreferences(app).setHiddenDrawingMode(true)
        AppLockerPreferences(app).setPatternVibration(false)
        val activity = Robolectric.buildActivity(
            OverlayValidationActivity::class.java,
            OverlayValidationActivity.newIntent(app, app.packageName, true)
        ).setup().get()
        val view = activity.findViewById<PatternLockView>(R.id.patternLockView)
        val prompt = activity.findViewById<TextView>(R.id.textViewPrompt)
        assertTrue(view.isInStealthMode)
        assertFalse(view.isTactileFeedbackEnabled)

        draw(view, listOf(1 to 0, 1 to 1, 1 to 2))
        waitFor { prompt.text == app.getString(R.string.overlay_prompt_pattern_wrong) }
        assertFalse(activity.isFinishing)

        draw(view, pattern)
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    private fun keys(v: View): List<Button> =
        if (v is Button) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { keys(v.getChildAt(it)) } else emptyList()

    private fun typePin(activity: Activity, pin: String) {
        val all = keys(activity.findViewById(R.id.pinlockView))
        pin.forEach { d -> all.first { it.text == d.toString() }.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pinSetThenEnteredUnlocksAndAWrongOneDoesNot() {
        val set = Robolectric.buildActivity(
            EnterPinActivity::class.java, EnterPinActivity.getIntent(app, true)
        ).setup().get()
        typePin(set, "1234")
        typePin(set, "1234")
        assertTrue(set.isFinishing)
        assertEquals(1, AppLockerPreferences(app).getPasswordType())

        // The launch screen asks for a shuffled keypad.
        val unlock = Robolectric.buildActivity(EnterPinActivity::class.java,
            android.content.Intent(app, EnterPinActivity::class.java).putExtra("randome", true)
        ).setup().get()
        assertNotEquals("1234567890", keys(unlock.findViewById(R.id.pinlockView)).joinToString("") { it.text }.take(10))
        typePin(unlock, "4321")
        assertFalse(unlock.isFinishing)
        typePin(unlock, "1234")
        assertTrue(unlock.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(unlock).resultCode)
    }


    @Test
    fun lockTypeCardsStoreTheTypeAndOpenTheirScreens() {
        AppLockerPreferences(app).setPasswordType(1)
        val activity = Robolectric.buildActivity(PasswordTypeActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.numberpasstyle).performClick()
        val pin = shadowOf(activity).nextStartedActivity
        assertEquals(EnterPinActivity::class.java.name, pin.component!!.className)
        assertTrue(pin.getBooleanExtra("set_pin", false))

        activity.findViewById<View>(R.id.patternstyle).performClick()
        assertEquals(0, AppLockerPreferences(app).getPasswordType())
        assertEquals(CreateNewPatternActivity::class.java.name,
            shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun theSecurityAnswerRecovers() {
        SharedPreferr(app).setSecurityQuestion("In which city were you born?")
        SharedPreferr(app).setSecurityAnswer("Paris")
        val activity = Robolectric.buildActivity(
            SecurityQuestionActivity::class.java,
            android.content.Intent(app, SecurityQuestionActivity::class.java).putExtra("type", "forgot_pass")
        ).setup().get()
        activity.findViewById<androidx.appcompat.widget.AppCompatSpinner>(R.id.spin_questions).setSelection(3)
        shadowOf(Looper.getMainLooper()).idle()
        val answer = activity.findViewById<android.widget.EditText>(R.id.et_answer)
        val submit = activity.findViewById<Button>(R.id.btn_submit)

        answer.setText("Rome")
        submit.performClick()
        assertFalse(activity.isFinishing)

        answer.setText("paris")
        submit.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
