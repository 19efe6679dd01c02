/*
 * Declares a Dagger subcomponent that injects VaultActivity and puts its factory into the
 * AndroidInjector map under VaultActivity.class. FragmentBuilderModule and
 * DialogFragmentBuilderModule are installed here, so fragment and dialog factories are resolved as
 * children of this ActivityScope graph.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.vault.VaultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link VaultActivity}.
 */
@Module(
        subcomponents = ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_VaultActivity {

    /**
     * Private so no instance is ever made.
     */
    private ActivityBuilderModule_VaultActivity() {
    }

    /**
     * Sub component of {@link VaultActivity}.
     */
    @ActivityScope
    @Subcomponent(modules = {
            FragmentBuilderModule.class,
            DialogFragmentBuilderModule.class})
    public interface VaultActivitySubcomponent extends AndroidInjector<VaultActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaultActivity> {
        }
    }

    /**
     * Duplicate keys are rejected at build time, so this class may be bound only once.
     */
    @Binds
    @IntoMap
    @ClassKey(VaultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaultActivitySubcomponent.Factory factory);

}
