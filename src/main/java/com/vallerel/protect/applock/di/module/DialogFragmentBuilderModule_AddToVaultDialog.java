/*
 * Declares a Dagger subcomponent that injects AddToVaultDialog and registers its factory in the
 * class-keyed AndroidInjector map. The subcomponent carries FragmentScope and installs no modules,
 * so it draws every dependency from the parent graph it is attached under.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link AddToVaultDialog}.
 */
@Module(
        subcomponents = DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.class
)
public abstract class DialogFragmentBuilderModule_AddToVaultDialog {

    /**
     * Private; the class holds only binding declarations.
     */
    private DialogFragmentBuilderModule_AddToVaultDialog() {
    }

    /**
     * Sub component of {@link AddToVaultDialog}.
     */
    @FragmentScope
    @Subcomponent
    public interface AddToVaultDialogSubcomponent extends AndroidInjector<AddToVaultDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddToVaultDialog> {
        }
    }

    /**
     * Keyed by AddToVaultDialog.class, so dagger.android finds this factory from the dialog's
     * runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(AddToVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddToVaultDialogSubcomponent.Factory factory);

}
