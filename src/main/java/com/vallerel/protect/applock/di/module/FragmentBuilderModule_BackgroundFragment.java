/*
 * Declares a Dagger subcomponent that injects BackgroundsFragment and registers its factory in the
 * class-keyed AndroidInjector map. It is FragmentScope and lists no modules, so the fragment's
 * dependencies are drawn from the parent graph.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link BackgroundsFragment}.
 */
@Module(
        subcomponents = FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BackgroundFragment {

    /**
     * Private; only the annotations are used.
     */
    private FragmentBuilderModule_BackgroundFragment() {
    }

    /**
     * Sub component of {@link BackgroundsFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface BackgroundsFragmentSubcomponent extends AndroidInjector<BackgroundsFragment> {
        /**
         * A new FragmentScope subcomponent is produced per create call, one per fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackgroundsFragment> {
        }
    }

    /**
     * Keyed by BackgroundsFragment.class, matched against the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(BackgroundsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackgroundsFragmentSubcomponent.Factory factory);

}
