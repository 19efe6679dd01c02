/*
 * Lists the fragments that can receive injection. Each abstract method gives one fragment type its
 * own FragmentScope subcomponent, whose scoped objects live as long as that fragment instance.
 * Injecting a fragment type not returned here finds no injector, so a new fragment needs a method
 * here.
 */
package com.vallerel.protect.applock.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments an activity subcomponent can inject; each method stands for its generated
 * FragmentBuilderModule_* module.
 */
@Module
public abstract class FragmentBuilderModule {

    /**
     * Each subcomponent is separate, so two fragments never share a FragmentScope object, even
     * when both are on screen.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract SecurityFragment securityFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BackgroundsFragment backgroundFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract SettingsFragment settingsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract VaultListFragment vaultListFragment();

    /**
     * The return type names the fragment that gets the injector; the method name plays no part in
     * lookup.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract BeakInAlertFragment beakInAlertFragment();

    /**
     * The four vault folder fragments each get their own subcomponent. A FragmentScope binding
     * used by all four is created once per fragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract ImageFolderFragment imageFolderFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FileFragment fileFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract AudioFragment audioFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract VideoFolderFragment videoFolderFragment();

    /**
     * Anything these password-style fragments inject must be reachable from their subcomponent or
     * the graphs above it.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract PatternStyleFragment patternStyleFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract NumberStylePassFragment numberStylePassFragment();
}
