/*
 * Registers ShowImageActivity's subcomponent factory so that dagger.android can inject the
 * activity.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.showimage.ShowImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it as a child of any component that includes this
 * module.
 */
@Module(subcomponents = ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShowImageActivity {
    /**
     * Private, because the module is read by Dagger rather than instantiated.
     */
    private ActivityBuilderModule_ShowImageActivity() {
    }

    /**
     * The entry key ShowImageActivity.class must match the exact runtime class used during lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(ShowImageActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShowImageActivitySubcomponent.Factory builder);

    /**
     * No modules are installed, so injection has only parent bindings and the activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ShowImageActivitySubcomponent extends AndroidInjector<ShowImageActivity> {
        /**
         * Dagger implements this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowImageActivity> {
        }
    }
}
