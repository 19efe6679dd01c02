package com.vallerel.protect.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_FolderMediaActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_HideIconActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_PasswordTypeActivity;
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
import com.vallerel.protect.applock.ui.hideicon.HideIconActivity;
import com.vallerel.protect.applock.ui.passwordtype.PasswordTypeActivity;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. Activity subcomponents are inner classes so they can reach
 * viewModelFactoryProvider and the shared injector map through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by every fragment that takes a view model factory; each injection calls get() on this
     * provider rather than caching the result in the fragment subcomponent.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for PasswordTypeActivity. Its fragment subcomponents are nested inside it so
     * that each fragment's child injector comes from this activity's
     * dispatchingAndroidInjectorOfFragment().
     */
    private final class PasswordTypeActivitySubcomponentImpl
            implements ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent {

        private final class PatternStyleFragmentSubcomponentImpl
                implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {

            /**
             * The fragment argument is accepted but not kept; this subcomponent holds no state, so
             * one instance can inject any PatternStyleFragment.
             */
            private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment patternStyleFragment) {

            }

            @Override
            public void inject(PatternStyleFragment patternStyleFragment) {
                injectPatternStyleFragment(patternStyleFragment);
            }

            /**
             * Only the child fragment injector is set here; PatternStyleFragment gets no view
             * model factory from this subcomponent.
             */
            private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
                // A fresh dispatching injector is requested on every injection rather than being
                // shared between fragments.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }

        }

        private final class PatternStyleFragmentSubcomponentFactory
                implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
                    PatternStyleFragment patternStyleFragment) {
                // Throws NullPointerException on a null fragment, so a subcomponent is never
                // created without one.
                Preconditions.checkNotNull(patternStyleFragment);
                return new PatternStyleFragmentSubcomponentImpl(patternStyleFragment);
            }

        }

        private final class VideoFolderFragmentSubcomponentImpl
                implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {

            /**
             * The argument is not stored; injection works only through inject().
             */
            private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment videoFolderFragment) {

            }

            @Override
            public void inject(VideoFolderFragment videoFolderFragment) {
                injectVideoFolderFragment(videoFolderFragment);
            }

            /**
             * Like the pattern fragment, this sets only the child injector and no view model
             * factory.
             */
            private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }

        }

        private final class VideoFolderFragmentSubcomponentFactory
                implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
                    VideoFolderFragment videoFolderFragment) {
                // A null fragment fails here with NullPointerException before any subcomponent
                // exists.
                Preconditions.checkNotNull(videoFolderFragment);
                return new VideoFolderFragmentSubcomponentImpl(videoFolderFragment);
            }

        }

        private final class AudioFragmentSubcomponentImpl
                implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {

            /**
             * Stateless; the audio fragment passed in is ignored after the factory's null check.
             */
            private AudioFragmentSubcomponentImpl(AudioFragment audioFragment) {

            }

            @Override
            public void inject(AudioFragment audioFragment) {
                injectAudioFragment(audioFragment);
            }

            /**
             * Only the child fragment injector is set for AudioFragment.
             */
            private AudioFragment injectAudioFragment(AudioFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }

        }

        private final class AudioFragmentSubcomponentFactory
                implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
                    AudioFragment audioFragment) {
                // Null is rejected here, so inject() is never reached for a null fragment.
                Preconditions.checkNotNull(audioFragment);
                return new AudioFragmentSubcomponentImpl(audioFragment);
            }

        }

        private final class FileFragmentSubcomponentImpl
                implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {

            /**
             * The fragment is not kept; this subcomponent carries no fields.
             */
            private FileFragmentSubcomponentImpl(FileFragment fileFragment) {

            }

            @Override
            public void inject(FileFragment fileFragment) {
                injectFileFragment(fileFragment);
            }

            /**
             * FileFragment receives only the child fragment injector.
             */
            private FileFragment injectFileFragment(FileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }

        }

        private final class FileFragmentSubcomponentFactory
                implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
                    FileFragment fileFragment) {
                // Null fragments fail fast with NullPointerException.
                Preconditions.checkNotNull(fileFragment);
                return new FileFragmentSubcomponentImpl(fileFragment);
            }

        }

        private final class ImageFolderFragmentSubcomponentImpl
                implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {

            /**
             * Stateless; the fragment is only checked for null by the factory.
             */
            private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment imageFolderFragment) {

            }

            @Override
            public void inject(ImageFolderFragment imageFolderFragment) {
                injectImageFolderFragment(imageFolderFragment);
            }

            /**
             * ImageFolderFragment receives only the child fragment injector, not a view model
             * factory.
             */
            private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                return instance;
            }

        }

        private final class ImageFolderFragmentSubcomponentFactory
                implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
                    ImageFolderFragment imageFolderFragment) {
                // Rejects null before building the subcomponent.
                Preconditions.checkNotNull(imageFolderFragment);
                return new ImageFolderFragmentSubcomponentImpl(imageFolderFragment);
            }

        }

        private final class BeakInAlertFragmentSubcomponentImpl
                implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {

            /**
             * The fragment is not stored.
             */
            private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment beakInAlertFragment) {

            }

            @Override
            public void inject(BeakInAlertFragment beakInAlertFragment) {
                injectBeakInAlertFragment(beakInAlertFragment);
            }

            /**
             * Fragments in the BaseFragment family get two members: the child injector first, then
             * the view model factory.
             */
            private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                // The provider is typed as ViewModelFactory but the members injector takes the
                // general ViewModelProvider.Factory, hence the cast; ViewModelFactory must keep
                // implementing that interface or this fails to compile.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

        }

        private final class BeakInAlertFragmentSubcomponentFactory
                implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
                    BeakInAlertFragment beakInAlertFragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(beakInAlertFragment);
                return new BeakInAlertFragmentSubcomponentImpl(beakInAlertFragment);
            }

        }

        private final class VaultListFragmentSubcomponentImpl
                implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {

            /**
             * The fragment is not stored; all state comes from the enclosing components.
             */
            private VaultListFragmentSubcomponentImpl(VaultListFragment vaultListFragment) {

            }

            @Override
            public void inject(VaultListFragment vaultListFragment) {
                injectVaultListFragment(vaultListFragment);
            }

            /**
             * Sets the child injector, then the view model factory taken from the root component.
             */
            private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                // Each call pulls from the shared provider, so whether fragments share one factory
                // depends on how that provider is bound.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

        }

        private final class VaultListFragmentSubcomponentFactory
                implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
                    VaultListFragment vaultListFragment) {
                // Null is rejected before the subcomponent is built.
                Preconditions.checkNotNull(vaultListFragment);
                return new VaultListFragmentSubcomponentImpl(vaultListFragment);
            }

        }

        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {

            /**
             * Stateless constructor; the argument is dropped.
             */
            private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {

            }

            @Override
            public void inject(SettingsFragment settingsFragment) {
                injectSettingsFragment(settingsFragment);
            }

            /**
             * Same two-step injection as the other BaseFragment subclasses: child injector, then
             * view model factory.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

        }

        private final class SettingsFragmentSubcomponentFactory
                implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
                    SettingsFragment settingsFragment) {
                // Throws NullPointerException for a null fragment.
                Preconditions.checkNotNull(settingsFragment);
                return new SettingsFragmentSubcomponentImpl(settingsFragment);
            }

        }

        private final class BackgroundsFragmentSubcomponentImpl
                implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {

            /**
             * The fragment is not stored.
             */
            private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment backgroundsFragment) {

            }

            @Override
            public void inject(BackgroundsFragment backgroundsFragment) {
                injectBackgroundsFragment(backgroundsFragment);
            }

            /**
             * BackgroundsFragment is created through the BackgroundFragment module binding but
             * injected as BackgroundsFragment; the two names must stay in step.
             */
            private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

        }

        private final class BackgroundsFragmentSubcomponentFactory
                implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
                    BackgroundsFragment backgroundsFragment) {
                // Null fragments fail here.
                Preconditions.checkNotNull(backgroundsFragment);
                return new BackgroundsFragmentSubcomponentImpl(backgroundsFragment);
            }

        }

        private final class SecurityFragmentSubcomponentImpl
                implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {

            /**
             * Stateless; the fragment is only null-checked by the factory.
             */
            private SecurityFragmentSubcomponentImpl(SecurityFragment securityFragment) {

            }

            @Override
            public void inject(SecurityFragment securityFragment) {
                injectSecurityFragment(securityFragment);
            }

            /**
             * Child injector first, then the view model factory from the root component.
             */
            private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

        }

        private final class SecurityFragmentSubcomponentFactory
                implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
                    SecurityFragment securityFragment) {
                // Rejects null with NullPointerException.
                Preconditions.checkNotNull(securityFragment);
                return new SecurityFragmentSubcomponentImpl(securityFragment);
            }

        }

    }

    /**
     * Builds the PasswordTypeActivity subcomponent; a new one is created for each activity passed
     * in.
     */
    private final class PasswordTypeActivitySubcomponentFactory
            implements ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent create(PasswordTypeActivity passwordTypeActivity) {
            // A null activity throws here instead of producing a subcomponent.
            Preconditions.checkNotNull(passwordTypeActivity);
            return new PasswordTypeActivitySubcomponentImpl(passwordTypeActivity);
        }

    }

    /**
     * Subcomponent for HideIconActivity; it has no nested fragment subcomponents of its own and
     * resolves fragments through the root map.
     */
    private final class HideIconActivitySubcomponentImpl
            implements ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent {

        /**
         * The activity is not stored.
         */
        private HideIconActivitySubcomponentImpl(HideIconActivity hideIconActivity) {

        }

        /**
         * Builds a new injector on every call from the root component's class-keyed factory map,
         * with an empty string-keyed map, so only class keys can match.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments.
        private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
            // Uses the same class-keyed map as the support-fragment injector; framework fragment
            // classes resolve only if that map has entries for them.
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(HideIconActivity hideIconActivity) {
            injectHideIconActivity(hideIconActivity);
        }

        /**
         * The activity needs both injectors because it may host support and framework fragments;
         * each is a freshly built instance.
         */
        private HideIconActivity injectHideIconActivity(HideIconActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    dispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    dispatchingAndroidInjectorOfFragment2());
            return instance;
        }

    }

    private final class HideIconActivitySubcomponentFactory
            implements ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent create(HideIconActivity hideIconActivity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(hideIconActivity);
            return new HideIconActivitySubcomponentImpl(hideIconActivity);
        }

    }

    private final class FolderMediaActivitySubcomponentImpl
            implements ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent {

        /**
         * initialize() fills the provider fields below; they are null until it returns, so nothing
         * may read them earlier in the constructor.
         */
        private FolderMediaActivitySubcomponentImpl(FolderMediaActivity folderMediaActivity) {
            initialize(folderMediaActivity);
        }

        /**
         * Each provider here yields a fragment subcomponent factory on demand, so no fragment
         * subcomponent is built until a fragment of that type is injected.
         */
        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

        /**
         * Break-in alert fragments are injected through this factory when hosted in
         * FolderMediaActivity.
         */
        private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
                beakInAlertFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
                securityFragmentSubcomponentFactoryProvider;

    }

}
