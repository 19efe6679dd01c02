/*
 * Wraps the list of PatternDot values that forms one pattern.
 */
package com.vallerel.protect.applock.data.database.pattern

data class PatternDotMetadata(val pattern: List<PatternDot>)
