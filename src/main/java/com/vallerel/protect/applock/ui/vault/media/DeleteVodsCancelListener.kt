/*
 * Dialog button handler that declines a delete: it ends the action mode and closes the dialog
 * without calling deleteVODs.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.content.DialogInterface
import androidx.appcompat.view.ActionMode

internal class DeleteVodsCancelListener(
    private val callback: MediaActivity.ActionModeCallback,
    private val mode: ActionMode,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        mode.finish()
        dialog.dismiss()
    }
}
