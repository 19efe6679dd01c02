/*
 * Wires BreakInAlertActivity into dagger.android field injection through a subcomponent of its
 * own.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BreakInAlertActivity {
    /**
     * Never instantiated; Dagger reads the annotations and generates the code itself.
     */
    private ActivityBuilderModule_BreakInAlertActivity() {
    }

    /**
     * Adds an entry to the multibound map from activity class to injector factory, with
     * BreakInAlertActivity.class as the key.
     */
    @Binds
    @IntoMap
    @ClassKey(BreakInAlertActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BreakInAlertActivitySubcomponent.Factory builder);

    /**
     * The two listed modules are installed in this child graph, which also sees every binding of
     * its parent component.
     */
    @ActivityScope
    @Subcomponent(modules = {DialogFragmentBuilderModule.class, FragmentBuilderModule.class})
    public interface BreakInAlertActivitySubcomponent extends AndroidInjector<BreakInAlertActivity> {
        // Dagger implements this, and each create call yields one injector for one activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BreakInAlertActivity> {
        }
    }
}
