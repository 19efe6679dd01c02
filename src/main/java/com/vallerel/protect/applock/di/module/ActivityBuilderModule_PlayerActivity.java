/*
 * Gives PlayerActivity a scoped Dagger subcomponent reachable through dagger.android's class
 * lookup.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.videoplayer.PlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PlayerActivity {
    /**
     * No instance is ever needed, since the only method is abstract.
     */
    private ActivityBuilderModule_PlayerActivity() {
    }

    /**
     * The map key is PlayerActivity.class, and the value is this subcomponent's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PlayerActivitySubcomponent.Factory builder);

    /**
     * Each injection creates a fresh subcomponent with no installed modules, so scoped objects
     * live with one PlayerActivity.
     */
    @ActivityScope
    @Subcomponent
    public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
        /**
         * Generated by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerActivity> {
        }
    }
}
