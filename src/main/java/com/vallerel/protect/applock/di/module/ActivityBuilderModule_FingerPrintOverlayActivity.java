/*
 * Registers a Dagger subcomponent for OverlayValidationActivity so that dagger.android can inject
 * that activity by class lookup.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FingerPrintOverlayActivity {
    /**
     * Blocks instantiation of this class, which only holds annotations.
     */
    private ActivityBuilderModule_FingerPrintOverlayActivity() {
    }

    /**
     * The map key is OverlayValidationActivity.class, so injecting that activity resolves to this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(OverlayValidationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OverlayValidationActivitySubcomponent.Factory builder);

    /**
     * One subcomponent per injected activity bounds the lifetime of ActivityScope objects; no
     * modules are installed here.
     */
    @ActivityScope
    @Subcomponent
    public interface OverlayValidationActivitySubcomponent extends AndroidInjector<OverlayValidationActivity> {
        /**
         * Dagger generates this factory, which takes the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OverlayValidationActivity> {
        }
    }
}
