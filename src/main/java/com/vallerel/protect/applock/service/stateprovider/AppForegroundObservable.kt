/*
 * Turns usage statistics into a stream of foreground package names by polling. get() calls
 * getForegroundPackage every 300 ms, with the first call after one period, and drops empty results
 * and repeats, so a subscriber hears about each switch once.
 */
package com.vallerel.protect.applock.service.stateprovider

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Emits the package name of the app that comes to the foreground, read from the usage events
 * (needs usage access). A package is emitted again only after another one was in front.
 */
class AppForegroundObservable @Inject constructor(val context: Context) {

    fun get(): Flowable<String> {
        return Flowable.interval(POLL_MILLIS, TimeUnit.MILLISECONDS)
            .map { getForegroundPackage() }
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()
    }

    /** The package of the last move-to-foreground event of the recent past, or "". */
    fun getForegroundPackage(): String {
        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        // Looks back one hour (3,600,000 ms); a null result from queryEvents gives the empty
        // string.
        val events = usageStatsManager.queryEvents(now - WINDOW_MILLIS, now) ?: return ""
        val event = UsageEvents.Event()
        var foreground = ""
        // Events come oldest first and one Event object is refilled for each. After the loop,
        // foreground holds the newest move-to-foreground; for A, B, A the result is A.
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                foreground = event.packageName
            }
        }
        return foreground
    }

    companion object {
        private const val POLL_MILLIS = 300L
        private const val WINDOW_MILLIS = 60 * 60 * 1000L
    }
}
