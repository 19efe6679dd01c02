/*
 * Four fixed media kinds, each paired with the lowercase string that is persisted.
 */
package com.vallerel.protect.applock.data.database.vault

/** mediaType is stored in VaultMediaEntity.mediaType and FolderEntity.folderType. */
enum class VaultMediaType(val mediaType: String) {
    TYPE_IMAGE("image"),
    TYPE_VIDEO("video"),
    TYPE_AUDIO("audio"),
    TYPE_FILE("file")
}
