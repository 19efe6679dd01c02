/*
 * Registers MainActivity's subcomponent factory in the class-keyed injector map used by
 * dagger.android.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {
    /**
     * The constructor is private because this annotation holder is never created.
     */
    private ActivityBuilderModule_MainActivity() {
    }

    /**
     * Binds the generated factory into the map under MainActivity.class, with no hand-written
     * code.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is built per injection, so ActivityScope objects belong to a single
     * MainActivity instance; both builder modules are installed.
     */
    @ActivityScope
    @Subcomponent(modules = {DialogFragmentBuilderModule.class, FragmentBuilderModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // Dagger generates this factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
