package com.vallerel.protect.applock.ui.newpattern

import android.content.Context

data class CreateNewPatternViewState(val promptText: String = "") {

    fun getPromptText(context: Context): String = promptText
}
