/*
 * Declares a Dagger subcomponent with FragmentScope that injects BeakInAlertFragment and files its
 * factory in the AndroidInjector map under that class. With no modules of its own, it relies on
 * bindings from the graph above.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link BeakInAlertFragment}.
 */
@Module(
        subcomponents = FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BeakInAlertFragment {

    /**
     * Never instantiated; the class carries declarations only.
     */
    private FragmentBuilderModule_BeakInAlertFragment() {
    }

    /**
     * Sub component of {@link BeakInAlertFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface BeakInAlertFragmentSubcomponent extends AndroidInjector<BeakInAlertFragment> {
        /**
         * Each create call yields a separate FragmentScope subcomponent for one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BeakInAlertFragment> {
        }
    }

    /**
     * The key must be unique in the map, or the build fails on a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(BeakInAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BeakInAlertFragmentSubcomponent.Factory factory);

}
