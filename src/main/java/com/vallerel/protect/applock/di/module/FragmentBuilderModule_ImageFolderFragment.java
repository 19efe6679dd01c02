/*
 * Declares a Dagger subcomponent with FragmentScope that injects ImageFolderFragment and adds its
 * factory to the AndroidInjector map under that class. It has no modules, so what the fragment
 * needs must be bound in the graph above it.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link ImageFolderFragment}.
 */
@Module(
        subcomponents = FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ImageFolderFragment {

    /**
     * Private; Dagger uses only the annotations.
     */
    private FragmentBuilderModule_ImageFolderFragment() {
    }

    /**
     * Sub component of {@link ImageFolderFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface ImageFolderFragmentSubcomponent extends AndroidInjector<ImageFolderFragment> {
        /**
         * create makes a new FragmentScope subcomponent for each fragment instance injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageFolderFragment> {
        }
    }

    /**
     * The class key ties this factory to ImageFolderFragment and must not repeat elsewhere.
     */
    @Binds
    @IntoMap
    @ClassKey(ImageFolderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageFolderFragmentSubcomponent.Factory factory);

}
