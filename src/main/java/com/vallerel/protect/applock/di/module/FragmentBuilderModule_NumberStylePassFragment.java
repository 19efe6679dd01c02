/*
 * Declares a Dagger subcomponent that injects NumberStylePassFragment and registers its factory in
 * the class-keyed AndroidInjector map. The subcomponent is FragmentScope and installs no modules,
 * so it draws all bindings from its parent graph.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link NumberStylePassFragment}.
 */
@Module(
        subcomponents = FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_NumberStylePassFragment {

    /**
     * Private constructor; the class exists only to hold binding declarations.
     */
    private FragmentBuilderModule_NumberStylePassFragment() {
    }

    /**
     * Sub component of {@link NumberStylePassFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface NumberStylePassFragmentSubcomponent extends AndroidInjector<NumberStylePassFragment> {
        /**
         * Each create call builds a fresh FragmentScope subcomponent, so scoped objects live per
         * fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NumberStylePassFragment> {
        }
    }

    /**
     * Keyed by NumberStylePassFragment.class; a duplicate key anywhere in the graph fails the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(NumberStylePassFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NumberStylePassFragmentSubcomponent.Factory factory);

}
