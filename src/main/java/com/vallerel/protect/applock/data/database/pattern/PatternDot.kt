/*
 * One grid dot position as a column and row, each defaulting to zero.
 */
package com.vallerel.protect.applock.data.database.pattern

data class PatternDot(var column: Int = 0, var row: Int = 0)
