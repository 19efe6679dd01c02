package com.vallerel.protect.applock.di.component;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_CameraActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MediaSliderKotlineActivity;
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
import com.vallerel.protect.applock.ui.camera.CameraActivity;
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity;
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
 * Dagger component graph: each activity and fragment type gets a subcomponent whose only job is to
 * fill that instance's injectable fields. Per-type factories are reached by class through the
 * dispatching injectors, so a type with no factory binding fails at injection time rather than at
 * build time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent that extends the base fragment. get() is called on each
   * injection, so whether fragments share one factory instance depends on how this provider is
   * bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scope for one CameraActivity. Fragments hosted by that activity resolve their subcomponents
   * through this class, so a fragment added to the activity needs a matching factory here.
   */
  private final class CameraActivitySubcomponentImpl implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent {
    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      /**
       * Dagger calls create once per fragment instance it is about to inject. The returned
       * subcomponent is used for a single inject call and is not cached.
       */
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment arg0) {
        // Rejects a null fragment right away, with a NullPointerException, so the failure points
        // at the caller. It is not left to surface later inside member injection.
        Preconditions.checkNotNull(arg0);
        return new PatternStyleFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      /**
       * The fragment instance is accepted but not kept. Nothing in this subcomponent binds it, so
       * no field holds it.
       */
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment arg0Instance) {
      }

      @Override
      public void inject(PatternStyleFragment arg0) {
        injectPatternStyleFragment(arg0);
      }

      /**
       * This fragment type only gets the child fragment injector, not the view model factory, so
       * it must not rely on a field set by the base fragment injector.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // Passes the activity-level dispatching injector, not a fresh one. Nested fragments
        // created by this fragment therefore resolve through the same set of factories as their
        // parent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NumberStylePassFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment arg0Instance) {
      }

      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      /**
       * Same shape as the pattern style injection: only the child fragment injector is set.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment arg0Instance) {
      }

      @Override
      public void inject(VideoFolderFragment arg0) {
        injectVideoFolderFragment(arg0);
      }

      /**
       * Video, audio, file and image folder fragments get only the child fragment injector. Adding
       * a view model factory dependency to them needs a matching line here.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AudioFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment arg0Instance) {
      }

      @Override
      public void inject(AudioFragment arg0) {
        injectAudioFragment(arg0);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment arg0Instance) {
      }

      @Override
      public void inject(FileFragment arg0) {
        injectFileFragment(arg0);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ImageFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment arg0Instance) {
      }

      @Override
      public void inject(ImageFolderFragment arg0) {
        injectImageFolderFragment(arg0);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BeakInAlertFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment arg0Instance) {
      }

      @Override
      public void inject(BeakInAlertFragment arg0) {
        injectBeakInAlertFragment(arg0);
      }

      /**
       * Order matters only in that both fields are set before inject returns. The framework calls
       * inject before the fragment's own setup runs, so both are ready when the fragment first
       * uses them.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // Reaches out to the root component's provider. The activity subcomponent and the root
        // share a single view model factory binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VaultListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment arg0Instance) {
      }

      @Override
      public void inject(VaultListFragment arg0) {
        injectVaultListFragment(arg0);
      }

      /**
       * Fragments that extend the base fragment receive both the child injector and the view model
       * factory. Dropping the second line leaves their factory field null at first use.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0Instance) {
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackgroundsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment arg0Instance) {
      }

      @Override
      public void inject(BackgroundsFragment arg0) {
        injectBackgroundsFragment(arg0);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SecurityFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment arg0Instance) {
      }

      @Override
      public void inject(SecurityFragment arg0) {
        injectSecurityFragment(arg0);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Root-level factory for the camera activity subcomponent. Dagger invokes it once per activity
   * instance, and that activity's fragments use the returned subcomponent.
   */
  private final class CameraActivitySubcomponentFactory implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent create(CameraActivity arg0) {
      // A null activity fails here with a NullPointerException rather than inside a later
      // injection.
      Preconditions.checkNotNull(arg0);
      return new CameraActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for MediaSliderKotlineActivity. Unlike the camera subcomponent, it holds its fragment
   * and dialog factories as providers, which are filled in by initialize.
   */
  private final class MediaSliderKotlineActivitySubcomponentImpl implements ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent {
    /**
     * Each provider yields a factory for one fragment or dialog type. These providers are the
     * entries the dispatching injector looks up by class, so a type left out here cannot be
     * injected in this activity.
     */
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    /**
     * Dialog fragments are dispatched through the same map as ordinary fragments, so they need
     * entries here as well.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    /**
     * The providers are assigned inside initialize, called from the constructor, so they are set
     * before any injection request can reach this subcomponent.
     */
    private MediaSliderKotlineActivitySubcomponentImpl(MediaSliderKotlineActivity arg0Instance) {
      initialize(arg0Instance);
    }
  }
}
