/*
 * Wraps one intruder photo file for a list item, giving its absolute path and a fixed medium image
 * size.
 */
package com.vallerel.protect.applock.ui.intruders

import com.vallerel.protect.applock.util.binding.ImageSize
import java.io.File

data class IntruderPhotoItemViewState(
    val file: File
) {
    val filePath: String get() = file.absolutePath
    val imageSize: ImageSize get() = ImageSize.MEDIUM
}
