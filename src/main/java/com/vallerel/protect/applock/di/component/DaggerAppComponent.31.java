/*
 * Maps each injectable Android class to a provider of its per-instance injector factory, so that a
 * dispatching injector can choose the right factory from the class of the object being injected.
 * The outer component holds one provider field per activity type and one for the service. The
 * nested browser subcomponent holds providers for some fragment and dialog types. When asked for a
 * fragment dispatcher, it merges its own providers with the outer ones into a single 41-entry map
 * and wraps that map in a DispatchingAndroidInjector. No map is cached: each call to either
 * dispatcher method reads the provider fields again and builds a new map.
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
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_FileFragment;
import com.vallerel.protect.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.vallerel.protect.applock.service.AppLockerService;
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity;
import com.vallerel.protect.applock.ui.ValidationActivity;
import com.vallerel.protect.applock.ui.background.BackgroundsActivity;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity;
import com.vallerel.protect.applock.ui.browser.BrowserActivity;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksDialog;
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
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog;
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog;
import com.vallerel.protect.applock.ui.rateus.RateUsDialog;
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.showimage.ShowImageActivity;
import com.vallerel.protect.applock.ui.vault.MainVaultActivity;
import com.vallerel.protect.applock.ui.vault.VaultActivity;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.media.MediaActivity;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import com.vallerel.protect.applock.ui.videoplayer.PlayerActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are read only through DaggerAppComponent.this from the
 * nested subcomponent below, at the moment a map is built rather than when that subcomponent is
 * created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the factory that creates the MainActivity subcomponent. The map keys it by
   * MainActivity.class, so a DispatchingAndroidInjector finds it by the exact runtime class of the
   * activity.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Keyed in the map by BackgroundsActivity.class. The name here is singular, but the key is the
   * plural activity class.
   */
  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

  /**
   * Keyed by BrowserActivity.class, the activity type whose subcomponent implementation is nested
   * further down.
   */
  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory> mediaActivitySubcomponentFactoryProvider;

  /**
   * Keyed by TransparentActivity.class. Like every field here, it is a Provider rather than a
   * factory instance, so no factory is obtained until a dispatcher asks for one.
   */
  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory> transparentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  /**
   * Unlike its neighbours, the module name and the map key differ here. The provider comes from
   * the FingerPrintOverlayActivity module but is registered under OverlayValidationActivity.class.
   * A rename must keep that key in step.
   */
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  /**
   * Keyed by MediaSliderKotlineActivity.class. The spelling matches that class name exactly, and
   * the map lookup depends on the Class object, not on the text.
   */
  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory> mediaSliderKotlineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory> breakInAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory> validationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  /**
   * Keyed by FolderMediaActivity.class, the activity that shares a package with the folder
   * fragments mapped by the subcomponent below.
   */
  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory> folderMediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory> hideIconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory> passwordTypeActivitySubcomponentFactoryProvider;

  /**
   * Keyed by SuccessfullResponseActivity.class, spelled as that class is declared.
   */
  private Provider<ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory> successfullResponseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory> pickPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory> showImageActivitySubcomponentFactoryProvider;

  /**
   * Keyed by DocPickerActivity.class, the last activity entry the map adds before the service
   * entry.
   */
  private Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory> docPickerActivitySubcomponentFactoryProvider;

  /**
   * The one non-activity entry in the outer component. It is keyed by AppLockerService.class, so
   * the same map also serves service injection lookups.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent created for a BrowserActivity instance. Its providers cover fragments and dialogs
   * that can be injected while that activity is active, and it reaches the outer providers for
   * activity and service keys.
   */
  private final class BrowserActivitySubcomponentImpl implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {
    /**
     * Provider of the BackgroundsFragment injector factory. This field and the four after it live
     * on the subcomponent instance, not on the outer component, so each browser subcomponent
     * carries its own copies.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by BeakInAlertFragment.class. The module name and the class use this spelling, not the
     * activity's "BreakIn".
     */
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    /**
     * The only DialogFragment builder provider declared among these fields. It is keyed by
     * AddToVaultDialog.class in the map.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    /**
     * Suppresses the unchecked warning from the raw (Provider) casts. Java generics are invariant,
     * so a Provider of a specific subcomponent Factory cannot be assigned directly to
     * Provider<AndroidInjector.Factory<?>>. Each cast drops the type argument to let the put
     * compile.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 41 matches the entries put: 23 activities, 1 service, 11 fragments and 6 dialogs.
      // Keys are Class objects, and putting a key twice would replace the earlier provider, so
      // each class must appear once. Entries prefixed with DaggerAppComponent.this come from the
      // outer component; the rest are resolved on this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider).put(MediaActivity.class, (Provider) DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKotlineActivity.class, (Provider) DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(BreakInAlertActivity.class, (Provider) DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider).put(ValidationActivity.class, (Provider) DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider).put(FolderMediaActivity.class, (Provider) DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider).put(HideIconActivity.class, (Provider) DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider).put(PasswordTypeActivity.class, (Provider) DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider).put(SuccessfullResponseActivity.class, (Provider) DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider).put(PickPhotosActivity.class, (Provider) DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider).put(ShowImageActivity.class, (Provider) DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider).put(DocPickerActivity.class, (Provider) DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BeakInAlertFragment.class, (Provider) beakInAlertFragmentSubcomponentFactoryProvider).put(ImageFolderFragment.class, (Provider) imageFolderFragmentSubcomponentFactoryProvider).put(FileFragment.class, (Provider) fileFragmentSubcomponentFactoryProvider).put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider).put(VideoFolderFragment.class, (Provider) videoFolderFragmentSubcomponentFactoryProvider).put(PatternStyleFragment.class, (Provider) patternStyleFragmentSubcomponentFactoryProvider).put(NumberStylePassFragment.class, (Provider) numberStylePassFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the dispatcher for androidx Fragment instances. A fragment whose exact class is not a
     * key in the map gets no factory, and DispatchingAndroidInjector.inject then throws
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is the string-keyed factory map, left empty, so lookups rely only on
      // the class-keyed map. The class map is rebuilt on every call, so two dispatchers from this
      // method share no map instance.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same construction for the framework android.app.Fragment type. The type parameter only fixes
     * the static type of the result; the lookup map is identical to the androidx version.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      // This passes the same 41-entry map, whose keys are activity, service, androidx-fragment and
      // dialog classes. An android.app.Fragment is therefore injected only if its exact runtime
      // class equals one of those keys.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
