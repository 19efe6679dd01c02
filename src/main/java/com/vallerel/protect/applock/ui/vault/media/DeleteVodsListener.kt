/*
 * Dialog button handler that confirms a delete: it calls deleteVODs on the callback, then ends the
 * action mode and closes the dialog.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.content.DialogInterface
import androidx.appcompat.view.ActionMode

internal class DeleteVodsListener(
    private val callback: MediaActivity.ActionModeCallback,
    private val mode: ActionMode,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // deleteVODs runs before finish(), so the deletion happens while the action mode is still
        // open.
        callback.deleteVODs()
        mode.finish()
        dialog.dismiss()
    }
}
