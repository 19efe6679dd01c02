package com.vallerel.protect.applock.data

import android.graphics.drawable.Drawable

/** A launchable app; packageName holds "package/ActivitySimpleName". */
data class AppData(val name: String, val packageName: String, val icon: Drawable)
