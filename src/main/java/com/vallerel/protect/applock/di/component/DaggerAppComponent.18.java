/*
 * Supplies dependency injection for three activity types and, scoped under the media slider
 * activity's subcomponent, for eleven fragment types. For each type a small factory takes the
 * instance, rejects null and returns a subcomponent whose inject method fills the instance's
 * fields through the matching members injectors. Activities receive two fragment dispatching
 * injectors, built from the outer component's injector-factory map, plus a view model factory.
 * Fragments receive a child fragment injector from their enclosing activity subcomponent, and five
 * of them also receive a view model factory. All view model factories come from the one shared
 * viewModelFactoryProvider, which must be set before any inject call.
 */
package com.vallerel.protect.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MediaSliderKotlineActivity;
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
import com.vallerel.protect.applock.ui.BaseFragment_MembersInjector;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity_MembersInjector;
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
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
 * Outer component: its instance state here is the view model factory provider, which every nested
 * subcomponent reads through DaggerAppComponent.this rather than holding a copy of its own.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Shared by all activity and fragment injections below; each inject call asks it for a value
	 * with get(), so it must be assigned before the first inject, or that call throws
	 * NullPointerException.
	 */
	private Provider<ViewModelFactory> viewModelFactoryProvider;
	
	/**
	 * Entry point for injecting a CreateNewPatternActivity: create is called with the activity,
	 * and inject is then called on the returned subcomponent to fill its fields.
	 */
	private final class CreateNewPatternActivitySubcomponentFactory implements
	ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent
			.Factory {
		@Override
		public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(
				CreateNewPatternActivity arg0) {
			// Fails fast with NullPointerException on a null activity, so the subcomponent is
			// never built for a missing instance.
			Preconditions.checkNotNull(arg0);
			return new CreateNewPatternActivitySubcomponentImpl(arg0);
		}
	}
	
	/**
	 * Same shape as the pattern activity factory; the subcomponent it returns injects one extra
	 * field, the file manager.
	 */
	private final class OverlayValidationActivitySubcomponentFactory implements
	ActivityBuilderModule_FingerPrintOverlayActivity
			.OverlayValidationActivitySubcomponent.Factory {
		@Override
		public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent create(
				OverlayValidationActivity arg0) {
			Preconditions.checkNotNull(arg0);
			return new OverlayValidationActivitySubcomponentImpl(arg0);
		}
	}
	
	private final class MediaSliderKotlineActivitySubcomponentFactory implements
	ActivityBuilderModule_MediaSliderKotlineActivity
			.MediaSliderKotlineActivitySubcomponent.Factory {
		@Override
		public ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent create(
				MediaSliderKotlineActivity arg0) {
			Preconditions.checkNotNull(arg0);
			return new MediaSliderKotlineActivitySubcomponentImpl(arg0);
		}
	}
	
	/**
	 * Injects a CreateNewPatternActivity with two dispatching injectors, one for support and one
	 * for framework fragments, plus the shared view model factory; it keeps no per-activity
	 * fields.
	 */
	private final class CreateNewPatternActivitySubcomponentImpl implements
	ActivityBuilderModule_CreateNewPatternActivity
			.CreateNewPatternActivitySubcomponent {
		private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity arg0) {
		}
		
		/**
		 * Builds a new dispatching injector on every call from the outer component's class-keyed
		 * map of injector factories; the second, empty map means only that first map supplies
		 * factories when a child fragment is injected.
		 */
		private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
					Collections.emptyMap());
		}
		
		/**
		 * Same construction as the support-fragment version, typed for android.app.Fragment so it
		 * fits the framework fragment injector slot of the activity.
		 */
		private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFrameworkFragment() {
			return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
					Collections.emptyMap());
		}
		
		@Override
		public void inject(CreateNewPatternActivity arg0) {
			injectCreateNewPatternActivity(arg0);
		}
		
		/**
		 * Fields are set in a fixed order: support fragment injector, framework fragment injector,
		 * then view model factory. Each call creates two fresh dispatching injectors and takes one
		 * value from the provider. The same instance is returned so callers can chain.
		 */
		private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFrameworkFragment());
			// The cast matches the injector's parameter type; if the provider yielded an object
			// that is not a ViewModelProvider.Factory, this line would throw ClassCastException.
			BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
			return instance;
		}
	}
	
	/**
	 * Injects OverlayValidationActivity the same way as the pattern activity, then adds the file
	 * manager obtained from the outer component.
	 */
	private final class OverlayValidationActivitySubcomponentImpl implements
	ActivityBuilderModule_FingerPrintOverlayActivity
			.OverlayValidationActivitySubcomponent {
		private OverlayValidationActivitySubcomponentImpl(OverlayValidationActivity arg0) {
		}
		
		private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
					Collections.emptyMap());
		}
		
		private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFrameworkFragment() {
			return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
					Collections.emptyMap());
		}
		
		@Override
		public void inject(OverlayValidationActivity arg0) {
			injectOverlayValidationActivity(arg0);
		}
		
		/**
		 * Example: one inject call builds two dispatching injectors, calls
		 * viewModelFactoryProvider.get() once and calls fileManager() once, setting four fields in
		 * total on the activity.
		 */
		private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFrameworkFragment());
			BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
			// Set after the base-activity fields; the file manager is requested from the outer
			// component on every injection instead of being cached in this subcomponent.
			OverlayValidationActivity_MembersInjector.injectFileManager(instance, DaggerAppComponent.this.fileManager());
			return instance;
		}
	}
	
	/**
	 * Parent scope for the eleven fragment subcomponents below; each of them obtains its child
	 * fragment injector through MediaSliderKotlineActivitySubcomponentImpl.this, so fragments
	 * injected here are tied to this activity subcomponent instance.
	 */
	private final class MediaSliderKotlineActivitySubcomponentImpl implements
	ActivityBuilderModule_MediaSliderKotlineActivity
			.MediaSliderKotlineActivitySubcomponent {
		private MediaSliderKotlineActivitySubcomponentImpl(MediaSliderKotlineActivity arg0) {
		}
		
		/**
		 * Each fragment factory below follows one pattern: reject a null fragment with
		 * NullPointerException, then return a subcomponent of the matching type whose inject
		 * method fills that fragment's fields.
		 */
		private final class AudioFragmentSubcomponentFactory implements
		FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
					AudioFragment arg0) {
				// Null is rejected here, before a subcomponent exists, so inject never runs for a
				// missing fragment.
				Preconditions.checkNotNull(arg0);
				return new AudioFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class FileFragmentSubcomponentFactory implements
		FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
					FileFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new FileFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class ImageFolderFragmentSubcomponentFactory implements
		FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
					ImageFolderFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new ImageFolderFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class VideoFolderFragmentSubcomponentFactory implements
		FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
					VideoFolderFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new VideoFolderFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class BeakInAlertFragmentSubcomponentFactory implements
		FragmentBuilderModule_BeakInAlertFragment
				.BeakInAlertFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
					BeakInAlertFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new BeakInAlertFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class PatternStyleFragmentSubcomponentFactory implements
		FragmentBuilderModule_PatternStyleFragment
				.PatternStyleFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
					PatternStyleFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new PatternStyleFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class NumberStylePassFragmentSubcomponentFactory implements
		FragmentBuilderModule_NumberStylePassFragment
				.NumberStylePassFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(
					NumberStylePassFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new NumberStylePassFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class VaultListFragmentSubcomponentFactory implements
		FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
					VaultListFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new VaultListFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class BackgroundsFragmentSubcomponentFactory implements
		FragmentBuilderModule_BackgroundFragment
				.BackgroundsFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
					BackgroundsFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new BackgroundsFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class SecurityFragmentSubcomponentFactory implements
		FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
					SecurityFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new SecurityFragmentSubcomponentImpl(arg0);
			}
		}
		
		private final class SettingsFragmentSubcomponentFactory implements
		FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
					SettingsFragment arg0) {
				Preconditions.checkNotNull(arg0);
				return new SettingsFragmentSubcomponentImpl(arg0);
			}
		}
		
		/**
		 * Audio, file, image folder, video folder, pattern style and number style fragments
		 * receive only a child fragment injector and no view model factory.
		 */
		private final class AudioFragmentSubcomponentImpl implements
		FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
			private AudioFragmentSubcomponentImpl(AudioFragment arg0) {
			}
			
			@Override
			public void inject(AudioFragment arg0) {
				injectAudioFragment(arg0);
			}
			
			/**
			 * Calls the enclosing activity subcomponent's dispatchingAndroidInjectorOfFragment for
			 * the single child fragment injector and returns the same fragment.
			 */
			private AudioFragment injectAudioFragment(AudioFragment instance) {
				// Reaching the enclosing subcomponent through
				// MediaSliderKotlineActivitySubcomponentImpl.this means this fragment's child
				// fragments are resolved with the activity subcomponent's injector.
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				return instance;
			}
		}
		
		private final class FileFragmentSubcomponentImpl implements
		FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
			private FileFragmentSubcomponentImpl(FileFragment arg0) {
			}
			
			@Override
			public void inject(FileFragment arg0) {
				injectFileFragment(arg0);
			}
			
			private FileFragment injectFileFragment(FileFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				return instance;
			}
		}
		
		private final class ImageFolderFragmentSubcomponentImpl implements
		FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
			private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment arg0) {
			}
			
			@Override
			public void inject(ImageFolderFragment arg0) {
				injectImageFolderFragment(arg0);
			}
			
			/**
			 * Same single-field injection as the audio fragment; a view model factory is not set,
			 * so anything this fragment reads through the base fragment's view model factory field
			 * is not filled here.
			 */
			private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				return instance;
			}
		}
		
		private final class VideoFolderFragmentSubcomponentImpl implements
		FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
			private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment arg0) {
			}
			
			@Override
			public void inject(VideoFolderFragment arg0) {
				injectVideoFolderFragment(arg0);
			}
			
			private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				return instance;
			}
		}
		
		/**
		 * One of the five fragment subcomponents that add a view model factory on top of the child
		 * fragment injector.
		 */
		private final class BeakInAlertFragmentSubcomponentImpl implements
		FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
			private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment arg0) {
			}
			
			@Override
			public void inject(BeakInAlertFragment arg0) {
				injectBeakInAlertFragment(arg0);
			}
			
			/**
			 * Order: child fragment injector first, then view model factory. Example: one inject
			 * call makes one dispatching injector and one viewModelFactoryProvider.get() call.
			 */
			private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				// Uses the same outer provider as the activities, so a fragment and its host
				// activity draw their view model factories from one source; whether they share one
				// object depends on the provider.
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
				return instance;
			}
		}
		
		private final class PatternStyleFragmentSubcomponentImpl implements
		FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
			private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment arg0) {
			}
			
			@Override
			public void inject(PatternStyleFragment arg0) {
				injectPatternStyleFragment(arg0);
			}
			
			private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				return instance;
			}
		}
		
		private final class NumberStylePassFragmentSubcomponentImpl implements
		FragmentBuilderModule_NumberStylePassFragment
				.NumberStylePassFragmentSubcomponent {
			private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment arg0) {
			}
			
			@Override
			public void inject(NumberStylePassFragment arg0) {
				injectNumberStylePassFragment(arg0);
			}
			
			/**
			 * Like the pattern style fragment, only the child fragment injector is set here.
			 */
			private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				return instance;
			}
		}
		
		/**
		 * Vault list, backgrounds, security and settings fragments are injected exactly like the
		 * break-in alert fragment: child fragment injector, then view model factory.
		 */
		private final class VaultListFragmentSubcomponentImpl implements
		FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
			private VaultListFragmentSubcomponentImpl(VaultListFragment arg0) {
			}
			
			@Override
			public void inject(VaultListFragment arg0) {
				injectVaultListFragment(arg0);
			}
			
			private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				// The cast to ViewModelProvider.Factory matches the base fragment injector's
				// parameter; a provider value of another type would throw ClassCastException here.
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
				return instance;
			}
		}
		
		private final class BackgroundsFragmentSubcomponentImpl implements
		FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
			private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment arg0) {
			}
			
			@Override
			public void inject(BackgroundsFragment arg0) {
				injectBackgroundsFragment(arg0);
			}
			
			/**
			 * Same two-step injection as the vault list fragment; each call creates a new child
			 * dispatching injector rather than reusing one.
			 */
			private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
				return instance;
			}
		}
		
		private final class SecurityFragmentSubcomponentImpl implements
		FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
			private SecurityFragmentSubcomponentImpl(SecurityFragment arg0) {
			}
			
			@Override
			public void inject(SecurityFragment arg0) {
				injectSecurityFragment(arg0);
			}
			
			/**
			 * Child fragment injector, then view model factory, in the same order as the other
			 * base fragments; the fragment is returned unchanged apart from those two fields.
			 */
			private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
				return instance;
			}
		}
		
		private final class SettingsFragmentSubcomponentImpl implements
		FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
			private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {
			}
			
			@Override
			public void inject(SettingsFragment arg0) {
				injectSettingsFragment(arg0);
			}
			
			/**
			 * Last of the five view-model-aware fragments; adding a field to SettingsFragment's
			 * injection means adding a members-injector call here, after the existing two.
			 */
			private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
				BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
				return instance;
			}
		}
	}
}
