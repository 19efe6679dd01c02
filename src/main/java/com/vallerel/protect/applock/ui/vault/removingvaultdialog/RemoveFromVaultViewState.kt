/*
 * Progress of a removal, as a percentage and a stage. getPercentText puts the percent into the
 * dialog's process string; progress 40 fills its placeholder with 40.
 */
package com.vallerel.protect.applock.ui.vault.removingvaultdialog

import android.content.Context
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.ProcessState

data class RemoveFromVaultViewState(
    val progress: Int,
    val processState: ProcessState
) {

    fun getPercentText(context: Context): String {
        return context.getString(R.string.dialog_action_process, this.progress)
    }
}
