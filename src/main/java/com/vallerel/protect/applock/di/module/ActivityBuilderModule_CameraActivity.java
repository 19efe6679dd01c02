/*
 * Gives CameraActivity a scoped Dagger subcomponent and registers its factory for dagger.android
 * dispatch.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.camera.CameraActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CameraActivity {
    /**
     * No instances are made, since the module's only method is abstract.
     */
    private ActivityBuilderModule_CameraActivity() {
    }

    /**
     * Lookup matches the exact runtime class, so a subclass of CameraActivity would find no entry
     * here.
     */
    @Binds
    @IntoMap
    @ClassKey(CameraActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CameraActivitySubcomponent.Factory builder);

    /**
     * Installs the dialog-fragment and fragment builder modules, which makes their bindings part
     * of this activity's child graph.
     */
    @ActivityScope
    @Subcomponent(modules = {DialogFragmentBuilderModule.class, FragmentBuilderModule.class})
    public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
        // Dagger supplies the implementation of this factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraActivity> {
        }
    }
}
