/*
 * Converts PatternDotMetadata to and from a single text column for Room.
 */
package com.vallerel.protect.applock.data.database.pattern

import androidx.room.TypeConverter

/** Stores a pattern as "column,row" pairs joined by ';', in drawing order. */
class PatternTypeConverter {

    /**
     * Example: dots (0,0) then (1,2) give "0,0;1,2", and a pattern with no dots gives an empty
     * string.
     */
    @TypeConverter
    fun patternToString(metadata: PatternDotMetadata): String =
        metadata.pattern.joinToString(";") { "${it.column},${it.row}" }

    /**
     * Empty text is handled separately because splitting it yields one blank piece, and toInt on
     * that piece would throw.
     */
    @TypeConverter
    fun stringToPattern(text: String): PatternDotMetadata = PatternDotMetadata(
        if (text.isEmpty()) emptyList()
        else text.split(";").map { dot -> dot.split(",").let { PatternDot(it[0].toInt(), it[1].toInt()) } }
    )
}
