/*
 * Builds the list of launchable apps from the package manager and joins it with the locked-apps
 * table, so screens can show each app's lock state.
 */
package com.vallerel.protect.applock.data

import android.content.Context
import android.content.Intent
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao
import io.reactivex.Flowable
import javax.inject.Inject

class AppDataProvider @Inject constructor(
    private val context: Context,
    private val lockedAppsDao: LockedAppsDao,
    private val appLockerPreferences: AppLockerPreferences
) {

    /** The launcher entries of the other apps, sorted by name. */
    fun getInstalledApps(): List<AppData> {
        val packageManager = context.packageManager
        // Only activities that answer MAIN with LAUNCHER are listed. An app with two launcher
        // activities therefore appears twice, each under its own key.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(intent, 0)
            .filter { it.activityInfo.packageName != context.packageName }
            .map {
                AppData(
                    it.loadLabel(packageManager).toString(),
                    it.activityInfo.packageName + "/" + it.activityInfo.name.substringAfterLast('.'),
                    it.loadIcon(packageManager)
                )
            }
            .sortedBy { it.name.lowercase() }
    }

    /** The installed apps, each with whether it is locked; emits again when the locked list changes. */
    fun getAppsWithLockState(): Flowable<List<Pair<AppData, Boolean>>> {
        // The app list is read once, here. Only the lock flags follow later table changes. A
        // locked row matches only when its stored packageName has the same package/Activity form.
        val apps = getInstalledApps()
        return lockedAppsDao.getLockedApps().map { locked ->
            val lockedNames = locked.map { it.packageName }.toSet()
            apps.map { it to (it.packageName in lockedNames) }
        }
    }
}
