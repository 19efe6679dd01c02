/*
 * Lets a PatternStyleFragment receive its dependencies. The subcomponent factory is put into the
 * class-keyed map of injector factories. A dispatching injector then uses the fragment's class to
 * find it, build a subcomponent and inject the fragment.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PatternStyleFragment {

    private FragmentBuilderModule_PatternStyleFragment() {

    }

    /**
     * The ClassKey must match the fragment's runtime class exactly, or the map lookup finds no
     * factory for it.
     */
    @Binds
    @IntoMap
    @ClassKey(PatternStyleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PatternStyleFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface PatternStyleFragmentSubcomponent extends AndroidInjector<PatternStyleFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatternStyleFragment> {

        }

    }

}
