/*
 * Wires dependency injection for Android components through dagger.android. The outer component
 * holds one provider of a subcomponent factory for each injectable activity and service, and the
 * nested subcomponent adds providers for some fragments and a dialog. When an injector is needed,
 * a map from each component class to its factory provider is built and handed to a
 * DispatchingAndroidInjector, which finds the class of the object being injected and uses the
 * matching factory. The same map backs two dispatchers, one for AndroidX fragments and one for
 * framework fragments. Each provider field must be assigned before a map is built, because the map
 * stores the field values it reads at that moment.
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
 * Root component implementing AppComponent; its provider fields are shared state that the nested
 * subcomponent reads through its implicit reference to this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factory provider for the MainActivity subcomponent; like the other outer fields it is
   * non-final and holds null until assigned, so a map built before then would store null for
   * MainActivity.class.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Factory for BackgroundsActivity; BackgroundsFragment gets its own provider inside the nested
   * subcomponent, so the activity and the fragment of this screen come from different components.
   */
  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory>
      backgroundsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>
      browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>
      vaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory>
      mediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory>
      transparentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>
      intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>
      permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>
      createNewPatternActivitySubcomponentFactoryProvider;

  /**
   * Declared by the FingerPrintOverlayActivity builder module but typed for an
   * OverlayValidationActivity subcomponent; the map keys it under OverlayValidationActivity.class,
   * so that is the class whose instances receive this factory.
   */
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>
      overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory>
      mediaSliderKotlineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  /**
   * Factory for BreakInAlertActivity; the fragment spelled BeakInAlertFragment has a separate
   * provider in the nested subcomponent and a separate map key.
   */
  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory>
      breakInAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory>
      validationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory>
      mainVaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory>
      folderMediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory>
      hideIconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory>
      passwordTypeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory>
      successfullResponseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory>
      pickPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory>
      showImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory>
      docPickerActivitySubcomponentFactoryProvider;

  /**
   * The one service entry; it is keyed under AppLockerService.class, so the service is injected
   * through the same class-keyed map as the activities, fragments and dialogs.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent created for a MediaSliderKotlineActivity; as a non-static inner class it reads
   * the outer component's activity and service providers directly, while the fragment and dialog
   * providers it declares belong to this subcomponent instance alone.
   */
  private final class MediaSliderKotlineActivitySubcomponentImpl
      implements ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent {
    /**
     * Fragment-level provider held per subcomponent instance; in the map, names such as
     * backgroundsFragmentSubcomponentFactoryProvider resolve to these inner fields, because Java
     * looks up a simple name in the inner class before the enclosing class.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the add-to-vault dialog subcomponent; the map keys it under
     * AddToVaultDialog.class, among the dialog entries at the end of the map.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    // Maps each injectable activity, service, fragment and dialog class to its subcomponent factory.
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size argument of 41 equals the number of put calls below: 23 activities, 1 service, 11
      // fragments and 6 dialogs, 23+1+11+6 = 41. It only presizes the map and does not cap it.
      // Each value needs a raw Provider cast because Java generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, and the raw
      // type lets the put compile as an unchecked conversion. A fresh map is built on every call,
      // so it always reflects the provider field values at that call.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentFactoryProvider)
          .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, (Provider) mediaActivitySubcomponentFactoryProvider)
          .put(TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(MediaSliderKotlineActivity.class, (Provider) mediaSliderKotlineActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(BreakInAlertActivity.class, (Provider) breakInAlertActivitySubcomponentFactoryProvider)
          .put(ValidationActivity.class, (Provider) validationActivitySubcomponentFactoryProvider)
          .put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
          .put(FolderMediaActivity.class, (Provider) folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, (Provider) hideIconActivitySubcomponentFactoryProvider)
          .put(PasswordTypeActivity.class, (Provider) passwordTypeActivitySubcomponentFactoryProvider)
          .put(SuccessfullResponseActivity.class, (Provider) successfullResponseActivitySubcomponentFactoryProvider)
          .put(PickPhotosActivity.class, (Provider) pickPhotosActivitySubcomponentFactoryProvider)
          .put(ShowImageActivity.class, (Provider) showImageActivitySubcomponentFactoryProvider)
          .put(DocPickerActivity.class, (Provider) docPickerActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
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
          .put(NumberStylePassFragment.class, (Provider) numberStylePassFragmentSubcomponentFactoryProvider)
          .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
          .put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a dispatcher for AndroidX fragments. DispatchingAndroidInjector looks up the runtime
     * class of the fragment passed to it in the class-keyed map and calls get() on the matching
     * provider only then, so a factory is created only for a component that is actually injected.
     * A class with no entry cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map of factories; it is empty here, so lookups go
      // by the class keys alone.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map and lookup as the AndroidX dispatcher, but typed for framework android.app.Fragment
     * instances; the two methods differ only in the generic parameter of the result.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      // Calls the map builder again instead of sharing the first dispatcher's map, so this
      // dispatcher gets its own map, built from the provider values current at this call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
