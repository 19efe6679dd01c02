/*
 * Holds only the id; each getGradiendDrawable call builds a new BackgroundPinLock with the given
 * context and asks it for that id's drawable.
 */
package com.vallerel.protect.applock.ui.overlay

import android.content.Context
import android.graphics.drawable.Drawable
import com.vallerel.protect.applock.ui.pinlock.backgroundpinlock.BackgroundPinLock

/**
 * The lock-screen background chosen by id, the same ids the PIN screen uses.
 */
data class BackgroundDrawableState(val backgroundId: Int) {
    fun getGradiendDrawable(context: Context): Drawable =
        BackgroundPinLock(context).getbackground(backgroundId)
}
