package com.vallerel.protect.applock.di.component;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MediaActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_TransparentActivity;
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
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.media.MediaActivity;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent in this class that injects a BaseFragment; each injection calls
   * get() on it, so its lifetime rules apply across all of them.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds a TransparentActivity subcomponent. A null activity fails in checkNotNull before any
   * subcomponent exists, so the Impl constructor never sees null.
   */
  private final class TransparentActivitySubcomponentFactory implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent create(TransparentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TransparentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one TransparentActivity. It nests a factory and an implementation for each
   * fragment type that can be injected inside that activity; these inner classes reach the
   * enclosing instances for the shared injector and the ViewModelFactory provider.
   */
  private final class TransparentActivitySubcomponentImpl implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent {
    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      /**
       * The fragment argument is accepted to satisfy the factory contract but is not kept; the
       * instance to fill in is passed again to inject.
       */
      private FileFragmentSubcomponentImpl(FileFragment fileFragment) {

      }

      @Override
      public void inject(FileFragment fileFragment) {
        // Delegates so the member-injection steps live in one place; the returned instance is
        // ignored here.
        injectFileFragment(fileFragment);
      }

      /**
       * Sets the dispatching injector so that fragments nested inside this one can be injected in
       * turn; without it a child fragment's injection would have nothing to dispatch to.
       */
      private FileFragment injectFileFragment(FileFragment instance) {
        // Only the child-fragment injector is set for this fragment; it receives no
        // ViewModelFactory, unlike the vault list, settings, backgrounds, security and break-in
        // alert fragments. Adding a BaseFragment injection here would require the fragment type to
        // accept one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fileFragment) {
        // Rejects a null fragment here, at creation time, so a failure points at the caller
        // instead of surfacing later during injection.
        Preconditions.checkNotNull(fileFragment);
        return new FileFragmentSubcomponentImpl(fileFragment);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment videoFolderFragment) {

      }

      @Override
      public void inject(VideoFolderFragment videoFolderFragment) {
        injectVideoFolderFragment(videoFolderFragment);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        // Same shape as the file fragment: the child-fragment injector only, with no
        // ViewModelFactory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment videoFolderFragment) {
        Preconditions.checkNotNull(videoFolderFragment);
        return new VideoFolderFragmentSubcomponentImpl(videoFolderFragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment imageFolderFragment) {

      }

      @Override
      public void inject(ImageFolderFragment imageFolderFragment) {
        injectImageFolderFragment(imageFolderFragment);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        // Child-fragment injector only; this folder fragment takes no ViewModelFactory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment imageFolderFragment) {
        Preconditions.checkNotNull(imageFolderFragment);
        return new ImageFolderFragmentSubcomponentImpl(imageFolderFragment);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment audioFragment) {

      }

      @Override
      public void inject(AudioFragment audioFragment) {
        injectAudioFragment(audioFragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        // Child-fragment injector only; this folder fragment takes no ViewModelFactory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment audioFragment) {
        Preconditions.checkNotNull(audioFragment);
        return new AudioFragmentSubcomponentImpl(audioFragment);
      }
    }

    /**
     * The vault list is one of the fragments that also receives a ViewModelFactory, so it depends
     * on viewModelFactoryProvider being set before any injection.
     */
    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment vaultListFragment) {

      }

      @Override
      public void inject(VaultListFragment vaultListFragment) {
        injectVaultListFragment(vaultListFragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // A new factory is fetched from viewModelFactoryProvider on every injection rather than
        // cached here, so the provider's own scoping decides whether fragments share one
        // ViewModelFactory instance. This fragment gets the child-fragment injector first and the
        // factory second, and both must be set before the fragment reads them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment vaultListFragment) {
        Preconditions.checkNotNull(vaultListFragment);
        return new VaultListFragmentSubcomponentImpl(vaultListFragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {

      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The settings fragment receives both the child injector and a fresh ViewModelFactory from
        // the provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment backgroundsFragment) {

      }

      @Override
      public void inject(BackgroundsFragment backgroundsFragment) {
        injectBackgroundsFragment(backgroundsFragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The backgrounds fragment receives both the child injector and a ViewModelFactory; the
        // factory type and fragment type share the name Backgrounds, while the module is named
        // BackgroundFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment backgroundsFragment) {
        Preconditions.checkNotNull(backgroundsFragment);
        return new BackgroundsFragmentSubcomponentImpl(backgroundsFragment);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment numberStylePassFragment) {

      }

      @Override
      public void inject(NumberStylePassFragment numberStylePassFragment) {
        injectNumberStylePassFragment(numberStylePassFragment);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        // Password-entry fragments (number style and pattern style) get only the child-fragment
        // injector and no ViewModelFactory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment numberStylePassFragment) {
        Preconditions.checkNotNull(numberStylePassFragment);
        return new NumberStylePassFragmentSubcomponentImpl(numberStylePassFragment);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment patternStyleFragment) {

      }

      @Override
      public void inject(PatternStyleFragment patternStyleFragment) {
        injectPatternStyleFragment(patternStyleFragment);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // Same as the number-style fragment: the child injector only.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment patternStyleFragment) {
        Preconditions.checkNotNull(patternStyleFragment);
        return new PatternStyleFragmentSubcomponentImpl(patternStyleFragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment securityFragment) {

      }

      @Override
      public void inject(SecurityFragment securityFragment) {
        injectSecurityFragment(securityFragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The security fragment receives both the child injector and a ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment securityFragment) {
        Preconditions.checkNotNull(securityFragment);
        return new SecurityFragmentSubcomponentImpl(securityFragment);
      }
    }

    /**
     * The Beak spelling is part of the type, module and method names and must match them exactly;
     * renaming only one side breaks the binding.
     */
    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment beakInAlertFragment) {

      }

      @Override
      public void inject(BeakInAlertFragment beakInAlertFragment) {
        injectBeakInAlertFragment(beakInAlertFragment);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The break-in alert fragment receives both the child injector and a ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment beakInAlertFragment) {
        Preconditions.checkNotNull(beakInAlertFragment);
        return new BeakInAlertFragmentSubcomponentImpl(beakInAlertFragment);
      }
    }
  }

  /**
   * Subcomponent for one MediaActivity. Unlike TransparentActivity it keeps Provider fields for
   * dialog factories as well as fragment factories, so add-to-vault, remove-from-vault, bookmarks,
   * privacy policy, rate-us and permission dialogs can be injected under it.
   */
  private final class MediaActivitySubcomponentImpl implements ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent {
    /**
     * Providers of child factories, one per fragment or dialog type that can be injected while
     * MediaActivity is the host. A factory is created per request through its Provider, not stored
     * directly.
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

    /**
     * The field name and the module name differ (PermissionDialogFragment module,
     * UsageAccessPermissionDialog subcomponent); both are used as they stand and must stay in step
     * with the module declaration.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private MediaActivitySubcomponentImpl(MediaActivity activity) {
      // Every Provider field of this subcomponent is assigned by initialize, so none may be read
      // before the constructor returns. Each field holds a factory that builds a child
      // subcomponent for one fragment or dialog type shown under MediaActivity.
      initialize(activity);
    }
  }
}
