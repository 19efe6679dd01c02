/*
 * Gives VaultListFragment injection support. The bound subcomponent factory is stored in the
 * class-keyed factory map, and injecting a VaultListFragment looks it up by that class, creates
 * the subcomponent and lets it inject the fragment.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_VaultListFragment {

    private FragmentBuilderModule_VaultListFragment() {

    }

    /**
     * A second ClassKey entry for the same class would make the map binding fail.
     */
    @Binds
    @IntoMap
    @ClassKey(VaultListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VaultListFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface VaultListFragmentSubcomponent extends AndroidInjector<VaultListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaultListFragment> {

        }

    }

}
