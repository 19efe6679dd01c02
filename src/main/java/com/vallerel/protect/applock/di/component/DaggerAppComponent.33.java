package com.vallerel.protect.applock.di.component;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_BackgroundActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_BrowserActivity;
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
import com.vallerel.protect.applock.ui.background.BackgroundsActivity;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.browser.BrowserActivity;
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Per-fragment subcomponents are nested inside each activity subcomponent, so each inject call
 * hands the fragment the activity's dispatching injector and reads the shared view-model factory
 * from the one provider held on this outer class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held as a Provider and read with get() on every injection, so each fragment receives whatever
   * instance this provider yields at that moment, not one captured earlier.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class BrowserActivitySubcomponentImpl implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {
    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment fragment) {
      }

      @Override
      public void inject(BeakInAlertFragment fragment) {
        injectBeakInAlertFragment(fragment);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        // The child fragment injector must come from this activity subcomponent, so fragments
        // nested under this one resolve through the same activity-scoped bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // Runs after the child injector is set, so the base fragment has both its dispatching
        // injector and its view-model factory before any later lifecycle code uses either.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {
      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {
      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each factory rejects a null fragment through Preconditions.checkNotNull, so a null never
     * reaches the matching subcomponent constructor.
     */
    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(
          NumberStylePassFragment fragment) {
        // Fails fast on null instead of building a subcomponent whose later inject call would act
        // on a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new NumberStylePassFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
          PatternStyleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PatternStyleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
          VideoFolderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AudioFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
          ImageFolderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ImageFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
          BeakInAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeakInAlertFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the vault-list, settings, backgrounds, security and break-in-alert subcomponents,
     * this one sets only the child fragment injector and gives no view-model factory.
     */
    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment fragment) {
      }

      @Override
      public void inject(NumberStylePassFragment fragment) {
        injectNumberStylePassFragment(fragment);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance)
          {
        // Only the child fragment injector is set here; the view-model factory is not injected
        // into this fragment type.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment fragment) {
      }

      @Override
      public void inject(PatternStyleFragment fragment) {
        injectPatternStyleFragment(fragment);
      }

      /**
       * The pattern-style fragment, like the number-style one, is given only the child fragment
       * injector.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment fragment) {
      }

      @Override
      public void inject(VideoFolderFragment fragment) {
        injectVideoFolderFragment(fragment);
      }

      /**
       * The video, audio, file and image folder fragments also get only the child fragment
       * injector, with no view-model factory.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment fragment) {
      }

      @Override
      public void inject(AudioFragment fragment) {
        injectAudioFragment(fragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment fragment) {
      }

      @Override
      public void inject(FileFragment fragment) {
        injectFileFragment(fragment);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment fragment) {
      }

      @Override
      public void inject(ImageFolderFragment fragment) {
        injectImageFolderFragment(fragment);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builds one browser activity subcomponent per activity instance; fragments created under it are
   * then injected through that instance.
   */
  private final class BrowserActivitySubcomponentFactory implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent create(BrowserActivity activity) {
      // A null activity is rejected here, before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BrowserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one Provider per fragment and dialog subcomponent factory, so the factory for a fragment
   * type is looked up only when that type is injected.
   */
  private final class BackgroundsActivitySubcomponentImpl implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {
    /**
     * The dialog factory providers sit beside the fragment ones, so dialogs shown from this
     * activity are injected by the same subcomponent.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    /**
     * The providers are filled by initialize, not in their declarations, so they must be set
     * before any fragment or dialog attached to this activity is injected.
     */
    private BackgroundsActivitySubcomponentImpl(BackgroundsActivity activity) {
      // Runs in the constructor so that no provider field is still null when the first injection
      // happens.
      initialize(activity);
    }
  }
}
