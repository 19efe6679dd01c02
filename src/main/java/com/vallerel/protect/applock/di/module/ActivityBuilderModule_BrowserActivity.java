/*
 * Gives BrowserActivity its own injector in the dagger.android activity map.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.di.scope.ActivityScope;
import com.vallerel.protect.applock.ui.browser.BrowserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * For injector
 */
@Module(subcomponents = ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BrowserActivity {
    /**
     * Hides the constructor because the class exists only to carry Dagger annotations.
     */
    private ActivityBuilderModule_BrowserActivity() {
    }

    /**
     * Uses Binds rather than a provider method, so no factory is written by hand; the map key is
     * BrowserActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowserActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BrowserActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings are cached per subcomponent instance, and there is one instance per
     * injected BrowserActivity.
     */
    @ActivityScope
    @Subcomponent(modules = {DialogFragmentBuilderModule.class, FragmentBuilderModule.class})
    public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {
        // The activity passed to create becomes a bound instance inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowserActivity> {
        }
    }
}
