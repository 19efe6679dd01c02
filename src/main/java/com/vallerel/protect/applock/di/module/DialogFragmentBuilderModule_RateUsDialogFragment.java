/*
 * Declares a Dagger subcomponent that injects RateUsDialog and registers its factory in the
 * class-keyed AndroidInjector map. It is FragmentScope and has no modules, so it uses the parent
 * graph for all bindings.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.rateus.RateUsDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link RateUsDialog}.
 */
@Module(
        subcomponents = DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.class
)
public abstract class DialogFragmentBuilderModule_RateUsDialogFragment {

    /**
     * Not instantiable; Dagger reads only the declarations.
     */
    private DialogFragmentBuilderModule_RateUsDialogFragment() {
    }

    /**
     * Sub component of {@link RateUsDialog}.
     */
    @FragmentScope
    @Subcomponent
    public interface RateUsDialogSubcomponent extends AndroidInjector<RateUsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateUsDialog> {
        }
    }

    /**
     * Lookup at runtime goes by RateUsDialog.class, the key given here.
     */
    @Binds
    @IntoMap
    @ClassKey(RateUsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateUsDialogSubcomponent.Factory factory);

}
