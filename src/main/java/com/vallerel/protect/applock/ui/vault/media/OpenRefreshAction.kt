/*
 * Completion action that asks the activity to refresh the file system entry at the decrypted
 * output path.
 */
package com.vallerel.protect.applock.ui.vault.media

import io.reactivex.functions.Action

internal class OpenRefreshAction(
    private val listener: MediaItemOpenListener
) : Action {
    override fun run() {
        // Requires fileout to be set, or the assertion throws.
        listener.activity.refreshFileSystem(listener.activity.fileout!!.absolutePath)

    }
}
