package com.vallerel.protect.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MediaActivity;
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
import com.vallerel.protect.applock.ui.BaseFragment_MembersInjector;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.vault.VaultActivity;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.media.MediaActivity;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that builds the per-activity and per-fragment subcomponents. The app-wide
 * ViewModelFactory provider it holds is shared by every fragment that gets a view model factory
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fragment injectors read this provider at inject time, not at subcomponent creation. It must
     * be assigned before any fragment under an activity subcomponent is injected, or the get()
     * calls throw a NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for one MediaActivity instance. Its nested fragment subcomponents hand each
     * fragment the activity's dispatching fragment injector, so child fragments resolve through
     * this activity's map of fragment factories.
     */
    private final class MediaActivitySubcomponentImpl implements ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent {

        /**
         * Creates the AudioFragment subcomponent. A null fragment is rejected here, before any
         * subcomponent exists.
         */
        private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment instance) {
                // Fails fast with a NullPointerException, so the subcomponent constructor never
                // sees null.
                Preconditions.checkNotNull(instance);
                return new AudioFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The constructor keeps nothing from the fragment. All work happens in inject, on the
         * instance passed there.
         */
        private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
            private AudioFragmentSubcomponentImpl(AudioFragment audioFragment) {
            }

            @Override
            public void inject(AudioFragment audioFragment) {
                injectAudioFragment(audioFragment);
            }

            /**
             * AudioFragment gets only the child fragment injector and no view model factory. If it
             * starts extending a base that needs the factory, the factory must be injected here
             * too.
             */
            private AudioFragment injectAudioFragment(AudioFragment instance) {
                // A fresh dispatching injector is fetched from the enclosing activity subcomponent
                // on each injection. Child fragments of this fragment are then injected from the
                // same activity-level bindings.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BackgroundsFragmentSubcomponentImpl(instance);
            }
        }

        private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
            private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment backgroundsFragment) {
            }

            @Override
            public void inject(BackgroundsFragment backgroundsFragment) {
                injectBackgroundsFragment(backgroundsFragment);
            }

            /**
             * Injection order: the child fragment injector first, then the shared view model
             * factory. Both are set before the fragment's own lifecycle code can use them.
             */
            private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                // The cast narrows the app's ViewModelFactory to the framework interface the base
                // fragment field expects. get() is called on every injection, so each fragment
                // receives whatever the provider returns at that moment.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BeakInAlertFragmentSubcomponentImpl(instance);
            }
        }

        private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
            private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment beakInAlertFragment) {
            }

            @Override
            public void inject(BeakInAlertFragment beakInAlertFragment) {
                injectBeakInAlertFragment(beakInAlertFragment);
            }

            /**
             * Injected like BackgroundsFragment: the child injector, then the shared view model
             * factory.
             */
            private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FileFragmentSubcomponentImpl(instance);
            }
        }

        private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
            private FileFragmentSubcomponentImpl(FileFragment fileFragment) {
            }

            @Override
            public void inject(FileFragment fileFragment) {
                injectFileFragment(fileFragment);
            }

            /**
             * FileFragment gets only the child fragment injector, with no view model factory.
             */
            private FileFragment injectFileFragment(FileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ImageFolderFragmentSubcomponentImpl(instance);
            }
        }

        private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
            private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment imageFolderFragment) {
            }

            @Override
            public void inject(ImageFolderFragment imageFolderFragment) {
                injectImageFolderFragment(imageFolderFragment);
            }

            /**
             * ImageFolderFragment gets only the child fragment injector, with no view model
             * factory.
             */
            private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment instance) {
                Preconditions.checkNotNull(instance);
                return new NumberStylePassFragmentSubcomponentImpl(instance);
            }
        }

        private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
            private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment numberStylePassFragment) {
            }

            @Override
            public void inject(NumberStylePassFragment numberStylePassFragment) {
                injectNumberStylePassFragment(numberStylePassFragment);
            }

            /**
             * NumberStylePassFragment gets only the child fragment injector, with no view model
             * factory.
             */
            private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PatternStyleFragmentSubcomponentImpl(instance);
            }
        }

        private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
            private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment patternStyleFragment) {
            }

            @Override
            public void inject(PatternStyleFragment patternStyleFragment) {
                injectPatternStyleFragment(patternStyleFragment);
            }

            /**
             * PatternStyleFragment gets only the child fragment injector, with no view model
             * factory.
             */
            private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SecurityFragmentSubcomponentImpl(instance);
            }
        }

        private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
            private SecurityFragmentSubcomponentImpl(SecurityFragment securityFragment) {
            }

            @Override
            public void inject(SecurityFragment securityFragment) {
                injectSecurityFragment(securityFragment);
            }

            /**
             * SecurityFragment gets both the child injector and the shared view model factory, in
             * that order.
             */
            private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SettingsFragmentSubcomponentImpl(instance);
            }
        }

        private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
            }

            @Override
            public void inject(SettingsFragment settingsFragment) {
                injectSettingsFragment(settingsFragment);
            }

            /**
             * SettingsFragment gets both the child injector and the shared view model factory, in
             * that order.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VaultListFragmentSubcomponentImpl(instance);
            }
        }

        private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
            private VaultListFragmentSubcomponentImpl(VaultListFragment vaultListFragment) {
            }

            @Override
            public void inject(VaultListFragment vaultListFragment) {
                injectVaultListFragment(vaultListFragment);
            }

            /**
             * VaultListFragment gets both the child injector and the shared view model factory, in
             * that order.
             */
            private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VideoFolderFragmentSubcomponentImpl(instance);
            }
        }

        private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
            private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment videoFolderFragment) {
            }

            @Override
            public void inject(VideoFolderFragment videoFolderFragment) {
                injectVideoFolderFragment(videoFolderFragment);
            }

            /**
             * VideoFolderFragment gets only the child fragment injector, with no view model
             * factory.
             */
            private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }

    /**
     * Entry point that turns a MediaActivity into its subcomponent. A null activity is rejected
     * before construction.
     */
    private final class MediaActivitySubcomponentFactory implements ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent create(MediaActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MediaActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for one VaultActivity instance. Each provider field yields the factory for one
     * fragment or dialog type. All of them are assigned during construction, so lookups made after
     * the constructor returns see non-null providers.
     */
    private final class VaultActivitySubcomponentImpl implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {
        /**
         * One provider per fragment type. These fields back the dispatching fragment injector, so
         * a fragment type without a provider here cannot be injected under VaultActivity.
         */
        private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;
        /**
         * Dialog fragments are registered alongside plain fragments and are resolved through the
         * same per-activity injector.
         */
        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

        /**
         * The activity is passed straight to initialize, which fills every provider field before
         * the subcomponent is used.
         */
        private VaultActivitySubcomponentImpl(VaultActivity vaultActivity) {
            initialize(vaultActivity);
        }
    }
}
