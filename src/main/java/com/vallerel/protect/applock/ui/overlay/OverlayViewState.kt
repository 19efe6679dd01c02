/*
 * Immutable states of the pattern overlay, replaced by copies in OverlayValidationViewModel; the
 * prompt depends on isDrawnCorrect alone.
 */
package com.vallerel.protect.applock.ui.overlay

import android.content.Context
import com.vallerel.protect.applock.R

/**
 * State of the pattern lock screen. isDrawnCorrect is null until a pattern has been checked.
 */
data class OverlayViewState(
    val isDrawnCorrect: Boolean? = null,
    val fingerPrintResultData: FingerPrintResultData? = null,
    val isIntrudersCatcherMode: Boolean = false,
    val isHiddenDrawingMode: Boolean = false
) {
    /**
     * A failed fingerprint sets isDrawnCorrect to null, so it shows the draw-pattern prompt.
     */
    fun getPromptMessage(context: Context): String = when (isDrawnCorrect) {
        true -> context.getString(R.string.overlay_prompt_pattern_correct)
        false -> context.getString(R.string.overlay_prompt_pattern_wrong)
        null -> context.getString(R.string.overlay_prompt_draw_pattern)
    }
}

/**
 * Outcome of a fingerprint scan on the pattern screen.
 */
data class FingerPrintResultData(val isSuccess: Boolean) {
    /**
     * True for the FingerPrintResultData(false) that a failed scan produces.
     */
    fun isNotSucces() = !isSuccess
}
