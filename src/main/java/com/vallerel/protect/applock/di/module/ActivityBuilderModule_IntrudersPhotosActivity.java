/*
 * Creates a scoped subcomponent for IntrudersPhotosActivity and registers its factory so that
 * dagger.android can find it by class.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_IntrudersPhotosActivity {
    /**
     * Private because Dagger never instantiates a module that has only abstract bindings.
     */
    private ActivityBuilderModule_IntrudersPhotosActivity() {
    }

    /**
     * The key IntrudersPhotosActivity.class must equal the activity's runtime class for the lookup
     * to succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(IntrudersPhotosActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IntrudersPhotosActivitySubcomponent.Factory builder);

    /**
     * Installs both builder modules, so their bindings are available while this activity and its
     * children are injected.
     */
    @ActivityScope
    @Subcomponent(modules = {DialogFragmentBuilderModule.class, FragmentBuilderModule.class})
    public interface IntrudersPhotosActivitySubcomponent extends AndroidInjector<IntrudersPhotosActivity> {
        // Dagger generates the implementation, and create receives the activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntrudersPhotosActivity> {
        }
    }
}
