/*
 * Drives the app in Robolectric the way the system and the user would. Screens open only from
 * intents the app itself queued, results are handed back by hand, and touches are real
 * MotionEvents. Almost every step ends by idling the main looper, and waitFor also polls for work
 * done on background threads. firstRun, lock and unlock chain these steps into whole flows.
 */
package com.vallerel.protect.applock

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.ActionMenuView
import androidx.recyclerview.widget.RecyclerView
import com.andrognito.patternlockview.PatternLockView
import com.vallerel.protect.applock.ui.premium.PremiumActivity
import com.vallerel.protect.applock.ui.securitymodule.SecurityQuestionActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What the job tests share: the app as the manifest starts it, its screens built from the intents
 * the app itself sends, and the user's touches.
 */
object Screens {

    val app get() = RuntimeEnvironment.getApplication()

    /** The pattern the tests draw: the top row, then down one. */
    val PATTERN = listOf(0 to 0, 0 to 1, 0 to 2, 1 to 2)

    /** Runs the main looper until [done] holds; the app's io work runs on its own threads. */
    @JvmStatic
    fun waitFor(done: () -> Boolean) {
        // The limit is 30 s, after which check throws IllegalStateException "timed out" and the
        // test fails. done() is tried before the first idle, so a condition that is already true
        // runs no queued work.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // idle runs everything posted to the paused main looper. The short sleep gives io
            // threads time to post results that the next pass picks up.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The launcher's start of the app: ValidationActivity, as the manifest names it. */
    fun launch(): Activity = open(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, "com.vallerel.protect.applock.ui.ValidationActivity")
    )

    /** Builds the screen [intent] names, as the system starts it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /** The next screen [from] asked for (for a result or not), once it has. */
    fun nextIntent(from: Activity): Intent {
        // Peeking first means the wait consumes nothing. nextStartedActivity then removes the
        // intent, so a later call sees the one after it.
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** Opens the next screen [from] asked for. */
    fun <T : Activity> follow(from: Activity): T = open(nextIntent(from))

    /** Hands [screen]'s result back to [caller], for the [request] that started it. */
    fun deliver(caller: Activity, request: Intent, screen: Activity) {
        // resultCode and resultIntent are what the screen passed to setResult. Idling afterwards
        // runs whatever the caller posted while handling the result.
        shadowOf(caller).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Draws the (row, column) dots on the pattern view with touch events. */
    fun draw(view: PatternLockView, dots: List<Pair<Int, Int>> = PATTERN) {
        // A 300×300 layout gives a 3×3 grid of 100-pixel cells, and each dot is touched at its
        // cell's centre. For example, row 1, column 2 is x = 250, y = 150.
        view.layout(0, 0, 300, 300)
        dots.forEachIndexed { i, (row, column) ->
            val action = when (i) {
                // The first dot goes down, the last goes up and the dots between move. A one-dot
                // list matches 0 first, so it sends a down and no up.
                0 -> MotionEvent.ACTION_DOWN
                dots.lastIndex -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, column * 100 + 50f, row * 100 + 50f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A tap on a row of the list, as its touch listeners see it. */
    fun tapRow(list: RecyclerView, position: Int) {
        // An exact 1080×1920 measure and layout gives every row a real position, even if the list
        // was never laid out in the test window.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 1920)
        list.itemAnimator?.endAnimations() // a row the new size moved is hit where it is laid out
        val row = list.layoutManager!!.findViewByPosition(position)!!
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point 10 ms apart, with no move between them, reach the
        // touch listeners as a tap rather than a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shown views of [root] of type [T], in layout order. */
    inline fun <reified T : View> views(root: View): List<T> = shown(root).filterIsInstance<T>()

    /** [root] and all its shown descendants, in layout order. */
    fun shown(root: View): List<View> = when {
        // A hidden or gone view drops its whole subtree. Only visibility is checked, not size or
        // whether the view lies on screen.
        root.visibility != View.VISIBLE -> emptyList()
        root is ViewGroup -> listOf(root) + (0 until root.childCount).flatMap { shown(root.getChildAt(it)) }
        else -> listOf(root)
    }

    /** The security answer the first run gives, to the question "In which city were you born?". */
    const val ANSWER = "Paris"

    /**
     * A fresh install's first run as the user goes it: the launcher, [PATTERN] drawn twice, the
     * security question answered ([ANSWER]) and confirmed, the premium offer passed over; returns
     * the main screen. [onPattern] sees the create-pattern screen before the pattern is drawn.
     */
    fun firstRun(onPattern: (Activity) -> Unit = {}): Activity {
        val launcher = launch()
        // On a fresh install the launcher's first request is the create-pattern screen. It is
        // opened from that very intent so that its result can be delivered against it.
        val create = nextIntent(launcher)
        val pattern = open<Activity>(create)
        onPattern(pattern)
        // Each draw lays the view out and idles the looper, so the second draw sees the screen as
        // the first draw left it.
        repeat(2) { draw(pattern.findViewById(R.id.patternLockView)) }
        waitFor { pattern.isFinishing }
        deliver(launcher, create, pattern)
        val question = follow<SecurityQuestionActivity>(launcher)
        // Position 3 is chosen and the looper idled, so the spinner's selection callback runs
        // before the answer is typed.
        question.findViewById<Spinner>(R.id.spin_questions).setSelection(3)
        shadowOf(Looper.getMainLooper()).idle()
        question.findViewById<EditText>(R.id.et_answer).setText(ANSWER)
        question.findViewById<View>(R.id.btn_submit).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val premium = follow<PremiumActivity>(question)
        // This passes over the offer; the screen it then asks for is returned to the caller as the
        // main screen.
        premium.findViewById<View>(R.id.tvContinueWithAds).performClick()
        return follow(premium)
    }

    /** A later launch: the launcher, the request it sent and the lock screen that request opens. */
    fun lock(): Triple<Activity, Intent, Activity> {
        val launcher = launch()
        // On a launch after the first run, the launcher's first request opens the lock screen.
        val request = nextIntent(launcher)
        return Triple(launcher, request, open(request))
    }

    /** A later launch unlocked with [PATTERN]; returns the launcher, which has sent its next screen. */
    fun unlock(): Activity {
        val (launcher, request, lock) = lock()
        draw(lock.findViewById(R.id.patternLockView))
        waitFor { lock.isFinishing }
        deliver(launcher, request, lock)
        return launcher
    }

    /** A tap on the item [id] of [activity]'s shown action bars (a selection's too), in the bar or its overflow. */
    fun actionItem(activity: Activity, id: Int) {
        // Idling first lets pending menu work fill the bars. first() throws NoSuchElementException
        // when no shown bar has the item visible, and performIdentifierAction also reaches items
        // kept in the overflow.
        shadowOf(Looper.getMainLooper()).idle()
        views<ActionMenuView>(activity.window.decorView).map { it.menu }.first { it.findItem(id)?.isVisible == true }
            .performIdentifierAction(id, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Drops the FileProvider roots an earlier test left in this JVM: the library keeps them for the
     * process, and each test's app has its own files folders.
     */
    fun forgetFileProviderRoots() = (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}
