package com.vallerel.protect.applock.di.component;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_BrowserActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_VaultActivity;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_FileFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.vallerel.protect.applock.ui.BaseFragment_MembersInjector;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.browser.BrowserActivity;
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.vault.VaultActivity;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger app component: each Android screen is built through its own subcomponent, made by a
 * factory, which fills the injectable fields before the screen is used.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent that injects a ViewModelFactory; the value comes from
   * this provider each time a fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the vault activity; its nested fragment subcomponents share the activity's
   * fragment injector.
   */
  private final class VaultActivitySubcomponentImpl implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      /**
       * The fragment instance is accepted to match the factory signature but is not kept;
       * injection receives the instance again through inject().
       */
      private VaultListFragmentSubcomponentImpl(VaultListFragment arg0) {

      }

      /**
       * Injection order matters: the child fragment injector is set before the ViewModelFactory,
       * and both must be in place before the fragment reads them.
       */
      @Override
      public void inject(VaultListFragment arg0) {
        injectVaultListFragment(arg0);
      }

      /**
       * Returns the same instance it was given, after its fields are filled.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        // The child injector comes from the enclosing vault activity subcomponent, so fragments
        // nested inside this one resolve through the same activity-level map of factories.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // Each call takes a fresh value from the shared provider, so whether fragments share one
        // ViewModelFactory depends on how that provider is scoped, not on this class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds one vault list subcomponent per fragment instance; each call creates a new one.
     */
    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
        // A null fragment fails here, before any subcomponent exists, rather than later during
        // injection.
        Preconditions.checkNotNull(arg0);
        return new VaultListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment arg0) {

      }

      @Override
      public void inject(SecurityFragment arg0) {
        injectSecurityFragment(arg0);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SecurityFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {

      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment arg0) {

      }

      @Override
      public void inject(BackgroundsFragment arg0) {
        injectBackgroundsFragment(arg0);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackgroundsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment arg0) {

      }

      @Override
      public void inject(BeakInAlertFragment arg0) {
        injectBeakInAlertFragment(arg0);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BeakInAlertFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment arg0) {

      }

      @Override
      public void inject(ImageFolderFragment arg0) {
        injectImageFolderFragment(arg0);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        // Unlike the vault list, security, settings, backgrounds and alert fragments, this
        // fragment receives no ViewModelFactory here; only the child fragment injector is set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ImageFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment arg0) {

      }

      @Override
      public void inject(FileFragment arg0) {
        injectFileFragment(arg0);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment arg0) {

      }

      @Override
      public void inject(AudioFragment arg0) {
        injectAudioFragment(arg0);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AudioFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment arg0) {

      }

      @Override
      public void inject(VideoFolderFragment arg0) {
        injectVideoFolderFragment(arg0);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment arg0) {

      }

      @Override
      public void inject(PatternStyleFragment arg0) {
        injectPatternStyleFragment(arg0);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PatternStyleFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment arg0) {

      }

      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NumberStylePassFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Subcomponent for the browser activity. It holds one provider per dialog and fragment factory,
   * so each dialog or fragment shown in this activity can be resolved to its own subcomponent.
   */
  private final class BrowserActivitySubcomponentImpl implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    /**
     * The field name refers to usage access, while the module is named for a general permission
     * dialog; both names are kept as they are.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    /**
     * The field keeps the spelling "BeakIn" used by the fragment and module names, so searches for
     * this factory must use that spelling.
     */
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    /**
     * All factory providers are set up in initialize before the subcomponent is used; a provider
     * read before that would still be null.
     */
    private BrowserActivitySubcomponentImpl(BrowserActivity arg0) {
      initialize(arg0);

    }

  }

  /**
   * Entry point for vault activity injection. A null activity is rejected before a subcomponent is
   * built, and each call yields a new subcomponent.
   */
  private final class VaultActivitySubcomponentFactory implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent create(VaultActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VaultActivitySubcomponentImpl(arg0);
    }
  }
}
