/*
 * Adds PermissionsActivity's subcomponent factory to the dagger.android class-keyed injector map.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PermissionsActivity {
    /**
     * Private, because Dagger never creates this module.
     */
    private ActivityBuilderModule_PermissionsActivity() {
    }

    /**
     * Uses Binds to expose the generated factory under PermissionsActivity.class without a
     * provider body.
     */
    @Binds
    @IntoMap
    @ClassKey(PermissionsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PermissionsActivitySubcomponent.Factory builder);

    /**
     * No modules are installed, so only ancestor bindings and the activity instance can be
     * injected; scoped objects last for one activity.
     */
    @ActivityScope
    @Subcomponent
    public interface PermissionsActivitySubcomponent extends AndroidInjector<PermissionsActivity> {
        /**
         * Dagger generates this, and create receives the activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PermissionsActivity> {
        }
    }
}
