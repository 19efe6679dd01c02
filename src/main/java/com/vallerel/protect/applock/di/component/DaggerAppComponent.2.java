/*
 * Builds the application's dependency graph for Dagger by filling a set of javax.inject Provider
 * fields in one initialize pass. Activity and service subcomponent factories are built lazily on
 * each request. The application seed instance feeds the Application, Context and Volley bindings,
 * and Context in turn feeds the database, whose DAOs then feed preferences, file helpers,
 * repositories and view models. Bindings wrapped in DoubleCheck keep one shared instance for the
 * component's lifetime, while unwrapped ones go back to their factory on every request. All
 * eighteen view model providers end up in one class-keyed map, which backs the single view model
 * factory.
 */
package com.vallerel.protect.applock.di.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.data.AppDataProvider;
import com.vallerel.protect.applock.data.AppDataProvider_Factory;
import com.vallerel.protect.applock.data.AppLockerPreferences;
import com.vallerel.protect.applock.data.AppLockerPreferences_Factory;
import com.vallerel.protect.applock.data.database.AppLockerDatabase;
import com.vallerel.protect.applock.data.database.DatabaseModule;
import com.vallerel.protect.applock.data.database.DatabaseModule_ProvideBookmarkDaoFactory;
import com.vallerel.protect.applock.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.vallerel.protect.applock.data.database.DatabaseModule_ProvideLockedAppsDaoFactory;
import com.vallerel.protect.applock.data.database.DatabaseModule_ProvidePatternDaoFactory;
import com.vallerel.protect.applock.data.database.DatabaseModule_ProvideVaultMediaDaoFactory;
import com.vallerel.protect.applock.data.database.dao.BookmarkDao;
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;
import com.vallerel.protect.applock.data.database.dao.PatternDao;
import com.vallerel.protect.applock.data.database.dao.VaultMediaDao;
import com.vallerel.protect.applock.di.ViewModelFactory_Factory;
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
import com.vallerel.protect.applock.di.module.AppModule_ProvideApplicationFactory;
import com.vallerel.protect.applock.di.module.AppModule_ProvideContextFactory;
import com.vallerel.protect.applock.di.module.AppModule_ProvideVolleyFactory;
import com.vallerel.protect.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.vallerel.protect.applock.repository.UserPreferencesRepository_Factory;
import com.vallerel.protect.applock.repository.VaultRepository_Factory;
import com.vallerel.protect.applock.ui.VolleySingleton;
import com.vallerel.protect.applock.ui.background.BackgroundsActivityViewModel;
import com.vallerel.protect.applock.ui.background.BackgroundsActivityViewModel_Factory;
import com.vallerel.protect.applock.ui.background.BackgroundsFragmentViewModel;
import com.vallerel.protect.applock.ui.background.BackgroundsFragmentViewModel_Factory;
import com.vallerel.protect.applock.ui.browser.BrowserViewModel;
import com.vallerel.protect.applock.ui.browser.BrowserViewModel_Factory;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksViewModel;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksViewModel_Factory;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosViewModel;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosViewModel_Factory;
import com.vallerel.protect.applock.ui.main.MainViewModel;
import com.vallerel.protect.applock.ui.main.MainViewModel_Factory;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewModel;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewModel_Factory;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationViewModel;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationViewModel_Factory;
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionViewModel;
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionViewModel_Factory;
import com.vallerel.protect.applock.ui.permissions.PermissionsViewModel;
import com.vallerel.protect.applock.ui.permissions.PermissionsViewModel_Factory;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyViewModel;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyViewModel_Factory;
import com.vallerel.protect.applock.ui.rateus.RateUsViewModel;
import com.vallerel.protect.applock.ui.rateus.RateUsViewModel_Factory;
import com.vallerel.protect.applock.ui.security.SecurityViewModel;
import com.vallerel.protect.applock.ui.security.SecurityViewModel_Factory;
import com.vallerel.protect.applock.ui.settings.SettingsViewModel;
import com.vallerel.protect.applock.ui.settings.SettingsViewModel_Factory;
import com.vallerel.protect.applock.ui.vault.VaultViewModel;
import com.vallerel.protect.applock.ui.vault.VaultViewModel_Factory;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewModel;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewModel_Factory;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel_Factory;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewModel;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewModel_Factory;
import com.vallerel.protect.applock.util.encryptor.FileEncryptor;
import com.vallerel.protect.applock.util.encryptor.FileEncryptor_Factory;
import com.vallerel.protect.applock.util.helper.file.FileManager;
import com.vallerel.protect.applock.util.helper.file.FileManager_Factory;
import com.vallerel.protect.applock.util.helper.file.PreviewCreator;
import com.vallerel.protect.applock.util.helper.file.PreviewCreator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one Provider per binding rather than the objects themselves,
 * so nothing below the application seed is built until some consumer calls get on the matching
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields for the per-activity and per-service subcomponent factories; each is an
   * anonymous Provider that builds a new factory object on every get, so none of them holds state
   * between requests.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory> mediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory> mediaSliderKotlineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory> breakInAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory> folderMediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory> hideIconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory> passwordTypeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory> pickPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory> docPickerActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  /**
   * Application and Context bindings both come from the same seed instance through AppModule and
   * are cached, so every consumer sees one Application and one Context.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Cached, so the four DAO providers below all read from one database object instead of opening a
   * new one per request.
   */
  private Provider<AppLockerDatabase> provideDatabaseProvider;

  private Provider<PatternDao> providePatternDaoProvider;

  /**
   * Not wrapped in DoubleCheck, so nothing in this component caches it and each request goes
   * straight to its factory; the same holds for fileManagerProvider and appDataProvider.
   */
  private Provider<AppLockerPreferences> appLockerPreferencesProvider;

  /**
   * Shared input of the overlay validation, add-to-vault and intruder photo view models and of the
   * file encryptor, preview creator and vault repository, but not cached, so each of those
   * requests it separately.
   */
  private Provider<FileManager> fileManagerProvider;

  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

  private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

  /**
   * Combines Context, the locked apps DAO and preferences; it is consumed by both the security and
   * settings view models.
   */
  private Provider<AppDataProvider> appDataProvider;

  private Provider<BookmarkDao> provideBookmarkDaoProvider;

  private Provider<BrowserViewModel> browserViewModelProvider;

  private Provider<BackgroundsFragmentViewModel> backgroundsFragmentViewModelProvider;

  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<VaultMediaDao> provideVaultMediaDaoProvider;

  private Provider<FileEncryptor> fileEncryptorProvider;

  private Provider<PreviewCreator> previewCreatorProvider;

  private Provider<AddToVaultViewModel> addToVaultViewModelProvider;

  private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;

  /**
   * Holds the view model map as a Provider of a map of Providers, so the map is handed out whole
   * but each view model inside it is built only when its own provider is asked.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached binding built from the application seed through AppModule; it takes no other provider
   * from this graph.
   */
  private Provider<VolleySingleton> provideVolleyProvider;

  /**
   * Assigns every Provider field in dependency order: a factory's create call captures the current
   * field values passed to it, so a provider must be assigned before any line that passes it on.
   * If provideContextProvider were moved below provideDatabaseProvider, the database factory would
   * capture null instead of the Context provider. The three parameters are used only here: the two
   * module objects go to their provide factories and the seed becomes the root of the graph.
   */
  private void initialize(final AppModule appModuleParam,
      final DatabaseModule databaseModuleParam, final AppLockerApplication seedInstanceParam) {
    // Each get returns a fresh factory object and caches nothing, so two requests for this binding
    // yield two distinct factories; the same pattern repeats for every activity and for the
    // service below.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.backgroundsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory get() {
        return new BackgroundsActivitySubcomponentFactory();
      }
    };
    this.browserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory get() {
        return new BrowserActivitySubcomponentFactory();
      }
    };
    // The vault, transparent, validation, successful-response and show-image factories follow the
    // same lazy pattern as the others, each built anew per get.
    this.vaultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory get() {
        return new VaultActivitySubcomponentFactory();
      }
    };
    this.mediaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory get() {
        return new MediaActivitySubcomponentFactory();
      }
    };
    this.transparentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory get() {
        return new TransparentActivitySubcomponentFactory();
      }
    };
    this.intrudersPhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory get() {
        return new IntrudersPhotosActivitySubcomponentFactory();
      }
    };
    this.permissionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory get() {
        return new PermissionsActivitySubcomponentFactory();
      }
    };
    this.createNewPatternActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory get() {
        return new CreateNewPatternActivitySubcomponentFactory();
      }
    };
    this.overlayValidationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory get() {
        return new OverlayValidationActivitySubcomponentFactory();
      }
    };
    this.mediaSliderKotlineActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory get() {
        return new MediaSliderKotlineActivitySubcomponentFactory();
      }
    };
    this.cameraActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory get() {
        return new CameraActivitySubcomponentFactory();
      }
    };
    this.breakInAlertActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory get() {
        return new BreakInAlertActivitySubcomponentFactory();
      }
    };
    this.validationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory get() {
        return new ValidationActivitySubcomponentFactory();
      }
    };
    this.mainVaultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory get() {
        return new MainVaultActivitySubcomponentFactory();
      }
    };
    this.playerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory get() {
        return new PlayerActivitySubcomponentFactory();
      }
    };
    this.folderMediaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory get() {
        return new FolderMediaActivitySubcomponentFactory();
      }
    };
    this.hideIconActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory get() {
        return new HideIconActivitySubcomponentFactory();
      }
    };
    this.passwordTypeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory get() {
        return new PasswordTypeActivitySubcomponentFactory();
      }
    };
    this.successfullResponseActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory get() {
        return new SuccessfullResponseActivitySubcomponentFactory();
      }
    };
    this.pickPhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory get() {
        return new PickPhotosActivitySubcomponentFactory();
      }
    };
    this.showImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory get() {
        return new ShowImageActivitySubcomponentFactory();
      }
    };
    this.docPickerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory get() {
        return new DocPickerActivitySubcomponentFactory();
      }
    };
    this.appLockerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory get() {
        return new AppLockerServiceSubcomponentFactory();
      }
    };
    // Wraps the seed instance so it can be passed wherever a Provider is expected; get returns
    // that same object every time, and Dagger's InstanceFactory rejects a null instance.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // DoubleCheck memoises the first result behind double-checked locking, so the Application
    // returned by AppModule is computed once and then shared across threads.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam, seedInstanceProvider));
    // Built from the same seed as the Application binding but through a separate AppModule method,
    // and cached in its own DoubleCheck, so Context and Application are two bindings, each
    // resolved once.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
    // Needs the Context provider captured above; the database is created on the first get of this
    // provider or of any DAO provider, not during initialize.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Each DAO is cached on its own, so the pattern DAO is fetched from the database once and then
    // reused by the overlay validation, create-pattern and main view models.
    this.providePatternDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePatternDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Preferences depend only on Context; as this binding is uncached, each consumer that requests
    // it triggers the factory again.
    this.appLockerPreferencesProvider = AppLockerPreferences_Factory.create(provideContextProvider);
    this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
    // Takes the Application, pattern DAO, preferences and file manager; like every view model
    // provider here it is left uncached, so each get asks the factory again.
    this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider, providePatternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
    this.createNewPatternViewModelProvider = CreateNewPatternViewModel_Factory.create(providePatternDaoProvider);
    // Cached, so the main, rate-us and vault view models share one repository, and the preferences
    // provider it wraps is asked only once, on that first build.
    this.userPreferencesRepositoryProvider = DoubleCheck.provider(UserPreferencesRepository_Factory.create(appLockerPreferencesProvider));
    // Main view model draws on both the pattern DAO and the shared user preferences repository.
    this.mainViewModelProvider = MainViewModel_Factory.create(providePatternDaoProvider, userPreferencesRepositoryProvider);
    // Locked apps DAO is cached and serves appDataProvider, the security view model and the
    // settings view model.
    this.provideLockedAppsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideLockedAppsDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Must follow the locked apps DAO assignment above, since this create call passes that
    // provider along.
    this.appDataProvider = AppDataProvider_Factory.create(provideContextProvider, provideLockedAppsDaoProvider, appLockerPreferencesProvider);
    this.securityViewModelProvider = SecurityViewModel_Factory.create(appDataProvider, provideLockedAppsDaoProvider);
    // Bookmark DAO is cached and shared by the browser and bookmarks view models, so both see the
    // same DAO object.
    this.provideBookmarkDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBookmarkDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.browserViewModelProvider = BrowserViewModel_Factory.create(provideBookmarkDaoProvider);
    this.backgroundsFragmentViewModelProvider = BackgroundsFragmentViewModel_Factory.create(appLockerPreferencesProvider);
    // Settings draws on four providers: Application, app data, the locked apps DAO and
    // preferences, all assigned on earlier lines.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appDataProvider, provideLockedAppsDaoProvider, appLockerPreferencesProvider);
    this.rateUsViewModelProvider = RateUsViewModel_Factory.create(userPreferencesRepositoryProvider);
    this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appLockerPreferencesProvider);
    this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(provideBookmarkDaoProvider);
    this.vaultViewModelProvider = VaultViewModel_Factory.create(userPreferencesRepositoryProvider);
    // Vault media DAO is cached; it reaches view models only through the vault repository below.
    this.provideVaultMediaDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideVaultMediaDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // The file encryptor wraps Context and the file manager; being uncached, each vault repository
    // build asks the factory again.
    this.fileEncryptorProvider = FileEncryptor_Factory.create(provideContextProvider, fileManagerProvider);
    this.previewCreatorProvider = PreviewCreator_Factory.create(fileManagerProvider);
    // Vault repository joins Context, the vault media DAO, encryptor, file manager and preview
    // creator; it is not wrapped in DoubleCheck, so the vault list, add-to-vault and
    // remove-from-vault view models each request it from the factory separately.
    this.vaultRepositoryProvider = VaultRepository_Factory.create(provideContextProvider, provideVaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
    // Depends only on the vault repository, so it must come after the line that assigns
    // vaultRepositoryProvider.
    this.vaultListViewModelProvider = VaultListViewModel_Factory.create(vaultRepositoryProvider);
    this.addToVaultViewModelProvider = AddToVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider, fileManagerProvider);
    this.removeFromVaultViewModelProvider = RemoveFromVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider);
    // Intruder photo view model takes the Application and file manager, both assigned earlier in
    // this method.
    this.intrudersPhotosViewModelProvider = IntrudersPhotosViewModel_Factory.create(provideApplicationProvider, fileManagerProvider);
    // Builds the class-keyed view model map with an expected size of 18, matching the eighteen put
    // calls. Each value is cast to the raw Provider type because Provider<MainViewModel> is not a
    // subtype of Provider<ViewModel> in Java generics. The permissions, backgrounds activity and
    // usage access view models take no dependencies, so their factories are created inline rather
    // than held in fields.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(18).put(OverlayValidationViewModel.class, ((Provider) overlayValidationViewModelProvider)).put(CreateNewPatternViewModel.class, ((Provider) createNewPatternViewModelProvider)).put(PermissionsViewModel.class, ((Provider) PermissionsViewModel_Factory.create())).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(BackgroundsActivityViewModel.class, ((Provider) BackgroundsActivityViewModel_Factory.create())).put(SecurityViewModel.class, ((Provider) securityViewModelProvider)).put(BrowserViewModel.class, ((Provider) browserViewModelProvider)).put(BackgroundsFragmentViewModel.class, ((Provider) backgroundsFragmentViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(RateUsViewModel.class, ((Provider) rateUsViewModelProvider)).put(UsageAccessPermissionViewModel.class, ((Provider) UsageAccessPermissionViewModel_Factory.create())).put(PrivacyPolicyViewModel.class, ((Provider) privacyPolicyViewModelProvider)).put(BookmarksViewModel.class, ((Provider) bookmarksViewModelProvider)).put(VaultViewModel.class, ((Provider) vaultViewModelProvider)).put(VaultListViewModel.class, ((Provider) vaultListViewModelProvider)).put(AddToVaultViewModel.class, ((Provider) addToVaultViewModelProvider)).put(RemoveFromVaultViewModel.class, ((Provider) removeFromVaultViewModelProvider)).put(IntrudersPhotosViewModel.class, ((Provider) intrudersPhotosViewModelProvider)).build();
    // The single view model factory is cached and reads from the map provider; it resolves a
    // requested class to its entry and only then builds that view model.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Volley binding is cached and, like Application and Context, depends only on AppModule and
    // the seed, so its position at the end does not affect the bindings above.
    this.provideVolleyProvider = DoubleCheck.provider(AppModule_ProvideVolleyFactory.create(appModuleParam, seedInstanceProvider));
  }

}
