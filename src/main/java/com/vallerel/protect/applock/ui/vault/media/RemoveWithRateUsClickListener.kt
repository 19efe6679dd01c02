/*
 * Closes an AlertDialog and opens an AddToVaultDialog for the given paths, media type and id, and
 * dismissal then shows the activity's rate-us dialog.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.view.View

import androidx.appcompat.app.AlertDialog

import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog

import java.util.ArrayList

class RemoveWithRateUsClickListener(
    private val mediaActivity: MediaActivity,
    private val pathList: ArrayList<String>,
    private val mediaType: VaultMediaType,
    private val id: Int,
    private val alertDialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // This differs from RemoveClickListener only in the last argument, which is true here, and
        // the fragment is shown under an empty tag.
        AddToVaultDialog.newInstance(pathList, mediaType, true, id, true, false, true)
            .apply {
                // The listener is set before show, so it is in place for any dismissal of the new
                // dialog.
                setOnDismissListener { mediaActivity.showRateUsDialog() }
            }.show(mediaActivity.supportFragmentManager, "")
        alertDialog.dismiss()
        alertDialog.cancel()
    }
}
