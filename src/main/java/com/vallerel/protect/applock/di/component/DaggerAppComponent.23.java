/*
 * Injects dependencies into a transparent activity and into the bottom-sheet dialogs it can host.
 * The activity subcomponent's initialize method fills one Provider field per fragment or dialog
 * kind, and each provider builds a new factory every time get is called. Injecting the activity
 * hands it two fragment-dispatching injectors and a view-model factory taken from the outer
 * component's viewModelFactoryProvider. For each dialog, a Factory rejects a null dialog and wraps
 * it in its own Impl, whose inject method sets the view-model factory and child fragment injector
 * through static member-injector helpers. The Provider fields stay null until initialize has run.
 */
package com.vallerel.protect.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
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
import com.vallerel.protect.applock.ui.BaseActivity_MembersInjector;
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog_MembersInjector;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksDialog;
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog;
import com.vallerel.protect.applock.ui.rateus.RateUsDialog;
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested classes below read this component's viewModelFactoryProvider through
 * DaggerAppComponent.this, so none of them can exist without an enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one TransparentActivity. As a non-static inner class, each instance belongs
   * to one DaggerAppComponent, and the dialog classes nested in it reach back through
   * TransparentActivitySubcomponentImpl.this for their fragment injector.
   */
  private final class TransparentActivitySubcomponentImpl
      implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent {
    /**
     * One Provider field per fragment or dialog type reachable from this activity. Each field
     * holds an anonymous provider assigned in initialize and is null before that call.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>
        imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>
        videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>
        patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>
        numberStylePassFragmentSubcomponentFactoryProvider;

    /**
     * The dialog provider fields start here; the factories they return are the private classes
     * defined further down in this subcomponent.
     */
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
        rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
        usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
        privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
        bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
        removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Assigns every Provider field in turn. No provider reads another field, so the order of
     * assignments carries no dependency. Each provider is lazy: nothing is built until get is
     * called, and then a new factory object is returned rather than a shared one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TransparentActivity arg0) {
      // Example: calling get twice on this provider yields two distinct
      // SecurityFragmentSubcomponentFactory objects, so callers must not rely on factory identity
      // or keep state in a factory.
      this.securityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
              return new SecurityFragmentSubcomponentFactory();
            }
          };
      this.backgroundsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory
                get() {
              return new BackgroundsFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      this.vaultListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory
                get() {
              return new VaultListFragmentSubcomponentFactory();
            }
          };
      this.beakInAlertFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory
                get() {
              return new BeakInAlertFragmentSubcomponentFactory();
            }
          };
      this.imageFolderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory
                get() {
              return new ImageFolderFragmentSubcomponentFactory();
            }
          };
      this.fileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
              return new FileFragmentSubcomponentFactory();
            }
          };
      this.audioFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
              return new AudioFragmentSubcomponentFactory();
            }
          };
      this.videoFolderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory
                get() {
              return new VideoFolderFragmentSubcomponentFactory();
            }
          };
      this.patternStyleFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory
                get() {
              return new PatternStyleFragmentSubcomponentFactory();
            }
          };
      this.numberStylePassFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory
                get() {
              return new NumberStylePassFragmentSubcomponentFactory();
            }
          };
      // From here on, each get builds one of the dialog Factory classes below, whose create then
      // wraps a dialog in its own Impl.
      this.rateUsDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory
                get() {
              return new RateUsDialogSubcomponentFactory();
            }
          };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory
                get() {
              return new UsageAccessPermissionDialogSubcomponentFactory();
            }
          };
      this.privacyPolicyDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory
                get() {
              return new PrivacyPolicyDialogSubcomponentFactory();
            }
          };
      this.bookmarksDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory
                get() {
              return new BookmarksDialogSubcomponentFactory();
            }
          };
      // The add-to-vault factory created here leads to the one Impl below that uses a different
      // set of member injectors from the other dialogs.
      this.addToVaultDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory
                get() {
              return new AddToVaultDialogSubcomponentFactory();
            }
          };
      this.removeFromVaultDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory
                get() {
              return new RemoveFromVaultDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for the activity. It delegates to the private helper and discards the returned
     * instance, which the helper returns only so calls can be chained.
     */
    @Override
    public void inject(TransparentActivity arg0) {
      injectTransparentActivity(arg0);
    }

    /**
     * Sets three members on the activity through static injector helpers and returns the same
     * object it received. Each call fetches fresh values from the methods and provider it reads.
     */
    private TransparentActivity injectTransparentActivity(TransparentActivity instance) {
      // The support fragment injector comes from dispatchingAndroidInjectorOfFragment(). Every
      // dialog below uses that same method for its child fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      // The framework fragment slot gets the result of a different method,
      // dispatchingAndroidInjectorOfFragment2, not the one used for the support slot above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment2());
      // Reads the outer component's provider on each injection. The cast narrows the provider's
      // result to the ViewModelProvider.Factory type that the setter accepts.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for the rate-us dialog subcomponent. Each of the other dialog factories below uses
     * the same check-then-construct create method.
     */
    private final class RateUsDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog arg0) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException for a null dialog, so a
        // missing instance fails here rather than later during injection.
        Preconditions.checkNotNull(arg0);
        // A new Impl is built on each create call, so every dialog instance passed in gets its own
        // subcomponent object.
        return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-dialog subcomponent for RateUsDialog. It keeps no fields, so all it supplies comes from
     * the enclosing component and activity subcomponent at inject time.
     */
    private final class RateUsDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {}

      /**
       * Public entry point required by the subcomponent interface. It forwards to the private
       * helper and ignores its return value.
       */
      @Override
      public void inject(RateUsDialog arg0) {
        injectRateUsDialog(arg0);
      }

      /**
       * Runs two setters in order. First it sets the view-model factory from the application-level
       * provider, then the child fragment injector from the enclosing activity subcomponent. Both
       * are reached through qualified this, which is why this Impl must be an inner class of
       * TransparentActivitySubcomponentImpl.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Child fragments opened from this dialog are injected through the same dispatching method
        // the activity's support slot uses.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for the usage-access permission dialog. It is created by
     * usageAccessPermissionDialogSubcomponentFactoryProvider and rejects null the same way as the
     * rate-us factory.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PermissionDialogFragment
                .UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent
          create(UsageAccessPermissionDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for UsageAccessPermissionDialog. Its injection steps match the rate-us dialog:
     * the BaseBottomSheetDialog helpers set the view-model factory and then the child fragment
     * injector.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PermissionDialogFragment
                .UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog arg0) {}

      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
        injectUsageAccessPermissionDialog(arg0);
      }

      /**
       * Returns the same dialog it was given after setting both members. The outer provider is
       * read afresh on each call, so two dialogs injected one after the other each trigger their
       * own get.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for the privacy-policy dialog. It is reached only through
     * privacyPolicyDialogSubcomponentFactoryProvider, which builds a new instance on each get.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                .PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent
          create(PrivacyPolicyDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for PrivacyPolicyDialog. It follows the same two-setter injection as the other
     * BaseBottomSheetDialog dialogs.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                .PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {}

      @Override
      public void inject(PrivacyPolicyDialog arg0) {
        injectPrivacyPolicyDialog(arg0);
      }

      /**
       * Sets the view-model factory first and then the child injector. Both setters come from
       * BaseBottomSheetDialog_MembersInjector, so the dialog's fields are filled by static calls
       * on that helper.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for the bookmarks dialog. Passing null to create fails at the precondition check
     * before any Impl is built.
     */
    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for BookmarksDialog. It uses the same injection sequence as the other
     * BaseBottomSheetDialog-based dialogs.
     */
    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {}

      @Override
      public void inject(BookmarksDialog arg0) {
        injectBookmarksDialog(arg0);
      }

      /**
       * Sets the dialog's view-model factory from the application component and its child fragment
       * injector from this activity subcomponent, then returns the dialog unchanged in identity.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for the add-to-vault dialog. Its create method checks the argument like the others,
     * but the Impl it returns injects through different helpers.
     */
    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for AddToVaultDialog. Unlike the other dialogs, it injects through both the
     * DaggerDialogFragment helper and BaseBottomSheetDialogTest helpers.
     */
    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {}

      @Override
      public void inject(AddToVaultDialog arg0) {
        injectAddToVaultDialog(arg0);
      }

      /**
       * Makes three setter calls in a fixed order. The DaggerDialogFragment child injector comes
       * first, then the BaseBottomSheetDialogTest view-model factory, then that helper's own child
       * injector slot. dispatchingAndroidInjectorOfFragment() is called twice, once for each
       * child-injector setter.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // This call fills the child fragment injector slot handled by
        // DaggerDialogFragment_MembersInjector, separate from the slot set by the
        // BaseBottomSheetDialogTest helper two steps later.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // Gets the view-model factory the same way as the other dialogs, but stores it through the
        // BaseBottomSheetDialogTest helper instead of the BaseBottomSheetDialog one.
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Second child-injector setter for this dialog. It receives the result of a new
        // dispatchingAndroidInjectorOfFragment() call rather than reusing the value from the first
        // setter.
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for the remove-from-vault dialog, created by the last provider assigned in
     * initialize.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent
          create(RemoveFromVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for RemoveFromVaultDialog. Unlike the add-to-vault dialog, it goes back to the
     * BaseBottomSheetDialog helpers and the two-setter sequence.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {}

      @Override
      public void inject(RemoveFromVaultDialog arg0) {
        injectRemoveFromVaultDialog(arg0);
      }

      /**
       * Sets the view-model factory and then the child fragment injector on the dialog, and
       * returns the same instance. The public inject method above discards that return value.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
