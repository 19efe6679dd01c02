package com.vallerel.protect.applock.service

import android.app.Application
import android.app.Service
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.vallerel.protect.applock.data.AppDataProvider
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.di.ViewModelFactory
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager
import com.vallerel.protect.applock.service.stateprovider.AppForegroundObservable
import com.vallerel.protect.applock.service.stateprovider.PermissionCheckerObservable
import com.vallerel.protect.applock.ui.BaseFragment
import com.vallerel.protect.applock.ui.BaseFragment_MembersInjector
import com.vallerel.protect.applock.ui.settings.SettingsViewModel
import dagger.android.AndroidInjector
import dagger.android.HasServiceInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Provider

/** Injects the lock service and the settings screen by hand, as the app's component would. */
class EngineTestApp : Application(), HasServiceInjector, HasSupportFragmentInjector {

    val database: AppLockerDatabase get() = AppLockerDatabase.getInstance(this)

    override fun serviceInjector() = AndroidInjector<Service> {
        AppLockerService_MembersInjector(
            Provider { ServiceNotificationManager(this) }, Provider { AppForegroundObservable(this) },
            Provider { PermissionCheckerObservable(this) }, Provider { database.lockedAppsDao },
            Provider { database.patternDao }, Provider { AppLockerPreferences(this) }
        ).injectMembers(it as AppLockerService)
    }

    @Suppress("UNCHECKED_CAST")
    override fun supportFragmentInjector() = AndroidInjector<Fragment> { fragment ->
        val preferences = AppLockerPreferences(this)
        val factory = ViewModelFactory(mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            SettingsViewModel::class.java to Provider {
                SettingsViewModel(this, AppDataProvider(this, database.lockedAppsDao, preferences), database.lockedAppsDao, preferences)
            }
        ))
        if (fragment is BaseFragment<*>) {
            BaseFragment_MembersInjector.injectViewModelFactory(fragment as BaseFragment<ViewModel>, factory)
        }
    }
}
