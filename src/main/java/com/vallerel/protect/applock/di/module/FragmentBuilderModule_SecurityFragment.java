/*
 * Wires SecurityFragment into dependency injection. Its subcomponent factory goes into the
 * class-keyed factory map, so when a SecurityFragment is injected, the dispatcher finds this
 * factory by class, creates a fragment-scoped subcomponent and fills the fragment's injected
 * members.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SecurityFragment {

    /**
     * Never called; the class only holds binding declarations.
     */
    private FragmentBuilderModule_SecurityFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(SecurityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SecurityFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface SecurityFragmentSubcomponent extends AndroidInjector<SecurityFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecurityFragment> {

        }

    }

}
