/*
 * Declares a Dagger subcomponent so that dagger.android can inject BackgroundsActivity by looking
 * up the activity's class.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.background.BackgroundsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BackgroundActivity {
    /**
     * Private because the module holds only abstract bindings, so Dagger never needs an instance
     * of it.
     */
    private ActivityBuilderModule_BackgroundActivity() {
    }

    /**
     * Puts this subcomponent's factory into the injector map under the key
     * BackgroundsActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(BackgroundsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BackgroundsActivitySubcomponent.Factory builder);

    /**
     * Dagger builds a new subcomponent for each injection, so ActivityScope objects live only as
     * long as one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {DialogFragmentBuilderModule.class, FragmentBuilderModule.class})
    public interface BackgroundsActivitySubcomponent extends AndroidInjector<BackgroundsActivity> {
        // Dagger generates this factory; its create call receives the activity to inject.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackgroundsActivity> {
        }
    }
}
