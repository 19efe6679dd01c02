/*
 * Sets up the per-activity injector for FolderMediaActivity in the dagger.android map.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FolderMediaActivity {
    /**
     * Private: Dagger's annotation processor reads this module, and nothing creates it at runtime.
     */
    private ActivityBuilderModule_FolderMediaActivity() {
    }

    /**
     * The entry key is FolderMediaActivity.class, and the value is the generated subcomponent
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FolderMediaActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FolderMediaActivitySubcomponent.Factory builder);

    /**
     * Only FragmentBuilderModule is installed here, while several sibling modules also install
     * DialogFragmentBuilderModule.
     */
    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class})
    public interface FolderMediaActivitySubcomponent extends AndroidInjector<FolderMediaActivity> {
        // Dagger generates this factory, and its create call takes the activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FolderMediaActivity> {
        }
    }
}
