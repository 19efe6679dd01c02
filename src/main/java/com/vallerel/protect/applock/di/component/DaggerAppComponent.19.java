/*
 * Builds the app's dependency graph and hands each activity, service and fragment the objects it
 * needs, keyed by its runtime class. The component keeps one provider of a subcomponent factory
 * per activity and service class and gathers them into a class-keyed map. An injector looks an
 * instance's class up in that map, asks the factory for a subcomponent, and that subcomponent
 * fills the instance's fields. Two subcomponents are shown: one for the permissions screen, which
 * sets its fields, and one for the intruders screen, which adds fragment and dialog factories to
 * the lookup map.
 */
package com.vallerel.protect.applock.di.component;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.vallerel.protect.applock.di.ViewModelFactory;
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
import com.vallerel.protect.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.vallerel.protect.applock.service.AppLockerService;
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager;
import com.vallerel.protect.applock.ui.BaseActivity_MembersInjector;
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
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the map builders need both suppressions, because each typed factory
 * provider is stored under the wider AndroidInjector.Factory value type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
  // Read with get() each time a BaseActivity subclass is injected; in this file only
  // injectPermissionsActivity reads it.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Supplies the Context passed to each new ServiceNotificationManager; get() is called once per
  // manager built.
  private Provider<Context> provideContextProvider;

  // Each of the 24 activity and service factory providers below is stored as a map value under its
  // target class, so adding a screen means adding both a field here and a matching put below.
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

  private Provider<
          ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>
      intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>
      permissionsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent
              .Factory>
      createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent
              .Factory>
      overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent
              .Factory>
      mediaSliderKotlineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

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

  private Provider<
          ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent
              .Factory>
      successfullResponseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory>
      pickPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory>
      showImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory>
      docPickerActivitySubcomponentFactoryProvider;

  // The only non-activity entry in the top-level map, so services use the same class-keyed lookup
  // as activities.
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  // Called again on every use, so each caller gets a fresh map built from the current provider
  // fields rather than a cached one.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // 24 is the expected entry count, matching the 23 activity puts plus the one service put that
    // follow; the keys are distinct classes, so each lookup finds at most one factory.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentFactoryProvider)
        .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
        .put(VaultActivity.class, (Provider) vaultActivitySubcomponentFactoryProvider)
        .put(MediaActivity.class, (Provider) mediaActivitySubcomponentFactoryProvider)
        .put(TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider)
        .put(
            IntrudersPhotosActivity.class,
            (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
        .put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider)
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
        .put(BreakInAlertActivity.class, (Provider) breakInAlertActivitySubcomponentFactoryProvider)
        .put(ValidationActivity.class, (Provider) validationActivitySubcomponentFactoryProvider)
        .put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider)
        .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
        .put(FolderMediaActivity.class, (Provider) folderMediaActivitySubcomponentFactoryProvider)
        .put(HideIconActivity.class, (Provider) hideIconActivitySubcomponentFactoryProvider)
        .put(PasswordTypeActivity.class, (Provider) passwordTypeActivitySubcomponentFactoryProvider)
        .put(
            SuccessfullResponseActivity.class,
            (Provider) successfullResponseActivitySubcomponentFactoryProvider)
        .put(PickPhotosActivity.class, (Provider) pickPhotosActivitySubcomponentFactoryProvider)
        .put(ShowImageActivity.class, (Provider) showImageActivitySubcomponentFactoryProvider)
        .put(DocPickerActivity.class, (Provider) docPickerActivitySubcomponentFactoryProvider)
        .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
        .build();
  }

  // Injection scope for a single PermissionsActivity; its only job is to fill that activity's
  // fields through inject.
  private final class PermissionsActivitySubcomponentImpl
      implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent {
    /**
     * The activity argument is accepted but never stored, because none of this subcomponent's
     * bindings depend on the instance.
     */
    private PermissionsActivitySubcomponentImpl(PermissionsActivity permissionsActivity) {}

    /**
     * Builds the injector that AndroidX fragments hosted by the activity will use, passing the
     * class-keyed map and an empty string-keyed map. Since a new map and a new injector are built
     * on each call, two injections of the same activity get separate injectors.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Same as the method above, but typed for the platform android.app.Fragment; it reads the same
     * top-level map, so both fragment kinds share one set of keys.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Not cached: each call builds a new manager around the component's Context, so each injected
     * activity gets its own instance.
     */
    private ServiceNotificationManager serviceNotificationManager() {
      return new ServiceNotificationManager(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * Entry point used by the dispatching injector after the factory below has made this
     * subcomponent.
     */
    @Override
    public void inject(PermissionsActivity permissionsActivity) {
      injectPermissionsActivity(permissionsActivity);
    }

    /**
     * Fills four fields on the instance and returns the same object. The two fragment injectors
     * must be set before the activity creates any fragments, because DaggerAppCompatActivity hands
     * them to fragments that ask to be injected.
     */
    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      // Sets the injector used for androidx.fragment.app.Fragment children.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      // Sets the injector used for android.app.Fragment children.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment2());
      // The view model factory field is declared on BaseActivity, so its injector comes from the
      // base class.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Only PermissionsActivity declares this field, so it is the one step here not shared with
      // other activities.
      PermissionsActivity_MembersInjector.injectServiceNotificationManager(
          instance, serviceNotificationManager());
      return instance;
    }
  }

  // Value stored behind permissionsActivitySubcomponentFactoryProvider; each call to create yields
  // a new subcomponent.
  private final class PermissionsActivitySubcomponentFactory
      implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent create(
        PermissionsActivity permissionsActivity) {
      // A null activity throws here instead of reaching the subcomponent constructor.
      Preconditions.checkNotNull(permissionsActivity);
      // No caching: every PermissionsActivity instance gets its own subcomponent and so its own
      // injectors and notification manager.
      return new PermissionsActivitySubcomponentImpl(permissionsActivity);
    }
  }

  // Injection scope for IntrudersPhotosActivity, which also holds factories for the 11 fragments
  // and 6 dialogs that activity can host.
  private final class IntrudersPhotosActivitySubcomponentImpl
      implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    /**
     * The 17 provider fields from here down are used only as values in this subcomponent's own
     * map, added after the 24 inherited entries.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>
        imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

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
     * The six providers from here to the end of the list are keyed by dialog classes and are used
     * the same way as the fragment providers above.
     */
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
        rateUsDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentBuilderModule_PermissionDialogFragment
                .UsageAccessPermissionDialogSubcomponent.Factory>
        usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent
                .Factory>
        privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
        bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
        removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Construction delegates to initialize, so the provider fields are set once, when the
     * subcomponent is made, before any map is built.
     */
    private IntrudersPhotosActivitySubcomponentImpl(IntrudersPhotosActivity intrudersPhotosActivity) {

      initialize(intrudersPhotosActivity);
    }

    /**
     * Shadows the component's method of the same name with a larger map, so injectors made inside
     * this subcomponent can resolve fragment and dialog classes too. The activity and service
     * fields named here are not declared in this class, so Java reads them from the enclosing
     * DaggerAppComponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 41 is the expected entry count: the same 24 activity and service entries as the top-level
      // map, plus 11 fragment and 6 dialog entries. For example, a BookmarksDialog is found only
      // in this map, not in the top-level one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentFactoryProvider)
          .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, (Provider) mediaActivitySubcomponentFactoryProvider)
          .put(
              TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider)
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
          .put(
              ValidationActivity.class,
              (Provider) validationActivitySubcomponentFactoryProvider)
          .put(
              MainVaultActivity.class,
              (Provider) mainVaultActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
          .put(
              FolderMediaActivity.class,
              (Provider) folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, (Provider) hideIconActivitySubcomponentFactoryProvider)
          .put(
              PasswordTypeActivity.class,
              (Provider) passwordTypeActivitySubcomponentFactoryProvider)
          .put(
              SuccessfullResponseActivity.class,
              (Provider) successfullResponseActivitySubcomponentFactoryProvider)
          .put(
              PickPhotosActivity.class,
              (Provider) pickPhotosActivitySubcomponentFactoryProvider)
          .put(ShowImageActivity.class, (Provider) showImageActivitySubcomponentFactoryProvider)
          .put(
              DocPickerActivity.class,
              (Provider) docPickerActivitySubcomponentFactoryProvider)
          .put(
              AppLockerService.class,
              (Provider) appLockerServiceSubcomponentFactoryProvider)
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
          .put(
              NumberStylePassFragment.class,
              (Provider) numberStylePassFragmentSubcomponentFactoryProvider)
          .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
          .put(
              UsageAccessPermissionDialog.class,
              (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(
              PrivacyPolicyDialog.class,
              (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
          .put(
              RemoveFromVaultDialog.class,
              (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

  }
}
