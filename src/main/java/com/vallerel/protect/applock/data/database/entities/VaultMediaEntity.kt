/*
 * Room row of table vault_media keyed by originalPath, holding the file paths, type and folder of
 * one vault item; it is Parcelable so it can be passed between components.
 */
package com.vallerel.protect.applock.data.database.entities

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "vault_media")
data class VaultMediaEntity(
    @PrimaryKey val originalPath: String,
    val originalFileName: String = "",
    val encryptedPath: String = "",
    val encryptedPreviewPath: String = "",
    val mediaType: String = "",
    val folderId: Int = 0,
    val sliderImagePrv: String = ""
) : Parcelable {

    /**
     * Neither stored by Room nor written to the parcel, so loaded or unparceled copies start
     * empty.
     */
    @IgnoredOnParcel
    @Ignore
    var decryptedPreviewCachePath: String = ""

    /**
     * With no slash, lastIndexOf gives -1 and the whole path returns; "p/x.enc" gives "x.enc".
     */
    fun getEncryptedPreviewFileName(): String {
        return encryptedPreviewPath.substring(encryptedPreviewPath.lastIndexOf('/') + 1)
    }
}
