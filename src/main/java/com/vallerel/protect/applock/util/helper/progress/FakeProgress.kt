/*
 * Drives a main-thread Runnable that reschedules itself every 100 ms while progress is below 99.
 * start() cancels any running chain, resets progress to 0 and starts a new chain, so two chains
 * never run together. complete() cancels the chain and posts the final step.
 */
package com.vallerel.protect.applock.util.helper.progress

import android.os.Handler
import android.os.Looper

/**
 * A progress shown while work of unknown length runs: it creeps towards 99% until complete() is
 * called. Listeners are called on the main thread.
 */
class FakeProgress {

    private val handler = Handler(Looper.getMainLooper())
    private var progress = 0
    private var onProgress: ((Int) -> Unit)? = null
    private var onCompleted: (() -> Unit)? = null

    private val tick = object : Runnable {
        override fun run() {
            if (progress < 99) {
                // Adds a tenth of the remaining gap, rounded up: 0 → 10 → 19 → 28. At 98 the step
                // is (1 + 9) / 10 = 1, which reaches 99. A step never exceeds 99 - progress, so
                // progress never passes 99.
                progress += (99 - progress + 9) / 10
                onProgress?.invoke(progress)
                handler.postDelayed(this, TICK_MS)
            }
        }
    }

    fun setOnProgressListener(listener: (Int) -> Unit) {
        onProgress = listener
    }

    fun setOnCompletedListener(listener: () -> Unit) {
        onCompleted = listener
    }

    fun start() {
        handler.removeCallbacks(tick)
        progress = 0
        handler.post(tick)
    }

    fun complete() {
        handler.removeCallbacks(tick)
        // Progress becomes 100 here without onProgress being called; only onCompleted hears of the
        // end.
        handler.post {
            progress = 100
            onCompleted?.invoke()
        }
    }

    companion object {
        private const val TICK_MS = 100L
    }
}
