/*
 * Shows a short toast of a string resource from any Context.
 */
package com.vallerel.protect.applock.util.extensions

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

fun Context.toast(@StringRes message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
