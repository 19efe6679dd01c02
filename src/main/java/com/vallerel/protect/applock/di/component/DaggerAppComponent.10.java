/*
 * Sets up member injection for the app's activities, one service and, inside the break-in alert
 * activity's scope, a set of fragments and dialogs, by holding one provider of an injector factory
 * per target class. The outer component keeps a provider field for each activity and the service.
 * The nested break-in alert subcomponent keeps its own providers for fragments and dialogs. When a
 * fragment injector is requested, the nested class builds a map from each target class to its
 * provider, drawing on both its own fields and the outer instance's fields, and wraps it in a
 * DispatchingAndroidInjector. That injector then picks the entry matching the runtime class of the
 * object being injected. The map copies the field references as they stand when it is built, so
 * the fields need their values before either injector method runs.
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
 * Top-level component whose provider fields are read through DaggerAppComponent.this by the nested
 * subcomponent. Because that nested class is non-static, each of its instances belongs to exactly
 * one instance of this class and sees that instance's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field here holds a Provider, not a factory. The map stores the provider itself, so a
   * factory is only obtained when DispatchingAndroidInjector calls get() during a lookup, not
   * while the map is being assembled.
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
   * The map keys this provider under OverlayValidationActivity.class, so that is the class whose
   * instances it answers for, whatever the enclosing module's name says.
   */
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>
      overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory>
      mediaSliderKotlineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory>
      breakInAlertActivitySubcomponentFactoryProvider;

  /**
   * ValidationActivity and OverlayValidationActivity have separate providers and separate map
   * keys, so injecting one never reaches the other's factory; lookup is by exact class.
   */
  private Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory>
      validationActivitySubcomponentFactoryProvider;

  /**
   * MainVaultActivity and VaultActivity are likewise two distinct keys with two distinct
   * providers; a change to one entry leaves the other untouched.
   */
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
   * This service provider goes into the same class-keyed map as the activities and fragments,
   * keyed under AppLockerService.class, so an entry matches only an object of exactly that class.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for BreakInAlertActivity. It adds its own providers for fragments and dialogs and
   * merges them with the outer activity and service providers into one lookup table, so an
   * injector built here can resolve targets from both levels.
   */
  private final class BreakInAlertActivitySubcomponentImpl
      implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent {
    /**
     * The first five fragment and dialog providers keep their module-specific factory types and
     * need the raw cast in the map. The twelve declared from
     * securityFragmentSubcomponentFactoryProvider onward already have the map's value type, so
     * their casts change nothing at the type level.
     */
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    /**
     * Distinct from the outer backgroundsActivitySubcomponentFactoryProvider: this one is keyed
     * under BackgroundsFragment.class and that one under BackgroundsActivity.class, so neither
     * entry shadows the other.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    /**
     * Comes from the dialog-fragment module rather than the fragment module, but once in the map
     * it is looked up exactly like the other entries, by AddToVaultDialog.class.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    /**
     * Wildcard-typed provider. It is still consumed only through the map, under
     * SecurityFragment.class.
     */
    private Provider<AndroidInjector.Factory<?>> securityFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> settingsFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> numberStylePassFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> rateUsDialogSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> bookmarksDialogSubcomponentFactoryProvider;

    /**
     * Last of the seventeen subcomponent-level providers. Together with the twenty-four outer
     * ones, they make up the forty-one map entries.
     */
    private Provider<AndroidInjector.Factory<?>> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Builds an injector for androidx fragments. Every call creates a new map and a new
     * DispatchingAndroidInjector, so nothing is cached between calls. The injector looks up the
     * fragment's runtime class in the map. A class with no entry cannot be injected through it:
     * inject throws IllegalArgumentException and maybeInject returns false.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second argument is DispatchingAndroidInjector's map keyed by class name strings.
      // Passing an empty map leaves only the class-keyed entries able to match.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Injector factories keyed by the class they inject; the raw casts widen the typed providers.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 41, which equals the 24 outer providers plus the 17 held by this
      // subcomponent. The number is a capacity hint, so a mismatch after adding or removing a put
      // loses no entries, but keeping it equal avoids resizing. For example, injecting a
      // SettingsFragment looks up SettingsFragment.class, finds
      // settingsFragmentSubcomponentFactoryProvider, calls get() on it and uses the factory it
      // returns.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              BackgroundsActivity.class, (Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)
          .put(
              BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, (Provider) DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider)
          .put(
              TransparentActivity.class,
              (Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              PermissionsActivity.class,
              (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPatternActivity.class,
              (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              MediaSliderKotlineActivity.class,
              (Provider) DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider)
          .put(
              CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(
              BreakInAlertActivity.class,
              (Provider) DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider)
          .put(
              ValidationActivity.class,
              (Provider) DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider)
          .put(
              MainVaultActivity.class,
              (Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(
              FolderMediaActivity.class,
              (Provider) DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, (Provider) DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider)
          .put(
              PasswordTypeActivity.class,
              (Provider) DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider)
          .put(
              SuccessfullResponseActivity.class,
              (Provider) DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider)
          .put(
              PickPhotosActivity.class,
              (Provider) DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider)
          .put(
              ShowImageActivity.class,
              (Provider) DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider)
          .put(
              DocPickerActivity.class,
              (Provider) DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider)
          .put(
              AppLockerService.class,
              (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
          .put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider)
          .put(
              BeakInAlertFragment.class, (Provider) beakInAlertFragmentSubcomponentFactoryProvider)
          .put(ImageFolderFragment.class, (Provider) imageFolderFragmentSubcomponentFactoryProvider)
          .put(FileFragment.class, (Provider) fileFragmentSubcomponentFactoryProvider)
          .put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider)
          .put(VideoFolderFragment.class, (Provider) videoFolderFragmentSubcomponentFactoryProvider)
          .put(PatternStyleFragment.class, (Provider) patternStyleFragmentSubcomponentFactoryProvider)
          .put(NumberStylePassFragment.class, (Provider) numberStylePassFragmentSubcomponentFactoryProvider)
          .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
          .put(
              UsageAccessPermissionDialog.class,
              (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Same construction as the androidx variant above, but typed for the platform
     * android.app.Fragment. It reuses the same map method, so both injectors resolve the same 41
     * keys, and an entry matches only when the injected object's runtime class equals its key.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      // Again a fresh map per call, so the two injectors share no map instance. An injector built
      // earlier keeps whatever provider references the fields held at its build time, even if a
      // field is later reassigned.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
