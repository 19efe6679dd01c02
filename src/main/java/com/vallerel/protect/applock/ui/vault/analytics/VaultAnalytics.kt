/*
 * Logs vault events at info level, one message per media kind, carrying the number of files added.
 */
package com.vallerel.protect.applock.ui.vault.analytics

import android.content.Context
import android.util.Log

/** Stand-in for the vault's analytics events: no analytics SDK is in the app, so events are logged. */
object VaultAnalytics {

    fun addedImageVault(context: Context, count: Int) = Log.i("VaultAnalytics", "added images: $count")

    fun addedVideoVault(context: Context, count: Int) = Log.i("VaultAnalytics", "added videos: $count")
}
