/*
 * Fixed package names of the settings and package-installer apps, as bare package names with no
 * activity part.
 */
package com.vallerel.protect.applock.data

/** Always locked, so the app can't be uninstalled or its admin right removed without unlocking. */
object SystemPackages {
    val systemPackages = listOf(
        "com.android.settings",
        "com.android.packageinstaller",
        "com.google.android.packageinstaller"
    )
}
