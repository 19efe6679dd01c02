/*
 * Resolves the app's fixed folders under the context's files and cache directories, creating each
 * folder on every lookup, and hands out fresh names in them. Vault and preview names get a
 * System.nanoTime prefix, so two imports of "a.jpg" become distinct names such as "123_a.jpg" and
 * "456_a.jpg". Intruder photos are named by wall-clock milliseconds. Only File objects are made
 * here; no file is written.
 */
package com.vallerel.protect.applock.util.helper.file

import android.content.Context
import java.io.File
import javax.inject.Inject

/**
 * The app's folders: encrypted vault files and previews in private storage, decrypted previews in
 * the cache, and the intruder photos.
 */
class FileManager @Inject constructor(private val context: Context) {

    fun getVaultDirectory(): File = dir(File(context.filesDir, "vault"))

    fun getPreviewDirectory(): File = dir(File(context.filesDir, "vault_previews"))

    fun getDecryptedPreviewDirectory(): File = dir(File(context.cacheDir, "previews"))

    fun getIntrudersDirectory(): File = dir(File(context.filesDir, "intruders"))

    /** A new, not yet existing file in the vault folder, named after the original. */
    fun createVaultFile(originalFileName: String): File =
        File(getVaultDirectory(), "${System.nanoTime()}_$originalFileName")

    fun createPreviewFile(originalFileName: String): File =
        File(getPreviewDirectory(), "${System.nanoTime()}_$originalFileName.jpg")

    fun createIntruderPhotoFile(): File =
        File(getIntrudersDirectory(), "intruder_${System.currentTimeMillis()}.jpg")

    /**
     * listFiles gives null when the folder can't be listed, which turns into an empty list;
     * otherwise the newest modification comes first.
     */
    fun getIntruderPhotos(): List<File> =
        getIntrudersDirectory().listFiles()?.sortedByDescending { it.lastModified() } ?: emptyList()

    /**
     * mkdirs returns false when the folder already exists, and that result is ignored, so repeated
     * lookups are harmless.
     */
    private fun dir(file: File): File = file.apply { mkdirs() }
}
