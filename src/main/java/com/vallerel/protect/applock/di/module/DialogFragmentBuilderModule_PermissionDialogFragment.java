/*
 * Declares a Dagger subcomponent that injects UsageAccessPermissionDialog and adds its factory to
 * the class-keyed AndroidInjector map. The subcomponent is FragmentScope and lists no modules, so
 * whatever the dialog needs must be bound in the graph above it.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link UsageAccessPermissionDialog}.
 */
@Module(
        subcomponents = DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.class
)
public abstract class DialogFragmentBuilderModule_PermissionDialogFragment {

    /**
     * Private constructor keeps the holder from being created.
     */
    private DialogFragmentBuilderModule_PermissionDialogFragment() {
    }

    /**
     * Sub component of {@link UsageAccessPermissionDialog}.
     */
    @FragmentScope
    @Subcomponent
    public interface UsageAccessPermissionDialogSubcomponent extends AndroidInjector<UsageAccessPermissionDialog> {
        /**
         * Each create call makes a fresh FragmentScope subcomponent for one dialog instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsageAccessPermissionDialog> {
        }
    }

    /**
     * Map key is UsageAccessPermissionDialog.class, matching the dialog's runtime class at lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(UsageAccessPermissionDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsageAccessPermissionDialogSubcomponent.Factory factory);

}
