/*
 * Lets dagger.android inject MainVaultActivity through a dedicated subcomponent.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.vault.MainVaultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes Dagger generate it as a child of whichever component
 * includes this module.
 */
@Module(subcomponents = ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainVaultActivity {
    /**
     * Not instantiable, because the module holds only abstract declarations.
     */
    private ActivityBuilderModule_MainVaultActivity() {
    }

    /**
     * The entry is keyed by MainVaultActivity.class, and its value is the subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MainVaultActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainVaultActivitySubcomponent.Factory builder);

    /**
     * No modules are installed, so injection relies on parent bindings plus the activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface MainVaultActivitySubcomponent extends AndroidInjector<MainVaultActivity> {
        /**
         * Dagger writes the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainVaultActivity> {}
    }
}
