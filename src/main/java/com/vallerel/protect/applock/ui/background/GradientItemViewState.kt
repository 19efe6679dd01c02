/*
 * Describes one row of the background picker. Its preview drawable is built by BackgroundPinLock
 * from the id, and its check mark shows only while the item is the stored choice.
 */
package com.vallerel.protect.applock.ui.background

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.vallerel.protect.applock.ui.pinlock.backgroundpinlock.BackgroundPinLock

/**
 * One lock-screen background; the id is the one BackgroundPinLock maps to its drawable.
 */
data class GradientItemViewState(val id: Int, val isSelected: Boolean = false) {

    fun getGradiendDrawable(context: Context): Drawable = BackgroundPinLock(context).getbackground(id)

    fun getSelectedVisibility(): Int = if (isSelected) View.VISIBLE else View.GONE
}
