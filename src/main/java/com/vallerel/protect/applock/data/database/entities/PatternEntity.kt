package com.vallerel.protect.applock.data.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.vallerel.protect.applock.data.database.pattern.PatternDotMetadata

/** The single stored unlock pattern (id is always 1). */
@Entity(tableName = "pattern")
data class PatternEntity(
    val patternMetadata: PatternDotMetadata,
    @PrimaryKey val id: Int = 1
)
