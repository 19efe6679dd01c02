/*
 * Room row of table "install_app", storing one package name under an auto-numbered id.
 */
package com.vallerel.protect.applock.data.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "install_app")
class InstallAppEntity {
    /**
     * Left at 0, Room treats the id as unset and assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var packageName: String = ""
}
