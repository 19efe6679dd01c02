/*
 * The two stages of a vault dialog's work; COMPLETE lets the dialog offer Done.
 */
package com.vallerel.protect.applock.ui.vault.addingvaultdialog

enum class ProcessState {
    PROCESSING,
    COMPLETE
}
