/*
 * Declares a Dagger subcomponent that injects SuccessfullResponseActivity and adds its factory to
 * the class-keyed map of AndroidInjector factories, where dagger.android looks it up when the
 * activity asks to be injected. The subcomponent lists no modules, so it sees only bindings from
 * its parent graph.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SuccessfullResponseActivity}.
 */
@Module(
        subcomponents = ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_SuccessfullResponseActivity {

    /**
     * Private so the holder is never instantiated; Dagger reads only its annotations.
     */
    private ActivityBuilderModule_SuccessfullResponseActivity() {
    }

    /**
     * Sub component of {@link SuccessfullResponseActivity}.
     */
    @ActivityScope
    @Subcomponent
    public interface SuccessfullResponseActivitySubcomponent extends AndroidInjector<SuccessfullResponseActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuccessfullResponseActivity> {
        }
    }

    /**
     * The map key is the activity class, so a second entry with this key anywhere in the graph
     * fails the build as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(SuccessfullResponseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessfullResponseActivitySubcomponent.Factory factory);

}
