/*
 * Contributes HideIconActivity's injector factory so that dagger.android can inject the activity.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.hideicon.HideIconActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HideIconActivity {
    /**
     * No instance of this module is ever needed.
     */
    private ActivityBuilderModule_HideIconActivity() {
    }

    /**
     * Binds aliases the generated factory as AndroidInjector.Factory<?> in the map keyed by
     * HideIconActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(HideIconActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HideIconActivitySubcomponent.Factory builder);

    /**
     * The scope lasts as long as one subcomponent, which means one injected activity; no modules
     * are installed.
     */
    @ActivityScope
    @Subcomponent
    public interface HideIconActivitySubcomponent extends AndroidInjector<HideIconActivity> {
        /**
         * create takes the HideIconActivity instance being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HideIconActivity> {
        }
    }
}
