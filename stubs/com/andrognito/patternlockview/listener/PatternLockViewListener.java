// Stand-in for com.andrognito.patternlockview (PatternLockView library, not served here):
// the listener PatternLockView reports the drawing to. Written from this app's callers.
package com.andrognito.patternlockview.listener;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

public interface PatternLockViewListener {
    void onStarted();

    void onProgress(List<PatternLockView.Dot> progressPattern);

    void onComplete(List<PatternLockView.Dot> pattern);

    void onCleared();
}
