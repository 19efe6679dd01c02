/*
 * A section header row of the app list. It keeps only a string resource id and turns it into text
 * when given a context.
 */
package com.vallerel.protect.applock.ui.security

import android.content.Context
import androidx.annotation.StringRes

data class AppLockItemHeaderViewState(@StringRes val headerTextResource: Int) {

    fun getHeaderText(context: Context): String = context.getString(headerTextResource)
}
