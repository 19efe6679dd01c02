package com.vallerel.protect.applock.data.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * packageName holds "package/ActivityName", as the app lists build it.
 */
@Entity(tableName = "locked_app")
data class LockedAppEntity(@PrimaryKey val packageName: String) {

    /** The package part, before the first '/'. */
    fun parsePackageName(): String = packageName.substringBefore('/')
}
