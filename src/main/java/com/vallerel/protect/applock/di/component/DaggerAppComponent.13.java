/*
 * Gives each activity and the app-lock service a provider of an injector factory. Inside the
 * camera activity's subcomponent, it builds a table that maps each injectable Android class to one
 * of those providers. Two dispatching injectors are built from that table, one typed for androidx
 * fragments and one for framework fragments. Injecting an object means looking up its class in the
 * table and asking the matching factory for a subcomponent that fills the object's fields.
 * Building the table only reads the provider fields and never calls them, so no subcomponent
 * exists until an object of that class is injected.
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
 * The generated component that wires Android injectors for activities, services and fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity follows, and each is read by exactly one put entry in the table
   * below. Adding an activity therefore needs both a field here and a matching entry there, or
   * objects of the new class find no factory when they are injected.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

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
   * The module here is named FingerPrintOverlayActivity, but the subcomponent it yields is for
   * OverlayValidationActivity. That class is the key this provider is stored under in the table.
   */
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>
      overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory>
      mediaSliderKotlineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory>
      breakInAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory>
      validationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory>
      mainVaultActivitySubcomponentFactoryProvider;

  /**
   * PlayerActivity's factory provider, stored under PlayerActivity.class. The provider is only
   * read when the table is built, so it need not be callable until a PlayerActivity is injected.
   */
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
   * The service's factory provider sits beside the activity ones, and AppLockerService.class goes
   * into the same table as activities, fragments and dialogs. The service is therefore resolved by
   * the same class lookup.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for the camera activity, declared as a non-static inner class. Because of that,
   * its table can read both its own fragment and dialog providers and the enclosing component's
   * activity and service providers without any of them being passed in.
   */
  private final class CameraActivitySubcomponentImpl
      implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent {
    /**
     * Fragment factory providers owned by this subcomponent rather than by the enclosing
     * component. Fragment subcomponents created through them therefore belong to the camera
     * activity's scope.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    /**
     * Provider keyed by FileFragment.class. Like its neighbours, it is read only when the table is
     * built, so the fragment's subcomponent is created only when a FileFragment is injected.
     */
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    /**
     * AddToVaultDialog is a dialog fragment, but it goes into the same class-keyed table as the
     * plain fragments. Injecting the dialog therefore takes the same lookup path.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    /**
     * Builds the class-to-provider table that both dispatching injectors consult. Each call
     * assembles a new map from the current provider fields and shares nothing with earlier calls.
     * Any provider stored in a field after a call is seen only by tables built later.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 41 equals the number of put calls below: 23 activities, 1 service, 11
      // fragments and 6 dialogs, so 23 + 1 + 11 + 6 = 41. The builder is sized for exactly these
      // entries. Each value is cast to a raw Provider because Java generics are invariant, so a
      // Provider of a specific subcomponent factory is not a Provider of
      // AndroidInjector.Factory<?>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentFactoryProvider)
          .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, (Provider) mediaActivitySubcomponentFactoryProvider)
          .put(TransparentActivity.class,
              (Provider) transparentActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPatternActivity.class,
              (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              MediaSliderKotlineActivity.class,
              (Provider) mediaSliderKotlineActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(
              BreakInAlertActivity.class,
              (Provider) breakInAlertActivitySubcomponentFactoryProvider)
          .put(ValidationActivity.class, (Provider) validationActivitySubcomponentFactoryProvider)
          .put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
          .put(FolderMediaActivity.class, (Provider) folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, (Provider) hideIconActivitySubcomponentFactoryProvider)
          .put(
              PasswordTypeActivity.class, (Provider) passwordTypeActivitySubcomponentFactoryProvider)
          .put(
              SuccessfullResponseActivity.class,
              (Provider) successfullResponseActivitySubcomponentFactoryProvider)
          .put(
              PickPhotosActivity.class, (Provider) pickPhotosActivitySubcomponentFactoryProvider)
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
          .put(
              PatternStyleFragment.class,
              (Provider) patternStyleFragmentSubcomponentFactoryProvider)
          .put(
              NumberStylePassFragment.class,
              (Provider) numberStylePassFragmentSubcomponentFactoryProvider)
          .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
          .put(
              UsageAccessPermissionDialog.class,
              (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
          .put(
              RemoveFromVaultDialog.class,
              (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Injector typed for androidx fragments. When it injects an instance, it looks up the
     * instance's class in the table, calls that provider's get for a factory, and uses the
     * factory's subcomponent to fill the instance's fields. With dagger.android, a class that has
     * no entry makes inject throw IllegalArgumentException instead of silently leaving fields
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second argument is the table keyed by class name strings. Passing an empty map means
      // that only the class-keyed table above decides which factory handles an instance.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Variant typed for the framework android.app.Fragment. It is built from the same table, so
     * the two injectors differ only in their type parameter. Each call again rebuilds the 41-entry
     * map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      // Same construction as the androidx version, with an empty name-keyed map. Lookups go only
      // by class, and a framework fragment is injected only if its exact class is one of the keys.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
