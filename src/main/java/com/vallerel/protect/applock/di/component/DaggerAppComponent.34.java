/*
 * Resolves which injector factory to use for each Android component class of the app. The outer
 * component keeps one provider field for each activity and one for AppLockerService, and each
 * provider supplies the factory for that class's subcomponent. An inner subcomponent for the
 * backgrounds activity adds providers for fragments and dialogs. It then merges them with the
 * outer providers into a single map keyed by component class. That map feeds two dispatching
 * injectors, one for androidx fragments and one for framework fragments, which pick a factory by
 * the class of the instance being injected. Each map copies the field values at the moment it is
 * built, so a field assigned later only appears in maps built after that.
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
 * Holds the top-level factory providers; the nested subcomponent reads them through
 * DaggerAppComponent.this, so all of its maps share the same provider objects as this outer
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each provider field in this group supplies the factory that builds an injector for one
   * activity or for the service. The map in the inner class pairs each field with the class it
   * injects, so renaming or retyping one of these fields means changing its map entry as well.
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

  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent
      .Factory>
      transparentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent
      .Factory>
      intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>
      permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent
      .Factory>
      createNewPatternActivitySubcomponentFactoryProvider;

  /**
   * In the map this provider is paired with OverlayValidationActivity.class. Lookups for that
   * activity therefore go through this field, whatever its module name says.
   */
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent
      .Factory>
      overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity
      .MediaSliderKotlineActivitySubcomponent
      .Factory>
      mediaSliderKotlineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent
      .Factory>
      breakInAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory>
      validationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory>
      mainVaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent
      .Factory>
      folderMediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory>
      hideIconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent
      .Factory>
      passwordTypeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuccessfullResponseActivity
      .SuccessfullResponseActivitySubcomponent
      .Factory>
      successfullResponseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory>
      pickPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory>
      showImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory>
      docPickerActivitySubcomponentFactoryProvider;

  /**
   * The only non-activity entry among the outer providers. Putting the service's factory into the
   * same class-keyed map lets one map resolve AppLockerService alongside the activities.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  /**
   * Inner, non-static class, so it can reach the outer component's providers. It adds its own
   * fragment and dialog providers, and its dispatching injectors can therefore resolve every outer
   * activity, the service, and these fragments and dialogs from one map.
   */
  private final class BackgroundsActivitySubcomponentImpl
      implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {
    /**
     * The five fields from here to addToVaultDialog keep their specific subcomponent factory
     * types. The fields from securityFragment onward are declared with the wildcard
     * AndroidInjector.Factory<?>. Both kinds end up as values of the same map.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent
        .Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent
        .Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
        .Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    /**
     * The map entry for SecurityFragment reads this field directly, so the factory it supplies
     * must build an injector that accepts a SecurityFragment instance when injection is
     * dispatched.
     */
    private Provider<AndroidInjector.Factory<?>> securityFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> settingsFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>>
        numberStylePassFragmentSubcomponentFactoryProvider;

    /**
     * The dialog providers from here on are keyed by dialog classes in the same map as the
     * fragment entries, so one lookup path serves fragments and dialogs alike.
     */
    private Provider<AndroidInjector.Factory<?>> rateUsDialogSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>>
        usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory<?>>
        removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Builds a new map on every call, reading every provider field at that moment. It holds 24
     * outer entries (23 activities plus AppLockerService), followed by 11 fragments and 6 dialogs
     * from this subcomponent. Keys are exact classes, so a subclass of a listed class has no entry
     * of its own. Example: injecting a FileFragment looks up FileFragment.class and yields
     * fileFragmentSubcomponentFactoryProvider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 41 equals the number of put calls that follow (24 + 11 + 6). An entry
      // added or removed without updating this number still gives a correct map, with only its
      // initial sizing off. Each key appears once, so no later put replaces an earlier one.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              BackgroundsActivity.class,
              DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)
          .put(
              BrowserActivity.class,
              DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)
          .put(
              VaultActivity.class,
              DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)
          .put(
              MediaActivity.class,
              DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider)
          .put(
              TransparentActivity.class,
              DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              PermissionsActivity.class,
              DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPatternActivity.class,
              DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              MediaSliderKotlineActivity.class,
              DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider)
          .put(
              CameraActivity.class,
              DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(
              BreakInAlertActivity.class,
              DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider)
          .put(
              ValidationActivity.class,
              DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider)
          .put(
              MainVaultActivity.class,
              DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)
          .put(
              PlayerActivity.class,
              DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(
              FolderMediaActivity.class,
              DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider)
          .put(
              HideIconActivity.class,
              DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider)
          .put(
              PasswordTypeActivity.class,
              DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider)
          .put(
              SuccessfullResponseActivity.class,
              DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider)
          .put(
              PickPhotosActivity.class,
              DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider)
          .put(
              ShowImageActivity.class,
              DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider)
          .put(
              DocPickerActivity.class,
              DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider)
          .put(
              AppLockerService.class,
              DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
          .put(
              SecurityFragment.class,
              securityFragmentSubcomponentFactoryProvider)
          .put(
              BackgroundsFragment.class,
              backgroundsFragmentSubcomponentFactoryProvider)
          .put(
              SettingsFragment.class,
              settingsFragmentSubcomponentFactoryProvider)
          .put(
              VaultListFragment.class,
              vaultListFragmentSubcomponentFactoryProvider)
          .put(
              BeakInAlertFragment.class,
              beakInAlertFragmentSubcomponentFactoryProvider)
          .put(
              ImageFolderFragment.class,
              imageFolderFragmentSubcomponentFactoryProvider)
          .put(
              FileFragment.class,
              fileFragmentSubcomponentFactoryProvider)
          .put(
              AudioFragment.class,
              audioFragmentSubcomponentFactoryProvider)
          .put(
              VideoFolderFragment.class,
              videoFolderFragmentSubcomponentFactoryProvider)
          .put(
              PatternStyleFragment.class,
              patternStyleFragmentSubcomponentFactoryProvider)
          .put(
              NumberStylePassFragment.class,
              numberStylePassFragmentSubcomponentFactoryProvider)
          .put(
              RateUsDialog.class,
              rateUsDialogSubcomponentFactoryProvider)
          .put(
              UsageAccessPermissionDialog.class,
              usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(
              PrivacyPolicyDialog.class,
              privacyPolicyDialogSubcomponentFactoryProvider)
          .put(
              BookmarksDialog.class,
              bookmarksDialogSubcomponentFactoryProvider)
          .put(
              AddToVaultDialog.class,
              addToVaultDialogSubcomponentFactoryProvider)
          .put(
              RemoveFromVaultDialog.class,
              removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates the injector for androidx fragments. DispatchingAndroidInjector takes the runtime
     * class of each instance it is asked to inject, finds the matching provider, and has that
     * provider's factory create and apply the injector. An instance whose class has no entry is
     * rejected with an exception rather than skipped.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second argument is the map of string-keyed factories. Passing an empty map means only
      // the class keys built above take part in lookups.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Performs the same lookup for framework android.app.Fragment instances. It builds its own
     * copy of the map instead of reusing the androidx one, so each injector holds an independent
     * map taken at its own build time.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        dispatchingAndroidInjectorOfFragment2() {
      // Receives the identical entries, activities and service included, because the map is keyed
      // by Class<?> rather than by fragment type. Only the generic type of the returned injector
      // differs from the androidx version.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }

}
