package com.vallerel.protect.applock.ui

import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.di.ViewModelFactory
import com.vallerel.protect.applock.repository.UserPreferencesRepository
import com.vallerel.protect.applock.ui.main.MainViewModel
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewModel
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationViewModel
import com.vallerel.protect.applock.util.helper.file.FileManager
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.support.DaggerAppCompatActivity
import dagger.android.support.DaggerAppCompatActivity_MembersInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Provider

/** Injects the lock screens by hand, as the app's component would. */
class LockTestApp : Application(), HasActivityInjector, HasSupportFragmentInjector {

    private val factory by lazy {
        val patternDao = AppLockerDatabase.getInstance(this).patternDao
        ViewModelFactory(mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            MainViewModel::class.java to Provider {
                MainViewModel(patternDao, UserPreferencesRepository(AppLockerPreferences(this)))
            },
            CreateNewPatternViewModel::class.java to Provider { CreateNewPatternViewModel(patternDao) },
            OverlayValidationViewModel::class.java to Provider {
                OverlayValidationViewModel(this, patternDao, AppLockerPreferences(this), FileManager(this))
            }
        ))
    }

    /** The password-type fragments need nothing injected but their injector's lookup. */
    private val fragments by lazy {
        val none = Provider<AndroidInjector.Factory<*>> {
            AndroidInjector.Factory<Fragment> { AndroidInjector { } }
        }
        DispatchingAndroidInjector_Factory.newInstance<Fragment>(
            mapOf<Class<*>, Provider<AndroidInjector.Factory<*>>>(
                PatternStyleFragment::class.java to none, NumberStylePassFragment::class.java to none),
            emptyMap()
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun activityInjector() = AndroidInjector<Activity> { activity ->
        if (activity is BaseActivity<*>) {
            BaseActivity_MembersInjector.injectViewModelFactory(activity as BaseActivity<ViewModel>, factory)
        }
        if (activity is DaggerAppCompatActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, fragments)
        }
        if (activity is ValidationActivity) activity.volleySingleton = VolleySingleton(this)
        if (activity is OverlayValidationActivity) activity.fileManager = FileManager(this)
    }

    override fun supportFragmentInjector() = AndroidInjector<Fragment> { }
}
