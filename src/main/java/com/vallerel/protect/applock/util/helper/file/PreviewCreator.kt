/*
 * Picks a bitmap by media type and falls back to a 256-pixel gray ARGB square when none comes
 * back. The bitmap is written as a JPEG at quality 80, under a nanoTime name, in the cache's
 * decrypted-preview folder rather than the vault preview folder.
 */
package com.vallerel.protect.applock.util.helper.file

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ThumbnailUtils
import android.provider.MediaStore
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Writes a small JPEG preview of a file: a scaled image, a video frame, or a plain square for audio,
 * documents and anything that can't be decoded.
 */
class PreviewCreator @Inject constructor(private val fileManager: FileManager) {

    fun createPreview(source: File, type: VaultMediaType): File {
        val bitmap = when (type) {
            VaultMediaType.TYPE_IMAGE -> decodeScaled(source)
            VaultMediaType.TYPE_VIDEO -> ThumbnailUtils.createVideoThumbnail(source.path, MediaStore.Images.Thumbnails.MINI_KIND)
            else -> null
        } ?: Bitmap.createBitmap(PREVIEW_SIZE, PREVIEW_SIZE, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        val preview = File(fileManager.getDecryptedPreviewDirectory(), "${System.nanoTime()}_preview.jpg")
        FileOutputStream(preview).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return preview
    }

    private fun decodeScaled(source: File): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(source.path, bounds)
        var sample = 1
        // Doubles the sample while the next halving keeps both sides at least PREVIEW_SIZE. For
        // 4000×3000 the sample goes 2, 4, 8 and stops there, because 4000/16 = 250, so the decode
        // is 500×375. An undecodable file leaves outWidth at -1, the loop never runs, and the full
        // decode returns null, which leads to the gray square.
        while (bounds.outWidth / (sample * 2) >= PREVIEW_SIZE && bounds.outHeight / (sample * 2) >= PREVIEW_SIZE) sample *= 2
        return BitmapFactory.decodeFile(source.path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    companion object {
        private const val PREVIEW_SIZE = 256
    }
}
