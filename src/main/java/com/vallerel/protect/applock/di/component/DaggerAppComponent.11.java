package com.vallerel.protect.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_BreakInAlertActivity;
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
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksDialog;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent created per BreakInAlertActivity injection. It holds one factory provider for
   * each fragment and dialog type that can be injected inside this activity. The dialogs' child
   * injectors also route through this object, so anything nested in those dialogs resolves against
   * the same set.
   */
  private final class BreakInAlertActivitySubcomponentImpl implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent {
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
     * Fills every factory provider before any of them is read. Each provider builds a fresh
     * factory on every get() call; nothing is cached, so two lookups of the same fragment type
     * yield two distinct factory objects. The activity argument is not captured by any provider,
     * so the factories do not depend on which activity instance triggered them.
     */
    private void initialize(final BreakInAlertActivity breakInAlertActivityArg) {
      // Factories are created lazily, on first lookup of the matching fragment type. Adding a new
      // injectable fragment here means adding a field, a provider in this method and a matching
      // factory class, or injecting that fragment type fails at runtime.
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
      // The dialog providers follow the same pattern as the fragment ones. The factories they
      // return are the nested classes further down in this subcomponent.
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

    /**
     * Entry point called with the activity being set up. It delegates so the injection steps stay
     * in one private method that also returns the instance.
     */
    @Override
    public void inject(BreakInAlertActivity arg0) {
      injectBreakInAlertActivity(arg0);
    }

    /**
     * Three members are set in a fixed order: the support fragment injector, the framework
     * fragment injector, then the view model factory. Both fragment injectors must be set before
     * fragments attach, or their own injection finds no dispatcher. The view model factory is read
     * from the application-level component on every call, so whether each activity gets a shared
     * or a new factory depends on how that provider is scoped there.
     */
    private BreakInAlertActivity injectBreakInAlertActivity(BreakInAlertActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      // The cast is needed because the provider's declared element type is not
      // ViewModelProvider.Factory itself. If the bound type stops implementing that interface,
      // this line throws ClassCastException during injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The dialog factories all follow one pattern. A null dialog is rejected with an exception
     * before any subcomponent is built, so create() never returns a subcomponent for a null
     * target. Each call returns a new subcomponent.
     */
    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Rejects a null permission dialog before construction. The resulting subcomponent injects
     * only the view model factory and the child fragment injector.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The AddToVaultDialog factory, like the others, checks for null and then builds a stateless
     * subcomponent. Its inject() differs from the rest in which member injectors it calls.
     */
    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The dialog subcomponents keep no state. The constructor receives the dialog only to match
     * the factory contract and does not store it. All real work happens in inject().
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog rateUsDialog) {

      }

      @Override
      public void inject(RateUsDialog arg0) {
        injectRateUsDialog(arg0);
      }

      /**
       * A bottom-sheet dialog receives the shared view model factory plus a child fragment
       * injector. The child injector comes from the enclosing activity subcomponent, not from this
       * dialog's own subcomponent. Fragments nested in the dialog are therefore resolved by the
       * activity's fragment bindings.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        // The view model factory is fetched from the application component on each injection, in
        // the same way as for the activity.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog usageAccessPermissionDialog) {

      }

      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
        injectUsageAccessPermissionDialog(arg0);
      }

      /**
       * The usage access permission dialog is injected in the same way as the other bottom-sheet
       * dialogs: view model factory first, then the activity-level child fragment injector.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog privacyPolicyDialog) {

      }

      @Override
      public void inject(PrivacyPolicyDialog arg0) {
        injectPrivacyPolicyDialog(arg0);
      }

      /**
       * The privacy policy dialog receives the same two members. The order matches the other
       * bottom-sheet dialogs so that the base class sees the factory before its child injector is
       * set.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog bookmarksDialog) {

      }

      @Override
      public void inject(BookmarksDialog arg0) {
        injectBookmarksDialog(arg0);
      }

      /**
       * The bookmarks dialog is injected inside this activity's subcomponent, so its nested
       * fragments resolve against the bindings listed in initialize().
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Unlike the other dialogs, AddToVaultDialog is injected through two member injectors: one
     * from the dagger support dialog base and one from its own base class.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog addToVaultDialog) {

      }

      @Override
      public void inject(AddToVaultDialog arg0) {
        injectAddToVaultDialog(arg0);
      }

      /**
       * Order: the dagger support child fragment injector is set first, then the view model
       * factory and child fragment injector of the AddToVaultDialog's base class. Both
       * child-injector calls receive an injector from the same activity subcomponent method.
       * Reordering these calls changes which injector the base class fields see during the calls
       * in between.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same shape as the other bottom-sheet dialogs. The removal dialog gets the view model factory
     * and the activity-level child fragment injector, and nothing else is set.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog removeFromVaultDialog) {

      }

      @Override
      public void inject(RemoveFromVaultDialog arg0) {
        injectRemoveFromVaultDialog(arg0);
      }

      /**
       * If RemoveFromVaultDialog gains new injected fields, they need matching calls here, or they
       * stay unset after inject() returns.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
