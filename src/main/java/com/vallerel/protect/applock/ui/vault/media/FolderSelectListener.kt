/*
 * Handles a tap on a folder in the folder picker list by closing the picker and asking the user to
 * confirm moving the media into that folder. Confirming calls moveMedia with that folder's id.
 * Either answer finishes the action mode, so selection mode ends whether or not anything moves.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.ui.helper.RecyclerListener

public class FolderSelectListener(

    private val activity: MediaActivity,
    private val alertDialog: AlertDialog,
    private val folderEntityList: List<FolderEntity>,
    private val mode: ActionMode
) : RecyclerListener.ClickListener {

    override fun onClick(view: View, position: Int) {


        // The picker closes first, so only the confirmation dialog is on screen.
        alertDialog.cancel()

        val builder = AlertDialog.Builder(activity)
        builder.setMessage("Are you sure want to move this File to ${folderEntityList[position].folderName} ?")
        builder.setPositiveButton("Yes", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                dialog.dismiss()
                // The folder id comes from the tapped position, which the listener captures when
                // the row is clicked.
                activity.moveMedia(folderEntityList[position].id)
                mode.finish()
            }

        })
        builder.setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                mode.finish()
                dialog.dismiss()
            }
        })
        builder.create().show()


    }

    /**
     * Long presses on a folder row do nothing.
     */
    override fun onLongClick(view: View, position: Int) {

    }
}
