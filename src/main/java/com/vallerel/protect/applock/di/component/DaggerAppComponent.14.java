package com.vallerel.protect.applock.di.component;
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
import com.vallerel.protect.applock.ui.BaseActivity_MembersInjector;
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog_MembersInjector;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksDialog;
import com.vallerel.protect.applock.ui.camera.CameraActivity;
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog;
import com.vallerel.protect.applock.ui.rateus.RateUsDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level component. Inner subcomponents reach its viewModelFactoryProvider
 * and its fragment injector methods through the enclosing instance, so a subcomponent cannot exist
 * without the component that created it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is the subcomponent for CameraActivity. It holds one provider per fragment or dialog
   * factory that can be injected while the activity is alive. The fields are filled only by
   * initialize, so a provider that is read before initialize runs is still null.
   */
  private final class CameraActivitySubcomponentImpl implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent {
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Every provider made here returns a new factory object on each get(), so no factory state is
     * shared between fragments or dialogs. Creating the providers only stores anonymous classes
     * and builds no subcomponent yet. The activity argument is not read here.
     */
    private void initialize(final CameraActivity cameraActivityarg) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get(
            ) {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get(
            ) {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get(
            ) {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };
      this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get(
            ) {
          return new ImageFolderFragmentSubcomponentFactory();
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FileFragmentSubcomponentFactory();
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new AudioFragmentSubcomponentFactory();
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get(
            ) {
          return new VideoFolderFragmentSubcomponentFactory();
        }
      };
      this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get(
            ) {
          return new PatternStyleFragmentSubcomponentFactory();
        }
      };
      this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get(
            ) {
          return new NumberStylePassFragmentSubcomponentFactory();
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    /**
     * This is the entry point the framework calls for the activity. All of the work is done in
     * injectCameraActivity, and its return value is discarded here.
     */
    @Override
    public void inject(CameraActivity cameraActivity) {
      injectCameraActivity(cameraActivity);
    }

    /**
     * Two fragment injectors are set, one from dispatchingAndroidInjectorOfFragment() and one from
     * dispatchingAndroidInjectorOfFragment2(). The view model factory is set last, from
     * viewModelFactoryProvider. Returning the same instance lets callers chain on the injected
     * object.
     */
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, 
          dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, 
          dispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The factories for the six dialogs below all follow the same rule. A null dialog is rejected
     * by Preconditions.checkNotNull before a subcomponent is built, so no subcomponent ever exists
     * for a missing dialog.
     */
    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
          UsageAccessPermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
          PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The subcomponents for RemoveFromVault, Bookmarks, PrivacyPolicy, UsageAccessPermission and
     * RateUs all inject through BaseBottomSheetDialog_MembersInjector, setting the view model
     * factory first and then the child fragment injector.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog passed in is checked for null by the factory but is never stored, because
       * nothing in this subcomponent needs a per-dialog binding.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog removeFromVaultDialog) {

      }

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * The view model factory and the child fragment injector are resolved again on every inject
       * call, so each dialog instance gets whatever viewModelFactoryProvider.get() and
       * dispatchingAndroidInjectorOfFragment() return at that moment.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * AddToVaultDialog is injected through BaseBottomSheetDialogTest_MembersInjector rather than
     * BaseBottomSheetDialog_MembersInjector, so it does not share an injector path with the other
     * bottom sheet dialogs here.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog addToVaultDialog) {

      }

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // Only this dialog also gets DaggerDialogFragment's own child fragment injector, before
        // the two BaseBottomSheetDialogTest injections, so its injector field is written twice
        // with the result of the same call. Dropping any one of these three calls leaves a field
        // on the dialog unset.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog bookmarksDialog) {

      }

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog privacyPolicyDialog) {

      }

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(
          UsageAccessPermissionDialog usageAccessPermissionDialog) {

      }

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog rateUsDialog) {

      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
