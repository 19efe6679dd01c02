/*
 * Builds the dependency graph for IntrudersPhotosActivity, TransparentActivity and the fragments
 * and dialogs they host. Each screen type has a factory that rejects a null target and returns a
 * new subcomponent, and that subcomponent's inject call fills the screen's fields in place. Every
 * fragment and dialog subcomponent sets a child-fragment injector obtained from
 * dispatchingAndroidInjectorOfFragment(). The BeakInAlertFragment, VaultListFragment,
 * SettingsFragment, BackgroundsFragment and SecurityFragment subcomponents and the RateUsDialog
 * subcomponent also set a ViewModelFactory taken from the outer component's shared
 * viewModelFactoryProvider. The TransparentActivity subcomponent keeps one provider per fragment
 * or dialog factory and sets them up through initialize when it is constructed.
 */
package com.vallerel.protect.applock.di.component;

import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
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
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog_MembersInjector;
import com.vallerel.protect.applock.ui.BaseFragment_MembersInjector;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity;
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.rateus.RateUsDialog;
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity;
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
 * The nested classes are inner, not static, so each one is tied to a single DaggerAppComponent
 * instance. That is how the injectors below reach viewModelFactoryProvider through
 * DaggerAppComponent.this without it being passed to them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every injector below that sets a view-model factory. It is not final, and nothing in
   * this class assigns it, so it must be set before any of those inject calls runs; otherwise
   * calling get() on it throws NullPointerException. The provider is asked at each injection, so
   * which ViewModelFactory a screen receives is decided by this provider and not by the
   * subcomponent.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The fragment and dialog subcomponents nested here are inner classes of this one, so they can
   * only be created from an instance of it, and they share its calls to
   * dispatchingAndroidInjectorOfFragment().
   */
  private final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    /**
     * The activity argument is not kept, so this subcomponent holds no reference to the activity
     * it was created for.
     */
    private IntrudersPhotosActivitySubcomponentImpl(IntrudersPhotosActivity activity) {

    }

    /**
     * Sets only the child-fragment injector on NumberStylePassFragment. Unlike the subcomponents
     * further down, it does not call BaseFragment_MembersInjector, so this fragment receives no
     * ViewModelFactory from here.
     */
    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment fragment) {

      }

      /**
       * The return value of the helper is dropped. Injection works by mutating the fragment passed
       * in, which need not be the one given to the constructor.
       */
      @Override
      public void inject(NumberStylePassFragment fragment) {
        injectNumberStylePassFragment(fragment);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        // The injector is fetched on every injection rather than cached in a field of this
        // subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null fragment, so a subcomponent
     * is never built for one. Each call returns a fresh subcomponent; nothing is reused between
     * calls.
     */
    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NumberStylePassFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the NumberStylePassFragment subcomponent: PatternStyleFragment gets only its
     * child-fragment injector and no view-model factory.
     */
    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment fragment) {

      }

      @Override
      public void inject(PatternStyleFragment fragment) {
        injectPatternStyleFragment(fragment);
      }

      /**
       * Returns the same instance it received, so a caller could chain on it. The inject method
       * above ignores this result.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Fails fast on a null PatternStyleFragment before any subcomponent exists, and returns a new
     * subcomponent per call.
     */
    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PatternStyleFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * VideoFolderFragment also receives only the child-fragment injector. Adding a view-model
     * factory here would need a BaseFragment_MembersInjector call like the one in the
     * BeakInAlertFragment injector.
     */
    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment fragment) {

      }

      @Override
      public void inject(VideoFolderFragment fragment) {
        injectVideoFolderFragment(fragment);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Null check first, then construction; a null VideoFolderFragment ends the call with
     * NullPointerException.
     */
    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoFolderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AudioFragment follows the child-injector-only pattern; the constructor argument is discarded
     * just as in the other subcomponents.
     */
    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment fragment) {

      }

      @Override
      public void inject(AudioFragment fragment) {
        injectAudioFragment(fragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Returns a new AudioFragment subcomponent per call after rejecting null.
     */
    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AudioFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * FileFragment receives the child-fragment injector and nothing else from this subcomponent.
     */
    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment fragment) {

      }

      @Override
      public void inject(FileFragment fragment) {
        injectFileFragment(fragment);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null FileFragment through Preconditions.checkNotNull before building the
     * subcomponent.
     */
    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ImageFolderFragment gets only the child-fragment injector. Its constructor and inject
     * parameter are named imageFolderFragment instead of fragment, but they behave the same as in
     * the sibling subcomponents.
     */
    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment imageFolderFragment) {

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
     * A null ImageFolderFragment is rejected here, so the subcomponent's inject path never sees a
     * null from this factory.
     */
    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment imageFolderFragment) {
        Preconditions.checkNotNull(imageFolderFragment);
        return new ImageFolderFragmentSubcomponentImpl(imageFolderFragment);
      }
    }

    /**
     * First of the subcomponents that inject two members: the child-fragment injector and then the
     * ViewModelFactory declared through BaseFragment_MembersInjector.
     */
    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment fragment) {

      }

      @Override
      public void inject(BeakInAlertFragment fragment) {
        injectBeakInAlertFragment(fragment);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        // The child-fragment injector is set before the view-model factory. If get() on the
        // provider throws, the fragment is left with only the child injector set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // Reaches the outer component's provider through DaggerAppComponent.this, because this
        // class is nested two levels deep. It fails with NullPointerException if the provider was
        // never assigned.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the BeakInAlertFragment subcomponent after a null check; each call yields a separate
     * subcomponent.
     */
    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeakInAlertFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * VaultListFragment gets both members, in the same order as BeakInAlertFragment:
     * child-fragment injector first, then the ViewModelFactory.
     */
    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {

      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // A new get() call per injection. Two VaultListFragment instances share a factory only if
        // the provider returns the same object each time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new VaultListFragment subcomponent.
     */
    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SettingsFragment is injected with both the child-fragment injector and the shared
     * ViewModelFactory.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // Depends on viewModelFactoryProvider being set on the outer component before settings
        // injection happens.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null SettingsFragment and returns a fresh subcomponent.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves BackgroundsFragment, although the module type is named BackgroundFragment; the
     * subcomponent interface is reached as
     * FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.
     */
    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {

      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        // Same two-step injection as the other BaseFragment subclasses: child-fragment injector,
        // then view-model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the BackgroundsFragment subcomponent after the null check.
     */
    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SecurityFragment receives the child-fragment injector and the shared ViewModelFactory.
     */
    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {

      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        // The order matches the other fragment injectors; only the RateUsDialog injector below
        // reverses it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Returns a new SecurityFragment subcomponent, or throws NullPointerException on null input.
     */
    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RateUsDialog is injected through BaseBottomSheetDialog_MembersInjector, not the fragment
     * injectors, because it is a bottom-sheet dialog and not a BaseFragment.
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {

      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        // The view-model factory is set before the child-fragment injector, the reverse of the
        // fragment subcomponents. A failure in get() here leaves both members unset.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builds the RateUsDialog subcomponent after rejecting a null dialog.
     */
    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }
  }

  /**
   * Entry point for IntrudersPhotosActivity: it rejects null, then returns a new activity
   * subcomponent, from which the nested fragment and dialog factories can be created.
   */
  private final class IntrudersPhotosActivitySubcomponentFactory implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IntrudersPhotosActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds a provider for each of the 17 fragment and dialog subcomponent factories reachable from
   * TransparentActivity, covering vault, settings, password-style, security and dialog screens.
   */
  private final class TransparentActivitySubcomponentImpl implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent {
    /**
     * The provider fields are not final and are not assigned in the constructor body itself. They
     * are filled only through the initialize call, so reading one before that call would give
     * null.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    /**
     * The module named for the permission dialog exposes a subcomponent named
     * UsageAccessPermissionDialogSubcomponent; the names are used as they stand.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize and is not stored in a field here.
     */
    private TransparentActivitySubcomponentImpl(TransparentActivity activity) {
      // All setup of the provider fields goes through this single call, so it must run before any
      // of those providers is used.
      initialize(activity);

    }

  }
}
