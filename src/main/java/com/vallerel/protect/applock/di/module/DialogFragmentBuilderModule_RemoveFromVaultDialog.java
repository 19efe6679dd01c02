/*
 * Declares a Dagger subcomponent that injects RemoveFromVaultDialog and puts its factory into the
 * AndroidInjector map under that class. The subcomponent carries FragmentScope and installs no
 * modules, so the dialog's dependencies must come from the graph above it.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link RemoveFromVaultDialog}.
 */
@Module(
        subcomponents = DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.class
)
public abstract class DialogFragmentBuilderModule_RemoveFromVaultDialog {

    /**
     * Private so the holder is never created.
     */
    private DialogFragmentBuilderModule_RemoveFromVaultDialog() {
    }

    /**
     * Sub component of {@link RemoveFromVaultDialog}.
     */
    @FragmentScope
    @Subcomponent
    public interface RemoveFromVaultDialogSubcomponent extends AndroidInjector<RemoveFromVaultDialog> {
        /**
         * create builds a new FragmentScope subcomponent each time, so scoped objects last as long
         * as one dialog instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFromVaultDialog> {
        }
    }

    /**
     * Duplicate class keys are rejected when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(RemoveFromVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFromVaultDialogSubcomponent.Factory factory);

}
