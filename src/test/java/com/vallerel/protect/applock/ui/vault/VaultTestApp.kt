package com.vallerel.protect.applock.ui.vault

import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.di.ViewModelFactory
import com.vallerel.protect.applock.repository.UserPreferencesRepository
import com.vallerel.protect.applock.repository.VaultRepository
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.BaseActivity_MembersInjector
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog_MembersInjector
import com.vallerel.protect.applock.ui.BaseFragment
import com.vallerel.protect.applock.ui.BaseFragment_MembersInjector
import com.vallerel.protect.applock.data.AppDataProvider
import com.vallerel.protect.applock.ui.main.MainViewModel
import com.vallerel.protect.applock.ui.settings.SettingsViewModel
import com.vallerel.protect.applock.ui.settings.SettingsFragment
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity
import com.vallerel.protect.applock.ui.permissions.PermissionsViewModel
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyViewModel
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager
import com.vallerel.protect.applock.ui.security.SecurityFragment
import com.vallerel.protect.applock.ui.security.SecurityViewModel
import com.vallerel.protect.applock.ui.rateus.RateUsDialog
import com.vallerel.protect.applock.ui.rateus.RateUsViewModel
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewModel
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.BaseBottomSheetDialogTest
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.BaseBottomSheetDialogTest_MembersInjector
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewModel
import com.vallerel.protect.applock.util.encryptor.FileEncryptor
import com.vallerel.protect.applock.util.helper.file.FileManager
import com.vallerel.protect.applock.util.helper.file.PreviewCreator
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasActivityInjector
import dagger.android.support.DaggerAppCompatActivity
import dagger.android.support.DaggerAppCompatActivity_MembersInjector
import javax.inject.Provider

/** Injects the vault and main screens by hand, as the app's component would. */
@Suppress("UNCHECKED_CAST")
class VaultTestApp : Application(), HasActivityInjector {

    private val factory by lazy {
        val fileManager = FileManager(this)
        val db = AppLockerDatabase.getInstance(this)
        val preferences = AppLockerPreferences(this)
        val repository = VaultRepository(this, db.vaultMediaDao,
            FileEncryptor(this, fileManager), fileManager, PreviewCreator(fileManager))
        ViewModelFactory(mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            VaultViewModel::class.java to Provider { VaultViewModel(UserPreferencesRepository(preferences)) },
            VaultListViewModel::class.java to Provider { VaultListViewModel(repository) },
            AddToVaultViewModel::class.java to Provider { AddToVaultViewModel(this, repository, fileManager) },
            RemoveFromVaultViewModel::class.java to Provider { RemoveFromVaultViewModel(this, repository) },
            MainViewModel::class.java to Provider { MainViewModel(db.patternDao, UserPreferencesRepository(preferences)) },
            SettingsViewModel::class.java to Provider {
                SettingsViewModel(this, AppDataProvider(this, db.lockedAppsDao, preferences), db.lockedAppsDao, preferences)
            },
            PermissionsViewModel::class.java to Provider { PermissionsViewModel() },
            PrivacyPolicyViewModel::class.java to Provider { PrivacyPolicyViewModel(preferences) },
            SecurityViewModel::class.java to Provider { SecurityViewModel(AppDataProvider(this, db.lockedAppsDao, preferences), db.lockedAppsDao) },
            RateUsViewModel::class.java to Provider { RateUsViewModel(UserPreferencesRepository(preferences)) }
        ))
    }

    private val fragmentInjector: DispatchingAndroidInjector<Fragment> by lazy {
        val inject = AndroidInjector.Factory<Any> { AndroidInjector<Any> { injectFragment(it) } }
        DispatchingAndroidInjector_Factory.newInstance(listOf(VaultListFragment::class.java,
            ImageFolderFragment::class.java, VideoFolderFragment::class.java,
            AddToVaultDialog::class.java, RemoveFromVaultDialog::class.java,
            RateUsDialog::class.java, SecurityFragment::class.java,
            SettingsFragment::class.java, PrivacyPolicyDialog::class.java)
            .associate { it as Class<*> to Provider<AndroidInjector.Factory<*>> { inject } }, emptyMap())
    }

    private fun injectFragment(fragment: Any) {
        when (fragment) {
            is BaseFragment<*> -> BaseFragment_MembersInjector.injectViewModelFactory(fragment as BaseFragment<ViewModel>, factory)
            is BaseBottomSheetDialog<*> -> BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(fragment as BaseBottomSheetDialog<ViewModel>, factory)
            is BaseBottomSheetDialogTest<*> -> BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(fragment as BaseBottomSheetDialogTest<ViewModel>, factory)
        }
    }

    override fun activityInjector() = AndroidInjector<Activity> { activity ->
        if (activity is DaggerAppCompatActivity) DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, fragmentInjector)
        if (activity is BaseActivity<*>) BaseActivity_MembersInjector.injectViewModelFactory(activity as BaseActivity<ViewModel>, factory)
        if (activity is PermissionsActivity) activity.serviceNotificationManager = ServiceNotificationManager(this)
    }
}
