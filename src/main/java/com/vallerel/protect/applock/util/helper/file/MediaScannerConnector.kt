/*
 * Hands a single path to the platform media scanner with no MIME type and no callback, so the call
 * returns without waiting.
 */
package com.vallerel.protect.applock.util.helper.file

import android.content.Context
import android.media.MediaScannerConnection

/** Tells the media index that a file appeared or went away. */
object MediaScannerConnector {
    fun scan(context: Context, path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }
}
