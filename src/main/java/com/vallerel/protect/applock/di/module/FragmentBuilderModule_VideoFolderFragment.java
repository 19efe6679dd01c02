/*
 * Makes VideoFolderFragment injectable. Its subcomponent factory is added under the fragment's
 * class to the map of injector factories, which a dispatching injector consults to create a
 * subcomponent per fragment and inject it.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_VideoFolderFragment {

    private FragmentBuilderModule_VideoFolderFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(VideoFolderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VideoFolderFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface VideoFolderFragmentSubcomponent extends AndroidInjector<VideoFolderFragment> {

        /**
         * Dagger implements this factory; its create method takes the fragment instance and
         * returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoFolderFragment> {

        }

    }

}
