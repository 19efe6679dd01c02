/*
 * Sets up dependency injection for the app's activities, its locking service and a set of
 * fragments, using Dagger's Android injector maps. The outer component holds 24 providers of
 * subcomponent factories: 23 for activities and one for AppLockerService. The nested
 * PasswordTypeActivity subcomponent adds 11 fragment factory providers of its own. When a
 * PasswordTypeActivity is injected, the subcomponent first fills those fragment providers, then
 * merges them with the outer providers into one class-keyed map. It wraps that map in two
 * dispatching injectors and stores them on the activity, and the NumberStylePassFragment
 * subcomponent builds the same map again to give that fragment a child injector.
 */
package com.vallerel.protect.applock.di.component;

import androidx.fragment.app.Fragment;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_BackgroundActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_BreakInAlertActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_BrowserActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_CameraActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_DocPickerActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_FolderMediaActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_HideIconActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MainActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MainVaultActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MediaActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MediaSliderKotlineActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_PasswordTypeActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_PermissionsActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_PickPhotosActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_PlayerActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_ShowImageActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_SuccessfullResponseActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_TransparentActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_ValidationActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_VaultActivity;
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
import com.vallerel.protect.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.vallerel.protect.applock.service.AppLockerService;
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity;
import com.vallerel.protect.applock.ui.ValidationActivity;
import com.vallerel.protect.applock.ui.background.BackgroundsActivity;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity;
import com.vallerel.protect.applock.ui.browser.BrowserActivity;
import com.vallerel.protect.applock.ui.camera.CameraActivity;
import com.vallerel.protect.applock.ui.docpicker.DocPickerActivity;
import com.vallerel.protect.applock.ui.hideicon.HideIconActivity;
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity;
import com.vallerel.protect.applock.ui.main.MainActivity;
import com.vallerel.protect.applock.ui.mediapicker.PickPhotosActivity;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity;
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PasswordTypeActivity;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity;
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.showimage.ShowImageActivity;
import com.vallerel.protect.applock.ui.vault.MainVaultActivity;
import com.vallerel.protect.applock.ui.vault.VaultActivity;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.media.MediaActivity;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import com.vallerel.protect.applock.ui.videoplayer.PlayerActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The root component. The nested activity subcomponent reads each provider field below through
 * DaggerAppComponent.this at the moment it builds its map, so the map holds whatever these fields
 * contain at that time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the service's subcomponent factory. It is the one outer entry that is not an
   * activity, and the map keys it by AppLockerService.class.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory>
      backgroundsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory>
      breakInAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>
      browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>
      createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory>
      docPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory>
      folderMediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory>
      hideIconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>
      intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory>
      mainVaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory>
      mediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory>
      mediaSliderKotlineActivitySubcomponentFactoryProvider;

  /**
   * Declared under the FingerPrintOverlayActivity module, but the map registers this provider for
   * OverlayValidationActivity.class, so a lookup by that activity class resolves to it.
   */
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>
      overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory>
      passwordTypeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>
      permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory>
      pickPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory>
      showImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory>
      successfullResponseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory>
      transparentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory>
      validationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>
      vaultActivitySubcomponentFactoryProvider;

  /**
   * Activity-level subcomponent. Its eleven fragment provider fields are per-instance state:
   * initialize writes them and the map builder reads them, so fragment factories are tied to the
   * subcomponent that injected the activity.
   */
  private final class PasswordTypeActivitySubcomponentImpl
      implements ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent {
    /**
     * This field and the ten after it are only written by initialize. inject runs initialize
     * before building any map, so on that path the map never reads them before they are assigned.
     */
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>
        imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>
        videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>
        patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent
                .Factory>
        numberStylePassFragmentSubcomponentFactoryProvider;

    /**
     * Builds one map from the activity, service and fragment providers. Each call makes a new map,
     * so every injector built from it gets its own copy with the same entries. The raw Provider
     * casts are needed because Java generics are invariant: a Provider of a specific Factory type
     * is not a Provider<AndroidInjector.Factory<?>>, so without the cast these puts would not
     * compile.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 35 is the exact entry count: 23 activity classes, plus AppLockerService,
      // plus 11 fragment classes, gives 23 + 1 + 11 = 35. The first 24 values come from the outer
      // component and the last 11 from this subcomponent's own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(BackgroundsActivity.class, (Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)
          .put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, (Provider) DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider)
          .put(TransparentActivity.class,(Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(PermissionsActivity.class, (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class,(Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
          .put(MediaSliderKotlineActivity.class,(Provider) DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(BreakInAlertActivity.class,(Provider) DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider)
          .put(ValidationActivity.class, (Provider) DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider)
          .put(MainVaultActivity.class, (Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(FolderMediaActivity.class, (Provider) DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, (Provider) DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider)
          .put(PasswordTypeActivity.class, (Provider) DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider)
          .put(SuccessfullResponseActivity.class, (Provider) DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider)
          .put(PickPhotosActivity.class, (Provider) DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider)
          .put(ShowImageActivity.class, (Provider) DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider)
          .put(DocPickerActivity.class, (Provider) DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
          .put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider)
          .put(BeakInAlertFragment.class, (Provider) beakInAlertFragmentSubcomponentFactoryProvider)
          .put(ImageFolderFragment.class, (Provider) imageFolderFragmentSubcomponentFactoryProvider)
          .put(FileFragment.class, (Provider) fileFragmentSubcomponentFactoryProvider)
          .put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider)
          .put(VideoFolderFragment.class, (Provider) videoFolderFragmentSubcomponentFactoryProvider)
          .put(PatternStyleFragment.class, (Provider) patternStyleFragmentSubcomponentFactoryProvider)
          .put(NumberStylePassFragment.class, (Provider) numberStylePassFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Makes the injector for androidx fragments. Given an instance, it picks the factory whose key
     * is that instance's class. The empty string-keyed map adds no further bindings, so any class
     * missing from the 35-entry map has no factory.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // newInstance takes the class-keyed map first and the string-keyed map second. Passing
      // Collections.emptyMap keeps class keys as the only source of bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same bindings as dispatchingAndroidInjectorOfFragment, but typed for framework
     * android.app.Fragment. The activity therefore gets identical lookups whichever fragment API
     * is used; only the generic type differs.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      // This call builds its own map through a separate call to the map builder, rather than
      // sharing the map used by the androidx injector.
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns all eleven fragment provider fields. None of the assignments reads another field, so
     * their order among themselves does not matter. What matters is that all of them finish before
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs.
     */
    private void initialize(final PasswordTypeActivity instance) {
      // Each anonymous provider creates a new factory on every get() call and caches nothing. For
      // example, two lookups of SecurityFragment.class return two distinct
      // SecurityFragmentSubcomponentFactory objects.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };

      // Same pattern as the provider above: each get() builds a fresh
      // BackgroundsFragmentSubcomponentFactory.
      this.backgroundsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory
                get() {
              return new BackgroundsFragmentSubcomponentFactory();
            }
          };

      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };

      this.vaultListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory
                get() {
              return new VaultListFragmentSubcomponentFactory();
            }
          };

      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };

      // ImageFolderFragment, FileFragment, AudioFragment and VideoFolderFragment each get their
      // own provider in this same style, one factory object per get() call.
      this.imageFolderFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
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
          new Provider<
              FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory
                get() {
              return new VideoFolderFragmentSubcomponentFactory();
            }
          };

      // Providers for the two password-style fragments. NumberStylePassFragment's factory is
      // defined below, and that fragment's subcomponent reaches back into this activity
      // subcomponent's map.
      this.patternStyleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent
                    .Factory
                get() {
              return new PatternStyleFragmentSubcomponentFactory();
            }
          };

      this.numberStylePassFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent
                    .Factory
                get() {
              return new NumberStylePassFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The order is required. initialize must fill the fragment providers before
     * injectPasswordTypeActivity builds the map, or the fragment entries would capture unassigned
     * fields. Calling inject again on the same subcomponent replaces all eleven providers and
     * hands the activity new injectors.
     */
    @Override
    public void inject(PasswordTypeActivity arg0) {
      initialize(arg0);
      injectPasswordTypeActivity(arg0);
    }

    /**
     * Writes the two injector fields that DaggerAppCompatActivity declares, one for androidx
     * fragments and one for framework fragments. Each call builds two separate 35-entry maps.
     * inject ignores the returned instance; it is the same object that was passed in.
     */
    private PasswordTypeActivity injectPasswordTypeActivity(PasswordTypeActivity instance) {
      // Fragments attached to this activity look up their subcomponent factory through this
      // injector, so any fragment class that is not among the 11 fragment keys has no binding
      // here.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Creates one NumberStylePassFragment subcomponent per fragment instance. As an inner class,
     * it builds subcomponents that can reach the enclosing activity subcomponent's providers.
     */
    private final class NumberStylePassFragmentSubcomponentFactory
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent
        .Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent
          create(NumberStylePassFragment instance) {
        // Throws NullPointerException on a null fragment, so the failure happens at create time
        // rather than later inside inject.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is built on every call. Two create calls with the same fragment give
        // two independent subcomponents.
        return new NumberStylePassFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment-level subcomponent that holds no fields of its own. Everything it injects comes
     * from the enclosing PasswordTypeActivitySubcomponentImpl.
     */
    private final class NumberStylePassFragmentSubcomponentImpl
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the fragment. The fragment is supplied again to
       * inject, which does the actual work.
       */
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment instance) {}

      /**
       * Delegates to injectNumberStylePassFragment. The fragment's only injected member here is
       * its child fragment injector.
       */
      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      /**
       * Sets the child fragment injector through DaggerFragment_MembersInjector, which writes the
       * field that DaggerFragment declares. It returns the same instance that was passed in.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(
          NumberStylePassFragment instance) {
        // Reaches the enclosing activity subcomponent through
        // PasswordTypeActivitySubcomponentImpl.this. Fragments nested inside this fragment
        // therefore resolve against the same 35 bindings as the activity, including the 11
        // fragment factories it owns. A fresh map and injector are built for each injected
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // The returned value is not used by inject; returning the instance keeps this helper
        // chainable like the activity's injectPasswordTypeActivity.
        return instance;
      }
    }
  }

}
