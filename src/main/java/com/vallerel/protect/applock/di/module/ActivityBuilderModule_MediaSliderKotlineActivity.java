/*
 * Gives MediaSliderKotlineActivity its own Dagger subcomponent and registers it for lookup by
 * class in dagger.android.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MediaSliderKotlineActivity {
    /**
     * Hidden constructor, because the class only carries annotations for Dagger's processor.
     */
    private ActivityBuilderModule_MediaSliderKotlineActivity() {
    }

    /**
     * Keyed by MediaSliderKotlineActivity.class; a subclass would not match, since lookup uses the
     * exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(MediaSliderKotlineActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MediaSliderKotlineActivitySubcomponent.Factory builder);

    /**
     * Installs the dialog-fragment and fragment builder modules inside this child graph, where
     * parent bindings are also visible.
     */
    @ActivityScope
    @Subcomponent(modules = {DialogFragmentBuilderModule.class, FragmentBuilderModule.class})
    public interface MediaSliderKotlineActivitySubcomponent extends AndroidInjector<MediaSliderKotlineActivity> {
        // Dagger generates this factory, and each create call serves one injection.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MediaSliderKotlineActivity> {
        }
    }
}
