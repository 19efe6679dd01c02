/*
 * Room row for one bookmark. The url itself is the primary key.
 */
package com.vallerel.protect.applock.data.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmark")
data class BookmarkEntity(@PrimaryKey val url: String)
