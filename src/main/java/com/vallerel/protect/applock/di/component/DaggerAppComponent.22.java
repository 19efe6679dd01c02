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
 * Root component holding one provider per activity and service subcomponent factory. The nested
 * subcomponents read these fields through DaggerAppComponent.this, so one provider is shared by
 * every subcomponent that lists the same class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Keyed under AppLockerService.class in the injector map below. Services go through the same
   * class-to-factory lookup as activities and fragments.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory> breakInAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory> docPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory> folderMediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory> hideIconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory> mediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory> mediaSliderKotlineActivitySubcomponentFactoryProvider;

  /**
   * The module is named for FingerPrintOverlayActivity, but the map below registers this provider
   * under OverlayValidationActivity.class. The map key, not the module name, decides which class
   * it injects.
   */
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory> passwordTypeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory> pickPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory> showImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory> successfullResponseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory> transparentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory> validationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for TransparentActivity. It adds its own providers for some fragment and dialog
   * factories and merges them with the parent's activity and service providers into one injector
   * map.
   */
  private final class TransparentActivitySubcomponentImpl implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent {
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-factory map used to inject children of this activity. The 41 passed to
     * newMapBuilder is the expected size and matches the 41 put calls below: 24 activity and
     * service entries from the parent, then 17 fragment and dialog entries. Keep that number in
     * step when adding or removing a put.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // A new map is built on every call, and each call returns a fresh instance; nothing here
      // caches the result. Lookup goes by the exact runtime class of the object being injected, so
      // a subclass needs its own entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(BackgroundsActivity.class, DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)
          .put(BrowserActivity.class, DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider)
          .put(TransparentActivity.class, DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(PermissionsActivity.class, DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
          .put(MediaSliderKotlineActivity.class, DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(BreakInAlertActivity.class, DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider)
          .put(ValidationActivity.class, DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider)
          .put(MainVaultActivity.class, DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(FolderMediaActivity.class, DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider)
          .put(PasswordTypeActivity.class, DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider)
          .put(SuccessfullResponseActivity.class, DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider)
          .put(PickPhotosActivity.class, DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider)
          .put(ShowImageActivity.class, DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider)
          .put(DocPickerActivity.class, DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
          .put(SecurityFragment.class, securityFragmentSubcomponentFactoryProvider)
          .put(BackgroundsFragment.class, this.backgroundsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(VaultListFragment.class, vaultListFragmentSubcomponentFactoryProvider)
          .put(BeakInAlertFragment.class, this.beakInAlertFragmentSubcomponentFactoryProvider)
          .put(ImageFolderFragment.class, imageFolderFragmentSubcomponentFactoryProvider)
          .put(FileFragment.class, this.fileFragmentSubcomponentFactoryProvider)
          .put(AudioFragment.class, this.audioFragmentSubcomponentFactoryProvider)
          .put(VideoFolderFragment.class, videoFolderFragmentSubcomponentFactoryProvider)
          .put(PatternStyleFragment.class, patternStyleFragmentSubcomponentFactoryProvider)
          .put(NumberStylePassFragment.class, numberStylePassFragmentSubcomponentFactoryProvider)
          .put(RateUsDialog.class, rateUsDialogSubcomponentFactoryProvider)
          .put(UsageAccessPermissionDialog.class, usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, this.addToVaultDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class, removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Injector for androidx fragments. It is built over the full map, including activity and
     * service keys, and an empty string-keyed map, so only class-keyed entries can match.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Injector for the platform android.app.Fragment type. It receives the same class-keyed map
     * and the same empty string-keyed map as the androidx version, and builds its own copy of the
     * map on each call.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
