package com.vallerel.protect.applock.data.database.entities

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A vault folder; folderType is a VaultMediaType.mediaType.
 */
@Entity(tableName = "folder")
class FolderEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var folderName: String = ""
    var folderType: String = ""
    var folderLogo: String = ""
    var createdDate: String = ""
    var imagesCount: Int = 0

    /** Selection state of a list row, not stored. */
    @Ignore
    var check: Boolean = false
}
