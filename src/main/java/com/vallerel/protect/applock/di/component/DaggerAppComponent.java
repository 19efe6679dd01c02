package com.vallerel.protect.applock.di.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.data.AppDataProvider;
import com.vallerel.protect.applock.data.AppLockerPreferences;
import com.vallerel.protect.applock.data.database.AppLockerDatabase;
import com.vallerel.protect.applock.data.database.DatabaseModule;
import com.vallerel.protect.applock.data.database.dao.BookmarkDao;
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;
import com.vallerel.protect.applock.data.database.dao.PatternDao;
import com.vallerel.protect.applock.data.database.dao.VaultMediaDao;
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
import com.vallerel.protect.applock.di.module.AppModule;
import com.vallerel.protect.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.vallerel.protect.applock.repository.UserPreferencesRepository;
import com.vallerel.protect.applock.repository.VaultRepository;
import com.vallerel.protect.applock.service.AppLockerService;
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity;
import com.vallerel.protect.applock.ui.ValidationActivity;
import com.vallerel.protect.applock.ui.VolleySingleton;
import com.vallerel.protect.applock.ui.background.BackgroundsActivity;
import com.vallerel.protect.applock.ui.background.BackgroundsFragmentViewModel;
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity;
import com.vallerel.protect.applock.ui.browser.BrowserActivity;
import com.vallerel.protect.applock.ui.browser.BrowserViewModel;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksViewModel;
import com.vallerel.protect.applock.ui.camera.CameraActivity;
import com.vallerel.protect.applock.ui.docpicker.DocPickerActivity;
import com.vallerel.protect.applock.ui.hideicon.HideIconActivity;
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosViewModel;
import com.vallerel.protect.applock.ui.main.MainActivity;
import com.vallerel.protect.applock.ui.main.MainViewModel;
import com.vallerel.protect.applock.ui.mediapicker.PickPhotosActivity;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewModel;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationViewModel;
import com.vallerel.protect.applock.ui.passwordtype.PasswordTypeActivity;
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyViewModel;
import com.vallerel.protect.applock.ui.rateus.RateUsViewModel;
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity;
import com.vallerel.protect.applock.ui.security.SecurityViewModel;
import com.vallerel.protect.applock.ui.settings.SettingsViewModel;
import com.vallerel.protect.applock.ui.showimage.ShowImageActivity;
import com.vallerel.protect.applock.ui.vault.MainVaultActivity;
import com.vallerel.protect.applock.ui.vault.VaultActivity;
import com.vallerel.protect.applock.ui.vault.VaultViewModel;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewModel;
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity;
import com.vallerel.protect.applock.ui.vault.media.MediaActivity;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewModel;
import com.vallerel.protect.applock.ui.videoplayer.PlayerActivity;
import com.vallerel.protect.applock.util.encryptor.FileEncryptor;
import com.vallerel.protect.applock.util.helper.file.FileManager;
import com.vallerel.protect.applock.util.helper.file.PreviewCreator;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that wires the application's activities, service and view models.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field is assigned once in initialize and never reassigned afterwards. The fields
   * are non-final because assignment happens in initialize rather than directly in the
   * constructor.
   */
  private Provider<AddToVaultViewModel> addToVaultViewModelProvider;
  private Provider<AppDataProvider> appDataProvider;
  private Provider<AppLockerPreferences> appLockerPreferencesProvider;
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;
  private Provider<BackgroundsFragmentViewModel> backgroundsFragmentViewModelProvider;
  private Provider<BookmarksViewModel> bookmarksViewModelProvider;
  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory> breakInAlertActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;
  private Provider<BrowserViewModel> browserViewModelProvider;
  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;
  private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;
  private Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory> docPickerActivitySubcomponentFactoryProvider;
  private Provider<FileEncryptor> fileEncryptorProvider;
  private Provider<FileManager> fileManagerProvider;
  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory> folderMediaActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory> hideIconActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;
  private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;
  private Provider<MainViewModel> mainViewModelProvider;
  /**
   * The ViewModel factory looks up the requested ViewModel class in this map. A ViewModel class
   * without an entry cannot be created by that factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory> mediaActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory> mediaSliderKotlineActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;
  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;
  private Provider<ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory> passwordTypeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory> pickPhotosActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;
  private Provider<PreviewCreator> previewCreatorProvider;
  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;
  private Provider<Application> provideApplicationProvider;
  private Provider<BookmarkDao> provideBookmarkDaoProvider;
  private Provider<Context> provideContextProvider;
  private Provider<AppLockerDatabase> provideDatabaseProvider;
  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;
  private Provider<PatternDao> providePatternDaoProvider;
  private Provider<VaultMediaDao> provideVaultMediaDaoProvider;
  private Provider<VolleySingleton> provideVolleyProvider;
  private Provider<RateUsViewModel> rateUsViewModelProvider;
  private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;
  private Provider<SecurityViewModel> securityViewModelProvider;
  /**
   * Wraps the AppLockerApplication that was passed to the builder, so every request returns that
   * same instance.
   */
  private Provider<AppLockerApplication> seedInstanceProvider;
  private Provider<SettingsViewModel> settingsViewModelProvider;
  private Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory> showImageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory> successfullResponseActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory> transparentActivitySubcomponentFactoryProvider;
  private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;
  private Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory> validationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;
  private Provider<VaultListViewModel> vaultListViewModelProvider;
  private Provider<VaultRepository> vaultRepositoryProvider;
  private Provider<VaultViewModel> vaultViewModelProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The private constructor forces construction through builder(), so seedInstance is always
   * checked before any provider is set up.
   */
  private DaggerAppComponent(AppModule appModuleParam, DatabaseModule databaseModuleParam,
      AppLockerApplication seedInstanceParam) {

    // initialize assigns every Provider field. Until it returns, all of those fields are null. Any
    // helper method that reads a provider, and the injector map, is valid only after this call.
    initialize(appModuleParam, databaseModuleParam, seedInstanceParam);

  }

  /**
   * Entry point for creating the component. The application instance must be passed to
   * seedInstance before build is called.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Builds the class-to-injector-factory map that Dagger's dispatching injector looks up by the
    // runtime class of the object being injected. The initial capacity is 24, which matches the 23
    // activities plus AppLockerService placed in the map. An activity or service whose class has
    // no key here cannot be injected through this component, so a new injectable Android type
    // needs both a field above and an entry here. Keys are exact classes, so a subclass of a
    // listed activity does not match its parent's entry. The raw Provider casts are needed because
    // each field is typed to its own subcomponent factory, and Java generics do not let those
    // widen to Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (Provider) vaultActivitySubcomponentFactoryProvider).put(MediaActivity.class, (Provider) mediaActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKotlineActivity.class, (Provider) mediaSliderKotlineActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(BreakInAlertActivity.class, (Provider) breakInAlertActivitySubcomponentFactoryProvider).put(ValidationActivity.class, (Provider) validationActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider).put(FolderMediaActivity.class, (Provider) folderMediaActivitySubcomponentFactoryProvider).put(HideIconActivity.class, (Provider) hideIconActivitySubcomponentFactoryProvider).put(PasswordTypeActivity.class, (Provider) passwordTypeActivitySubcomponentFactoryProvider).put(SuccessfullResponseActivity.class, (Provider) successfullResponseActivitySubcomponentFactoryProvider).put(PickPhotosActivity.class, (Provider) pickPhotosActivitySubcomponentFactoryProvider).put(ShowImageActivity.class, (Provider) showImageActivitySubcomponentFactoryProvider).put(DocPickerActivity.class, (Provider) docPickerActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed injector map, which is always empty here. Lookups
    // therefore rely only on the class-keyed map. A new map and injector are built on every call,
    // so callers should not expect to get the same instance twice.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private FileManager fileManager() {
    // This creates a new FileManager on every call instead of reusing fileManagerProvider. It
    // depends on provideContextProvider, so it must not be called before initialize has assigned
    // that provider.
    return new FileManager(provideContextProvider.get());
  }

  private AppLockerPreferences appLockerPreferences() {
    // Like fileManager(), this returns a new instance on each call and reads
    // provideContextProvider. It is only valid once initialize has run.
    return new AppLockerPreferences(provideContextProvider.get());
  }

  /**
   * The builder collects the one required input, the application instance. The two modules are
   * always created fresh and cannot be supplied from outside.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppLockerApplication seedInstance;

    @Override
    public AppComponent build() {
      // This makes build fail if seedInstance was never called, rather than letting the component
      // be created with a null application. Every provider that depends on the seed instance
      // relies on that value being present.
      Preconditions.checkBuilderRequirement(seedInstance, AppLockerApplication.class);
      // A new AppModule and DatabaseModule are created on every build. Calling build twice
      // therefore yields two separate graphs, each with its own module instances.
      return new DaggerAppComponent(new AppModule(), new DatabaseModule(), seedInstance);
    }

    @Override
    public void seedInstance(AppLockerApplication arg0) {
      // A null argument is rejected right here, so the failure points at the caller of
      // seedInstance and not at build. Calling seedInstance again replaces the earlier value, and
      // the last value set is the one used.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
