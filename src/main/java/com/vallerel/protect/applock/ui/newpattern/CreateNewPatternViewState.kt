/*
 * Maps each PatternEvent of the create-pattern flow to its prompt string. The when covers every
 * value, so a new event will not compile until it gets a prompt. isCreatedNewPattern is what tells
 * the activity to finish.
 */
package com.vallerel.protect.applock.ui.newpattern

import android.content.Context
import com.vallerel.protect.applock.R

enum class PatternEvent { INITIALIZE, FIRST_COMPLETED, SECOND_COMPLETED, ERROR }

data class CreateNewPatternViewState(val patternEvent: PatternEvent) {

    fun getPromptText(context: Context): String = when (patternEvent) {
        PatternEvent.INITIALIZE -> context.getString(R.string.pattern_draw_new)
        PatternEvent.FIRST_COMPLETED -> context.getString(R.string.pattern_redraw)
        PatternEvent.SECOND_COMPLETED -> context.getString(R.string.pattern_created)
        PatternEvent.ERROR -> context.getString(R.string.pattern_not_match)
    }

    fun isCreatedNewPattern() = patternEvent == PatternEvent.SECOND_COMPLETED
}
