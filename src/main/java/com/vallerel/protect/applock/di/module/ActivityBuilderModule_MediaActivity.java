/*
 * Registers MediaActivity's injector factory so that dagger.android can inject the activity.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.vault.media.MediaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MediaActivity {
    /**
     * Private, because Dagger needs no module instance for Binds methods.
     */
    private ActivityBuilderModule_MediaActivity() {
    }

    /**
     * Contributes MediaActivity.class and its generated factory to the multibound injector map.
     */
    @Binds
    @IntoMap
    @ClassKey(MediaActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MediaActivitySubcomponent.Factory builder);

    /**
     * ActivityScope objects are shared within one subcomponent, meaning one MediaActivity; both
     * builder modules are installed in that graph.
     */
    @ActivityScope
    @Subcomponent(modules = {DialogFragmentBuilderModule.class, FragmentBuilderModule.class})
    public interface MediaActivitySubcomponent extends AndroidInjector<MediaActivity> {
        // create takes the activity being injected and returns its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MediaActivity> {
        }
    }
}
