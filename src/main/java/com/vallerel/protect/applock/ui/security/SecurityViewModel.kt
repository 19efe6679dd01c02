/*
 * View model of the security screen. In init it subscribes to AppDataProvider's
 * apps-with-lock-state stream on the IO scheduler and maps each pair to an
 * AppLockItemItemViewState. On the main thread it hands the result to setItems. setItems keeps the
 * flat list for the lock-all actions and publishes both the sectioned list and a SettingsViewState
 * carrying isAllLocked. Lock and unlock calls write to LockedAppsDao in the background, and the
 * screen changes only when the provider emits again.
 */
package com.vallerel.protect.applock.ui.security

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppDataProvider
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao
import com.vallerel.protect.applock.data.database.entities.LockedAppEntity
import com.vallerel.protect.applock.ui.RxAwareViewModel
import com.vallerel.protect.applock.ui.settings.SettingsViewState
import com.vallerel.protect.applock.util.extensions.plusAssign
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The installed apps joined with the locked ones: locked apps first, each group under a header.
 */
class SecurityViewModel @Inject constructor(
    private val appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao
) : RxAwareViewModel() {

    private val appDataList = MutableLiveData<List<Any>>()
    private val lockAllViewState = MutableLiveData<SettingsViewState>()
    /**
     * This is a snapshot of the last emission. lockAll and unlockAll act on it, so before the
     * first emission they act on nothing.
     */
    private var items: List<AppLockItemItemViewState> = emptyList()

    init {
        disposables += appDataProvider.getAppsWithLockState()
            .map { apps -> apps.map { (app, locked) -> AppLockItemItemViewState(app.name, app.packageName, locked) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ setItems(it) }, { })
    }

    fun getAppDataListLiveData(): LiveData<List<Any>> = appDataList

    fun getLockAllViewStateLiveData(): LiveData<SettingsViewState> = lockAllViewState

    /**
     * An empty list counts as not all locked, so a screen with no apps offers the lock-all action.
     */
    fun isAllLocked() = items.isNotEmpty() && items.all { it.isLocked }

    fun lockApp(item: AppLockItemItemViewState) =
        runInBackground { lockedAppsDao.lockApp(LockedAppEntity(item.packageName)) }

    fun unlockApp(item: AppLockItemItemViewState) =
        runInBackground { lockedAppsDao.unlockApp(item.packageName) }

    fun lockAll() {
        val entities = items.map { LockedAppEntity(it.packageName) }
        runInBackground { lockedAppsDao.lockApps(entities) }
    }

    fun unlockAll() {
        val packages = items.filter { it.isLocked }.map { it.packageName }
        runInBackground { packages.forEach { lockedAppsDao.unlockApp(it) } }
    }

    private fun setItems(items: List<AppLockItemItemViewState>) {
        this.items = items
        // If A is locked and B and C are not, the list becomes: locked header, A, unlocked header,
        // B, C. A group with no apps gets no header.
        val (locked, unlocked) = items.partition { it.isLocked }
        val list = ArrayList<Any>()
        if (locked.isNotEmpty()) {
            list.add(AppLockItemHeaderViewState(R.string.title_locked_apps))
            list.addAll(locked)
        }
        if (unlocked.isNotEmpty()) {
            list.add(AppLockItemHeaderViewState(R.string.title_unlocked_apps))
            list.addAll(unlocked)
        }
        appDataList.value = list
        lockAllViewState.value = SettingsViewState(isAllLocked = isAllLocked())
    }

    private fun runInBackground(action: () -> Unit) {
        // Subscribing on Schedulers.io moves the DAO call off the main thread. Its effect reaches
        // the screen through the provider stream, not through this subscription.
        disposables += Completable.fromAction(action)
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { })
    }
}
