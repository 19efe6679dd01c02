/*
 * Lets dagger.android inject DocPickerActivity by adding its subcomponent factory to the
 * class-keyed map.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.docpicker.DocPickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DocPickerActivity {
    /**
     * Cannot be instantiated; Dagger needs no module instance for Binds methods.
     */
    private ActivityBuilderModule_DocPickerActivity() {
    }

    /**
     * The parameter names the factory that Dagger generates, and the wildcard return type lets it
     * fit the shared map.
     */
    @Binds
    @IntoMap
    @ClassKey(DocPickerActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DocPickerActivitySubcomponent.Factory builder);

    /**
     * With no installed modules, injection draws only on bindings from ancestor components and the
     * activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface DocPickerActivitySubcomponent extends AndroidInjector<DocPickerActivity> {
        /**
         * create(activity) returns the injector, which is used once.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocPickerActivity> {
        }
    }
}
