package com.vallerel.protect.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MediaActivity;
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
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog;
import com.vallerel.protect.applock.ui.rateus.RateUsDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.vallerel.protect.applock.ui.vault.media.MediaActivity;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its view-model factory provider is shared with every nested subcomponent, which
 * reaches it through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent scoped to one media activity. It owns the factories for every fragment and
     * dialog that the activity can host, and injects the activity itself.
     */
    private final class MediaActivitySubcomponentImpl implements ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent {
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
         * Each provider hands out a new factory object on every get() call, so nothing is shared
         * between two fragments or dialogs of the same type; the activity argument is not read, so
         * these factories hold no reference to the activity.
         */
        private void initialize(final MediaActivity arg0) {
          this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
              return new SecurityFragmentSubcomponentFactory();
            }
          };
          this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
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
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
              return new VaultListFragmentSubcomponentFactory();
            }
          };
          this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
              return new BeakInAlertFragmentSubcomponentFactory();
            }
          };
          this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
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
            public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
              return new VideoFolderFragmentSubcomponentFactory();
            }
          };
          this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
              return new PatternStyleFragmentSubcomponentFactory();
            }
          };
          this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
              return new NumberStylePassFragmentSubcomponentFactory();
            }
          };
          this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
              return new RateUsDialogSubcomponentFactory();
            }
          };
          this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
              return new UsageAccessPermissionDialogSubcomponentFactory();
            }
          };
          this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
              return new PrivacyPolicyDialogSubcomponentFactory();
            }
          };
          this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
              return new BookmarksDialogSubcomponentFactory();
            }
          };
          this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
              return new AddToVaultDialogSubcomponentFactory();
            }
          };
          this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
              return new RemoveFromVaultDialogSubcomponentFactory();
            }
          };
        }

        @Override
        public void inject(MediaActivity arg0) {
          // The injected instance returned by the helper is ignored; injection works by setting
          // fields on the same object.
          injectMediaActivity(arg0);
        }

        private MediaActivity injectMediaActivity(MediaActivity instance) {
          // Both fragment injectors are injected before the view-model factory; the order does not
          // matter to these setters, but all three must be set before the activity's base class
          // uses them during its create step.
          DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
          DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
          // The view-model factory comes from the enclosing app component's provider, so every
          // activity and dialog built here shares whatever scoping that provider applies; get() is
          // called once per injection, not cached in this subcomponent.
          BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
        }

        /**
         * Builds nothing of its own: injection sets the shared view-model factory and the
         * activity's child fragment injector on the dialog.
         */
        private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
          /**
           * The dialog passed in is not stored; the subcomponent keeps no state and only forwards
           * to the injection method.
           */
          private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {


          }

          @Override
          public void inject(RemoveFromVaultDialog arg0) {
            injectRemoveFromVaultDialog(arg0);
          }

          private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            // The dialog's child fragment injector is the activity subcomponent's injector, so
            // fragments nested inside this dialog resolve against the same fragment and dialog
            // bindings as the activity's own fragments.
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }

        /**
         * Creates one subcomponent per dialog instance; each create call returns a new object.
         */
        private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
          @Override
          public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
            // A null dialog fails here with a NullPointerException, before any subcomponent is
            // created, rather than later during injection.
            Preconditions.checkNotNull(arg0);
            return new RemoveFromVaultDialogSubcomponentImpl(arg0);
          }
        }

        /**
         * Injection for the add-to-vault dialog, whose base classes differ from the other dialogs
         * in this activity.
         */
        private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
          private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {


          }

          @Override
          public void inject(AddToVaultDialog arg0) {
            injectAddToVaultDialog(arg0);
          }

          private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
            // This dialog is injected through two base-class injectors that both set a child
            // fragment injector; both receive the activity subcomponent's injector, so the later
            // call leaves the same value in place.
            DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
            // Unlike the other dialogs, the view-model factory here goes through the test-named
            // base-class injector, so a change to which base class this dialog extends must be
            // matched here.
            BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }

        /**
         * Creates one subcomponent per add-to-vault dialog instance after a null check.
         */
        private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
          @Override
          public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new AddToVaultDialogSubcomponentImpl(arg0);
          }
        }

        /**
         * Injects the bookmarks dialog with the same two members as the other bottom-sheet
         * dialogs.
         */
        private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
          private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {


          }

          @Override
          public void inject(BookmarksDialog arg0) {
            injectBookmarksDialog(arg0);
          }

          private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }

        /**
         * Creates one subcomponent per bookmarks dialog instance after a null check.
         */
        private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
          @Override
          public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new BookmarksDialogSubcomponentImpl(arg0);
          }
        }

        /**
         * Injects the privacy policy dialog with the shared view-model factory and the activity's
         * child fragment injector.
         */
        private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
          private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {


          }

          @Override
          public void inject(PrivacyPolicyDialog arg0) {
            injectPrivacyPolicyDialog(arg0);
          }

          private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }

        /**
         * Creates one subcomponent per privacy policy dialog instance after a null check.
         */
        private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
          @Override
          public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new PrivacyPolicyDialogSubcomponentImpl(arg0);
          }
        }

        /**
         * Injects the usage-access permission dialog with the shared view-model factory and the
         * activity's child fragment injector.
         */
        private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
          private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog arg0) {


          }

          @Override
          public void inject(UsageAccessPermissionDialog arg0) {
            injectUsageAccessPermissionDialog(arg0);
          }

          private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }

        /**
         * Creates one subcomponent per permission dialog instance after a null check.
         */
        private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
          @Override
          public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
          }
        }

        /**
         * Injects the rate-us dialog with the shared view-model factory and the activity's child
         * fragment injector.
         */
        private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
          private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {


          }

          @Override
          public void inject(RateUsDialog arg0) {
            injectRateUsDialog(arg0);
          }

          private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }

        /**
         * Creates one subcomponent per rate-us dialog instance after a null check.
         */
        private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
          @Override
          public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new RateUsDialogSubcomponentImpl(arg0);
          }
        }
      }

}
