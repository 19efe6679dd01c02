/*
 * Settings screen view model. It publishes a SettingsViewState that updateViewState rebuilds from
 * AppLockerPreferences and the loaded app list, plus a FingerPrintStatusViewState read once at
 * construction. Each setter writes one preference and then republishes the whole state. The
 * apps-with-lock-state stream feeds the lock-all flag. lockAll and unlockAll write to
 * LockedAppsDao on the IO scheduler, and the new state comes back through that stream.
 */
package com.vallerel.protect.applock.ui.settings

import android.app.Application
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.data.AppData
import com.vallerel.protect.applock.data.AppDataProvider
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao
import com.vallerel.protect.applock.data.database.entities.LockedAppEntity
import com.vallerel.protect.applock.ui.RxAwareViewModel
import com.vallerel.protect.applock.util.extensions.plusAssign
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    val app: Application,
    private val appDataProvider: AppDataProvider,
    val lockedAppsDao: LockedAppsDao,
    private val appLockerPreferences: AppLockerPreferences
) : RxAwareViewModel() {

    private val settingsViewState = MutableLiveData<SettingsViewState>()
    private val fingerPrintStatusViewState = MutableLiveData<FingerPrintStatusViewState>()

    /**
     * This stays empty until the stream's first emission. Until then isAllLocked is false and
     * lockAll and unlockAll act on nothing.
     */
    private var apps: List<Pair<AppData, Boolean>> = emptyList()

    val settingsViewStateLiveData: LiveData<SettingsViewState> get() = settingsViewState
    val fingerPrintStatusViewStateLiveData: LiveData<FingerPrintStatusViewState> get() = fingerPrintStatusViewState

    init {
        // This runs before any app list arrives, so the first published state has isAllLocked
        // false alongside the current preference values.
        updateViewState()
        // Fingerprint status is read only here. A finger enrolled later shows up only in a newly
        // created view model.
        fingerPrintStatusViewState.value = readFingerPrintStatus()
        disposables += appDataProvider.getAppsWithLockState()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                apps = it
                updateViewState()
            }, { })
    }

    /**
     * The Boolean half of each pair is the app's locked flag.
     */
    fun isAllLocked(): Boolean = apps.isNotEmpty() && apps.all { it.second }

    fun lockAll() {
        val entities = apps.map { LockedAppEntity(it.first.packageName) }
        disposables += Completable.fromAction { lockedAppsDao.lockApps(entities) }
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { })
    }

    fun unlockAll() {
        // Only locked packages are passed to unlockApp, with one DAO call each.
        val packages = apps.filter { it.second }.map { it.first.packageName }
        disposables += Completable.fromAction { packages.forEach { lockedAppsDao.unlockApp(it) } }
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { })
    }

    fun setHiddenDrawingMode(hidden: Boolean) {
        appLockerPreferences.setHiddenDrawingMode(hidden)
        updateViewState()
    }

    fun setEnableFingerPrint(enabled: Boolean) {
        appLockerPreferences.setFingerPrintEnabled(enabled)
        updateViewState()
    }

    fun setEnableIntrudersCatchers(enabled: Boolean) {
        appLockerPreferences.setIntrudersCatcherEnabled(enabled)
        updateViewState()
    }

    fun setEnableNEwlyInstallApp(enabled: Boolean) {
        appLockerPreferences.setNewlyInstallAppLock(enabled)
        updateViewState()
    }

    private fun updateViewState() {
        // Every field is read again from preferences on each call, so the state matches whatever
        // the preferences return at that moment.
        settingsViewState.value = SettingsViewState(
            isAllLocked = isAllLocked(),
            isHiddenDrawingMode = appLockerPreferences.getHiddenDrawingMode(),
            isFingerPrintEnabled = appLockerPreferences.getFingerPrintEnabled(),
            isIntrudersCatcherEnabled = appLockerPreferences.getIntrudersCatcherEnabled(),
            isNewlyAppLockEnable = appLockerPreferences.getNewlyInstallAppLock(),
            isGuestMood = appLockerPreferences.getGuestMood()
        )
    }

    @Suppress("DEPRECATION")
    private fun readFingerPrintStatus(): FingerPrintStatusViewState {
        // FingerprintManager exists from API 23 (M), so older devices report neither support nor
        // enrolment.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return FingerPrintStatusViewState(false, false)
        }
        // getSystemService may return null, and then both flags become false.
        val manager = app.getSystemService(FingerprintManager::class.java)
        return try {
            FingerPrintStatusViewState(
                manager != null && manager.isHardwareDetected,
                manager != null && manager.hasEnrolledFingerprints()
            )
        } catch (e: SecurityException) {
            // A SecurityException from either manager call is turned into (false, false) rather
            // than escaping the constructor.
            FingerPrintStatusViewState(false, false)
        }
    }
}
