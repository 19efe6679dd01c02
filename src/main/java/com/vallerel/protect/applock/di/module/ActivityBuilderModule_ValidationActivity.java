/*
 * Declares a Dagger subcomponent that injects ValidationActivity and registers its factory in the
 * class-keyed AndroidInjector map. The subcomponent installs FragmentBuilderModule and
 * DialogFragmentBuilderModule, so fragments and dialogs hosted by this activity can obtain their
 * injectors from inside its graph.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.ValidationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link ValidationActivity}.
 */
@Module(
        subcomponents = ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ValidationActivity {

    /**
     * Not instantiable; Dagger uses only the annotations.
     */
    private ActivityBuilderModule_ValidationActivity() {
    }

    /**
     * Sub component of {@link ValidationActivity}.
     */
    @ActivityScope
    @Subcomponent(modules = {
            FragmentBuilderModule.class,
            DialogFragmentBuilderModule.class})
    public interface ValidationActivitySubcomponent extends AndroidInjector<ValidationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidationActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ValidationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidationActivitySubcomponent.Factory factory);

}
