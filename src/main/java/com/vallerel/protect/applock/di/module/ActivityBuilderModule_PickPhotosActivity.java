/*
 * Registers a subcomponent so that dagger.android can inject PickPhotosActivity by its class.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.mediapicker.PickPhotosActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PickPhotosActivity {
    /**
     * Private constructor, because the class is a holder for declarations only.
     */
    private ActivityBuilderModule_PickPhotosActivity() {
    }

    /**
     * Adds PickPhotosActivity.class and its generated factory to the multibound injector map.
     */
    @Binds
    @IntoMap
    @ClassKey(PickPhotosActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PickPhotosActivitySubcomponent.Factory builder);

    /**
     * No modules are installed, so injection uses parent bindings; ActivityScope ties objects to
     * one subcomponent instance.
     */
    @ActivityScope
    @Subcomponent
    public interface PickPhotosActivitySubcomponent extends AndroidInjector<PickPhotosActivity> {
        /**
         * create binds the activity instance into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PickPhotosActivity> {
        }
    }
}
