/*
 * Declares a Dagger subcomponent that injects TransparentActivity and files its factory in the
 * AndroidInjector map under the activity class. Because the subcomponent installs
 * FragmentBuilderModule and DialogFragmentBuilderModule, the fragment and dialog injector
 * factories those modules bind become children of this activity-scoped graph.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link TransparentActivity}.
 */
@Module(
        subcomponents = ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_TransparentActivity {

    /**
     * Private constructor; the class is only a carrier for binding declarations.
     */
    private ActivityBuilderModule_TransparentActivity() {
    }

    /**
     * Sub component of {@link TransparentActivity}.
     */
    @ActivityScope
    @Subcomponent(modules = {
            FragmentBuilderModule.class,
            DialogFragmentBuilderModule.class})
    public interface TransparentActivitySubcomponent extends AndroidInjector<TransparentActivity> {
        // Each create call builds a new ActivityScope subcomponent, so scoped objects live per
        // activity instance rather than per app.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransparentActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(TransparentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransparentActivitySubcomponent.Factory factory);

}
