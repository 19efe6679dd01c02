/*
 * Lets dagger.android inject PasswordTypeActivity by registering a scoped subcomponent for it.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.passwordtype.PasswordTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that includes this module.
 */
@Module(subcomponents = ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PasswordTypeActivity {
    /**
     * Not meant to be instantiated, since the class only holds annotations.
     */
    private ActivityBuilderModule_PasswordTypeActivity() {
    }

    /**
     * The map key is PasswordTypeActivity.class, and the value is the generated factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordTypeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PasswordTypeActivitySubcomponent.Factory builder);

    /**
     * Installs only FragmentBuilderModule, so the bindings that module supplies exist only within
     * this activity's graph.
     */
    @ActivityScope
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface PasswordTypeActivitySubcomponent extends AndroidInjector<PasswordTypeActivity> {
        /**
         * Implemented by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordTypeActivity> {}
    }
}
