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
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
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

    private var installedApps: List<AppData> = emptyList()
    private var lockedApps: Set<String> = emptySet()

    val settingsViewStateLiveData: LiveData<SettingsViewState> get() = settingsViewState
    val fingerPrintStatusViewStateLiveData: LiveData<FingerPrintStatusViewState> get() = fingerPrintStatusViewState

    init {
        updateViewState()
        fingerPrintStatusViewState.value = readFingerPrintStatus()
        disposables += Flowable.combineLatest(
            appDataProvider.fetchInstalledAppList().toFlowable(),
            lockedAppsDao.getLockedApps(),
            BiFunction<List<AppData>, List<LockedAppEntity>, Pair<List<AppData>, Set<String>>> { apps, locked ->
                Pair(apps, locked.map { it.packageName }.toSet())
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                installedApps = it.first
                lockedApps = it.second
                updateViewState()
            }, { })
    }

    fun isAllLocked(): Boolean =
        installedApps.isNotEmpty() && installedApps.all { lockedApps.contains(it.packageName) }

    fun lockAll() {
        val entities = installedApps.map { LockedAppEntity(it.packageName) }
        disposables += Completable.fromAction { lockedAppsDao.lockApps(entities) }
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { })
    }

    fun unlockAll() {
        val packages = lockedApps.toList()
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
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return FingerPrintStatusViewState(false, false)
        }
        val manager = app.getSystemService(FingerprintManager::class.java)
        return try {
            FingerPrintStatusViewState(
                manager != null && manager.isHardwareDetected,
                manager != null && manager.hasEnrolledFingerprints()
            )
        } catch (e: SecurityException) {
            FingerPrintStatusViewState(false, false)
        }
    }
}
