package com.vallerel.protect.applock.ui.overlay

import android.content.Context

data class OverlayViewState(
    val isHiddenDrawingMode: Boolean = false,
    val promptMessage: String = ""
) {

    fun getPromptMessage(context: Context): String = promptMessage
}
