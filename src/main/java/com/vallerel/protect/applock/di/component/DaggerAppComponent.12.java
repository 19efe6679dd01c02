package com.vallerel.protect.applock.di.component;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_BreakInAlertActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_CameraActivity;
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
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity;
import com.vallerel.protect.applock.ui.camera.CameraActivity;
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
 * Root component. Each activity or fragment named in the builder modules gets a factory that
 * checks its argument and a subcomponent that fills the instance's injected fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent that injects a view model factory. It is not final, so it
   * must be assigned before the first such injection, or the get() call there throws a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one break-in alert activity. The fragment factories and subcomponents nested
   * here reach the activity-level fragment injector, so fragments injected through them share that
   * activity's scope.
   */
  private final class BreakInAlertActivitySubcomponentImpl implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent {
    /**
     * Factory for the number-style password fragment's subcomponent. A new subcomponent is built
     * on every create call, and none is cached.
     */
    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment fragment) {
        // Rejects a null fragment when the subcomponent is created, so the failure appears at the
        // create call and not later during field injection.
        Preconditions.checkNotNull(fragment);
        return new NumberStylePassFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. This subcomponent has no bindings of its
       * own that depend on the instance.
       */
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment fragment) {

      }

      /**
       * Entry point used by the Android injector. The injected instance returned by the helper is
       * discarded here.
       */
      @Override
      public void inject(NumberStylePassFragment fragment) {
        injectNumberStylePassFragment(fragment);
      }

      /**
       * Sets only the child fragment injector. This fragment gets no view model factory from this
       * subcomponent.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        // The dispatching injector is fetched on each injection, so nested fragments of this
        // instance are resolved through the enclosing activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment fragment) {
        // Null is rejected at create time, the same rule as the other fragment factories.
        Preconditions.checkNotNull(fragment);
        return new PatternStyleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      /**
       * The fragment instance is not kept, because nothing here is bound per instance.
       */
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment fragment) {

      }

      @Override
      public void inject(PatternStyleFragment fragment) {
        injectPatternStyleFragment(fragment);
      }

      /**
       * Child fragment injector only. No view model factory is injected for this fragment type.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment fragment) {
        // A null video folder fragment fails here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new VideoFolderFragmentSubcomponentImpl(fragment);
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
       * Injects only the child fragment injector.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
        // A null audio fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new AudioFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment fragment) {

      }

      @Override
      public void inject(AudioFragment fragment) {
        injectAudioFragment(fragment);
      }

      /**
       * Injects only the child fragment injector. The view model factory is not set for this type.
       */
      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fragment) {
        // A null file fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new FileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment fragment) {

      }

      @Override
      public void inject(FileFragment fragment) {
        injectFileFragment(fragment);
      }

      /**
       * Injects only the child fragment injector.
       */
      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment fragment) {
        // A null image folder fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new ImageFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment fragment) {

      }

      @Override
      public void inject(ImageFolderFragment fragment) {
        injectImageFolderFragment(fragment);
      }

      /**
       * Injects only the child fragment injector.
       */
      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for the break-in alert fragment. This is one of the fragment types that also
     * receives a view model factory.
     */
    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment fragment) {
        // A null fragment fails here, before the provider lookup in the injection step.
        Preconditions.checkNotNull(fragment);
        return new BeakInAlertFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment fragment) {

      }

      @Override
      public void inject(BeakInAlertFragment fragment) {
        injectBeakInAlertFragment(fragment);
      }

      /**
       * Two fields are set here: the child fragment injector, then the view model factory.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // get() runs on every injection. Whether each fragment shares one factory instance depends
        // on how viewModelFactoryProvider is scoped, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        // A null vault list fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {

      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      /**
       * Sets the child fragment injector and the view model factory. If this fragment's injected
       * fields change, this method must change with them.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // Throws if the outer provider has not yet been assigned.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null settings fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Same two-field injection as the other view-model-backed fragments.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        // A null backgrounds fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {

      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      /**
       * Sets the child fragment injector and the view model factory.
       */
      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        // A null security fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {

      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      /**
       * Sets the child fragment injector and the view model factory.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Camera activity subcomponent. It holds one provider for each fragment and dialog subcomponent
   * factory it can supply.
   */
  private final class CameraActivitySubcomponentImpl implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent {
    /**
     * Each field here holds a provider of a factory, not a subcomponent, so a subcomponent is only
     * built when a fragment is actually injected.
     */
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    /**
     * The permission dialog module exposes this factory under its usage-access subcomponent name.
     * The two names differ and both are used as they stand.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed straight to initialize. The setup runs inside the constructor, so it
     * finishes before the subcomponent is returned to a caller.
     */
    private CameraActivitySubcomponentImpl(CameraActivity activity) {
      initialize(activity);

    }

  }

  /**
   * Factory for the break-in alert activity subcomponent. A new subcomponent, with its own nested
   * fragment factories, is built for every activity instance.
   */
  private final class BreakInAlertActivitySubcomponentFactory implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent create(BreakInAlertActivity activity) {
      // A null activity fails here with a NullPointerException instead of producing a subcomponent
      // with nothing to inject.
      Preconditions.checkNotNull(activity);
      return new BreakInAlertActivitySubcomponentImpl(activity);
    }
  }
}
