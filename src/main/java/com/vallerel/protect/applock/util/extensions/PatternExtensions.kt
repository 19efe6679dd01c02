/*
 * Turns the pattern view's drawn dots, in drawn order, into PatternDot values built from each
 * dot's column and row.
 */
package com.vallerel.protect.applock.util.extensions

import com.andrognito.patternlockview.PatternLockView
import com.vallerel.protect.applock.data.database.pattern.PatternDot

fun List<PatternLockView.Dot>.convertToPatternDot(): List<PatternDot> =
    map { PatternDot(it.column, it.row) }
