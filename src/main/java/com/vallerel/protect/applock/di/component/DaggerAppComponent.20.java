package com.vallerel.protect.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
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
import com.vallerel.protect.applock.ui.intruders.IntrudersListAdapter;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity_MembersInjector;
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog;
import com.vallerel.protect.applock.ui.rateus.RateUsDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent created once per IntrudersPhotosActivity injection. It owns the factories for
   * every fragment and dialog that may be attached to that activity, and the fragments find them
   * through the dispatching injectors built below.
   */
  private final class IntrudersPhotosActivitySubcomponentImpl
      implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    /**
     * Each provider field is assigned only in initialize and must be set before any dispatching
     * injector is requested, since the map reads these fields.
     */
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

    private final class RateUsDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
        // Rejects a null dialog right away, so a missing instance fails here and not later during
        // member injection.
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // The map passed here lists the fragment and dialog subcomponent factories this activity can
      // inject; an injectable class left out of it makes the injector fail for that type at
      // runtime instead of at build time.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      // Reuses the same map as the support injector but is typed for android.app.Fragment; the
      // second argument is an empty map, so no string-keyed bindings are ever available to either
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final IntrudersPhotosActivity intrudersPhotosActivityParam) {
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
    public void inject(IntrudersPhotosActivity intrudersPhotosActivityParam) {
      injectIntrudersPhotosActivity(intrudersPhotosActivityParam);
    }

    private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity instance) {
      // Order matters only in that all members are set before this method returns; the activity
      // must not read these fields until inject has run, which normally happens in its onCreate.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      // The cast is needed because viewModelFactoryProvider is declared at the outer level without
      // this exact type; each get() is a fresh lookup, so whether activities share one factory
      // depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // A new IntrudersListAdapter is built on every injection, so each activity instance owns its
      // own adapter and nothing holds list state across activities.
      IntrudersPhotosActivity_MembersInjector.injectIntrudersListAdapter(instance, new IntrudersListAdapter());
      return instance;
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog dialog) {
        // Null is rejected before a subcomponent is created; the dialog argument is otherwise
        // unused by the subcomponent itself.
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      /**
       * Keeps no reference to the dialog: injection needs only the shared view model factory and a
       * fresh child injector.
       */
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {


      }

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        // The view model factory must be injected before the dialog asks for view models, and the
        // child injector before any nested fragment is attached, which is why this call comes
        // before the dialog's own setup.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {


      }

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      /**
       * Same wiring as the other bottom-sheet dialogs: the shared view model factory plus a child
       * injector over the activity's fragment map, so nested fragments resolve against that map.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {


      }

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      /**
       * Bookmarks dialogs get the same two members; a dialog type absent from the map cannot be
       * injected as a child of this one.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {


      }

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // AddToVaultDialog is injected through three injectors: the Dagger dialog base sets its
        // child injector, then the test base class sets the view model factory and a second child
        // injector. Both child injectors are built from the same map, so the later assignment
        // replaces the earlier value with an equal one.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {


      }

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * Injection writes only base-class fields, so a member that RemoveFromVaultDialog declares
       * itself gets no value here and stays null.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
