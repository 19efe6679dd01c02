/*
 * Registers CreateNewPatternActivity with dagger.android through a subcomponent that installs no
 * modules of its own.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CreateNewPatternActivity {
    /**
     * Private constructor, because the class only holds binding declarations.
     */
    private ActivityBuilderModule_CreateNewPatternActivity() {
    }

    /**
     * Maps CreateNewPatternActivity.class to this factory; Dagger rejects a second entry with the
     * same key when it compiles.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateNewPatternActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateNewPatternActivitySubcomponent.Factory builder);

    /**
     * No modules are listed, so injection can use only parent bindings and the activity itself.
     */
    @ActivityScope
    @Subcomponent
    public interface CreateNewPatternActivitySubcomponent extends AndroidInjector<CreateNewPatternActivity> {
        /**
         * Generated by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateNewPatternActivity> {
        }
    }
}
