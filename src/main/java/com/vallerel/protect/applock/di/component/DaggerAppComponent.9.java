/*
 * Supplies field injection for the app's activities and fragments through nested subcomponent
 * classes. For each screen, a factory checks that its argument is not null and builds a
 * subcomponent, whose inject method fills that screen's fields through the library's
 * MembersInjector helpers. The fragment subcomponents and their factories are nested inside the
 * validation-activity subcomponent, so they can read the root's viewModelFactoryProvider. Every
 * fragment subcomponent gives its fragment the injector returned by
 * dispatchingAndroidInjectorOfFragment(); five of them also give it a view-model factory. The
 * break-in-alert activity subcomponent instead holds providers of fragment and dialog subcomponent
 * factories, and its constructor passes the activity to initialize.
 */
package com.vallerel.protect.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_BreakInAlertActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_ValidationActivity;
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
import com.vallerel.protect.applock.ui.ValidationActivity;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity;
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
 * Root component object. None of the nested classes is static, so each one is tied to a
 * DaggerAppComponent instance and can read that instance's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by five fragment subcomponents: beak-in-alert, vault list, settings, backgrounds and
   * security. Each of their injections calls get() on it once, with no null check, so it must hold
   * a provider before any of those fragments is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for ValidationActivity that also encloses the eleven fragment subcomponent and
   * factory pairs. Because those are inner classes, a fragment factory can only be created through
   * an instance of this class.
   */
  private final class ValidationActivitySubcomponentImpl
      implements ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent {
    /**
     * The activity argument is not stored, and this class declares no fields, so instances built
     * for different activities behave the same.
     */
    private ValidationActivitySubcomponentImpl(ValidationActivity arg0) {
    }

    /**
     * Injection here sets only the child-fragment injector. The number-style fragment gets no
     * view-model factory on this path.
     */
    private final class NumberStylePassFragmentSubcomponentImpl
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      /**
       * Like every fragment subcomponent constructor here, it drops its argument. The fragment to
       * fill arrives later through inject.
       */
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment arg0) {
      }

      @Override
      public void inject(NumberStylePassFragment numberStylePassFragment) {
        // The instance returned by the helper is discarded. Callers see the result only as fields
        // set on the fragment they passed in.
        injectNumberStylePassFragment(numberStylePassFragment);
      }

      /**
       * Hands the fragment the value of dispatchingAndroidInjectorOfFragment() through
       * DaggerFragment_MembersInjector, then returns the same instance so the call can also serve
       * as an expression.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent and nothing is cached, so injecting the same
     * fragment twice goes through two separate subcomponent objects.
     */
    private final class NumberStylePassFragmentSubcomponentFactory
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(
          NumberStylePassFragment numberStylePassFragment) {
        // A null fragment makes checkNotNull throw a NullPointerException here, before any
        // subcomponent exists, even though the constructor would ignore the value.
        Preconditions.checkNotNull(numberStylePassFragment);
        return new NumberStylePassFragmentSubcomponentImpl(numberStylePassFragment);
      }
    }

    /**
     * Same shape as the number-style pair: the child-fragment injector only, with no view-model
     * factory.
     */
    private final class PatternStyleFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment arg0) {
      }

      @Override
      public void inject(PatternStyleFragment patternStyleFragment) {
        injectPatternStyleFragment(patternStyleFragment);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // dispatchingAndroidInjectorOfFragment() is asked again on every injection rather than
        // read from a stored value, because these subcomponents keep no fields.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
          PatternStyleFragment patternStyleFragment) {
        // Rejects null before construction. This is the only argument check on the pattern-style
        // path.
        Preconditions.checkNotNull(patternStyleFragment);
        return new PatternStyleFragmentSubcomponentImpl(patternStyleFragment);
      }
    }

    /**
     * The first of four folder-screen subcomponents (video, audio, file, image). Each sets only
     * the child-fragment injector.
     */
    private final class VideoFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment arg0) {
      }

      @Override
      public void inject(VideoFolderFragment videoFolderFragment) {
        injectVideoFolderFragment(videoFolderFragment);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * For example, create(fragment) returns a new VideoFolderFragmentSubcomponentImpl, and
     * inject(fragment) then sets one field, the child-fragment injector.
     */
    private final class VideoFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
          VideoFolderFragment videoFolderFragment) {
        // Throws on null, so a caller can never obtain a subcomponent without having passed a real
        // fragment.
        Preconditions.checkNotNull(videoFolderFragment);
        return new VideoFolderFragmentSubcomponentImpl(videoFolderFragment);
      }
    }

    /**
     * Audio folder screen. Its injection matches the video one: one members-injector call, then
     * the instance is returned.
     */
    private final class AudioFragmentSubcomponentImpl
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment arg0) {
      }

      @Override
      public void inject(AudioFragment audioFragment) {
        injectAudioFragment(audioFragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Pairs with the class above. The Factory interface it implements is the same type held by
     * audioFragmentSubcomponentFactoryProvider in the break-in-alert subcomponent.
     */
    private final class AudioFragmentSubcomponentFactory
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment audioFragment) {
        // Null check before construction, as in every factory in this file.
        Preconditions.checkNotNull(audioFragment);
        return new AudioFragmentSubcomponentImpl(audioFragment);
      }
    }

    /**
     * File screen subcomponent, with the child-fragment injector only.
     */
    private final class FileFragmentSubcomponentImpl
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment arg0) {
      }

      @Override
      public void inject(FileFragment fileFragment) {
        injectFileFragment(fileFragment);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Returns a new FileFragmentSubcomponentImpl per call. The fragment reference is checked but
     * not kept.
     */
    private final class FileFragmentSubcomponentFactory
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fileFragment) {
        Preconditions.checkNotNull(fileFragment);
        return new FileFragmentSubcomponentImpl(fileFragment);
      }
    }

    /**
     * Image folder screen, the last of the subcomponents that skip the view-model factory.
     */
    private final class ImageFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment arg0) {
      }

      @Override
      public void inject(ImageFolderFragment imageFolderFragment) {
        injectImageFolderFragment(imageFolderFragment);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builds a new image-folder subcomponent after the null check. It shares no state with other
     * factories.
     */
    private final class ImageFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
          ImageFolderFragment imageFolderFragment) {
        Preconditions.checkNotNull(imageFolderFragment);
        return new ImageFolderFragmentSubcomponentImpl(imageFolderFragment);
      }
    }

    /**
     * The first of five subcomponents whose injection also sets a view-model factory; the others
     * are vault list, settings, backgrounds and security.
     */
    private final class BeakInAlertFragmentSubcomponentImpl
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment arg0) {
      }

      @Override
      public void inject(BeakInAlertFragment beakInAlertFragment) {
        injectBeakInAlertFragment(beakInAlertFragment);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        // The child-fragment injector is set first and the view-model factory second, the same
        // order used by all five view-model-aware subcomponents.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The cast matches injectViewModelFactory's parameter type. get() runs once per injection,
        // so whether fragments share one factory object depends on how the provider was built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
          BeakInAlertFragment beakInAlertFragment) {
        // Null is refused here, so injectBeakInAlertFragment never receives a null instance
        // through this factory.
        Preconditions.checkNotNull(beakInAlertFragment);
        return new BeakInAlertFragmentSubcomponentImpl(beakInAlertFragment);
      }
    }

    /**
     * Vault list screen: a child-fragment injector plus a view-model factory, read from the root's
     * viewModelFactoryProvider.
     */
    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment arg0) {
      }

      @Override
      public void inject(VaultListFragment vaultListFragment) {
        injectVaultListFragment(vaultListFragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // This reaches viewModelFactoryProvider on the enclosing DaggerAppComponent through the
        // inner-class chain. It fails if that field is still null when the fragment is injected.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The factory for the vault list subcomponent. It checks the argument, then constructs, with
     * nothing cached between calls.
     */
    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment vaultListFragment) {
        Preconditions.checkNotNull(vaultListFragment);
        return new VaultListFragmentSubcomponentImpl(vaultListFragment);
      }
    }

    /**
     * Settings screen, injected the same way as the vault list.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The same two-step injection as the other view-model-aware fragments. Removing this call
        // leaves the settings fragment without a view-model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each call yields a fresh settings subcomponent.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment settingsFragment) {
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    /**
     * The module type is named BackgroundFragment, while the subcomponent and fragment are named
     * BackgroundsFragment. Search both spellings when tracing this binding.
     */
    private final class BackgroundsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment arg0) {
      }

      @Override
      public void inject(BackgroundsFragment backgroundsFragment) {
        injectBackgroundsFragment(backgroundsFragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // Sets the view-model factory after the child-fragment injector, keeping the order used by
        // the other view-model-aware subcomponents.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the backgrounds fragment, then wraps it in a new subcomponent that ignores it.
     */
    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment backgroundsFragment) {
        Preconditions.checkNotNull(backgroundsFragment);
        return new BackgroundsFragmentSubcomponentImpl(backgroundsFragment);
      }
    }

    /**
     * Security screen, the fifth and last subcomponent that injects a view-model factory.
     */
    private final class SecurityFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment arg0) {
      }

      @Override
      public void inject(SecurityFragment securityFragment) {
        injectSecurityFragment(securityFragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // A provider that is still null here throws when get() is called, so the security fragment
        // cannot be injected until viewModelFactoryProvider is set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The factory for the security subcomponent. It is nested, like the others, so creating it
     * needs a ValidationActivitySubcomponentImpl instance.
     */
    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment securityFragment) {
        Preconditions.checkNotNull(securityFragment);
        return new SecurityFragmentSubcomponentImpl(securityFragment);
      }
    }
  }

  /**
   * Declared on the root rather than inside the validation subcomponent, so a DaggerAppComponent
   * instance alone is enough to create it. Each create returns a new
   * ValidationActivitySubcomponentImpl.
   */
  private final class ValidationActivitySubcomponentFactory
      implements ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent create(
        ValidationActivity validationActivity) {
      // A null activity throws here. A non-null one is passed on, but the constructor does not
      // keep it.
      Preconditions.checkNotNull(validationActivity);
      return new ValidationActivitySubcomponentImpl(validationActivity);
    }
  }

  /**
   * Subcomponent for BreakInAlertActivity that keeps one provider per subcomponent factory: 17 in
   * all, covering the 11 fragment screens nested above plus six dialogs.
   */
  private final class BreakInAlertActivitySubcomponentImpl
      implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent {
    /**
     * The first of the six dialog factory providers; the others are bookmarks, privacy policy,
     * rate us, remove from vault and usage-access permission.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    /**
     * Each field's type fixes the factory it yields. For fragments, it is the same Factory
     * interface that the matching class nested in ValidationActivitySubcomponentImpl implements.
     */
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
     * The field and subcomponent say usage-access permission, while the module type is
     * DialogFragmentBuilderModule_PermissionDialogFragment. Look it up by either name.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    /**
     * The activity goes to initialize during construction, so any setup it performs is complete
     * before the subcomponent reaches its caller.
     */
    private BreakInAlertActivitySubcomponentImpl(BreakInAlertActivity arg0) {
      initialize(arg0);
    }
  }
}
