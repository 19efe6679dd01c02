/*
 * Finds each storage volume's root by cutting the app-specific part off every external files
 * directory. For example, /storage/emulated/0/Android/data/ plus the app's folder gives
 * /storage/emulated/0. Unavailable volumes give null entries, which are dropped, and repeated
 * roots are removed.
 */
package com.vallerel.protect.applock.util

import android.content.Context

object StorageUtil {

    /** Root paths of the primary shared storage and of each removable volume. */
    fun getStorageDirectories(context: Context): Array<String> =
        context.getExternalFilesDirs(null).filterNotNull()
            .map { it.absolutePath.substringBefore("/Android/data/") }
            .distinct().toTypedArray()
}
