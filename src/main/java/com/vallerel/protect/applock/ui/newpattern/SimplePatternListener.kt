/*
 * CreateNewPatternActivity and PatternOverlayView subclass it and override only onComplete, so
 * start, progress and clear events are dropped.
 */
package com.vallerel.protect.applock.ui.newpattern

import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener

/**
 * PatternLockViewListener with empty callbacks, so a subclass overrides only what it needs.
 */
open class SimplePatternListener : PatternLockViewListener {
    override fun onStarted() {}

    override fun onProgress(progressPattern: List<PatternLockView.Dot>?) {}

    override fun onComplete(pattern: List<PatternLockView.Dot>?) {}

    override fun onCleared() {}
}
