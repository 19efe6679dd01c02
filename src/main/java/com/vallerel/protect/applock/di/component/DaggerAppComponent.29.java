/*
 * Wires the vault activity and the fragments and dialogs shown under it into a Dagger object
 * graph. The vault activity subcomponent keeps one provider per fragment or dialog kind, and each
 * provider's get() builds a new factory. A dialog factory rejects a null dialog and returns a
 * subcomponent whose inject call fills that dialog's fields. The view-model factory comes from the
 * outer component, and the child fragment injector comes from the activity subcomponent. The
 * activity is injected with two fragment injectors and then the view-model factory.
 */
package com.vallerel.protect.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_VaultActivity;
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
import com.vallerel.protect.applock.ui.vault.VaultActivity;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its viewModelFactoryProvider is read through DaggerAppComponent.this by the
 * activity and by every dialog injection below, so each target receives whatever that provider
 * yields at the moment of injection.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Inner, non-static class, so each instance is bound to one DaggerAppComponent and reaches its
     * viewModelFactoryProvider directly. Nested factories and subcomponents are inner classes of
     * this one, which gives each dialog injection access to both enclosing levels.
     */
    private final class VaultActivitySubcomponentImpl
            implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {
        /**
         * The fields from here through numberStylePassFragmentSubcomponentFactoryProvider cover
         * eleven fragment kinds. They are non-final and assigned only in initialize, so each stays
         * null until the constructor has run.
         */
        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
                backgroundsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
                vaultListFragmentSubcomponentFactoryProvider;

        /**
         * The name is kept exactly as declared in FragmentBuilderModule_BeakInAlertFragment;
         * renaming it here alone would no longer match that module's nested types.
         */
        private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
                beakInAlertFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>
                imageFolderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>
                videoFolderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>
                patternStyleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>
                numberStylePassFragmentSubcomponentFactoryProvider;

        /**
         * The fields from here down cover six dialog kinds, whose factories are defined further
         * down in this class.
         */
        private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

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
         * Fills every provider field before the instance is handed out, so inject and any factory
         * lookup never see an unassigned provider.
         */
        private VaultActivitySubcomponentImpl() {
            initialize(null);
        }

        /**
         * Assigns each provider field an anonymous Provider whose get() constructs a new factory
         * on every call. Nothing is cached, so two lookups of the same kind give two distinct
         * factory objects of the same type.
         */
        private void initialize(final VaultActivity arg0) {
            // The fragment factory classes named in the providers from here through
            // NumberStylePassFragmentSubcomponentFactory are referenced but not declared in this
            // class body.
            this.securityFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
                            // A new factory object is created per get() call; the factory holds no
                            // state of its own, so repeated calls differ only in identity.
                            return new SecurityFragmentSubcomponentFactory();
                        }
                    };
            this.backgroundsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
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
                        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
                            return new VaultListFragmentSubcomponentFactory();
                        }
                    };
            this.beakInAlertFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
                            return new BeakInAlertFragmentSubcomponentFactory();
                        }
                    };
            this.imageFolderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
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
                        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
                            return new VideoFolderFragmentSubcomponentFactory();
                        }
                    };
            this.patternStyleFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
                            return new PatternStyleFragmentSubcomponentFactory();
                        }
                    };
            this.numberStylePassFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
                            return new NumberStylePassFragmentSubcomponentFactory();
                        }
                    };
            // From here on the providers cover the dialogs. Their factory classes are declared
            // below, each paired with a subcomponent class that performs the actual field
            // injection.
            this.rateUsDialogSubcomponentFactoryProvider =
                    new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
                            return new RateUsDialogSubcomponentFactory();
                        }
                    };
            this.usageAccessPermissionDialogSubcomponentFactoryProvider =
                    new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
                            return new UsageAccessPermissionDialogSubcomponentFactory();
                        }
                    };
            this.privacyPolicyDialogSubcomponentFactoryProvider =
                    new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
                            return new PrivacyPolicyDialogSubcomponentFactory();
                        }
                    };
            this.bookmarksDialogSubcomponentFactoryProvider =
                    new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
                            return new BookmarksDialogSubcomponentFactory();
                        }
                    };
            // AddToVaultDialogSubcomponentFactory injects through a different set of members
            // injectors than the other dialogs; see injectAddToVaultDialog.
            this.addToVaultDialogSubcomponentFactoryProvider =
                    new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
                            return new AddToVaultDialogSubcomponentFactory();
                        }
                    };
            // This is the last assignment. Adding a new dialog kind needs a field above, a
            // provider here, and a factory and subcomponent pair below.
            this.removeFromVaultDialogSubcomponentFactoryProvider =
                    new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
                            return new RemoveFromVaultDialogSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point called with the activity. It forwards to injectVaultActivity and drops the
         * returned instance.
         */
        @Override
        public void inject(VaultActivity arg0) {
            injectVaultActivity(arg0);
        }

        /**
         * Sets three members on the activity in a fixed order: the support fragment injector, the
         * framework fragment injector, then the view-model factory. Each helper call is evaluated
         * at injection time, so the values reflect the providers' state when the activity is
         * injected.
         */
        private VaultActivity injectVaultActivity(VaultActivity instance) {
            // The dispatcher set here is the same kind of object the dialog injections below pass
            // as their child fragment injector. Fragments attached to this activity therefore
            // resolve through this subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, dispatchingAndroidInjectorOfFragment());
            // Uses the second dispatcher helper. It is passed to the framework fragment injector
            // slot, separate from the support one set just above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, dispatchingAndroidInjectorOfFragment2());
            // The outer provider's value is cast to ViewModelProvider.Factory. If the provider
            // yielded another type, this line would throw ClassCastException and leave the
            // activity partly injected.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            // Returned for chaining only; inject ignores it, and the caller's reference is already
            // the same object.
            return instance;
        }

        /**
         * Builds the subcomponent for one RemoveFromVaultDialog. A new subcomponent is created for
         * each dialog passed to create.
         */
        private final class RemoveFromVaultDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
                // Throws NullPointerException for a null dialog, so no subcomponent is ever built
                // without a target.
                Preconditions.checkNotNull(arg0);
                return new RemoveFromVaultDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for RemoveFromVaultDialog. Its inject fills the two BaseBottomSheetDialog
         * members on the given dialog.
         */
        private final class RemoveFromVaultDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
            private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {}

            @Override
            public void inject(RemoveFromVaultDialog arg0) {
                injectRemoveFromVaultDialog(arg0);
            }

            /**
             * Sets the view-model factory first and then the child fragment injector. Both come
             * from enclosing instances, not from this subcomponent.
             */
            private RemoveFromVaultDialog injectRemoveFromVaultDialog(
                    RemoveFromVaultDialog instance) {
                // Same cast as in injectVaultActivity. A non-Factory value from the outer provider
                // fails here with ClassCastException.
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // The child dispatcher comes from the vault activity subcomponent. Fragments the
                // dialog hosts are therefore resolved with the same bindings as the activity's own
                // fragments.
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for AddToVaultDialog; like the others, it checks for null before building.
         */
        private final class AddToVaultDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new AddToVaultDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for AddToVaultDialog. Unlike the other dialogs, it injects through
         * DaggerDialogFragment_MembersInjector and BaseBottomSheetDialogTest_MembersInjector
         * rather than BaseBottomSheetDialog_MembersInjector.
         */
        private final class AddToVaultDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent  {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {}

            @Override
            public void inject(AddToVaultDialog arg0) {
                injectAddToVaultDialog(arg0);
            }

            /**
             * Makes three calls on one dialog: a child fragment injector through the
             * DaggerDialogFragment injector, then the view-model factory and a child fragment
             * injector through BaseBottomSheetDialogTest_MembersInjector. Changing the dialog's
             * base classes means changing which injectors are called here.
             */
            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
                // This call and the one below each fetch the dispatcher separately from
                // VaultActivitySubcomponentImpl.this, once for each injector that takes one.
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
                        instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                // The view-model factory goes through BaseBottomSheetDialogTest_MembersInjector
                // here, not BaseBottomSheetDialog_MembersInjector as for the other dialogs.
                BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(
                        instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for BookmarksDialog. It rejects null and returns a new subcomponent each call.
         */
        private final class BookmarksDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new BookmarksDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for BookmarksDialog. Its inject follows the same two-step sequence as
         * RemoveFromVaultDialog.
         */
        private final class BookmarksDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {}

            @Override
            public void inject(BookmarksDialog arg0) {
                injectBookmarksDialog(arg0);
            }

            /**
             * Sets the view-model factory, then the child fragment injector, on the bookmarks
             * dialog. Both values are obtained when inject runs.
             */
            private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for RateUsDialog. It rejects null and returns a new subcomponent each call.
         */
        private final class RateUsDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {

            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new RateUsDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for RateUsDialog, injected through the BaseBottomSheetDialog members
         * injector.
         */
        private final class RateUsDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
            private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {}

            @Override
            public void inject(RateUsDialog arg0) {
                injectRateUsDialog(arg0);
            }

            /**
             * Sets the view-model factory, then the child fragment injector from the vault
             * activity subcomponent, and returns the same dialog.
             */
            private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for UsageAccessPermissionDialog. Its module type is named
         * PermissionDialogFragment, while the dialog class is UsageAccessPermissionDialog.
         */
        private final class UsageAccessPermissionDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {

            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for UsageAccessPermissionDialog, injected with the same two members as the
         * other bottom-sheet dialogs.
         */
        private final class UsageAccessPermissionDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
            private UsageAccessPermissionDialogSubcomponentImpl(
                    UsageAccessPermissionDialog arg0) {}

            @Override
            public void inject(UsageAccessPermissionDialog arg0) {
                injectUsageAccessPermissionDialog(arg0);
            }

            /**
             * Sets the view-model factory and then the child fragment injector. Both come from the
             * enclosing component and subcomponent, so no state is kept in this subcomponent.
             */
            private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
                    UsageAccessPermissionDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for PrivacyPolicyDialog. It rejects null and returns a new subcomponent each
         * call.
         */
        private final class PrivacyPolicyDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new PrivacyPolicyDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for PrivacyPolicyDialog, and the last dialog handled by this activity
         * subcomponent.
         */
        private final class PrivacyPolicyDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent  {
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {}

            @Override
            public void inject(PrivacyPolicyDialog arg0) {
                injectPrivacyPolicyDialog(arg0);
            }

            /**
             * Injects the view-model factory and then the child fragment injector into the
             * privacy-policy dialog, in the same order as every BaseBottomSheetDialog-based dialog
             * here.
             */
            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }
}
