package com.vallerel.protect.applock.ui.settings

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import com.vallerel.protect.applock.data.AppDataProvider
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.ui.security.AppLockItemItemViewState
import com.vallerel.protect.applock.ui.security.SecurityViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val preferences = AppLockerPreferences(app)
    private val dao = AppLockerDatabase.getInstance(app).lockedAppsDao

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun addLauncherApp(packageName: String) {
        val info = ResolveInfo()
        info.nonLocalizedLabel = packageName
        info.activityInfo = ActivityInfo()
        info.activityInfo.packageName = packageName
        info.activityInfo.name = "$packageName.MainActivity"
        info.activityInfo.applicationInfo = ApplicationInfo()
        info.activityInfo.applicationInfo.packageName = packageName
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info
        )
    }

    private fun settingsViewModel() = SettingsViewModel(app, AppDataProvider(app, dao, preferences), dao, preferences)

    @Test
    fun lockOneAppThenLockAllThenUnlockAll() {
        addLauncherApp("com.example.mail")
        addLauncherApp("com.example.chat")
        val security = SecurityViewModel(AppDataProvider(app, dao, preferences), dao)
        fun items() = security.getAppDataListLiveData().value.orEmpty().filterIsInstance<AppLockItemItemViewState>()
        waitFor { items().size == 2 }
        security.lockApp(items().first())
        waitFor { items().count { it.isLocked } == 1 }
        assertEquals(listOf("com.example.chat/MainActivity"), dao.getLockedApps().blockingFirst().map { it.packageName })

        val settings = settingsViewModel()
        var emissions = 0
        settings.settingsViewStateLiveData.observeForever { emissions++ }
        waitFor { emissions >= 2 }
        settings.lockAll()
        waitFor { settings.isAllLocked() && security.isAllLocked() }
        assertTrue(settings.settingsViewStateLiveData.value!!.isAllLocked)
        settings.unlockAll()
        waitFor { !settings.isAllLocked() }
        assertTrue(dao.getLockedApps().blockingFirst().isEmpty())
    }
}
