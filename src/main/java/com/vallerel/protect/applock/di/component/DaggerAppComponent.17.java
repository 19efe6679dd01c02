/*
 * Sets up dependency injection for the media slider activity and for the bottom-sheet dialogs
 * opened from it, following the dagger.android subcomponent pattern. The nested activity
 * subcomponent fills seventeen Provider fields in initialize, and each provider returns a new
 * factory for one fragment or dialog subcomponent. Calling inject on the activity or a dialog
 * makes its subcomponent set members on that instance: a view model factory from the outer
 * component's viewModelFactoryProvider, and a fragment injector from the activity subcomponent.
 * Each dialog factory rejects a null target before it builds its subcomponent. initialize must run
 * before any provider field is read.
 */
package com.vallerel.protect.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MediaSliderKotlineActivity;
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
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity;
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
 * Top-level component for AppComponent. Its viewModelFactoryProvider field is shared by the
 * activity subcomponent and by every dialog subcomponent below, which reach it through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for MediaSliderKotlineActivity. It is an inner (non-static) class, so it can
     * read the outer component's providers. Its own inner dialog classes can in turn call its
     * dispatchingAndroidInjectorOfFragment() through
     * MediaSliderKotlineActivitySubcomponentImpl.this.
     */
    private final class MediaSliderKotlineActivitySubcomponentImpl
            implements
                    ActivityBuilderModule_MediaSliderKotlineActivity
                    .MediaSliderKotlineActivitySubcomponent {
        /**
         * Each Provider field in this block holds a source of factories for one fragment or dialog
         * subcomponent type. All of them stay null until initialize assigns them, so reading one
         * earlier would throw a NullPointerException on get().
         */
        private Provider<
                        DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                                .PrivacyPolicyDialogSubcomponent
                                .Factory>
                privacyPolicyDialogSubcomponentFactoryProvider;

        private Provider<
                        DialogFragmentBuilderModule_PermissionDialogFragment
                                .UsageAccessPermissionDialogSubcomponent
                                .Factory>
                usageAccessPermissionDialogSubcomponentFactoryProvider;

        /**
         * Assigned first in initialize, although it is declared third. The order of assignment
         * does not matter, because no provider reads another.
         */
        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
                securityFragmentSubcomponentFactoryProvider;

        private Provider<
                        DialogFragmentBuilderModule_BookmarksDialogFragment
                                .BookmarksDialogSubcomponent
                                .Factory>
                bookmarksDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
                fileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
                audioFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent
                        .Factory>
                backgroundsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent
                                .Factory>
                imageFolderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent
                        .Factory>
                videoFolderFragmentSubcomponentFactoryProvider;

        private Provider<
                        DialogFragmentBuilderModule_RemoveFromVaultDialog
                                .RemoveFromVaultDialogSubcomponent
                                .Factory>
                removeFromVaultDialogSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_NumberStylePassFragment
                                .NumberStylePassFragmentSubcomponent
                                .Factory>
                numberStylePassFragmentSubcomponentFactoryProvider;

        /**
         * Its get() returns an AddToVaultDialogSubcomponentFactory. Unlike the other dialog
         * subcomponents, that one injects through three member injectors.
         */
        private Provider<
                        DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
                                .Factory>
                addToVaultDialogSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent
                                .Factory>
                beakInAlertFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent
                        .Factory>
                vaultListFragmentSubcomponentFactoryProvider;

        private Provider<
                        DialogFragmentBuilderModule_RateUsDialogFragment
                                .RateUsDialogSubcomponent
                                .Factory>
                rateUsDialogSubcomponentFactoryProvider;

        /**
         * Last of the seventeen provider fields. initialize assigns every one of them, so none
         * stays null after it runs.
         */
        private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent
                        .Factory>
                patternStyleFragmentSubcomponentFactoryProvider;

        /**
         * Assigns every provider field with an anonymous Provider whose get() builds a new factory
         * object on each call and does no caching. Two get() calls on the same field therefore
         * return two distinct factories. The activity argument is never read here. The method only
         * has to run before injection needs a factory.
         */
        private void initialize(final MediaSliderKotlineActivity arg0) {
            // Fragment providers come first in this method. Their factory classes are referenced
            // here but defined outside this listing.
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
            // From here on the providers return the dialog factories defined further down in this
            // class. Those factories null-check their dialog and then build the matching inner
            // subcomponent.
            this.rateUsDialogSubcomponentFactoryProvider =
                    new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
                            return new RateUsDialogSubcomponentFactory();
                        }
                    };
            // The permission dialog's factory type is nested under
            // DialogFragmentBuilderModule_PermissionDialogFragment, but it builds subcomponents
            // for UsageAccessPermissionDialog.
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
            // The add-to-vault and remove-from-vault providers are assigned last. Their factories
            // return AddToVaultDialogSubcomponentImpl and RemoveFromVaultDialogSubcomponentImpl.
            this.addToVaultDialogSubcomponentFactoryProvider =
                    new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
                            return new AddToVaultDialogSubcomponentFactory();
                        }
                    };
            this.removeFromVaultDialogSubcomponentFactoryProvider =
                    new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
                            return new RemoveFromVaultDialogSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point that the activity's injection path calls. It delegates to the private helper
         * and discards the returned instance.
         */
        @Override
        public void inject(MediaSliderKotlineActivity arg0) {
            injectMediaSliderKotlineActivity(arg0);
        }

        /**
         * Sets three members on the activity in a fixed sequence: the support fragment injector,
         * then the framework fragment injector, then the view model factory. It returns the same
         * instance it was given, so it can be chained, though inject ignores the result.
         */
        private MediaSliderKotlineActivity injectMediaSliderKotlineActivity(
                MediaSliderKotlineActivity instance) {
            // The support (androidx) fragment injector comes from this subcomponent's
            // dispatchingAndroidInjectorOfFragment(). The dialogs below reuse that same method for
            // their child fragment injectors.
            DaggerAppCompatActivity_MembersInjector
                    .injectSupportFragmentInjector(
                            instance, dispatchingAndroidInjectorOfFragment());
            // The framework fragment injector uses a separate method,
            // dispatchingAndroidInjectorOfFragment2(). The support and framework fragment types
            // differ, so one injector cannot fill both fields.
            DaggerAppCompatActivity_MembersInjector
                    .injectFrameworkFragmentInjector(
                            instance, dispatchingAndroidInjectorOfFragment2());
            // DaggerAppComponent.this reaches the outer component's provider. The cast is needed
            // because the field's declared type is not visible here, and the member injector
            // expects a ViewModelProvider.Factory.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Builds the add-to-vault subcomponent for one dialog instance. Every create call returns
         * a new subcomponent.
         */
        private final class AddToVaultDialogSubcomponentFactory
                implements
                        DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
                        .Factory {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
                    AddToVaultDialog arg0) {
                // Preconditions.checkNotNull throws a NullPointerException when the dialog is
                // null. That makes a null target fail here rather than later inside inject.
                Preconditions.checkNotNull(arg0);
                // The subcomponent constructor ignores the dialog argument. The dialog reaches the
                // subcomponent again only when inject is called.
                return new AddToVaultDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Factory for the rate-us dialog. It follows the same check-then-construct steps as the
         * add-to-vault factory.
         */
        private final class RateUsDialogSubcomponentFactory
                implements
                        DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent
                        .Factory {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
                    RateUsDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new RateUsDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Factory for the remove-from-vault dialog. It null-checks the dialog, then wraps it in a
         * new RemoveFromVaultDialogSubcomponentImpl.
         */
        private final class RemoveFromVaultDialogSubcomponentFactory
                implements
                        DialogFragmentBuilderModule_RemoveFromVaultDialog
                        .RemoveFromVaultDialogSubcomponent
                        .Factory {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent
                    create(RemoveFromVaultDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new RemoveFromVaultDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Factory for the usage access permission dialog. The interface comes from the
         * PermissionDialogFragment builder module, while the target type is
         * UsageAccessPermissionDialog.
         */
        private final class UsageAccessPermissionDialogSubcomponentFactory
                implements
                        DialogFragmentBuilderModule_PermissionDialogFragment
                        .UsageAccessPermissionDialogSubcomponent
                        .Factory {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment
                            .UsageAccessPermissionDialogSubcomponent
                    create(UsageAccessPermissionDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Factory for the bookmarks dialog. A null dialog fails the precondition, and no
         * subcomponent is created.
         */
        private final class BookmarksDialogSubcomponentFactory
                implements
                        DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
                        .Factory {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
                    create(BookmarksDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new BookmarksDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Factory for the privacy policy dialog, following the same null check and construction as
         * the other dialog factories above.
         */
        private final class PrivacyPolicyDialogSubcomponentFactory
                implements
                        DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                        .PrivacyPolicyDialogSubcomponent
                        .Factory {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                            .PrivacyPolicyDialogSubcomponent
                    create(PrivacyPolicyDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new PrivacyPolicyDialogSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for RateUsDialog. It holds no state, and all of its work happens in inject,
         * which fills the two members that BaseBottomSheetDialog declares.
         */
        private final class RateUsDialogSubcomponentImpl
                implements
                        DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
            /**
             * The dialog passed at creation is not stored. The instance handed to inject later is
             * the one that receives the members.
             */
            private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {}

            @Override
            public void inject(RateUsDialog arg0) {
                injectRateUsDialog(arg0);
            }

            /**
             * Sets the view model factory first and the child fragment injector second. Both come
             * from shared sources: the outer component's provider and the enclosing activity
             * subcomponent.
             */
            private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
                BaseBottomSheetDialog_MembersInjector
                        .injectViewModelFactory(
                                instance,
                                (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // The child fragment injector is the activity subcomponent's own fragment
                // dispatcher. Fragments hosted inside this dialog are therefore injected with the
                // same factory set as the activity's fragments.
                BaseBottomSheetDialog_MembersInjector
                        .injectChildFragmentInjector(
                                instance,
                                MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Subcomponent for UsageAccessPermissionDialog. Its two injection steps match the rate-us
         * dialog's, since both go through BaseBottomSheetDialog_MembersInjector.
         */
        private final class UsageAccessPermissionDialogSubcomponentImpl
                implements
                        DialogFragmentBuilderModule_PermissionDialogFragment
                        .UsageAccessPermissionDialogSubcomponent {
            private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog arg0) {}

            @Override
            public void inject(UsageAccessPermissionDialog arg0) {
                injectUsageAccessPermissionDialog(arg0);
            }

            /**
             * Fills the BaseBottomSheetDialog members on the permission dialog and returns the
             * same instance. inject discards that return value.
             */
            private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
                    UsageAccessPermissionDialog instance) {
                BaseBottomSheetDialog_MembersInjector
                        .injectViewModelFactory(
                                instance,
                                (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Reaches the enclosing activity subcomponent through
                // MediaSliderKotlineActivitySubcomponentImpl.this, which works because this class
                // is an inner class of that subcomponent.
                BaseBottomSheetDialog_MembersInjector
                        .injectChildFragmentInjector(
                                instance,
                                MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Subcomponent for BookmarksDialog, which gets the same two BaseBottomSheetDialog members
         * as the dialogs above.
         */
        private final class BookmarksDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_BookmarksDialogFragment
                        .BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {}

            @Override
            public void inject(BookmarksDialog arg0) {
                injectBookmarksDialog(arg0);
            }

            /**
             * Sets the view model factory, then the child fragment injector. With this member-only
             * injection a missing binding shows up only when the dialog calls inject.
             */
            private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
                BaseBottomSheetDialog_MembersInjector
                        .injectViewModelFactory(
                                instance,
                                (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector
                        .injectChildFragmentInjector(
                                instance,
                                MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Subcomponent for PrivacyPolicyDialog. Like the other dialog subcomponents, it keeps no
         * reference to the dialog it was created for.
         */
        private final class PrivacyPolicyDialogSubcomponentImpl
                implements
                        DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                        .PrivacyPolicyDialogSubcomponent {
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {}

            @Override
            public void inject(PrivacyPolicyDialog arg0) {
                injectPrivacyPolicyDialog(arg0);
            }

            /**
             * Injects the privacy policy dialog through BaseBottomSheetDialog_MembersInjector. It
             * sets the view model factory first and then the child fragment injector, as the
             * sibling dialogs do.
             */
            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
                BaseBottomSheetDialog_MembersInjector
                        .injectViewModelFactory(
                                instance,
                                (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector
                        .injectChildFragmentInjector(
                                instance,
                                MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Subcomponent for AddToVaultDialog. It uses DaggerDialogFragment_MembersInjector and
         * BaseBottomSheetDialogTest_MembersInjector rather than the BaseBottomSheetDialog injector
         * the other dialogs use.
         */
        private final class AddToVaultDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {}

            @Override
            public void inject(AddToVaultDialog arg0) {
                injectAddToVaultDialog(arg0);
            }

            /**
             * Runs three member injections in order. First the DaggerDialogFragment-level child
             * injector is set, then the BaseBottomSheetDialogTest-level view model factory, then
             * that class's own child injector. All of them draw on the same shared sources as the
             * other dialogs.
             */
            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
                // Sets the child fragment injector member from DaggerDialogFragment, using the
                // activity subcomponent's fragment dispatcher.
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(
                                instance,
                                MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                // The view model factory comes from the outer provider and is cast to
                // ViewModelProvider.Factory, as in every other inject method in this subcomponent.
                BaseBottomSheetDialogTest_MembersInjector
                        .injectViewModelFactory(
                                instance,
                                (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Passes the same dispatchingAndroidInjectorOfFragment() result again, this time
                // to the child injector member handled by
                // BaseBottomSheetDialogTest_MembersInjector.
                BaseBottomSheetDialogTest_MembersInjector
                        .injectChildFragmentInjector(
                                instance,
                                MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Subcomponent for RemoveFromVaultDialog. It goes through
         * BaseBottomSheetDialog_MembersInjector, unlike the add-to-vault dialog, so it sets only
         * two members.
         */
        private final class RemoveFromVaultDialogSubcomponentImpl
                implements
                        DialogFragmentBuilderModule_RemoveFromVaultDialog
                        .RemoveFromVaultDialogSubcomponent {
            private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {}

            @Override
            public void inject(RemoveFromVaultDialog arg0) {
                injectRemoveFromVaultDialog(arg0);
            }

            /**
             * Sets the view model factory and then the child fragment injector on the dialog, and
             * returns the same instance.
             */
            private RemoveFromVaultDialog injectRemoveFromVaultDialog(
                    RemoveFromVaultDialog instance) {
                BaseBottomSheetDialog_MembersInjector
                        .injectViewModelFactory(
                                instance,
                                (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Takes the child fragment injector from the enclosing activity subcomponent, like
                // every dialog subcomponent in this class.
                BaseBottomSheetDialog_MembersInjector
                        .injectChildFragmentInjector(
                                instance,
                                MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }
}
