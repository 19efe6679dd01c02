/*
 * Carries the add-to-vault progress value and process state, and formats the progress for display.
 */
package com.vallerel.protect.applock.ui.vault.addingvaultdialog

import android.content.Context
import com.vallerel.protect.applock.R

data class AddToVaultViewState(
    val progress: Int,
    val processState: ProcessState
) {

    /**
     * The progress is the format argument of dialog_action_process.
     */
    fun getPercentText(context: Context): String {
        return context.getString(R.string.dialog_action_process, this.progress)
    }
}
