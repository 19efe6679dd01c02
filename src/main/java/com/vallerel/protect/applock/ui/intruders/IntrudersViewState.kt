/*
 * Wraps the photo item list and derives the intruders empty page. The page is visible only when
 * the list is empty, and shows a fixed lock icon with a title and a description from resources.
 */
package com.vallerel.protect.applock.ui.intruders

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.vallerel.protect.applock.R

data class IntrudersViewState(val intruderPhotoItemViewStateList: List<IntruderPhotoItemViewState>) {

    fun getEmptyPageVisibility(): Int = if (intruderPhotoItemViewStateList.isEmpty()) View.VISIBLE else View.GONE

    fun getEmptyPageDrawable(context: Context): Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_round_lock_24px)

    fun getEmptyPageTitle(context: Context): String = context.getString(R.string.intruders_empty_title)

    fun getEmptyPageDescription(context: Context): String = context.getString(R.string.intruders_empty_description)
}
