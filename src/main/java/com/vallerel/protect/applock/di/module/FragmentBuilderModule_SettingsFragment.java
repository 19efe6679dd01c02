/*
 * Hooks SettingsFragment into injection by binding its subcomponent factory into the map keyed by
 * class. Injecting a SettingsFragment then looks up this entry, builds a new subcomponent and
 * injects the fragment.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SettingsFragment {

    private FragmentBuilderModule_SettingsFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings installed here are shared only within one subcomponent, which means within
     * one injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {

        }

    }

}
