/*
 * Declares a Dagger subcomponent that injects FileFragment and registers its factory in the
 * class-keyed AndroidInjector map. The subcomponent is FragmentScope and installs no modules, so
 * every dependency comes from the parent graph.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link FileFragment}.
 */
@Module(
        subcomponents = FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_FileFragment {

    /**
     * Private so no instance exists.
     */
    private FragmentBuilderModule_FileFragment() {
    }

    /**
     * Sub component of {@link FileFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface FileFragmentSubcomponent extends AndroidInjector<FileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileFragment> {
        }
    }

    /**
     * Lookup happens by FileFragment.class, the key set here; a second binding with it would fail
     * the build.
     */
    @Binds
    @IntoMap
    @ClassKey(FileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileFragmentSubcomponent.Factory factory);

}
