/*
 * Lists the dialog fragments that can receive injection. Each abstract method gives its dialog
 * type a subcomponent in FragmentScope, so objects in that scope live as long as one dialog
 * instance. A dialog not listed here has no injector to find.
 */
package com.vallerel.protect.applock.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksDialog;
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog;
import com.vallerel.protect.applock.ui.rateus.RateUsDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The dialogs an activity subcomponent can inject; each method stands for its generated
 * DialogFragmentBuilderModule_* module.
 */
@Module
public abstract class DialogFragmentBuilderModule {

    /**
     * Adding a new injectable dialog means adding a method like this with its type as the return.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract RateUsDialog rateUsDialogFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract UsageAccessPermissionDialog permissionDialogFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract PrivacyPolicyDialog privacyPolicyDialogFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BookmarksDialog bookmarksDialogFragment();

    /**
     * The add and remove vault dialogs get separate subcomponents, so nothing in FragmentScope is
     * shared between them.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract AddToVaultDialog addToVaultDialog();

    @FragmentScope
    @ContributesAndroidInjector
    abstract RemoveFromVaultDialog removeFromVaultDialog();
}
