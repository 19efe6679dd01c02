/*
 * Holds a path string and shows short Snackbar messages over the Activity content view.
 */
package com.vallerel.protect.applock.ui.vault.folder.folderutil

import android.app.Activity
import android.content.Context
import android.view.View
import com.google.android.material.snackbar.Snackbar

class FolderUtil(context: Context?){
    var path = ""
    private val context: Context?

    init {
        this.context = context
    }

    fun showSnakeBar(msg: String?) {
        // The cast throws unless the context passed in is a non-null Activity.
        val view = (context as Activity).findViewById<View>(android.R.id.content)
        // msg must be non-null or !! throws.
        Snackbar.make(view as View, msg!!, Snackbar.LENGTH_SHORT).show()
    }


}
