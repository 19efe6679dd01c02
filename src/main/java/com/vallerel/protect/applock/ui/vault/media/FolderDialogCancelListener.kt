/*
 * Shared, stateless dialog button handler that cancels whichever dialog it is attached to.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.content.DialogInterface

internal object FolderDialogCancelListener: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
