package com.vallerel.protect.applock.di.component;

import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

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
import com.vallerel.protect.applock.di.ViewModelFactory;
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
import com.vallerel.protect.applock.repository.UserPreferencesRepository;
import com.vallerel.protect.applock.repository.UserPreferencesRepository_Factory;
import com.vallerel.protect.applock.repository.VaultRepository;
import com.vallerel.protect.applock.repository.VaultRepository_Factory;
import com.vallerel.protect.applock.service.AppLockerService;
import com.vallerel.protect.applock.service.AppLockerService_MembersInjector;
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager;
import com.vallerel.protect.applock.service.stateprovider.AppForegroundObservable;
import com.vallerel.protect.applock.service.stateprovider.PermissionCheckerObservable;
import com.vallerel.protect.applock.ui.BaseActivity_MembersInjector;
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog_MembersInjector;
import com.vallerel.protect.applock.ui.BaseFragment_MembersInjector;
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity;
import com.vallerel.protect.applock.ui.ValidationActivity;
import com.vallerel.protect.applock.ui.ValidationActivity_MembersInjector;
import com.vallerel.protect.applock.ui.VolleySingleton;
import com.vallerel.protect.applock.ui.background.BackgroundsActivity;
import com.vallerel.protect.applock.ui.background.BackgroundsActivityViewModel;
import com.vallerel.protect.applock.ui.background.BackgroundsActivityViewModel_Factory;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.background.BackgroundsFragmentViewModel;
import com.vallerel.protect.applock.ui.background.BackgroundsFragmentViewModel_Factory;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity;
import com.vallerel.protect.applock.ui.browser.BrowserActivity;
import com.vallerel.protect.applock.ui.browser.BrowserViewModel;
import com.vallerel.protect.applock.ui.browser.BrowserViewModel_Factory;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksDialog;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksViewModel;
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksViewModel_Factory;
import com.vallerel.protect.applock.ui.camera.CameraActivity;
import com.vallerel.protect.applock.ui.docpicker.DocPickerActivity;
import com.vallerel.protect.applock.ui.hideicon.HideIconActivity;
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity;
import com.vallerel.protect.applock.ui.intruders.IntrudersListAdapter;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity_MembersInjector;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosViewModel;
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosViewModel_Factory;
import com.vallerel.protect.applock.ui.main.MainActivity;
import com.vallerel.protect.applock.ui.main.MainViewModel;
import com.vallerel.protect.applock.ui.main.MainViewModel_Factory;
import com.vallerel.protect.applock.ui.mediapicker.PickPhotosActivity;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewModel;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewModel_Factory;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity_MembersInjector;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationViewModel;
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationViewModel_Factory;
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PasswordTypeActivity;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog;
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionViewModel;
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionViewModel_Factory;
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity;
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity_MembersInjector;
import com.vallerel.protect.applock.ui.permissions.PermissionsViewModel;
import com.vallerel.protect.applock.ui.permissions.PermissionsViewModel_Factory;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyViewModel;
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyViewModel_Factory;
import com.vallerel.protect.applock.ui.rateus.RateUsDialog;
import com.vallerel.protect.applock.ui.rateus.RateUsViewModel;
import com.vallerel.protect.applock.ui.rateus.RateUsViewModel_Factory;
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.security.SecurityViewModel;
import com.vallerel.protect.applock.ui.security.SecurityViewModel_Factory;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.settings.SettingsViewModel;
import com.vallerel.protect.applock.ui.settings.SettingsViewModel_Factory;
import com.vallerel.protect.applock.ui.showimage.ShowImageActivity;
import com.vallerel.protect.applock.ui.vault.MainVaultActivity;
import com.vallerel.protect.applock.ui.vault.VaultActivity;
import com.vallerel.protect.applock.ui.vault.VaultViewModel;
import com.vallerel.protect.applock.ui.vault.VaultViewModel_Factory;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewModel;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewModel_Factory;
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.media.MediaActivity;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel_Factory;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewModel;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewModel_Factory;
import com.vallerel.protect.applock.ui.videoplayer.PlayerActivity;
import com.vallerel.protect.applock.util.encryptor.FileEncryptor;
import com.vallerel.protect.applock.util.encryptor.FileEncryptor_Factory;
import com.vallerel.protect.applock.util.helper.file.FileManager;
import com.vallerel.protect.applock.util.helper.file.FileManager_Factory;
import com.vallerel.protect.applock.util.helper.file.PreviewCreator;
import com.vallerel.protect.applock.util.helper.file.PreviewCreator_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that wires the application's activities, service and view models.
 *
 * Root object graph for the application. Fields hold providers only; objects are built lazily when
 * a provider's get() is called, not when the component is created.
 *
 * Root Dagger component for the application. Each activity or service bound through a builder
 * module gets a private subcomponent Impl and a Factory here. Adding a new injectable screen means
 * adding both, or the dispatching injector has no factory to hand it.
 *
 * Application-level component. Each field holds a provider for one activity's or the service's
 * subcomponent factory, and the activity subcomponent's lookup map reads these fields directly.
 *
 * Root component for the app. Activity subcomponents are inner classes so they can reach
 * viewModelFactoryProvider and the shared injector map through DaggerAppComponent.this.
 *
 * Root component of the dependency graph. Activities are injected through per-activity
 * subcomponents, and fragments through subcomponents nested in the activity that hosts them. The
 * view-model factory provider is held once here and read by every fragment subcomponent that
 * injects a BaseFragment.
 *
 * Root Dagger component. Each field holds the factory provider for one Android type's
 * subcomponent, and the per-activity map builders below read these fields directly through
 * DaggerAppComponent.this.
 *
 * Holds the app-wide graph. Nested subcomponents read its providers, such as
 * viewModelFactoryProvider and provideVolleyProvider, directly from the enclosing instance, so a
 * nested class can only be created while a DaggerAppComponent instance exists.
 *
 * This is the root component. Each activity gets a subcomponent factory here, and each fragment
 * gets one nested under its activity's subcomponent. Adding a screen therefore means adding a
 * matching Factory/Impl pair at the right nesting level.
 *
 * Root component holding one injector-factory provider per activity and service, so each can be
 * injected with its own subcomponent. Entries are keyed by exact class, so a new activity or
 * service needs a provider here and a matching entry in the class-keyed map below.
 *
 * Root component. Each activity or fragment named in the builder modules gets a factory that
 * checks its argument and a subcomponent that fills the instance's injected fields.
 *
 * The generated component that wires Android injectors for activities, services and fragments.
 *
 * This is the application-level component. Inner subcomponents reach its viewModelFactoryProvider
 * and its fragment injector methods through the enclosing instance, so a subcomponent cannot exist
 * without the component that created it.
 *
 * Dagger component graph: each activity and fragment type gets a subcomponent whose only job is to
 * fill that instance's injectable fields. Per-type factories are reached by class through the
 * dispatching injectors, so a type with no factory binding fails at injection time rather than at
 * build time.
 *
 * Root component. It keeps one provider per injectable activity and for AppLockerService, each
 * yielding that class's subcomponent factory. A new activity or service needs both a field here
 * and a matching put in the class-keyed map, or it cannot be dispatched.
 *
 * Root component implementation. Each nested subcomponent reads the app-wide view model factory
 * through this instance's viewModelFactoryProvider, so every activity and dialog built here shares
 * that one source.
 *
 * Root component; each nested factory builds a subcomponent that fills one screen's fields,
 * reading shared bindings back through DaggerAppComponent.this.
 *
 * Raw types and unchecked casts are needed where typed subcomponent factory providers are stored
 * in the map, whose value type is the generic AndroidInjector.Factory. Removing the suppression
 * only brings back warnings; behaviour is unchanged.
 *
 * Root component of the object graph. Nested classes are inner (non-static) classes, so they reach
 * the shared viewModelFactoryProvider through DaggerAppComponent.this. An instance of this class
 * must exist before any subcomponent can be created.
 *
 * Root component holding one provider per activity and service subcomponent factory. The nested
 * subcomponents read these fields through DaggerAppComponent.this, so one provider is shared by
 * every subcomponent that lists the same class.
 *
 * Unchecked warnings are suppressed because the injector maps are filled through raw Provider
 * casts, which the compiler cannot check.
 *
 * Root component. Its view-model factory provider is shared with every nested subcomponent, which
 * reaches it through the enclosing instance.
 *
 * Dagger component that builds the per-activity and per-fragment subcomponents. The app-wide
 * ViewModelFactory provider it holds is shared by every fragment that gets a view model factory
 * injected.
 *
 * App-level injection root. Each field holds a provider for one activity's or the service's
 * subcomponent factory. These are later collected into class-keyed maps so Android components can
 * be injected by their runtime class.
 *
 * Root component class; the only part shown here is the nested subcomponent scoped to a single
 * VaultActivity.
 *
 * Dagger app component: each Android screen is built through its own subcomponent, made by a
 * factory, which fills the injectable fields before the screen is used.
 *
 * Root injection graph for the app. Every activity and the AppLockerService is injected through a
 * subcomponent factory held in the provider fields below. Each field must be assigned before any
 * map that reads it is built.
 *
 * Dagger-style component wiring for the app lock screens. Every view model factory handed out here
 * comes from the outer component's viewModelFactoryProvider, so changing how that provider scopes
 * its value changes what every activity and dialog below receives.
 *
 * Per-fragment subcomponents are nested inside each activity subcomponent, so each inject call
 * hands the fragment the activity's dispatching injector and reads the shared view-model factory
 * from the one provider held on this outer class.
 *
 * Root component that owns one provider of a subcomponent factory per injectable activity and the
 * service. Each entry resolves lazily, so a subcomponent is only built when an instance of its
 * target class is actually injected.
 *
 * App-wide injection component; the nested subcomponent below serves one BackgroundsActivity and
 * the fragments and dialogs it hosts.
 *
 * Root component; every subcomponent below is an inner class so it can read
 * viewModelFactoryProvider directly instead of receiving it as an argument.
 *
 * Dependency graph for the whole application. Each field holds a provider for one activity or
 * service subcomponent factory, and those providers are what the per-activity maps below use to
 * find an injector for a given class.
 *
 * Root Dagger component. Each screen type gets a nested subcomponent; a nested class reads the
 * outer or enclosing subcomponent's shared fields, such as viewModelFactoryProvider, so it holds
 * no copies of its own.
 *
 * Root graph for the app. Every fragment subcomponent below reads viewModelFactoryProvider from
 * this outer instance, so each injection resolves the factory through this one provider rather
 * than building its own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field is assigned once in initialize and never reassigned afterwards. The fields
   * are non-final because assignment happens in initialize rather than directly in the
   * constructor.
   */
  private Provider<AddToVaultViewModel> addToVaultViewModelProvider;
  private Provider<AppDataProvider> appDataProvider;
  private Provider<AppLockerPreferences> appLockerPreferencesProvider;

  // The service is keyed in the same map as the activities, so it injects through the same
  // dispatching lookup.
  /**
   * Bound to AppLockerService. A service gets its injector from the same class-keyed map as
   * activities and fragments.
   *
   * This is the only entry for a service; it sits in the same class-keyed map as the activity and
   * fragment entries.
   *
   * This is the only non-activity entry at this level. It is keyed by AppLockerService.class in
   * the same map as the activities.
   *
   * The only service entry. The lock service is injected through the same class-keyed dispatch as
   * the activities.
   *
   * Keyed under AppLockerService.class in the injector map below. Services go through the same
   * class-to-factory lookup as activities and fragments.
   *
   * Every field below is a provider of a subcomponent factory, not a finished object. The factory
   * is only asked for when an instance of the matching class is injected.
   *
   * The only non-activity entry at this level. AppLockerService is injected through the same
   * class-keyed dispatch as the activities, so its class must stay listed in the table.
   *
   * The service is registered in the same class-keyed map as the activities, so it is looked up by
   * its exact class like any other entry.
   *
   * The only non-activity, non-fragment entry at this level. AppLockerService is injected through
   * the same class-keyed map, so it needs an entry there just as the activities do.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  /**
   * Registered under BackgroundsActivity.class; the module is named BackgroundActivity, without
   * the s.
   */
  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;
  private Provider<BackgroundsFragmentViewModel> backgroundsFragmentViewModelProvider;
  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  /**
   * Registered under BreakInAlertActivity.class.
   */
  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory> breakInAlertActivitySubcomponentFactoryProvider;

  /**
   * Registered under BrowserActivity.class.
   */
  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;
  private Provider<BrowserViewModel> browserViewModelProvider;

  /**
   * Registered under CameraActivity.class; its subcomponent is the nested class below.
   */
  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  /**
   * Registered under CreateNewPatternActivity.class.
   */
  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;
  private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

  /**
   * Registered under DocPickerActivity.class.
   */
  private Provider<ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory> docPickerActivitySubcomponentFactoryProvider;
  private Provider<FileEncryptor> fileEncryptorProvider;
  private Provider<FileManager> fileManagerProvider;

  /**
   * Registered under FolderMediaActivity.class.
   */
  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory> folderMediaActivitySubcomponentFactoryProvider;

  /**
   * Registered under HideIconActivity.class.
   */
  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory> hideIconActivitySubcomponentFactoryProvider;

  /**
   * Registered under IntrudersPhotosActivity.class.
   */
  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;
  private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;

  /**
   * Each provider yields a factory, not an injector, so a subcomponent is built only when an
   * instance of that class is injected.
   *
   * Each provider field in this component yields the subcomponent factory for one injected type.
   * Each is keyed in the injector map by that type's class.
   *
   * One provider field exists per activity entry in the map below. The field order mirrors the put
   * order there, which makes it easier to check that the two stay in step.
   *
   * Each provider field pairs with one put into the injector map, keyed by the class that factory
   * serves. A field with no matching put is never reached by the dispatching injector, and a
   * duplicate key makes the map build fail, so keep fields and entries one to one.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Registered under MainVaultActivity.class.
   */
  private Provider<ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;
  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * The ViewModel factory looks up the requested ViewModel class in this map. A ViewModel class
   * without an entry cannot be created by that factory.
   *
   * Keyed by ViewModel class. Values are providers, not instances, so each lookup followed by
   * get() yields a new object unless its provider is cached.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Registered under MediaActivity.class.
   */
  private Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory> mediaActivitySubcomponentFactoryProvider;

  /**
   * Registered under MediaSliderKotlineActivity.class.
   */
  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent.Factory> mediaSliderKotlineActivitySubcomponentFactoryProvider;

  /**
   * The module name says FingerPrintOverlayActivity, but the subcomponent and its map key are
   * OverlayValidationActivity. Look up the class by the map key, not by the module name.
   *
   * The module name and the subcomponent name differ here. This provider is registered under
   * OverlayValidationActivity.class, not a class named after the module.
   *
   * The module is named for FingerPrintOverlayActivity, but the map below registers this provider
   * under OverlayValidationActivity.class. The map key, not the module name, decides which class
   * it injects.
   *
   * The module is named for FingerPrintOverlayActivity, but this provider is mapped to
   * OverlayValidationActivity.class in the injector map. Keep the key and the field together when
   * renaming.
   *
   * The module is named for a fingerprint overlay, but this factory is keyed to
   * OverlayValidationActivity in the dispatch table. Renaming either side must keep that pairing.
   *
   * This factory is registered under OverlayValidationActivity, not under a class matching the
   * module name. The map key, not the module name, decides which class it injects.
   *
   * The module is named after a fingerprint overlay, but the factory it supplies serves
   * OverlayValidationActivity, and the map entry is keyed by that class.
   */
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;
  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

  /**
   * Registered under PasswordTypeActivity.class.
   */
  private Provider<ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory> passwordTypeActivitySubcomponentFactoryProvider;

  /**
   * Registered under PermissionsActivity.class.
   */
  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  /**
   * Registered under PickPhotosActivity.class.
   */
  private Provider<ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory> pickPhotosActivitySubcomponentFactoryProvider;

  /**
   * Registered under PlayerActivity.class.
   */
  private Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;
  private Provider<PreviewCreator> previewCreatorProvider;
  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

  /**
   * Cached, so every consumer of Application receives the seed instance.
   */
  private Provider<Application> provideApplicationProvider;
  private Provider<BookmarkDao> provideBookmarkDaoProvider;

  /**
   * Shared across every subcomponent below. The service subcomponent reads these providers
   * directly instead of taking its own copies, so each call to get() goes through the same
   * provider instances.
   */
  // Supplies the Context given to objects such as ServiceNotificationManager that need one at
  // construction.
  private Provider<Context> provideContextProvider;

  /**
   * Cached; holds the single database for this component.
   */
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

  /**
   * Registered under ShowImageActivity.class.
   */
  private Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory> showImageActivitySubcomponentFactoryProvider;

  /**
   * Registered under SuccessfullResponseActivity.class.
   */
  private Provider<ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory> successfullResponseActivitySubcomponentFactoryProvider;

  /**
   * Registered under TransparentActivity.class.
   */
  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory> transparentActivitySubcomponentFactoryProvider;
  private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  /**
   * Registered under ValidationActivity.class.
   */
  private Provider<ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory> validationActivitySubcomponentFactoryProvider;

  /**
   * Registered under VaultActivity.class.
   */
  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;
  private Provider<VaultListViewModel> vaultListViewModelProvider;
  private Provider<VaultRepository> vaultRepositoryProvider;
  private Provider<VaultViewModel> vaultViewModelProvider;

  // Shared by all activity subcomponents when they inject BaseActivity's view model factory.
  /**
   * Shared by every fragment that takes a view model factory; each injection calls get() on this
   * provider rather than caching the result in the fragment subcomponent.
   *
   * Shared by all nested fragment subcomponents through DaggerAppComponent.this. It must be
   * assigned before any fragment injection runs, or get() on it fails.
   *
   * This is shared by every fragment that extends BaseFragment. Those fragments read it through
   * get() at injection time instead of holding a field copy, so whatever scoping the provider
   * applies is preserved.
   *
   * Read by every fragment subcomponent that injects a view model factory. It is not final, so it
   * must be assigned before the first such injection, or the get() call there throws a
   * NullPointerException.
   *
   * Shared by every fragment subcomponent that extends the base fragment. get() is called on each
   * injection, so whether fragments share one factory instance depends on how this provider is
   * bound.
   *
   * Not final and assigned outside the shown code; every inject method below calls get() on it,
   * so it must be set before the first injection or that call throws NullPointerException.
   *
   * Shared by every screen that takes a view model factory. It must be assigned before the first
   * inject call that reads it, or that call fails with a NullPointerException.
   *
   * Shared by every subcomponent in this class that injects a BaseFragment; each injection calls
   * get() on it, so its lifetime rules apply across all of them.
   *
   * Fragment injectors read this provider at inject time, not at subcomponent creation. It must
   * be assigned before any fragment under an activity subcomponent is injected, or the get()
   * calls throw a NullPointerException.
   *
   * Shared by every fragment subcomponent that injects a ViewModelFactory; the value comes from
   * this provider each time a fragment is injected.
   *
   * Held as a Provider and read with get() on every injection, so each fragment receives whatever
   * instance this provider yields at that moment, not one captured earlier.
   *
   * Shared by every fragment injection that needs a view-model factory; it must be assigned before
   * the first inject call, or those calls fail on a null provider.
   *
   * Read through get() at every fragment injection, so the instance handed out follows whatever
   * scoping the provider applies. Non-final, so it must be assigned before any fragment
   * subcomponent injects, or get() throws a NullPointerException.
   */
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

  private <T> DispatchingAndroidInjector<T> dispatchingAndroidInjectorOf() {
    // The second argument is the string-keyed injector map, which is always empty here. Lookups
    // therefore rely only on the class-keyed map. A new map and injector are built on every call,
    // so callers should not expect to get the same instance twice.
    return DispatchingAndroidInjector_Factory.<T>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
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
   * Assignment order matters. Each provider is passed as a constructor argument to later ones, so
   * a provider must be assigned before anything that uses it. Moving a line above its dependency
   * would pass a null field and fail only when get() is first called.
   */
  private void initialize(final AppModule appModuleParam,
      final DatabaseModule databaseModuleParam, final AppLockerApplication seedInstanceParam) {
    // Each get() returns a new subcomponent factory. Factories are cheap and hold no state of
    // their own here; the per-activity objects are built only when an activity asks for injection.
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
    // Same pattern for the service. A new factory is returned each time get() is called.
    this.appLockerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory get() {
        return new AppLockerServiceSubcomponentFactory();
      }
    };
    // Wraps the already-built application object. This provider needs no module and always returns
    // the instance passed to initialize(). It must be assigned before the module providers that
    // read it.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // Application and Context are both derived from the same seed instance. DoubleCheck caches the
    // first result, so every later get() returns that same object.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam, seedInstanceProvider));
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
    // The database is wrapped in DoubleCheck, so one instance is shared by the whole component and
    // every DAO below comes from it. Without the wrapper each DAO request would open a separate
    // database.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // The DAO is cached per component, so all pattern consumers share one DAO from the single
    // database.
    this.providePatternDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePatternDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Not wrapped in DoubleCheck. Each get() builds a new AppLockerPreferences, and every consumer
    // below receives its own instance.
    this.appLockerPreferencesProvider = AppLockerPreferences_Factory.create(provideContextProvider);
    // Unscoped: view models, the encryptor, the preview creator and the vault repository each get
    // a separate FileManager.
    this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
    // Unscoped. Each get() builds a new view model from the shared DAO and application and from
    // fresh preferences and file manager.
    this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider, providePatternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
    // Unscoped. It depends only on the shared pattern DAO.
    this.createNewPatternViewModelProvider = CreateNewPatternViewModel_Factory.create(providePatternDaoProvider);
    // The repository is scoped, so it holds the AppLockerPreferences it gets on its first
    // creation. Other consumers still receive fresh preference instances from the unscoped
    // provider.
    this.userPreferencesRepositoryProvider = DoubleCheck.provider(UserPreferencesRepository_Factory.create(appLockerPreferencesProvider));
    // Combines the shared pattern DAO with the cached user preferences repository. A new view
    // model is built on each get().
    this.mainViewModelProvider = MainViewModel_Factory.create(providePatternDaoProvider, userPreferencesRepositoryProvider);
    // The locked-apps DAO is cached. AppDataProvider, SecurityViewModel and SettingsViewModel all
    // share it.
    this.provideLockedAppsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideLockedAppsDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Unscoped. The security and settings view models each get their own AppDataProvider, although
    // both sit on the same cached DAO.
    this.appDataProvider = AppDataProvider_Factory.create(provideContextProvider, provideLockedAppsDaoProvider, appLockerPreferencesProvider);
    this.securityViewModelProvider = SecurityViewModel_Factory.create(appDataProvider, provideLockedAppsDaoProvider);
    // The bookmark DAO is cached, so the browser and bookmarks view models see the same DAO.
    this.provideBookmarkDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBookmarkDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.browserViewModelProvider = BrowserViewModel_Factory.create(provideBookmarkDaoProvider);
    // Unscoped; it receives a fresh preferences object each time it is built.
    this.backgroundsFragmentViewModelProvider = BackgroundsFragmentViewModel_Factory.create(appLockerPreferencesProvider);
    // Needs the application, AppDataProvider, the cached locked-apps DAO and a fresh preferences
    // object. All four providers must be assigned before this line.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appDataProvider, provideLockedAppsDaoProvider, appLockerPreferencesProvider);
    this.rateUsViewModelProvider = RateUsViewModel_Factory.create(userPreferencesRepositoryProvider);
    // Unscoped; it also receives its own preferences instance.
    this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appLockerPreferencesProvider);
    this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(provideBookmarkDaoProvider);
    this.vaultViewModelProvider = VaultViewModel_Factory.create(userPreferencesRepositoryProvider);
    // The vault media DAO is cached and shared by every VaultRepository instance built below.
    this.provideVaultMediaDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideVaultMediaDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Each FileEncryptor gets its own FileManager, because that provider is unscoped.
    this.fileEncryptorProvider = FileEncryptor_Factory.create(provideContextProvider, fileManagerProvider);
    // Unscoped; each preview creator gets a new FileManager.
    this.previewCreatorProvider = PreviewCreator_Factory.create(fileManagerProvider);
    // Unscoped. The vault list, add-to-vault and remove-from-vault view models each hold a
    // separate repository built over the same cached DAO.
    this.vaultRepositoryProvider = VaultRepository_Factory.create(provideContextProvider, provideVaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
    this.vaultListViewModelProvider = VaultListViewModel_Factory.create(vaultRepositoryProvider);
    // Needs a vault repository, so the repository provider above must already be assigned.
    this.addToVaultViewModelProvider = AddToVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider, fileManagerProvider);
    this.removeFromVaultViewModelProvider = RemoveFromVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider);
    // Builds a new view model on each get() with its own FileManager.
    this.intrudersPhotosViewModelProvider = IntrudersPhotosViewModel_Factory.create(provideApplicationProvider, fileManagerProvider);
    // Binds each ViewModel class to the provider that builds it. The builder is sized for 18
    // entries, one per put() below; keep the count in step when adding or removing a binding. The
    // raw Provider casts are needed because each provider is typed to its concrete ViewModel while
    // the map's values are Provider<ViewModel>. Lookup is by exact class, so a ViewModel class
    // with no entry here cannot be built through this map.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(18).put(OverlayValidationViewModel.class, ((Provider) overlayValidationViewModelProvider)).put(CreateNewPatternViewModel.class, ((Provider) createNewPatternViewModelProvider)).put(PermissionsViewModel.class, ((Provider) PermissionsViewModel_Factory.create())).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(BackgroundsActivityViewModel.class, ((Provider) BackgroundsActivityViewModel_Factory.create())).put(SecurityViewModel.class, ((Provider) securityViewModelProvider)).put(BrowserViewModel.class, ((Provider) browserViewModelProvider)).put(BackgroundsFragmentViewModel.class, ((Provider) backgroundsFragmentViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(RateUsViewModel.class, ((Provider) rateUsViewModelProvider)).put(UsageAccessPermissionViewModel.class, ((Provider) UsageAccessPermissionViewModel_Factory.create())).put(PrivacyPolicyViewModel.class, ((Provider) privacyPolicyViewModelProvider)).put(BookmarksViewModel.class, ((Provider) bookmarksViewModelProvider)).put(VaultViewModel.class, ((Provider) vaultViewModelProvider)).put(VaultListViewModel.class, ((Provider) vaultListViewModelProvider)).put(AddToVaultViewModel.class, ((Provider) addToVaultViewModelProvider)).put(RemoveFromVaultViewModel.class, ((Provider) removeFromVaultViewModelProvider)).put(IntrudersPhotosViewModel.class, ((Provider) intrudersPhotosViewModelProvider)).build();
    // Cached, so one view-model factory, holding one map, serves the whole application. The map
    // itself stores providers, so view models are still created on demand.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The Volley provider is scoped, so only one instance exists for this component. It is built
    // from the seed application on first use.
    this.provideVolleyProvider = DoubleCheck.provider(AppModule_ProvideVolleyFactory.create(appModuleParam, seedInstanceProvider));
  }

  /**
   * Entry point called by the application to populate itself. It must run before any activity,
   * fragment or service asks the application for its injector, because until then that injector
   * field is unset.
   */
  @Override
  public void inject(AppLockerApplication appLockerApplication) {
    injectAppLockerApplication(appLockerApplication);
  }

  /**
   * Sets the application's dispatching injectors. Per-activity and per-service graphs are
   * built lazily through the factories above when each component is injected.
   */
  private AppLockerApplication injectAppLockerApplication(AppLockerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, dispatchingAndroidInjectorOf());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, dispatchingAndroidInjectorOf());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOf());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, dispatchingAndroidInjectorOf());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, dispatchingAndroidInjectorOf());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Holds one factory provider per fragment builder module. Fragments attached to this activity
   * can be injected only if their factory is registered through one of these fields.
   *
   * Activity-scoped subcomponent for PasswordTypeActivity. It combines the application-level
   * activity and service bindings with its own fragment bindings, so fragments hosted by this
   * activity can reach every entry in one lookup.
   *
   * Subcomponent for PasswordTypeActivity. Its fragment subcomponents are nested inside it so
   * that each fragment's child injector comes from this activity's
   * dispatchingAndroidInjectorOfFragment().
   */
  private final class PasswordTypeActivitySubcomponentImpl
      implements ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent {
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed on to initialize, which sets up the fragment factory
     * providers. Constructing the Impl any other way would leave those providers null.
     */
    private PasswordTypeActivitySubcomponentImpl(PasswordTypeActivity passwordTypeActivityParam) {
      initialize(passwordTypeActivityParam);

    }

    /**
     * Maps each injectable class to the provider of its injector factory. The activity and service
     * entries come from the enclosing component's fields, so those fields must already be set too.
     * A new map is built on every call, nothing is cached, and class keys must be unique.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 35 matches the entries below: 23 activities, 1 service and 11 fragments
      // (23 + 1 + 11 = 35). Keep it in step when a binding is added or removed.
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
     * Builds the injector handed to the activity for support-library fragments. Lookup goes by the
     * runtime class of the object being injected, so only classes keyed in the map above can be
     * injected. The empty second map means there are no bindings keyed by class name.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds the injector for framework android.app.Fragment instances from the same class-keyed
     * map. None of the keys shown here are framework fragments, so this injector has nothing it
     * can resolve. It still has to be supplied because the activity's members injector sets both.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets up the fragment factory providers that the map reads. Each provider creates a new
     * factory on every get(), so no factory state is shared between injections. The instance
     * parameter is not used here.
     */
    private void initialize(final PasswordTypeActivity instance) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };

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
     * Entry point for the activity. It only sets the activity's fragment injectors; no other
     * members are injected.
     */
    @Override
    public void inject(PasswordTypeActivity arg0) {
      injectPasswordTypeActivity(arg0);
    }

    private PasswordTypeActivity injectPasswordTypeActivity(PasswordTypeActivity instance) {
      // Both fragment injectors are set on the activity, and each call builds its own copy of the
      // class map. The order of the two calls does not matter because neither depends on the
      // other.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment2());
      // The instance is returned only so calls can be chained. inject() ignores it.
      return instance;
    }

    /**
     * Factory that builds one NumberStylePassFragment subcomponent for each fragment instance
     * passed to create().
     */
    private final class NumberStylePassFragmentSubcomponentFactory
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent
        .Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent
          create(NumberStylePassFragment instance) {
        // Rejects a null fragment by throwing NullPointerException before a subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new NumberStylePassFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for NumberStylePassFragment. It keeps no state of its own, and the constructor
     * drops the instance it is given.
     */
    private final class NumberStylePassFragmentSubcomponentImpl
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment instance) {}

      /**
       * Injects only the child fragment injector into the fragment; nothing else is set.
       */
      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(
          NumberStylePassFragment instance) {
        // The child fragment injector comes from the enclosing activity subcomponent. Fragments
        // nested inside this fragment are therefore resolved against the same 35-entry map, so any
        // nested fragment type must be keyed there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl
            implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not kept; this subcomponent holds no state, so
       * one instance can inject any PatternStyleFragment.
       */
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment patternStyleFragment) {

      }

      @Override
      public void inject(PatternStyleFragment patternStyleFragment) {
          injectPatternStyleFragment(patternStyleFragment);
      }

      /**
       * Only the child fragment injector is set here; PatternStyleFragment gets no view
       * model factory from this subcomponent.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
          // A fresh dispatching injector is requested on every injection rather than being
          // shared between fragments.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory
            implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
              PatternStyleFragment patternStyleFragment) {
          // Throws NullPointerException on a null fragment, so a subcomponent is never
          // created without one.
          Preconditions.checkNotNull(patternStyleFragment);
          return new PatternStyleFragmentSubcomponentImpl(patternStyleFragment);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl
            implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      /**
       * The argument is not stored; injection works only through inject().
       */
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment videoFolderFragment) {

      }

      @Override
      public void inject(VideoFolderFragment videoFolderFragment) {
          injectVideoFolderFragment(videoFolderFragment);
      }

      /**
       * Like the pattern fragment, this sets only the child injector and no view model
       * factory.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory
            implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
              VideoFolderFragment videoFolderFragment) {
          // A null fragment fails here with NullPointerException before any subcomponent
          // exists.
          Preconditions.checkNotNull(videoFolderFragment);
          return new VideoFolderFragmentSubcomponentImpl(videoFolderFragment);
      }
    }

    private final class AudioFragmentSubcomponentImpl
            implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      /**
       * Stateless; the audio fragment passed in is ignored after the factory's null check.
       */
      private AudioFragmentSubcomponentImpl(AudioFragment audioFragment) {

      }

      @Override
      public void inject(AudioFragment audioFragment) {
          injectAudioFragment(audioFragment);
      }

      /**
       * Only the child fragment injector is set for AudioFragment.
       */
      private AudioFragment injectAudioFragment(AudioFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory
            implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
              AudioFragment audioFragment) {
          // Null is rejected here, so inject() is never reached for a null fragment.
          Preconditions.checkNotNull(audioFragment);
          return new AudioFragmentSubcomponentImpl(audioFragment);
      }
    }

    private final class FileFragmentSubcomponentImpl
            implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      /**
       * The fragment is not kept; this subcomponent carries no fields.
       */
      private FileFragmentSubcomponentImpl(FileFragment fileFragment) {

      }

      @Override
      public void inject(FileFragment fileFragment) {
          injectFileFragment(fileFragment);
      }

      /**
       * FileFragment receives only the child fragment injector.
       */
      private FileFragment injectFileFragment(FileFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory
            implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
              FileFragment fileFragment) {
          // Null fragments fail fast with NullPointerException.
          Preconditions.checkNotNull(fileFragment);
          return new FileFragmentSubcomponentImpl(fileFragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl
            implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      /**
       * Stateless; the fragment is only checked for null by the factory.
       */
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment imageFolderFragment) {

      }

      @Override
      public void inject(ImageFolderFragment imageFolderFragment) {
          injectImageFolderFragment(imageFolderFragment);
      }

      /**
       * ImageFolderFragment receives only the child fragment injector, not a view model
       * factory.
       */
      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory
            implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
              ImageFolderFragment imageFolderFragment) {
          // Rejects null before building the subcomponent.
          Preconditions.checkNotNull(imageFolderFragment);
          return new ImageFolderFragmentSubcomponentImpl(imageFolderFragment);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl
            implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment beakInAlertFragment) {

      }

      @Override
      public void inject(BeakInAlertFragment beakInAlertFragment) {
          injectBeakInAlertFragment(beakInAlertFragment);
      }

      /**
       * Fragments in the BaseFragment family get two members: the child injector first, then
       * the view model factory.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          // The provider is typed as ViewModelFactory but the members injector takes the
          // general ViewModelProvider.Factory, hence the cast; ViewModelFactory must keep
          // implementing that interface or this fails to compile.
          BaseFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory
            implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
              BeakInAlertFragment beakInAlertFragment) {
          // A null fragment throws NullPointerException here.
          Preconditions.checkNotNull(beakInAlertFragment);
          return new BeakInAlertFragmentSubcomponentImpl(beakInAlertFragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl
            implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      /**
       * The fragment is not stored; all state comes from the enclosing components.
       */
      private VaultListFragmentSubcomponentImpl(VaultListFragment vaultListFragment) {

      }

      @Override
      public void inject(VaultListFragment vaultListFragment) {
          injectVaultListFragment(vaultListFragment);
      }

      /**
       * Sets the child injector, then the view model factory taken from the root component.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          // Each call pulls from the shared provider, so whether fragments share one factory
          // depends on how that provider is bound.
          BaseFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory
            implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
              VaultListFragment vaultListFragment) {
          // Null is rejected before the subcomponent is built.
          Preconditions.checkNotNull(vaultListFragment);
          return new VaultListFragmentSubcomponentImpl(vaultListFragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
            implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      /**
       * Stateless constructor; the argument is dropped.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {

      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
          injectSettingsFragment(settingsFragment);
      }

      /**
       * Same two-step injection as the other BaseFragment subclasses: child injector, then
       * view model factory.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
            implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
              SettingsFragment settingsFragment) {
          // Throws NullPointerException for a null fragment.
          Preconditions.checkNotNull(settingsFragment);
          return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment backgroundsFragment) {

      }

      @Override
      public void inject(BackgroundsFragment backgroundsFragment) {
          injectBackgroundsFragment(backgroundsFragment);
      }

      /**
       * BackgroundsFragment is created through the BackgroundFragment module binding but
       * injected as BackgroundsFragment; the two names must stay in step.
       */
      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory
            implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
              BackgroundsFragment backgroundsFragment) {
          // Null fragments fail here.
          Preconditions.checkNotNull(backgroundsFragment);
          return new BackgroundsFragmentSubcomponentImpl(backgroundsFragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl
            implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      /**
       * Stateless; the fragment is only null-checked by the factory.
       */
      private SecurityFragmentSubcomponentImpl(SecurityFragment securityFragment) {

      }

      @Override
      public void inject(SecurityFragment securityFragment) {
          injectSecurityFragment(securityFragment);
      }

      /**
       * Child injector first, then the view model factory from the root component.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  PasswordTypeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory
            implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
              SecurityFragment securityFragment) {
          // Rejects null with NullPointerException.
          Preconditions.checkNotNull(securityFragment);
          return new SecurityFragmentSubcomponentImpl(securityFragment);
      }
    }
  }

  /**
   * Builds the PasswordTypeActivity subcomponent; a new one is created for each activity passed
   * in.
   */
  private final class PasswordTypeActivitySubcomponentFactory
          implements ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent create(PasswordTypeActivity passwordTypeActivity) {
        // A null activity throws here instead of producing a subcomponent.
        Preconditions.checkNotNull(passwordTypeActivity);
        return new PasswordTypeActivitySubcomponentImpl(passwordTypeActivity);
    }
  }

  /**
   * Subcomponent for HideIconActivity; it has no nested fragment subcomponents of its own and
   * resolves fragments through the root map.
   */
  private final class HideIconActivitySubcomponentImpl
          implements ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent {
    /**
     * The activity is not stored.
     */
    private HideIconActivitySubcomponentImpl(HideIconActivity hideIconActivity) {

    }

    /**
     * Builds a new injector on every call from the root component's class-keyed factory map,
     * with an empty string-keyed map, so only class keys can match.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
                DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments.
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
        // Uses the same class-keyed map as the support-fragment injector; framework fragment
        // classes resolve only if that map has entries for them.
        return DispatchingAndroidInjector_Factory.newInstance(
                DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.emptyMap());
    }

    @Override
    public void inject(HideIconActivity hideIconActivity) {
        injectHideIconActivity(hideIconActivity);
    }

    /**
     * The activity needs both injectors because it may host support and framework fragments;
     * each is a freshly built instance.
     */
    private HideIconActivity injectHideIconActivity(HideIconActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                dispatchingAndroidInjectorOfFragment());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                dispatchingAndroidInjectorOfFragment2());
        return instance;
    }
  }

  private final class HideIconActivitySubcomponentFactory
          implements ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent create(HideIconActivity hideIconActivity) {
        // A null activity throws NullPointerException.
        Preconditions.checkNotNull(hideIconActivity);
        return new HideIconActivitySubcomponentImpl(hideIconActivity);
    }
  }

  /**
   * Subcomponent created once per FolderMediaActivity. Its inner fragment factories produce the
   * injectors for fragments shown in that activity.
   */
  private final class FolderMediaActivitySubcomponentImpl
          implements ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent {
    /**
     * Each provider here yields a fragment subcomponent factory on demand, so no fragment
     * subcomponent is built until a fragment of that type is injected.
     */
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    /**
     * Break-in alert fragments are injected through this factory when hosted in
     * FolderMediaActivity.
     */
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
            beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
            securityFragmentSubcomponentFactoryProvider;

    /**
     * initialize() fills the provider fields below; they are null until it returns, so nothing
     * may read them earlier in the constructor.
     */
    private FolderMediaActivitySubcomponentImpl(FolderMediaActivity folderMediaActivity) {
        initialize(folderMediaActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final FolderMediaActivity instance) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };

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

    @Override
    public void inject(FolderMediaActivity arg0) {
      injectFolderMediaActivity(arg0);
    }

    private FolderMediaActivity injectFolderMediaActivity(FolderMediaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Fragment subcomponent. The constructor argument is not kept, and injection acts only on the
     * instance passed to inject().
     */
    private final class PatternStyleFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent holds no per-fragment
       * state.
       */
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment fragment) {
      }

      /**
       * Delegates to the typed helper, and the helper's return value is dropped.
       */
      @Override
      public void inject(PatternStyleFragment fragment) {
        injectPatternStyleFragment(fragment);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // The child-fragment injector comes from the enclosing activity subcomponent, so fragments
        // nested in this fragment resolve against the activity's fragment bindings. It is not
        // taken from a scope of its own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment fragment) {
        // A null fragment fails here when the subcomponent is created, before any injection is
        // attempted.
        Preconditions.checkNotNull(fragment);
        return new PatternStyleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment fragment) {
      }

      @Override
      public void inject(VideoFolderFragment fragment) {
        injectVideoFolderFragment(fragment);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AudioFragmentSubcomponentImpl
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment fragment) {
      }

      @Override
      public void inject(AudioFragment fragment) {
        injectAudioFragment(fragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AudioFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FileFragmentSubcomponentImpl
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment fragment) {
      }

      @Override
      public void inject(FileFragment fragment) {
        injectFileFragment(fragment);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment fragment) {
      }

      @Override
      public void inject(ImageFolderFragment fragment) {
        injectImageFolderFragment(fragment);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ImageFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment fragment) {
      }

      @Override
      public void inject(BeakInAlertFragment fragment) {
        injectBeakInAlertFragment(fragment);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        // Sets the child-fragment injector first, so nested fragments can be injected once the
        // view-model factory has also been set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // This step only applies to BaseFragment subclasses. The child injector is set first and
        // the view-model factory second. Each injection calls the provider's get(), so whether
        // fragments share one factory depends on how that provider is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeakInAlertFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {
      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {
      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent
        .Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent
          create(NumberStylePassFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NumberStylePassFragmentSubcomponentImpl(instance);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment instance) {}

      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(
          NumberStylePassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Entry point the activity injector uses to build a FolderMediaActivitySubcomponentImpl for each
   * activity instance it receives.
   */
  private final class FolderMediaActivitySubcomponentFactory
      implements ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent create(FolderMediaActivity activity) {
      // A null activity is rejected here with a NullPointerException, not later during injection.
      Preconditions.checkNotNull(activity);
      return new FolderMediaActivitySubcomponentImpl(activity);
    }
  }

  /**
   * PlayerActivity subcomponent. It holds no fields and builds its fragment injectors on demand
   * from the root map.
   */
  private final class PlayerActivitySubcomponentImpl
      implements ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent {
    private PlayerActivitySubcomponentImpl(PlayerActivity activity) {
    }

    /**
     * Rebuilt on every call. Calling it twice gives two distinct injectors over the same map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Each call builds a new injector over the component-wide map of injector factories. The
      // injector is not cached, so the support and framework fragment injectors set on one
      // activity are separate instances. The empty second map means only class-keyed bindings are
      // looked up.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments.
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      // The framework-fragment injector is built from the same map as the support one. A framework
      // fragment therefore resolves only if that map has a binding for its class.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // The support-fragment injector must be set before the activity's own injection runs.
      // Fragments attached to the activity ask it for their injector, and a missing injector would
      // leave them without their members.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          dispatchingAndroidInjectorOfFragment());
      // Framework fragments get their own injector, separate from the support one injected just
      // above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class PlayerActivitySubcomponentFactory
      implements ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent create(PlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlayerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * MainVaultActivity subcomponent. It has the same shape as the PlayerActivity one: it is
   * stateless, and its fragment injectors come from the root component's map.
   */
  private final class MainVaultActivitySubcomponentImpl
      implements ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent {
    private MainVaultActivitySubcomponentImpl(MainVaultActivity activity) {
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A fresh injector for each call, backed by the root component's class-keyed factory map.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments.
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(MainVaultActivity activity) {
      injectMainVaultActivity(activity);
    }

    private MainVaultActivity injectMainVaultActivity(MainVaultActivity instance) {
      // Injects both fragment injectors, support first and framework second, before the activity
      // is used.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class MainVaultActivitySubcomponentFactory
      implements ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent create(MainVaultActivity activity) {
      // Null check at creation time, so injection never receives a null MainVaultActivity.
      Preconditions.checkNotNull(activity);
      return new MainVaultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * ValidationActivity subcomponent. One provider field is declared for each fragment and dialog
   * subcomponent factory that this activity can host.
   *
   * Subcomponent built for each ValidationActivity being injected. Fragment and dialog providers
   * declared here are scoped to this activity. Its injector map also carries every app-wide
   * provider, so a fragment hosted here can be resolved whether its binding is local or shared.
   *
   * The graph scoped to one ValidationActivity. Every fragment and dialog subcomponent is an inner
   * class of it, so those objects share the activity's dispatching injectors and the parent's
   * view-model factory.
   *
   * This is the per-activity scope for ValidationActivity. Every fragment subcomponent declared
   * inside it resolves child fragment injection through this activity's dispatching injector.
   */
  private final class ValidationActivitySubcomponentImpl
      implements ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent {
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

    /**
     * Of the factories listed, only NumberStylePass and the dialog factories are not among the
     * FolderMediaActivity fragment subcomponents.
     */
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * The field name says usage access, while the module is named for the permission dialog. Both
     * names refer to the same subcomponent factory type.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    /**
     * Last of the factory providers. Together they are the set of fragment types this activity's
     * injector can resolve.
     */
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed into initialize, so the local provider fields are filled
     * before any map is built. Building the map first would store null providers.
     */
    private ValidationActivitySubcomponentImpl(ValidationActivity arg0) {
        initialize(arg0);
    }

    /**
     * The unchecked raw casts are needed because Java generics are invariant. A Provider of a
     * specific Subcomponent.Factory is not a Provider<AndroidInjector.Factory<?>>, even though
     * each factory implements that interface.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 41 equals the number of entries: 23 activities, 1 service and 17
        // fragments or dialogs. Keep it in step when adding or removing a binding. Keys must
        // be unique. Fields read through "this." are local to this subcomponent, and those
        // read through DaggerAppComponent.this are shared. A new map is built on every call,
        // so each injector below gets its own copy.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(BackgroundsActivity.class, ((Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)).put(BrowserActivity.class, ((Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)).put(VaultActivity.class, ((Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)).put(MediaActivity.class, ((Provider) DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider)).put(TransparentActivity.class, ((Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)).put(PermissionsActivity.class, ((Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)).put(MediaSliderKotlineActivity.class, ((Provider) DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)).put(BreakInAlertActivity.class, ((Provider) DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider)).put(ValidationActivity.class, ((Provider) DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider)).put(MainVaultActivity.class, ((Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)).put(PlayerActivity.class, ((Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)).put(FolderMediaActivity.class, ((Provider) DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider)).put(HideIconActivity.class, ((Provider) DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider)).put(PasswordTypeActivity.class, ((Provider) DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider)).put(SuccessfullResponseActivity.class, ((Provider) DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider)).put(PickPhotosActivity.class, ((Provider) DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider)).put(ShowImageActivity.class, ((Provider) DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider)).put(DocPickerActivity.class, ((Provider) DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(BackgroundsFragment.class, ((Provider) this.backgroundsFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider)).put(BeakInAlertFragment.class, ((Provider) this.beakInAlertFragmentSubcomponentFactoryProvider)).put(ImageFolderFragment.class, ((Provider) imageFolderFragmentSubcomponentFactoryProvider)).put(FileFragment.class, ((Provider) this.fileFragmentSubcomponentFactoryProvider)).put(AudioFragment.class, ((Provider) this.audioFragmentSubcomponentFactoryProvider)).put(VideoFolderFragment.class, ((Provider) this.videoFolderFragmentSubcomponentFactoryProvider)).put(PatternStyleFragment.class, ((Provider) patternStyleFragmentSubcomponentFactoryProvider)).put(NumberStylePassFragment.class, ((Provider) numberStylePassFragmentSubcomponentFactoryProvider)).put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider)).put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider)).put(AddToVaultDialog.class, ((Provider) this.addToVaultDialogSubcomponentFactoryProvider)).put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider)).build();
    }

    /**
     * Injector for androidx fragments. It is keyed by class only. The second argument is the
     * string-keyed map, and it is empty because no bindings use string keys. A fragment whose
     * class is absent from the map gets no injector from this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Injector for framework android.app.Fragment instances. It reuses the same class map as
     * the androidx injector, so the two differ only in their type parameter. Any framework
     * fragment must still have its own class key in that map to be found.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills each factory provider with an anonymous Provider whose get() returns a new factory on
     * every call. The factories hold no state, so a fresh one each time gives the same result as a
     * shared one. These fields must be set before any fragment or dialog asks the dispatching
     * injector for its factory. If one is still null when that lookup happens, the lookup for that
     * type fails.
     */
    private void initialize(final ValidationActivity arg0) {
      // Each provider lets the fragment's subcomponent factory be looked up by class only when
      // needed. The real factory object is made at lookup time, not when this method runs.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get(
            ) {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get(
            ) {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get(
            ) {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };
      this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get(
            ) {
          return new ImageFolderFragmentSubcomponentFactory();
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FileFragmentSubcomponentFactory();
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new AudioFragmentSubcomponentFactory();
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get(
            ) {
          return new VideoFolderFragmentSubcomponentFactory();
        }
      };
      this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get(
            ) {
          return new PatternStyleFragmentSubcomponentFactory();
        }
      };
      this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get(
            ) {
          return new NumberStylePassFragmentSubcomponentFactory();
        }
      };
      // The dialog providers below work the same way as the fragment providers above. Each returns
      // a factory whose create() rejects a null dialog.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the framework calls for the activity. All the work is done in
     * injectValidationActivity. The instance it returns is ignored here.
     */
    @Override
    public void inject(ValidationActivity arg0) {
      injectValidationActivity(arg0);
    }

    /**
     * Sets members in a fixed order. The DaggerAppCompatActivity fields go first, then
     * BaseActivity, then ValidationActivity, which follows the class hierarchy from the root down.
     * The support-library and framework fragment injectors come from two separate dispatching
     * injectors. They must not be swapped, because each one only knows the fragment types it was
     * built for.
     */
    private ValidationActivity injectValidationActivity(ValidationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      // get() is called once per injection. Whether each activity gets its own factory or a shared
      // one depends on how the parent binds viewModelFactoryProvider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The cast narrows the provider's declared type to VolleySingleton. If the parent binds a
      // different type here, this line throws ClassCastException at injection time instead of
      // failing at compile time.
      ValidationActivity_MembersInjector.injectVolleySingleton(instance, (VolleySingleton) provideVolleyProvider.get());
      return instance;
    }

    /**
     * Builds the subcomponent for one RemoveFromVaultDialog. A null dialog is rejected right away
     * by checkNotNull, so the null surfaces here rather than later inside inject.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog passed to the constructor is not stored. Only the instance later given to
       * inject receives members, so the two arguments do not have to be the same object.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {

      }

      @Override
      public void inject(RemoveFromVaultDialog arg0) {
        injectRemoveFromVaultDialog(arg0);
      }

      /**
       * Fills the view-model factory and the child fragment injector that the
       * BaseBottomSheetDialog base class declares. The child injector is the activity's
       * support-fragment dispatcher, so fragments nested in this dialog resolve through the
       * activity's graph.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Unlike its sibling dialogs, this one is built on BaseBottomSheetDialogTest, whose members
     * are injected through a different injector class.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {

      }

      @Override
      public void inject(AddToVaultDialog arg0) {
        injectAddToVaultDialog(arg0);
      }

      /**
       * The child fragment injector is set twice: first into the DaggerDialogFragment field, then
       * into the BaseBottomSheetDialogTest field. Both receive a dispatcher from the same method.
       * If either call is removed, that base class's field stays unset and any child fragment
       * injection that relies on it fails.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern as RemoveFromVaultDialogSubcomponentImpl. Only the view-model factory and the
     * child fragment injector are set.
     */
    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {

      }

      @Override
      public void inject(BookmarksDialog arg0) {
        injectBookmarksDialog(arg0);
      }

      /**
       * The two base-class fields are set in the same order as for the other BaseBottomSheetDialog
       * subclasses: the view-model factory first, then the child fragment injector.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
          PrivacyPolicyDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor ignores its argument, and injection only touches the BaseBottomSheetDialog
     * fields.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {

      }

      @Override
      public void inject(PrivacyPolicyDialog arg0) {
        injectPrivacyPolicyDialog(arg0);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
          UsageAccessPermissionDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor ignores its argument, and injection only touches the BaseBottomSheetDialog
     * fields.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog arg0) {

      }

      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
        injectUsageAccessPermissionDialog(arg0);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor ignores its argument, and injection only touches the BaseBottomSheetDialog
     * fields.
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {

      }

      @Override
      public void inject(RateUsDialog arg0) {
        injectRateUsDialog(arg0);
      }

      /**
       * As with the other bottom-sheet dialogs, each injection asks viewModelFactoryProvider for a
       * factory, so this dialog gets whatever that binding supplies at the time.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * This is nested inside the ValidationActivity subcomponent, so it can reach that activity's
     * dispatchingAndroidInjectorOfFragment(). Fragments hosted elsewhere resolve through their own
     * activity's subcomponent.
     */
    private final class NumberStylePassFragmentSubcomponentImpl
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      /**
       * The fragment passed in is not stored, because nothing in this subcomponent depends on it.
       * The parameter exists only because the factory contract hands the bound instance to the
       * constructor.
       */
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment arg0) {
      }

      @Override
      public void inject(NumberStylePassFragment numberStylePassFragment) {
        injectNumberStylePassFragment(numberStylePassFragment);
      }

      /**
       * This returns the same instance it was given, already populated, so callers can chain on
       * it. inject() ignores the return value.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        // Only the child fragment injector is set here, and no view model factory is injected. If
        // this fragment is later given members that come from BaseFragment, it needs the same
        // BaseFragment_MembersInjector call the vault list, settings, backgrounds, security and
        // break-in fragments make.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Each fragment type has one Factory and one Impl. The factory is the entry point the
     * dispatching injector looks up by class, and the Impl performs member injection for one
     * fragment instance.
     */
    private final class NumberStylePassFragmentSubcomponentFactory
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(
          NumberStylePassFragment numberStylePassFragment) {
        // This rejects a null fragment with a NullPointerException at creation time, before any
        // subcomponent exists. Without it, the failure would only appear later, inside inject().
        Preconditions.checkNotNull(numberStylePassFragment);
        return new NumberStylePassFragmentSubcomponentImpl(numberStylePassFragment);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment arg0) {
      }

      @Override
      public void inject(PatternStyleFragment patternStyleFragment) {
        injectPatternStyleFragment(patternStyleFragment);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
          PatternStyleFragment patternStyleFragment) {
        Preconditions.checkNotNull(patternStyleFragment);
        return new PatternStyleFragmentSubcomponentImpl(patternStyleFragment);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment arg0) {
      }

      @Override
      public void inject(VideoFolderFragment videoFolderFragment) {
        injectVideoFolderFragment(videoFolderFragment);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
          VideoFolderFragment videoFolderFragment) {
        Preconditions.checkNotNull(videoFolderFragment);
        return new VideoFolderFragmentSubcomponentImpl(videoFolderFragment);
      }
    }

    private final class AudioFragmentSubcomponentImpl
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment arg0) {
      }

      @Override
      public void inject(AudioFragment audioFragment) {
        injectAudioFragment(audioFragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment audioFragment) {
        Preconditions.checkNotNull(audioFragment);
        return new AudioFragmentSubcomponentImpl(audioFragment);
      }
    }

    private final class FileFragmentSubcomponentImpl
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment arg0) {
      }

      @Override
      public void inject(FileFragment fileFragment) {
        injectFileFragment(fileFragment);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fileFragment) {
        Preconditions.checkNotNull(fileFragment);
        return new FileFragmentSubcomponentImpl(fileFragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment arg0) {
      }

      @Override
      public void inject(ImageFolderFragment imageFolderFragment) {
        injectImageFolderFragment(imageFolderFragment);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
          ImageFolderFragment imageFolderFragment) {
        Preconditions.checkNotNull(imageFolderFragment);
        return new ImageFolderFragmentSubcomponentImpl(imageFolderFragment);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment arg0) {
      }

      @Override
      public void inject(BeakInAlertFragment beakInAlertFragment) {
        injectBeakInAlertFragment(beakInAlertFragment);
      }

      /**
       * The child fragment injector must be set before the view model factory. This order matches
       * the DaggerFragment and then BaseFragment member injection, so any superclass members are
       * filled before subclass members.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // Unlike the five plain fragments above, this one also receives a view model factory
        // through the BaseFragment injector. The provider is read on every injection, so each
        // fragment instance gets whatever the provider returns at that moment. The cast to
        // ViewModelProvider.Factory is what that injector's parameter type requires.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
          BeakInAlertFragment beakInAlertFragment) {
        Preconditions.checkNotNull(beakInAlertFragment);
        return new BeakInAlertFragmentSubcomponentImpl(beakInAlertFragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment arg0) {
      }

      @Override
      public void inject(VaultListFragment vaultListFragment) {
        injectVaultListFragment(vaultListFragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment vaultListFragment) {
        Preconditions.checkNotNull(vaultListFragment);
        return new VaultListFragmentSubcomponentImpl(vaultListFragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment settingsFragment) {
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment arg0) {
      }

      @Override
      public void inject(BackgroundsFragment backgroundsFragment) {
        injectBackgroundsFragment(backgroundsFragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment backgroundsFragment) {
        Preconditions.checkNotNull(backgroundsFragment);
        return new BackgroundsFragmentSubcomponentImpl(backgroundsFragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment arg0) {
      }

      @Override
      public void inject(SecurityFragment securityFragment) {
        injectSecurityFragment(securityFragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment securityFragment) {
        Preconditions.checkNotNull(securityFragment);
        return new SecurityFragmentSubcomponentImpl(securityFragment);
      }
    }
  }

  /**
   * This factory is the only way a ValidationActivitySubcomponentImpl is created. Each call builds
   * a fresh subcomponent, so nothing is shared between two ValidationActivity instances.
   */
  private final class ValidationActivitySubcomponentFactory
      implements ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent create(
        ValidationActivity validationActivity) {
      // A null activity fails here, at the entry point, with a NullPointerException. This keeps
      // the subcomponent from ever being built without its bound instance.
      Preconditions.checkNotNull(validationActivity);
      return new ValidationActivitySubcomponentImpl(validationActivity);
    }
  }

  /**
   * This holds one provider per fragment and dialog subcomponent factory that this activity can
   * host. This covers both the fragment screens and the dialog fragments such as add-to-vault,
   * bookmarks, privacy policy, rate-us, remove-from-vault and usage-access permission.
   *
   * Subcomponent scoped to one BreakInAlertActivity. Its fragment and dialog providers are
   * reachable only through this instance. The activity-level providers are read through
   * DaggerAppComponent.this, so every activity subcomponent shares the same root factories.
   *
   * Subcomponent created per BreakInAlertActivity injection. It holds one factory provider for
   * each fragment and dialog type that can be injected inside this activity. The dialogs' child
   * injectors also route through this object, so anything nested in those dialogs resolves against
   * the same set.
   *
   * Subcomponent for one break-in alert activity. The fragment factories and subcomponents nested
   * here reach the activity-level fragment injector, so fragments injected through them share that
   * activity's scope.
   */
  private final class BreakInAlertActivitySubcomponentImpl implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent {
    /**
     * The providers are fields rather than locals so they are built once per activity subcomponent
     * and reused for every fragment injection within that activity.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    /**
     * Typed per fragment. The map below widens these with raw casts, so a mismatch between key
     * class and provider shows up only when injection runs, not at build time.
     */
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    /**
     * The constructor delegates all wiring to initialize(), which must assign every provider field
     * above. Any field it leaves unset stays null, and the first lookup of that fragment or dialog
     * type would then throw.
     */
    private BreakInAlertActivitySubcomponentImpl(BreakInAlertActivity arg0) {
      // This must run in the constructor, before the subcomponent is handed out, so that no
      // inject() call can see the provider fields unset.
      initialize(arg0);
    }

    /**
     * Injector for androidx fragments hosted by this activity. It looks up the fragment's exact
     * runtime class in the map. A class with no entry fails with an exception rather than being
     * skipped, and a subclass does not inherit its parent's entry.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The map is rebuilt on each call, so every injector gets a fresh map. The second argument
      // is the string-keyed map, empty here, so lookup relies only on the class keys.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Injector factories keyed by the class they inject; the raw casts widen the typed providers.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 41 is the expected entry count: 24 activities and the service, plus 11 fragments and 6
      // dialogs. It only sizes the backing map; a wrong count does not drop entries. If a key were
      // put twice, the later put would replace the earlier one. Activity and service keys come
      // from the root; fragment and dialog keys come from this subcomponent.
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
     * Same map as the androidx injector, but typed for framework android.app.Fragment. A framework
     * fragment is injected only if its exact class appears among the keys; otherwise the lookup
     * fails the same way.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills every factory provider before any of them is read. Each provider builds a fresh
     * factory on every get() call; nothing is cached, so two lookups of the same fragment type
     * yield two distinct factory objects. The activity argument is not captured by any provider,
     * so the factories do not depend on which activity instance triggered them.
     */
    private void initialize(final BreakInAlertActivity breakInAlertActivityArg) {
      // Factories are created lazily, on first lookup of the matching fragment type. Adding a new
      // injectable fragment here means adding a field, a provider in this method and a matching
      // factory class, or injecting that fragment type fails at runtime.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };
      this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
          return new ImageFolderFragmentSubcomponentFactory();
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FileFragmentSubcomponentFactory();
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new AudioFragmentSubcomponentFactory();
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new VideoFolderFragmentSubcomponentFactory();
        }
      };
      this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
          return new PatternStyleFragmentSubcomponentFactory();
        }
      };
      this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
          return new NumberStylePassFragmentSubcomponentFactory();
        }
      };
      // The dialog providers follow the same pattern as the fragment ones. The factories they
      // return are the nested classes further down in this subcomponent.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called with the activity being set up. It delegates so the injection steps stay
     * in one private method that also returns the instance.
     */
    @Override
    public void inject(BreakInAlertActivity arg0) {
      injectBreakInAlertActivity(arg0);
    }

    /**
     * Three members are set in a fixed order: the support fragment injector, the framework
     * fragment injector, then the view model factory. Both fragment injectors must be set before
     * fragments attach, or their own injection finds no dispatcher. The view model factory is read
     * from the application-level component on every call, so whether each activity gets a shared
     * or a new factory depends on how that provider is scoped there.
     */
    private BreakInAlertActivity injectBreakInAlertActivity(BreakInAlertActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      // The cast is needed because the provider's declared element type is not
      // ViewModelProvider.Factory itself. If the bound type stops implementing that interface,
      // this line throws ClassCastException during injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The dialog factories all follow one pattern. A null dialog is rejected with an exception
     * before any subcomponent is built, so create() never returns a subcomponent for a null
     * target. Each call returns a new subcomponent.
     */
    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Rejects a null permission dialog before construction. The resulting subcomponent injects
     * only the view model factory and the child fragment injector.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The AddToVaultDialog factory, like the others, checks for null and then builds a stateless
     * subcomponent. Its inject() differs from the rest in which member injectors it calls.
     */
    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The dialog subcomponents keep no state. The constructor receives the dialog only to match
     * the factory contract and does not store it. All real work happens in inject().
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog rateUsDialog) {

      }

      @Override
      public void inject(RateUsDialog arg0) {
        injectRateUsDialog(arg0);
      }

      /**
       * A bottom-sheet dialog receives the shared view model factory plus a child fragment
       * injector. The child injector comes from the enclosing activity subcomponent, not from this
       * dialog's own subcomponent. Fragments nested in the dialog are therefore resolved by the
       * activity's fragment bindings.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        // The view model factory is fetched from the application component on each injection, in
        // the same way as for the activity.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog usageAccessPermissionDialog) {

      }

      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
        injectUsageAccessPermissionDialog(arg0);
      }

      /**
       * The usage access permission dialog is injected in the same way as the other bottom-sheet
       * dialogs: view model factory first, then the activity-level child fragment injector.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog privacyPolicyDialog) {

      }

      @Override
      public void inject(PrivacyPolicyDialog arg0) {
        injectPrivacyPolicyDialog(arg0);
      }

      /**
       * The privacy policy dialog receives the same two members. The order matches the other
       * bottom-sheet dialogs so that the base class sees the factory before its child injector is
       * set.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog bookmarksDialog) {

      }

      @Override
      public void inject(BookmarksDialog arg0) {
        injectBookmarksDialog(arg0);
      }

      /**
       * The bookmarks dialog is injected inside this activity's subcomponent, so its nested
       * fragments resolve against the bindings listed in initialize().
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Unlike the other dialogs, AddToVaultDialog is injected through two member injectors: one
     * from the dagger support dialog base and one from its own base class.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog addToVaultDialog) {

      }

      @Override
      public void inject(AddToVaultDialog arg0) {
        injectAddToVaultDialog(arg0);
      }

      /**
       * Order: the dagger support child fragment injector is set first, then the view model
       * factory and child fragment injector of the AddToVaultDialog's base class. Both
       * child-injector calls receive an injector from the same activity subcomponent method.
       * Reordering these calls changes which injector the base class fields see during the calls
       * in between.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same shape as the other bottom-sheet dialogs. The removal dialog gets the view model factory
     * and the activity-level child fragment injector, and nothing else is set.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog removeFromVaultDialog) {

      }

      @Override
      public void inject(RemoveFromVaultDialog arg0) {
        injectRemoveFromVaultDialog(arg0);
      }

      /**
       * If RemoveFromVaultDialog gains new injected fields, they need matching calls here, or they
       * stay unset after inject() returns.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInAlertActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for the number-style password fragment's subcomponent. A new subcomponent is built
     * on every create call, and none is cached.
     */
    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment fragment) {
        // Rejects a null fragment when the subcomponent is created, so the failure appears at the
        // create call and not later during field injection.
        Preconditions.checkNotNull(fragment);
        return new NumberStylePassFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. This subcomponent has no bindings of its
       * own that depend on the instance.
       */
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment fragment) {

      }

      /**
       * Entry point used by the Android injector. The injected instance returned by the helper is
       * discarded here.
       */
      @Override
      public void inject(NumberStylePassFragment fragment) {
        injectNumberStylePassFragment(fragment);
      }

      /**
       * Sets only the child fragment injector. This fragment gets no view model factory from this
       * subcomponent.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        // The dispatching injector is fetched on each injection, so nested fragments of this
        // instance are resolved through the enclosing activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment fragment) {
        // Null is rejected at create time, the same rule as the other fragment factories.
        Preconditions.checkNotNull(fragment);
        return new PatternStyleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      /**
       * The fragment instance is not kept, because nothing here is bound per instance.
       */
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment fragment) {

      }

      @Override
      public void inject(PatternStyleFragment fragment) {
        injectPatternStyleFragment(fragment);
      }

      /**
       * Child fragment injector only. No view model factory is injected for this fragment type.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment fragment) {
        // A null video folder fragment fails here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new VideoFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment fragment) {

      }

      @Override
      public void inject(VideoFolderFragment fragment) {
        injectVideoFolderFragment(fragment);
      }

      /**
       * Injects only the child fragment injector.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
        // A null audio fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new AudioFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment fragment) {

      }

      @Override
      public void inject(AudioFragment fragment) {
        injectAudioFragment(fragment);
      }

      /**
       * Injects only the child fragment injector. The view model factory is not set for this type.
       */
      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fragment) {
        // A null file fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new FileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment fragment) {

      }

      @Override
      public void inject(FileFragment fragment) {
        injectFileFragment(fragment);
      }

      /**
       * Injects only the child fragment injector.
       */
      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment fragment) {
        // A null image folder fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new ImageFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment fragment) {

      }

      @Override
      public void inject(ImageFolderFragment fragment) {
        injectImageFolderFragment(fragment);
      }

      /**
       * Injects only the child fragment injector.
       */
      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for the break-in alert fragment. This is one of the fragment types that also
     * receives a view model factory.
     */
    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment fragment) {
        // A null fragment fails here, before the provider lookup in the injection step.
        Preconditions.checkNotNull(fragment);
        return new BeakInAlertFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment fragment) {

      }

      @Override
      public void inject(BeakInAlertFragment fragment) {
        injectBeakInAlertFragment(fragment);
      }

      /**
       * Two fields are set here: the child fragment injector, then the view model factory.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // get() runs on every injection. Whether each fragment shares one factory instance depends
        // on how viewModelFactoryProvider is scoped, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        // A null vault list fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {

      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      /**
       * Sets the child fragment injector and the view model factory. If this fragment's injected
       * fields change, this method must change with them.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // Throws if the outer provider has not yet been assigned.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null settings fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Same two-field injection as the other view-model-backed fragments.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        // A null backgrounds fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {

      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      /**
       * Sets the child fragment injector and the view model factory.
       */
      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        // A null security fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {

      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      /**
       * Sets the child fragment injector and the view model factory.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Camera activity subcomponent. It holds one provider for each fragment and dialog subcomponent
   * factory it can supply.
   *
   * Subcomponent created for CameraActivity. It holds its own providers for some fragment and
   * dialog subcomponents and exposes dispatching injectors for the fragments hosted inside that
   * activity.
   *
   * This is the subcomponent for CameraActivity. It holds one provider per fragment or dialog
   * factory that can be injected while the activity is alive. The fields are filled only by
   * initialize, so a provider that is read before initialize runs is still null.
   *
   * Scope for one CameraActivity. Fragments hosted by that activity resolve their subcomponents
   * through this class, so a fragment added to the activity needs a matching factory here.
   */
  private final class CameraActivitySubcomponentImpl implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent {
    /**
     * Each field here holds a provider of a factory, not a subcomponent, so a subcomponent is only
     * built when a fragment is actually injected.
     */
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AudioFragment.class.
     */
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

    /**
     * Registered under FileFragment.class.
     */
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    /**
     * Registered under BeakInAlertFragment.class.
     */
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    /**
     * This field and the four after it shadow the outer component's fields of the same names.
     * Inside this class, the map resolves BackgroundsFragment, BeakInAlertFragment, FileFragment,
     * AudioFragment and AddToVaultDialog through these fields. Every other key resolves through
     * the enclosing component's providers.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * This dialog's factory lives with the fragment providers. It is looked up through the
     * fragment dispatching injectors.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    /**
     * The permission dialog module exposes this factory under its usage-access subcomponent name.
     * The two names differ and both are used as they stand.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed straight to initialize. The setup runs inside the constructor, so it
     * finishes before the subcomponent is returned to a caller.
     */
    private CameraActivitySubcomponentImpl(CameraActivity activity) {
      initialize(activity);

    }

    /**
     * Builds the class-to-injector-factory map that both dispatching injectors below read from.
     * The map is rebuilt on every call, so each injector gets its own instance rather than a
     * shared cached one. Only the providers are held, so no subcomponent factory is created until
     * an injection for that class is requested.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 41 matches the number of put calls below: 23 activities, 1 service, 11
      // fragments and 6 dialogs. Add or remove an entry and this number should change with it.
      // Entries are keyed by the exact class object, so a subclass of a listed type gets no entry
      // of its own.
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
     * Serves AndroidX fragments. It is handed the full map, including the activity, service and
     * dialog keys, because the lookup goes by the concrete class of the instance being injected.
     * Keys of other kinds are simply never matched.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second argument is an empty map, so no injector can be found by class-name string.
      // Lookups depend entirely on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Serves the framework android.app.Fragment type. It is built from the same map as the
     * AndroidX version, so every fragment and dialog listed there is also reachable through this
     * injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      // The raw Provider casts in the map let the specific factory types fit the wildcard value
      // type. A provider that does not match its key would fail only when that class is injected,
      // not at build time.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider made here returns a new factory object on each get(), so no factory state is
     * shared between fragments or dialogs. Creating the providers only stores anonymous classes
     * and builds no subcomponent yet. The activity argument is not read here.
     */
    private void initialize(final CameraActivity cameraActivityarg) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get(
            ) {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get(
            ) {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get(
            ) {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };
      this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get(
            ) {
          return new ImageFolderFragmentSubcomponentFactory();
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FileFragmentSubcomponentFactory();
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new AudioFragmentSubcomponentFactory();
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get(
            ) {
          return new VideoFolderFragmentSubcomponentFactory();
        }
      };
      this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get(
            ) {
          return new PatternStyleFragmentSubcomponentFactory();
        }
      };
      this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get(
            ) {
          return new NumberStylePassFragmentSubcomponentFactory();
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    /**
     * This is the entry point the framework calls for the activity. All of the work is done in
     * injectCameraActivity, and its return value is discarded here.
     */
    @Override
    public void inject(CameraActivity cameraActivity) {
      injectCameraActivity(cameraActivity);
    }

    /**
     * Two fragment injectors are set, one from dispatchingAndroidInjectorOfFragment() and one from
     * dispatchingAndroidInjectorOfFragment2(). The view model factory is set last, from
     * viewModelFactoryProvider. Returning the same instance lets callers chain on the injected
     * object.
     */
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, 
          dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, 
          dispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The factories for the six dialogs below all follow the same rule. A null dialog is rejected
     * by Preconditions.checkNotNull before a subcomponent is built, so no subcomponent ever exists
     * for a missing dialog.
     */
    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
          UsageAccessPermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
          PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The subcomponents for RemoveFromVault, Bookmarks, PrivacyPolicy, UsageAccessPermission and
     * RateUs all inject through BaseBottomSheetDialog_MembersInjector, setting the view model
     * factory first and then the child fragment injector.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog passed in is checked for null by the factory but is never stored, because
       * nothing in this subcomponent needs a per-dialog binding.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog removeFromVaultDialog) {

      }

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * The view model factory and the child fragment injector are resolved again on every inject
       * call, so each dialog instance gets whatever viewModelFactoryProvider.get() and
       * dispatchingAndroidInjectorOfFragment() return at that moment.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * AddToVaultDialog is injected through BaseBottomSheetDialogTest_MembersInjector rather than
     * BaseBottomSheetDialog_MembersInjector, so it does not share an injector path with the other
     * bottom sheet dialogs here.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog addToVaultDialog) {

      }

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // Only this dialog also gets DaggerDialogFragment's own child fragment injector, before
        // the two BaseBottomSheetDialogTest injections, so its injector field is written twice
        // with the result of the same call. Dropping any one of these three calls leaves a field
        // on the dialog unset.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog bookmarksDialog) {

      }

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog privacyPolicyDialog) {

      }

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(
          UsageAccessPermissionDialog usageAccessPermissionDialog) {

      }

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog rateUsDialog) {

      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      /**
       * Dagger calls create once per fragment instance it is about to inject. The returned
       * subcomponent is used for a single inject call and is not cached.
       */
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment arg0) {
        // Rejects a null fragment right away, with a NullPointerException, so the failure points
        // at the caller. It is not left to surface later inside member injection.
        Preconditions.checkNotNull(arg0);
        return new PatternStyleFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      /**
       * The fragment instance is accepted but not kept. Nothing in this subcomponent binds it, so
       * no field holds it.
       */
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment arg0Instance) {
      }

      @Override
      public void inject(PatternStyleFragment arg0) {
        injectPatternStyleFragment(arg0);
      }

      /**
       * This fragment type only gets the child fragment injector, not the view model factory, so
       * it must not rely on a field set by the base fragment injector.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // Passes the activity-level dispatching injector, not a fresh one. Nested fragments
        // created by this fragment therefore resolve through the same set of factories as their
        // parent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NumberStylePassFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment arg0Instance) {
      }

      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      /**
       * Same shape as the pattern style injection: only the child fragment injector is set.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment arg0Instance) {
      }

      @Override
      public void inject(VideoFolderFragment arg0) {
        injectVideoFolderFragment(arg0);
      }

      /**
       * Video, audio, file and image folder fragments get only the child fragment injector. Adding
       * a view model factory dependency to them needs a matching line here.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AudioFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment arg0Instance) {
      }

      @Override
      public void inject(AudioFragment arg0) {
        injectAudioFragment(arg0);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment arg0Instance) {
      }

      @Override
      public void inject(FileFragment arg0) {
        injectFileFragment(arg0);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ImageFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment arg0Instance) {
      }

      @Override
      public void inject(ImageFolderFragment arg0) {
        injectImageFolderFragment(arg0);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BeakInAlertFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment arg0Instance) {
      }

      @Override
      public void inject(BeakInAlertFragment arg0) {
        injectBeakInAlertFragment(arg0);
      }

      /**
       * Order matters only in that both fields are set before inject returns. The framework calls
       * inject before the fragment's own setup runs, so both are ready when the fragment first
       * uses them.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // Reaches out to the root component's provider. The activity subcomponent and the root
        // share a single view model factory binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VaultListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment arg0Instance) {
      }

      @Override
      public void inject(VaultListFragment arg0) {
        injectVaultListFragment(arg0);
      }

      /**
       * Fragments that extend the base fragment receive both the child injector and the view model
       * factory. Dropping the second line leaves their factory field null at first use.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0Instance) {
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackgroundsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment arg0Instance) {
      }

      @Override
      public void inject(BackgroundsFragment arg0) {
        injectBackgroundsFragment(arg0);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SecurityFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment arg0Instance) {
      }

      @Override
      public void inject(SecurityFragment arg0) {
        injectSecurityFragment(arg0);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CameraActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Root-level factory for the camera activity subcomponent. Dagger invokes it once per activity
   * instance, and that activity's fragments use the returned subcomponent.
   */
  private final class CameraActivitySubcomponentFactory implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent create(CameraActivity arg0) {
      // A null activity fails here with a NullPointerException rather than inside a later
      // injection.
      Preconditions.checkNotNull(arg0);
      return new CameraActivitySubcomponentImpl(arg0);
    }
  }

  private final class CreateNewPatternActivitySubcomponentFactory implements
  ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent
    .Factory {
    @Override
    public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(
      CreateNewPatternActivity arg0) {
     // Rejects a null activity with NullPointerException before any subcomponent exists, so
     // inject is never handed a null from this path.
     Preconditions.checkNotNull(arg0);
     return new CreateNewPatternActivitySubcomponentImpl(arg0);
    }
  }

  private final class OverlayValidationActivitySubcomponentFactory implements
  ActivityBuilderModule_FingerPrintOverlayActivity
    .OverlayValidationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent create(
      OverlayValidationActivity arg0) {
     Preconditions.checkNotNull(arg0);
     return new OverlayValidationActivitySubcomponentImpl(arg0);
    }
  }

  private final class MediaSliderKotlineActivitySubcomponentFactory implements
  ActivityBuilderModule_MediaSliderKotlineActivity
    .MediaSliderKotlineActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent create(
      MediaSliderKotlineActivity arg0) {
     Preconditions.checkNotNull(arg0);
     return new MediaSliderKotlineActivitySubcomponentImpl(arg0);
    }
  }

  private final class CreateNewPatternActivitySubcomponentImpl implements
  ActivityBuilderModule_CreateNewPatternActivity
    .CreateNewPatternActivitySubcomponent {
    /**
     * The activity is only checked and then dropped; nothing keeps it, and inject receives the
     * instance again as its own argument.
     */
    private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity arg0) {
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
     // A new dispatcher is built on every call, keyed by class from the root map. The
     // second map is empty, so no string-keyed lookup can match and only class keys
     // dispatch.
     return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
       Collections.emptyMap());
    }

    /**
     * Framework fragments use android.app.Fragment, a different type from the androidx
     * Fragment above, so each needs its own dispatcher even though the source map is shared.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFrameworkFragment() {
     // Built from the same root map as the support-fragment dispatcher, so both fragment
     // kinds resolve through one set of factories.
     return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
       Collections.emptyMap());
    }

    @Override
    public void inject(CreateNewPatternActivity arg0) {
     // The returned instance is ignored; injection mutates the argument in place.
     injectCreateNewPatternActivity(arg0);
    }

    private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity instance) {
     // Fields go in superclass-to-subclass order: the DaggerAppCompatActivity injectors
     // first, then BaseActivity's factory. A subclass step that relies on a base field
     // still sees it set.
     DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
     DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFrameworkFragment());
     // The cast is needed because the BaseActivity setter takes a ViewModelProvider.Factory
     // rather than the ViewModelFactory type the provider returns. Whether each get()
     // yields a shared instance depends on how the provider was bound.
     BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
     return instance;
    }
  }

  private final class OverlayValidationActivitySubcomponentImpl implements
  ActivityBuilderModule_FingerPrintOverlayActivity
    .OverlayValidationActivitySubcomponent {
    private OverlayValidationActivitySubcomponentImpl(OverlayValidationActivity arg0) {
    }

    /**
     * Same construction as in the pattern activity subcomponent. Each activity builds its
     * dispatchers separately, and none are cached between calls.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
     return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
       Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFrameworkFragment() {
     return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
       Collections.emptyMap());
    }

    @Override
    public void inject(OverlayValidationActivity arg0) {
     injectOverlayValidationActivity(arg0);
    }

    /**
     * Same order as the pattern activity: base fields first, then the extra field this
     * activity declares.
     */
    private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity instance) {
     DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
     DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFrameworkFragment());
     BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
     // Only this activity also receives a file manager, and it is set last, after all
     // base-class fields are in place.
     OverlayValidationActivity_MembersInjector.injectFileManager(instance, DaggerAppComponent.this.fileManager());
     return instance;
    }
  }

  /**
   * Scope for MediaSliderKotlineActivity. Unlike the camera subcomponent, it holds its fragment
   * and dialog factories as providers, which are filled in by initialize.
   *
   * Subcomponent for MediaSliderKotlineActivity. Besides the root's activity and service entries,
   * it adds its own fragment and dialog factories. The map it builds therefore lets fragments
   * hosted by this activity be injected, alongside every activity and service entry.
   *
   * Subcomponent scoped to a single MediaSliderKotlineActivity. It holds one factory provider
   * for each fragment and dialog type that can be injected while this activity is alive. Its
   * dialogs take their child fragment injector from this subcomponent, so nested fragments
   * resolve against this activity's bindings.
   *
   * Fragment subcomponents live inside this activity's subcomponent. Each fragment's child
   * injector comes from this activity's dispatcher, not the root, so these fragments are
   * injectable only under this activity's graph.
   */
  private final class MediaSliderKotlineActivitySubcomponentImpl implements ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKotlineActivitySubcomponent {
    /**
     * Each provider yields a factory for one fragment or dialog type. These providers are the
     * entries the dispatching injector looks up by class, so a type left out here cannot be
     * injected in this activity.
     */
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * These fragment and dialog factory fields belong to this subcomponent, not the root. The map
     * below reads them from here, so their entries exist only in injectors built by this class.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    /**
     * Dialog fragments are dispatched through the same map as ordinary fragments, so they need
     * entries here as well.
     *
     * The only dialog factory held as a field here. It is keyed by AddToVaultDialog in the map.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * All factory provider fields stay null until initialize runs. Any lookup of a fragment or
     * dialog factory before then would read a null provider.
     */
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    /**
     * The providers are assigned inside initialize, called from the constructor, so they are set
     * before any injection request can reach this subcomponent.
     */
    private MediaSliderKotlineActivitySubcomponentImpl(MediaSliderKotlineActivity arg0Instance) {
      initialize(arg0Instance);
    }

    // Maps each injectable activity, service, fragment and dialog class to its subcomponent factory.
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 41 passed here is the expected entry count and matches the puts below: 23 activities,
      // 1 service, 11 fragments and 6 dialogs. Adding or removing a put without changing it keeps
      // the map working, since the number only sizes the initial storage, but the two stop
      // matching.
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
     * Serves androidx Fragment instances. It shares the same map with the framework Fragment
     * variant below, so one registration covers whichever fragment type asks.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name strings, is empty, so lookups go only through the
      // Class keys above. A fragment whose exact class is not a key in that map gets no factory
      // from this injector, even if it extends a registered class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same lookup as above, typed for android.app.Fragment. It builds its own map instance on each
     * call rather than reusing the one from dispatchingAndroidInjectorOfFragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills every factory provider field. This must finish before any fragment or dialog
     * hosted by the activity asks for injection. The activity argument is never read here, so
     * the providers do not depend on which activity instance was passed in. The order of
     * assignments does not matter, because no provider reads another one.
     */
    private void initialize(final MediaSliderKotlineActivity arg0) {
        // Each provider builds a new factory on every get() call and caches nothing. The
        // factories hold no state of their own beyond the enclosing subcomponent, so a fresh
        // copy behaves the same as a reused one.
        this.securityFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
                        return new SecurityFragmentSubcomponentFactory();
                    }
                };
        this.backgroundsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
                        return new BackgroundsFragmentSubcomponentFactory();
                    }
                };
        this.settingsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                        return new SettingsFragmentSubcomponentFactory();
                    }
                };
        this.vaultListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
                        return new VaultListFragmentSubcomponentFactory();
                    }
                };
        this.beakInAlertFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
                        return new BeakInAlertFragmentSubcomponentFactory();
                    }
                };
        this.imageFolderFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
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
                new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
                        return new VideoFolderFragmentSubcomponentFactory();
                    }
                };
        this.patternStyleFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
                        return new PatternStyleFragmentSubcomponentFactory();
                    }
                };
        this.numberStylePassFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
                        return new NumberStylePassFragmentSubcomponentFactory();
                    }
                };
        this.rateUsDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
                        return new RateUsDialogSubcomponentFactory();
                    }
                };
        // The field name differs from the module method name (PermissionDialogFragment) but
        // refers to the same subcomponent. Search by the
        // UsageAccessPermissionDialogSubcomponent type when tracing bindings.
        this.usageAccessPermissionDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
                        return new UsageAccessPermissionDialogSubcomponentFactory();
                    }
                };
        this.privacyPolicyDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
                        return new PrivacyPolicyDialogSubcomponentFactory();
                    }
                };
        this.bookmarksDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
                        return new BookmarksDialogSubcomponentFactory();
                    }
                };
        this.addToVaultDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
                        return new AddToVaultDialogSubcomponentFactory();
                    }
                };
        this.removeFromVaultDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
                        return new RemoveFromVaultDialogSubcomponentFactory();
                    }
                };
    }

    /**
     * Entry point used when the activity injects itself. All the field writes happen in
     * injectMediaSliderKotlineActivity. The value it returns is discarded here.
     */
    @Override
    public void inject(MediaSliderKotlineActivity arg0) {
        injectMediaSliderKotlineActivity(arg0);
    }

    /**
     * Writes the injected members onto the given activity and returns the same instance.
     * Nothing is copied or replaced.
     */
    private MediaSliderKotlineActivity injectMediaSliderKotlineActivity(
            MediaSliderKotlineActivity instance) {
        // The support and framework fragment injectors are set before the view model factory.
        // Both come from this subcomponent, so fragments attached later are matched against
        // the factory providers filled in by initialize.
        DaggerAppCompatActivity_MembersInjector
                .injectSupportFragmentInjector(
                        instance, dispatchingAndroidInjectorOfFragment());
        DaggerAppCompatActivity_MembersInjector
                .injectFrameworkFragmentInjector(
                        instance, dispatchingAndroidInjectorOfFragment2());
        // The cast assumes viewModelFactoryProvider yields a ViewModelProvider.Factory. If it
        // yields any other type, injection fails with a ClassCastException when the activity
        // is injected, not at startup.
        BaseActivity_MembersInjector.injectViewModelFactory(
                instance,
                (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Builds the AddToVault subcomponent for one dialog instance. A null dialog is rejected
     * before construction.
     */
    private final class AddToVaultDialogSubcomponentFactory
            implements
                    DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
                    .Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
              AddToVaultDialog arg0) {
          // Dagger's checkNotNull throws a NullPointerException on null. A missing dialog
          // therefore fails here, inside the factory, and not later during member injection.
          Preconditions.checkNotNull(arg0);
          return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the other dialog factories: reject null, then wrap the dialog in its
     * subcomponent implementation.
     */
    private final class RateUsDialogSubcomponentFactory
            implements
                    DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent
                    .Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
              RateUsDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory
            implements
                    DialogFragmentBuilderModule_RemoveFromVaultDialog
                    .RemoveFromVaultDialogSubcomponent
                    .Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent
              create(RemoveFromVaultDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory
            implements
                    DialogFragmentBuilderModule_PermissionDialogFragment
                    .UsageAccessPermissionDialogSubcomponent
                    .Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment
                      .UsageAccessPermissionDialogSubcomponent
              create(UsageAccessPermissionDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    private final class BookmarksDialogSubcomponentFactory
            implements
                    DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
                    .Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
              create(BookmarksDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory
            implements
                    DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                    .PrivacyPolicyDialogSubcomponent
                    .Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                      .PrivacyPolicyDialogSubcomponent
              create(PrivacyPolicyDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for RateUsDialog. The constructor keeps nothing from its argument. Each inject
     * call writes the members afresh onto whichever instance it is given.
     */
    private final class RateUsDialogSubcomponentImpl
            implements
                    DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      /**
       * The dialog argument is not stored. It only satisfies the factory's create signature
       * after the null check.
       */
      private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {}

      @Override
      public void inject(RateUsDialog arg0) {
          injectRateUsDialog(arg0);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
          // The view model factory is written before the child fragment injector. Neither
          // write reads the other, so this order carries no dependency.
          BaseBottomSheetDialog_MembersInjector
                  .injectViewModelFactory(
                          instance,
                          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          // Child fragments of this dialog are injected through the hosting activity's
          // dispatching injector, not a dialog-specific one. A binding needed by such a
          // child has to be reachable from MediaSliderKotlineActivitySubcomponentImpl.
          BaseBottomSheetDialog_MembersInjector
                  .injectChildFragmentInjector(
                          instance,
                          MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Injector for UsageAccessPermissionDialog. It writes the same two members as the other
     * bottom sheet dialogs: the view model factory and the activity-level child fragment
     * injector.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl
            implements
                    DialogFragmentBuilderModule_PermissionDialogFragment
                    .UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog arg0) {}

      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
          injectUsageAccessPermissionDialog(arg0);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
              UsageAccessPermissionDialog instance) {
          BaseBottomSheetDialog_MembersInjector
                  .injectViewModelFactory(
                          instance,
                          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialog_MembersInjector
                  .injectChildFragmentInjector(
                          instance,
                          MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Injector for BookmarksDialog. It follows the same rules as the other bottom sheet
     * dialogs: the argument is not retained, and both members come from the shared root and
     * activity sources.
     */
    private final class BookmarksDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_BookmarksDialogFragment
                    .BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {}

      @Override
      public void inject(BookmarksDialog arg0) {
          injectBookmarksDialog(arg0);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
          BaseBottomSheetDialog_MembersInjector
                  .injectViewModelFactory(
                          instance,
                          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialog_MembersInjector
                  .injectChildFragmentInjector(
                          instance,
                          MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Injector for PrivacyPolicyDialog. It writes the same two members in the same order as
     * the other bottom sheet dialogs.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl
            implements
                    DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                    .PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {}

      @Override
      public void inject(PrivacyPolicyDialog arg0) {
          injectPrivacyPolicyDialog(arg0);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
          BaseBottomSheetDialog_MembersInjector
                  .injectViewModelFactory(
                          instance,
                          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialog_MembersInjector
                  .injectChildFragmentInjector(
                          instance,
                          MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Injector for AddToVaultDialog. This is the only dialog here injected through the
     * BaseBottomSheetDialogTest injector together with DaggerDialogFragment's injector, not
     * through BaseBottomSheetDialog_MembersInjector.
     */
    private final class AddToVaultDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {}

      @Override
      public void inject(AddToVaultDialog arg0) {
          injectAddToVaultDialog(arg0);
      }

      /**
       * Three writes happen on one instance. The child fragment injector is supplied twice,
       * once through each injector class, both times from this activity's
       * dispatchingAndroidInjectorOfFragment.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
          // The DaggerDialogFragment-level child fragment injector is set first, before the
          // members declared through BaseBottomSheetDialogTest_MembersInjector.
          DaggerDialogFragment_MembersInjector
                  .injectChildFragmentInjector(
                          instance,
                          MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          // The same cast rule as the activity applies. A provider value that is not a
          // ViewModelProvider.Factory throws when this dialog is injected.
          BaseBottomSheetDialogTest_MembersInjector
                  .injectViewModelFactory(
                          instance,
                          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          // The second child fragment injector write, this one through the
          // BaseBottomSheetDialogTest injector. It comes from the same activity-level source
          // as the first.
          BaseBottomSheetDialogTest_MembersInjector
                  .injectChildFragmentInjector(
                          instance,
                          MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Injector for RemoveFromVaultDialog. It uses the BaseBottomSheetDialog members like the
     * other dialogs, unlike AddToVaultDialog.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl
            implements
                    DialogFragmentBuilderModule_RemoveFromVaultDialog
                    .RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {}

      @Override
      public void inject(RemoveFromVaultDialog arg0) {
          injectRemoveFromVaultDialog(arg0);
      }

      /**
       * Returns the instance it was given after writing the view model factory and then the
       * activity-level child fragment injector.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(
              RemoveFromVaultDialog instance) {
          BaseBottomSheetDialog_MembersInjector
                  .injectViewModelFactory(
                          instance,
                          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialog_MembersInjector
                  .injectChildFragmentInjector(
                          instance,
                          MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory implements
    FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
        AudioFragment arg0) {
       // A null fragment fails here with NullPointerException, before a subcomponent is
       // built for it.
       Preconditions.checkNotNull(arg0);
       return new AudioFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FileFragmentSubcomponentFactory implements
    FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
        FileFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new FileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements
    FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
        ImageFolderFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new ImageFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements
    FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
        VideoFolderFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new VideoFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements
    FragmentBuilderModule_BeakInAlertFragment
      .BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
        BeakInAlertFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new BeakInAlertFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements
    FragmentBuilderModule_PatternStyleFragment
      .PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
        PatternStyleFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new PatternStyleFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory implements
    FragmentBuilderModule_NumberStylePassFragment
      .NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(
        NumberStylePassFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new NumberStylePassFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements
    FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
        VaultListFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new VaultListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements
    FragmentBuilderModule_BackgroundFragment
      .BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
        BackgroundsFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new BackgroundsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements
    FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new SecurityFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements
    FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment arg0) {
       Preconditions.checkNotNull(arg0);
       return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements
    FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      /**
       * The fragment argument is checked by the factory but not stored; inject works on the
       * instance it is passed.
       */
      private AudioFragmentSubcomponentImpl(AudioFragment arg0) {
      }

      @Override
      public void inject(AudioFragment arg0) {
       injectAudioFragment(arg0);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
       // Only the child-fragment injector is set; AudioFragment gets no view model
       // factory here, unlike the BaseFragment screens further down.
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       return instance;
      }
    }

    private final class FileFragmentSubcomponentImpl implements
    FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment arg0) {
      }

      @Override
      public void inject(FileFragment arg0) {
       injectFileFragment(arg0);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements
    FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment arg0) {
      }

      @Override
      public void inject(ImageFolderFragment arg0) {
       injectImageFolderFragment(arg0);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements
    FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment arg0) {
      }

      @Override
      public void inject(VideoFolderFragment arg0) {
       injectVideoFolderFragment(arg0);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements
    FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment arg0) {
      }

      @Override
      public void inject(BeakInAlertFragment arg0) {
       injectBeakInAlertFragment(arg0);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
       // The child injector is set before the BaseFragment factory, keeping
       // DaggerFragment's field ahead of the subclass field.
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       // Each injection calls get() again, so every fragment instance asks the root
       // provider for its own factory.
       BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
       return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements
    FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment arg0) {
      }

      @Override
      public void inject(PatternStyleFragment arg0) {
       injectPatternStyleFragment(arg0);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
       // As with audio, file, image and video fragments, this screen gets only a child
       // injector, so any ViewModelProvider.Factory field it has stays unset by this
       // path.
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       return instance;
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements
    FragmentBuilderModule_NumberStylePassFragment
      .NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment arg0) {
      }

      @Override
      public void inject(NumberStylePassFragment arg0) {
       injectNumberStylePassFragment(arg0);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
       // Same as the pattern fragment: the child injector only, with no view model
       // factory.
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       return instance;
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements
    FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment arg0) {
      }

      @Override
      public void inject(VaultListFragment arg0) {
       injectVaultListFragment(arg0);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       // Vault list, backgrounds, security, settings and break-in alert fragments are the
       // ones given a view model factory; adding one to this group means adding the same
       // BaseFragment step.
       BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
       return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements
    FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment arg0) {
      }

      @Override
      public void inject(BackgroundsFragment arg0) {
       injectBackgroundsFragment(arg0);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
       return instance;
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements
    FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment arg0) {
      }

      @Override
      public void inject(SecurityFragment arg0) {
       injectSecurityFragment(arg0);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
       return instance;
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements
    FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {
      }

      @Override
      public void inject(SettingsFragment arg0) {
       injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
       DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKotlineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
       BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
       return instance;
      }
    }
  }

  /**
   * Factory for the break-in alert activity subcomponent. A new subcomponent, with its own nested
   * fragment factories, is built for every activity instance.
   */
  private final class BreakInAlertActivitySubcomponentFactory implements ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent create(BreakInAlertActivity activity) {
      // A null activity fails here with a NullPointerException instead of producing a subcomponent
      // with nothing to inject.
      Preconditions.checkNotNull(activity);
      return new BreakInAlertActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for an activity that needs no members of its own. Only the two fragment injectors
   * that the DaggerAppCompatActivity base class expects get filled.
   */
  private final class SuccessfullResponseActivitySubcomponentImpl implements ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent {
    private SuccessfullResponseActivitySubcomponentImpl(SuccessfullResponseActivity successfullResponseActivityParam) {
    }

    @Override
    public void inject(SuccessfullResponseActivity successfullResponseActivity) {
      injectSuccessfullResponseActivity(successfullResponseActivity);
    }

    /**
     * Builds a new dispatching injector on every call rather than caching one. Each injected
     * activity instance therefore gets its own injector, backed by the component-wide class-keyed
     * factory map. The string-keyed map is always empty here, so lookup relies only on class keys.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Counterpart for the framework android.app.Fragment type. It uses the same class-keyed map as
     * the support variant, so both fragment kinds resolve against one registry.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Both injector fields must be set before the base activity's onCreate runs AndroidInjection
     * for its fragments. Skipping either would leave that field null when a fragment of that kind
     * asks for injection.
     */
    private SuccessfullResponseActivity injectSuccessfullResponseActivity(
        SuccessfullResponseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent for each activity instance handed in. A null activity fails fast in
   * checkNotNull, so the error surfaces before any Impl exists.
   */
  private final class SuccessfullResponseActivitySubcomponentFactory implements ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent create(
        SuccessfullResponseActivity successfullResponseActivity) {
      Preconditions.checkNotNull(successfullResponseActivity);
      return new SuccessfullResponseActivitySubcomponentImpl(successfullResponseActivity);
    }
  }

  /**
   * Same pattern as the other plain activity subcomponents. Only the fragment injectors required
   * by the base class are supplied.
   */
  private final class PickPhotosActivitySubcomponentImpl implements ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent {
    private PickPhotosActivitySubcomponentImpl(PickPhotosActivity pickPhotosActivityParam) {
    }

    @Override
    public void inject(PickPhotosActivity pickPhotosActivity) {
      injectPickPhotosActivity(pickPhotosActivity);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private PickPhotosActivity injectPickPhotosActivity(PickPhotosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  /**
   * Rejects a null activity before building the subcomponent, so injection never proceeds without
   * a target.
   */
  private final class PickPhotosActivitySubcomponentFactory implements ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent create(PickPhotosActivity pickPhotosActivity) {
      Preconditions.checkNotNull(pickPhotosActivity);
      return new PickPhotosActivitySubcomponentImpl(pickPhotosActivity);
    }
  }

  /**
   * Same pattern as the other plain activity subcomponents. Only the fragment injectors required
   * by the base class are supplied.
   */
  private final class ShowImageActivitySubcomponentImpl implements ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent {
    private ShowImageActivitySubcomponentImpl(ShowImageActivity showImageActivityParam) {
    }

    @Override
    public void inject(ShowImageActivity showImageActivity) {
      injectShowImageActivity(showImageActivity);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private ShowImageActivity injectShowImageActivity(ShowImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class ShowImageActivitySubcomponentFactory implements ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent create(ShowImageActivity showImageActivity) {
      Preconditions.checkNotNull(showImageActivity);
      return new ShowImageActivitySubcomponentImpl(showImageActivity);
    }
  }

  /**
   * Same pattern as the other plain activity subcomponents. Only the fragment injectors required
   * by the base class are supplied.
   */
  private final class DocPickerActivitySubcomponentImpl implements ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent {
    private DocPickerActivitySubcomponentImpl(DocPickerActivity docPickerActivityParam) {
    }

    @Override
    public void inject(DocPickerActivity docPickerActivity) {
      injectDocPickerActivity(docPickerActivity);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DocPickerActivity injectDocPickerActivity(DocPickerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class DocPickerActivitySubcomponentFactory implements ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent create(DocPickerActivity docPickerActivity) {
      Preconditions.checkNotNull(docPickerActivity);
      return new DocPickerActivitySubcomponentImpl(docPickerActivity);
    }
  }

  /**
   * Service subcomponent with no scoped bindings of its own. Every helper method below constructs
   * a new object each time it is called.
   */
  private final class AppLockerServiceSubcomponentImpl implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent {
    private AppLockerServiceSubcomponentImpl(AppLockerService appLockerServiceParam) {
    }

    /**
     * Builds a fresh ServiceNotificationManager on each call from the shared context provider.
     * Injecting the service twice would replace the earlier manager instance.
     */
    private ServiceNotificationManager serviceNotificationManager() {
      return new ServiceNotificationManager(provideContextProvider.get());
    }

    private AppForegroundObservable appForegroundObservable() {
      return new AppForegroundObservable(provideContextProvider.get());
    }

    private PermissionCheckerObservable permissionCheckerObservable() {
      return new PermissionCheckerObservable(provideContextProvider.get());
    }

    @Override
    public void inject(AppLockerService appLockerService) {
      injectAppLockerService(appLockerService);
    }

    /**
     * The notification manager and both observables are new per injection. The DAOs come from the
     * root component's providers, and the preferences come from the outer component's method, so
     * whether those are shared depends on how those providers are bound.
     */
    private AppLockerService injectAppLockerService(AppLockerService instance) {
      AppLockerService_MembersInjector.injectServiceNotificationManager(instance, serviceNotificationManager());
      AppLockerService_MembersInjector.injectAppForegroundObservable(instance, appForegroundObservable());
      AppLockerService_MembersInjector.injectPermissionCheckerObservable(instance, permissionCheckerObservable());
      AppLockerService_MembersInjector.injectLockedAppsDao(instance, provideLockedAppsDaoProvider.get());
      AppLockerService_MembersInjector.injectPatternDao(instance, providePatternDaoProvider.get());
      AppLockerService_MembersInjector.injectAppLockerPreferences(instance, DaggerAppComponent.this.appLockerPreferences());
      return instance;
    }
  }

  /**
   * Rejects a null service before building the subcomponent, so injection never proceeds without a
   * target.
   */
  private final class AppLockerServiceSubcomponentFactory implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent create(AppLockerService appLockerService) {
      Preconditions.checkNotNull(appLockerService);
      return new AppLockerServiceSubcomponentImpl(appLockerService);
    }
  }

  // Per-activity injector for PermissionsActivity. The constructor argument is not kept, because
  // nothing in this subcomponent needs the instance until inject is called with it.
  private final class PermissionsActivitySubcomponentImpl
      implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent {
    private PermissionsActivitySubcomponentImpl(PermissionsActivity permissionsActivity) {}

    /**
     * Builds a fresh DispatchingAndroidInjector on every call. It resolves support-library
     * fragments by looking up their class in the component-wide map. The second argument is an
     * empty map, so no string-keyed bindings take part in the lookup.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Same lookup as the support version, but typed for framework android.app.Fragment. The
     * activity base class expects both injectors, even when only one kind of fragment is used.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new ServiceNotificationManager is built for each injection, using the Context from the app
     * component. It is not shared between activities.
     */
    private ServiceNotificationManager serviceNotificationManager() {
      return new ServiceNotificationManager(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * This is the entry point the dispatching injector reaches once the factory has created this
     * subcomponent.
     */
    @Override
    public void inject(PermissionsActivity permissionsActivity) {
      injectPermissionsActivity(permissionsActivity);
    }

    /**
     * Order follows the class hierarchy. The fragment injectors from the Dagger base class come
     * first, then the BaseActivity view model factory, then the PermissionsActivity field. A later
     * step never depends on an earlier one being set, but keeping this order matches how the
     * members injectors are layered.
     */
    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment2());
      // The ViewModelFactory comes from the app-level provider, so every activity gets its factory
      // from the same source.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      PermissionsActivity_MembersInjector.injectServiceNotificationManager(
          instance, serviceNotificationManager());
      return instance;
    }
  }

  // Creates one subcomponent per PermissionsActivity instance that asks for injection. It is an
  // inner class so the subcomponent can reach the app component's providers.
  private final class PermissionsActivitySubcomponentFactory
      implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent create(
        PermissionsActivity permissionsActivity) {
      // Rejects a null activity right away with a NullPointerException. Without this check, the
      // failure would surface later during inject instead of at subcomponent creation.
      Preconditions.checkNotNull(permissionsActivity);
      return new PermissionsActivitySubcomponentImpl(permissionsActivity);
    }
  }

  // Injector scoped to IntrudersPhotosActivity. Unlike the permissions subcomponent, it owns the
  // fragment and dialog factory providers, so fragments hosted by this activity resolve through
  // its own map.
  /**
   * Subcomponent created once per IntrudersPhotosActivity injection. It owns the factories for
   * every fragment and dialog that may be attached to that activity, and the fragments find them
   * through the dispatching injectors built below.
   *
   * Scope for the intruders photos screen. Each fragment or dialog shown inside it is injected
   * through one of the nested factory and implementation pairs below.
   */
  private final class IntrudersPhotosActivitySubcomponentImpl
      implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    /**
     * The fragment and dialog provider fields below are keys in this subcomponent's map only. They
     * are not visible to other activities.
     *
     * Each provider field is assigned only in initialize and must be set before any dispatching
     * injector is requested, since the map reads these fields.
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
     * All provider fields in this subcomponent are set inside initialize. Reading any of them
     * before it returns would give null, so nothing else may run in the constructor ahead of that
     * call.
     */
    private IntrudersPhotosActivitySubcomponentImpl(IntrudersPhotosActivity intrudersPhotosActivity) {

      initialize(intrudersPhotosActivity);
    }

    /**
     * Merges the activity and service factories inherited from the outer component with this
     * activity's fragment and dialog factories, giving one lookup table. A fragment class missing
     * here fails when the fragment tries to inject while attached to this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each key is the concrete class that asks to be injected, so the lookup matches the exact
      // runtime class and not a superclass. A class with no entry here cannot be injected through
      // this map, and adding a screen means adding a put line. The casts to raw Provider are
      // needed because each field holds a Provider of its own specific Factory type, which the
      // map's value type does not accept without an unchecked cast.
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

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // The map passed here lists the fragment and dialog subcomponent factories this activity can
      // inject; an injectable class left out of it makes the injector fail for that type at
      // runtime instead of at build time.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      // Reuses the same map as the support injector but is typed for android.app.Fragment; the
      // second argument is an empty map, so no string-keyed bindings are ever available to either
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final IntrudersPhotosActivity intrudersPhotosActivityParam) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };
      this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
          return new ImageFolderFragmentSubcomponentFactory();
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FileFragmentSubcomponentFactory();
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new AudioFragmentSubcomponentFactory();
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new VideoFolderFragmentSubcomponentFactory();
        }
      };
      this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
          return new PatternStyleFragmentSubcomponentFactory();
        }
      };
      this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
          return new NumberStylePassFragmentSubcomponentFactory();
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(IntrudersPhotosActivity intrudersPhotosActivityParam) {
      injectIntrudersPhotosActivity(intrudersPhotosActivityParam);
    }

    private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity instance) {
      // Order matters only in that all members are set before this method returns; the activity
      // must not read these fields until inject has run, which normally happens in its onCreate.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      // The cast is needed because viewModelFactoryProvider is declared at the outer level without
      // this exact type; each get() is a fresh lookup, so whether activities share one factory
      // depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // A new IntrudersListAdapter is built on every injection, so each activity instance owns its
      // own adapter and nothing holds list state across activities.
      IntrudersPhotosActivity_MembersInjector.injectIntrudersListAdapter(instance, new IntrudersListAdapter());
      return instance;
    }

    /**
     * The fragment passed in is not kept. Injection works on the instance handed to inject, so the
     * same subcomponent could be used for any instance of this type.
     */
    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment fragment) {

      }

      @Override
      public void inject(NumberStylePassFragment fragment) {
        // Delegates so that the returned, injected instance stays available inside this class,
        // even though inject itself returns nothing.
        injectNumberStylePassFragment(fragment);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        // Only the child injector is set, so fragments nested inside this one can be injected
        // through the same path. No view model factory is supplied to this screen.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment fragment) {
        // Throws a NullPointerException right away on a null fragment, so a failure shows up at
        // creation and not later during injection.
        Preconditions.checkNotNull(fragment);
        return new NumberStylePassFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment fragment) {

      }

      @Override
      public void inject(PatternStyleFragment fragment) {
        injectPatternStyleFragment(fragment);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // Same wiring as the number style screen: only the child injector, no view model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PatternStyleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment fragment) {

      }

      @Override
      public void inject(VideoFolderFragment fragment) {
        injectVideoFolderFragment(fragment);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        // The media folder fragments (video, audio, file, image) receive only the child injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment fragment) {

      }

      @Override
      public void inject(AudioFragment fragment) {
        injectAudioFragment(fragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AudioFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment fragment) {

      }

      @Override
      public void inject(FileFragment fragment) {
        injectFileFragment(fragment);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment imageFolderFragment) {

      }

      @Override
      public void inject(ImageFolderFragment imageFolderFragment) {
        injectImageFolderFragment(imageFolderFragment);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment imageFolderFragment) {
        // Rejects null with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(imageFolderFragment);
        return new ImageFolderFragmentSubcomponentImpl(imageFolderFragment);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment fragment) {

      }

      @Override
      public void inject(BeakInAlertFragment fragment) {
        injectBeakInAlertFragment(fragment);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // Unlike the pattern and number screens, this fragment also gets a view model factory. It
        // is fetched from the component-wide provider on every injection rather than cached here,
        // so each fragment receives whatever the provider returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeakInAlertFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {

      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The vault list, settings, backgrounds, security and break-in alert screens all share
        // this two-step wiring. The child injector is set first, then the view model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {

      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {

      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {

      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        // Bottom sheet dialogs are injected through their own base-class injector, not the one
        // used by fragments. Both the view model factory and the child injector must be set before
        // the dialog is used, since callers get the instance back only after both assignments.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
        // Rejects a null dialog right away, so a missing instance fails here and not later during
        // member injection.
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog dialog) {
        // Null is rejected before a subcomponent is created; the dialog argument is otherwise
        // unused by the subcomponent itself.
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      /**
       * Keeps no reference to the dialog: injection needs only the shared view model factory and a
       * fresh child injector.
       */
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {


      }

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        // The view model factory must be injected before the dialog asks for view models, and the
        // child injector before any nested fragment is attached, which is why this call comes
        // before the dialog's own setup.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {


      }

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      /**
       * Same wiring as the other bottom-sheet dialogs: the shared view model factory plus a child
       * injector over the activity's fragment map, so nested fragments resolve against that map.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {


      }

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      /**
       * Bookmarks dialogs get the same two members; a dialog type absent from the map cannot be
       * injected as a child of this one.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {


      }

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // AddToVaultDialog is injected through three injectors: the Dagger dialog base sets its
        // child injector, then the test base class sets the view model factory and a second child
        // injector. Both child injectors are built from the same map, so the later assignment
        // replaces the earlier value with an equal one.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {


      }

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * Injection writes only base-class fields, so a member that RemoveFromVaultDialog declares
       * itself gets no value here and stays null.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Creates a fresh subcomponent for each activity instance. A null activity is rejected with a
   * NullPointerException before construction.
   */
  private final class IntrudersPhotosActivitySubcomponentFactory implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IntrudersPhotosActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds a TransparentActivity subcomponent. A null activity fails in checkNotNull before any
   * subcomponent exists, so the Impl constructor never sees null.
   */
  private final class TransparentActivitySubcomponentFactory implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent create(TransparentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TransparentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for the transparent gallery activity. Each field below supplies the factory for one
   * fragment or dialog type that can be injected while this activity is active.
   *
   * Subcomponent for TransparentActivity. It adds its own providers for some fragment and dialog
   * factories and merges them with the parent's activity and service providers into one injector
   * map.
   *
   * Subcomponent scoped to one TransparentActivity. It owns a provider of a factory for each
   * fragment and dialog that can be injected while that activity is alive. Dialog subcomponents
   * nested inside it reach back to it for the fragment injector, and reach to the outer component
   * for the view model factory.
   *
   * Subcomponent for one TransparentActivity. It nests a factory and an implementation for each
   * fragment type that can be injected inside that activity; these inner classes reach the
   * enclosing instances for the shared injector and the ViewModelFactory provider.
   */
  private final class TransparentActivitySubcomponentImpl implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent {
    /**
     * These providers are assigned in initialize. Any lookup of a factory before the constructor
     * has finished would read null.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    /**
     * Providers below stay null until initialize() runs. They hold no instances, only a way to
     * build a fresh factory.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    /**
     * The permission dialog is registered under a usage-access name, so look it up by that
     * subcomponent name and not by the module name.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private TransparentActivitySubcomponentImpl(TransparentActivity activity) {
      // All provider fields are filled here, during construction, so that every factory exists
      // before any fragment inside the activity asks to be injected.
      initialize(activity);

    }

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
      return ((MapBuilder) MapBuilder.newMapBuilder(41))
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

    /**
     * Fills every fragment and dialog factory provider for this activity subcomponent. It must run
     * before anything reads these fields, because they start out null. Each provider builds a new,
     * stateless factory on every get() call and caches nothing, so two lookups return two distinct
     * factory objects that behave the same.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TransparentActivity arg0) {
      // Example: calling get() twice on this provider yields two separate
      // SecurityFragmentSubcomponentFactory objects.
      this.securityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
              return new SecurityFragmentSubcomponentFactory();
            }
          };
      this.backgroundsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory
                get() {
              return new BackgroundsFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      this.vaultListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory
                get() {
              return new VaultListFragmentSubcomponentFactory();
            }
          };
      this.beakInAlertFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory
                get() {
              return new BeakInAlertFragmentSubcomponentFactory();
            }
          };
      this.imageFolderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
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
          new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory
                get() {
              return new VideoFolderFragmentSubcomponentFactory();
            }
          };
      this.patternStyleFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory
                get() {
              return new PatternStyleFragmentSubcomponentFactory();
            }
          };
      this.numberStylePassFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory
                get() {
              return new NumberStylePassFragmentSubcomponentFactory();
            }
          };
      this.rateUsDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory
                get() {
              return new RateUsDialogSubcomponentFactory();
            }
          };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory
                get() {
              return new UsageAccessPermissionDialogSubcomponentFactory();
            }
          };
      this.privacyPolicyDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory
                get() {
              return new PrivacyPolicyDialogSubcomponentFactory();
            }
          };
      this.bookmarksDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory
                get() {
              return new BookmarksDialogSubcomponentFactory();
            }
          };
      this.addToVaultDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory
                get() {
              return new AddToVaultDialogSubcomponentFactory();
            }
          };
      this.removeFromVaultDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory
                get() {
              return new RemoveFromVaultDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used for a TransparentActivity; all the work is in injectTransparentActivity.
     */
    @Override
    public void inject(TransparentActivity arg0) {
      injectTransparentActivity(arg0);
    }

    /**
     * Sets the members the activity needs: the support and framework fragment injectors first,
     * then the view model factory. The factory comes from the application-level provider and is
     * cast to ViewModelProvider.Factory, so that provider must yield an object of that type or the
     * cast fails at runtime. The instance is returned only so the injection chain can be followed;
     * inject() ignores it.
     */
    private TransparentActivity injectTransparentActivity(TransparentActivity instance) {
      // The support fragment injector and the framework fragment injector come from two separate
      // lookups on this subcomponent. Each serves its own kind of fragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragment2());
      // The provider is read at each injection, so whether activities share one factory depends
      // only on how viewModelFactoryProvider is scoped at the application level.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds the subcomponent for a RateUsDialog. A null dialog is rejected here by checkNotNull
     * before any subcomponent exists, so inject() never gets a subcomponent made for null.
     */
    private final class RateUsDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog arg0) {
        // Null is rejected before the subcomponent is constructed.
        Preconditions.checkNotNull(arg0);
        return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    private final class RateUsDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      /**
       * The dialog passed to the constructor is not kept. The subcomponent holds no state, and
       * only the instance later passed to inject() receives members.
       */
      private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {}

      /**
       * Entry point for a RateUsDialog; the returned instance is discarded.
       */
      @Override
      public void inject(RateUsDialog arg0) {
        injectRateUsDialog(arg0);
      }

      /**
       * The view model factory is set before the child fragment injector. Both come from outside
       * this dialog, either the application-level provider or the enclosing activity subcomponent.
       * Child fragments of the dialog are therefore injected by the activity's fragment injector.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The qualified this reaches the enclosing activity subcomponent, so each call asks it for
        // its fragment injector afresh.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for the usage access permission dialog. The null check runs first,
     * so a null dialog fails here rather than later in inject().
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PermissionDialogFragment
                .UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent
          create(UsageAccessPermissionDialog arg0) {
        // Null is rejected before the subcomponent is constructed.
        Preconditions.checkNotNull(arg0);
        return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PermissionDialogFragment
                .UsageAccessPermissionDialogSubcomponent {
      /**
       * The constructor argument is not kept; this subcomponent carries no per-dialog state.
       */
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog arg0) {}

      /**
       * Entry point for the permission dialog; it only delegates.
       */
      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
        injectUsageAccessPermissionDialog(arg0);
      }

      /**
       * Injects the view model factory from the application provider and the child fragment
       * injector from the enclosing activity subcomponent, in that order.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the privacy policy dialog subcomponent after rejecting a null dialog.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                .PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent
          create(PrivacyPolicyDialog arg0) {
        // Null is rejected before the subcomponent is constructed.
        Preconditions.checkNotNull(arg0);
        return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                .PrivacyPolicyDialogSubcomponent {
      /**
       * The dialog argument is unused; only inject() touches the instance.
       */
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {}

      /**
       * Entry point for the privacy policy dialog; it only delegates.
       */
      @Override
      public void inject(PrivacyPolicyDialog arg0) {
        injectPrivacyPolicyDialog(arg0);
      }

      /**
       * Same two members as the other bottom sheet dialogs: the shared view model factory, then
       * the activity's fragment injector.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the bookmarks dialog subcomponent after rejecting a null dialog.
     */
    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog arg0) {
        // Null is rejected before the subcomponent is constructed.
        Preconditions.checkNotNull(arg0);
        return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      /**
       * The argument is not stored; each subcomponent is a thin, stateless wrapper around the
       * injection below.
       */
      private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {}

      /**
       * Entry point for the bookmarks dialog; it only delegates.
       */
      @Override
      public void inject(BookmarksDialog arg0) {
        injectBookmarksDialog(arg0);
      }

      /**
       * Sets the view model factory and the child fragment injector through the
       * BaseBottomSheetDialog members injector, like the other bottom sheet dialogs.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the add to vault dialog subcomponent after rejecting a null dialog.
     */
    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog arg0) {
        // Null is rejected before the subcomponent is constructed.
        Preconditions.checkNotNull(arg0);
        return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      /**
       * The dialog argument is not kept.
       */
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {}

      /**
       * Entry point for the add to vault dialog; it only delegates.
       */
      @Override
      public void inject(AddToVaultDialog arg0) {
        injectAddToVaultDialog(arg0);
      }

      /**
       * This dialog receives the child fragment injector twice, once through the
       * DaggerDialogFragment members injector and once through the BaseBottomSheetDialogTest
       * members injector, and the view model factory through the latter. Each call writes through
       * a different injector class, so dropping either one leaves the member that injector writes
       * unset. Both calls pass the same activity-level fragment injector.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the remove from vault dialog subcomponent after rejecting a null dialog.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent
          create(RemoveFromVaultDialog arg0) {
        // Null is rejected before the subcomponent is constructed.
        Preconditions.checkNotNull(arg0);
        return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog argument is not kept.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {}

      /**
       * Entry point for the remove from vault dialog; it only delegates.
       */
      @Override
      public void inject(RemoveFromVaultDialog arg0) {
        injectRemoveFromVaultDialog(arg0);
      }

      /**
       * Unlike the add to vault dialog, this one goes only through the BaseBottomSheetDialog
       * members injector. It receives the view model factory and the activity's fragment injector
       * once each.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, TransparentActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      /**
       * The fragment argument is accepted to satisfy the factory contract but is not kept; the
       * instance to fill in is passed again to inject.
       */
      private FileFragmentSubcomponentImpl(FileFragment fileFragment) {

      }

      @Override
      public void inject(FileFragment fileFragment) {
        // Delegates so the member-injection steps live in one place; the returned instance is
        // ignored here.
        injectFileFragment(fileFragment);
      }

      /**
       * Sets the dispatching injector so that fragments nested inside this one can be injected in
       * turn; without it a child fragment's injection would have nothing to dispatch to.
       */
      private FileFragment injectFileFragment(FileFragment instance) {
        // Only the child-fragment injector is set for this fragment; it receives no
        // ViewModelFactory, unlike the vault list, settings, backgrounds, security and break-in
        // alert fragments. Adding a BaseFragment injection here would require the fragment type to
        // accept one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fileFragment) {
        // Rejects a null fragment here, at creation time, so a failure points at the caller
        // instead of surfacing later during injection.
        Preconditions.checkNotNull(fileFragment);
        return new FileFragmentSubcomponentImpl(fileFragment);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment videoFolderFragment) {

      }

      @Override
      public void inject(VideoFolderFragment videoFolderFragment) {
        injectVideoFolderFragment(videoFolderFragment);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        // Same shape as the file fragment: the child-fragment injector only, with no
        // ViewModelFactory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment videoFolderFragment) {
        Preconditions.checkNotNull(videoFolderFragment);
        return new VideoFolderFragmentSubcomponentImpl(videoFolderFragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment imageFolderFragment) {

      }

      @Override
      public void inject(ImageFolderFragment imageFolderFragment) {
        injectImageFolderFragment(imageFolderFragment);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        // Child-fragment injector only; this folder fragment takes no ViewModelFactory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment imageFolderFragment) {
        Preconditions.checkNotNull(imageFolderFragment);
        return new ImageFolderFragmentSubcomponentImpl(imageFolderFragment);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment audioFragment) {

      }

      @Override
      public void inject(AudioFragment audioFragment) {
        injectAudioFragment(audioFragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        // Child-fragment injector only; this folder fragment takes no ViewModelFactory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment audioFragment) {
        Preconditions.checkNotNull(audioFragment);
        return new AudioFragmentSubcomponentImpl(audioFragment);
      }
    }

    /**
     * The vault list is one of the fragments that also receives a ViewModelFactory, so it depends
     * on viewModelFactoryProvider being set before any injection.
     */
    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment vaultListFragment) {

      }

      @Override
      public void inject(VaultListFragment vaultListFragment) {
        injectVaultListFragment(vaultListFragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // A new factory is fetched from viewModelFactoryProvider on every injection rather than
        // cached here, so the provider's own scoping decides whether fragments share one
        // ViewModelFactory instance. This fragment gets the child-fragment injector first and the
        // factory second, and both must be set before the fragment reads them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment vaultListFragment) {
        Preconditions.checkNotNull(vaultListFragment);
        return new VaultListFragmentSubcomponentImpl(vaultListFragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {

      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The settings fragment receives both the child injector and a fresh ViewModelFactory from
        // the provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment backgroundsFragment) {

      }

      @Override
      public void inject(BackgroundsFragment backgroundsFragment) {
        injectBackgroundsFragment(backgroundsFragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The backgrounds fragment receives both the child injector and a ViewModelFactory; the
        // factory type and fragment type share the name Backgrounds, while the module is named
        // BackgroundFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment backgroundsFragment) {
        Preconditions.checkNotNull(backgroundsFragment);
        return new BackgroundsFragmentSubcomponentImpl(backgroundsFragment);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment numberStylePassFragment) {

      }

      @Override
      public void inject(NumberStylePassFragment numberStylePassFragment) {
        injectNumberStylePassFragment(numberStylePassFragment);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        // Password-entry fragments (number style and pattern style) get only the child-fragment
        // injector and no ViewModelFactory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment numberStylePassFragment) {
        Preconditions.checkNotNull(numberStylePassFragment);
        return new NumberStylePassFragmentSubcomponentImpl(numberStylePassFragment);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment patternStyleFragment) {

      }

      @Override
      public void inject(PatternStyleFragment patternStyleFragment) {
        injectPatternStyleFragment(patternStyleFragment);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // Same as the number-style fragment: the child injector only.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment patternStyleFragment) {
        Preconditions.checkNotNull(patternStyleFragment);
        return new PatternStyleFragmentSubcomponentImpl(patternStyleFragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment securityFragment) {

      }

      @Override
      public void inject(SecurityFragment securityFragment) {
        injectSecurityFragment(securityFragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The security fragment receives both the child injector and a ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment securityFragment) {
        Preconditions.checkNotNull(securityFragment);
        return new SecurityFragmentSubcomponentImpl(securityFragment);
      }
    }

    /**
     * The Beak spelling is part of the type, module and method names and must match them exactly;
     * renaming only one side breaks the binding.
     */
    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment beakInAlertFragment) {

      }

      @Override
      public void inject(BeakInAlertFragment beakInAlertFragment) {
        injectBeakInAlertFragment(beakInAlertFragment);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The break-in alert fragment receives both the child injector and a ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment beakInAlertFragment) {
        Preconditions.checkNotNull(beakInAlertFragment);
        return new BeakInAlertFragmentSubcomponentImpl(beakInAlertFragment);
      }
    }
  }

  /**
   * Subcomponent for one MediaActivity. Unlike TransparentActivity it keeps Provider fields for
   * dialog factories as well as fragment factories, so add-to-vault, remove-from-vault, bookmarks,
   * privacy policy, rate-us and permission dialogs can be injected under it.
   *
   * Subcomponent created for each injected MediaActivity. It owns the providers for the fragments
   * and dialogs that can be injected inside that activity. It also dispatches to the outer
   * component's activity and service providers.
   *
   * Subcomponent scoped to one media activity. It owns the factories for every fragment and
   * dialog that the activity can host, and injects the activity itself.
   *
   * Subcomponent for one MediaActivity instance. Its nested fragment subcomponents hand each
   * fragment the activity's dispatching fragment injector, so child fragments resolve through
   * this activity's map of fragment factories.
   */
  private final class MediaActivitySubcomponentImpl implements ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent {
    /**
     * Providers of child factories, one per fragment or dialog type that can be injected while
     * MediaActivity is the host. A factory is created per request through its Provider, not stored
     * directly.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    /**
     * These providers belong to this subcomponent instance, so each MediaActivity gets its own
     * set.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * The field name and the module name differ (PermissionDialogFragment module,
     * UsageAccessPermissionDialog subcomponent); both are used as they stand and must stay in step
     * with the module declaration.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private MediaActivitySubcomponentImpl(MediaActivity activity) {
      // Every Provider field of this subcomponent is assigned by initialize, so none may be read
      // before the constructor returns. Each field holds a factory that builds a child
      // subcomponent for one fragment or dialog type shown under MediaActivity.
      initialize(activity);
    }

    /**
     * Map of every class this subcomponent can inject, keyed by class. It is rebuilt on each call
     * instead of being cached, so the returned map is never shared between injectors.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-injector-factory map fresh on every call. The capacity of 41 matches
      // the 41 put calls below, so adding or removing a binding should change both. Keys are
      // concrete classes, so an instance is found only by its exact class, not by a superclass.
      // The raw (Provider) casts widen each typed subcomponent factory provider to
      // Provider<AndroidInjector.Factory<?>>. That is the reason for the unchecked suppression on
      // the class. Activity and service entries come from the outer component. Fragment and dialog
      // entries come from this subcomponent, so fragments are injectable only under a
      // MediaActivity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(BackgroundsActivity.class, ((Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)).put(BrowserActivity.class, ((Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)).put(VaultActivity.class, ((Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)).put(MediaActivity.class, ((Provider) DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider)).put(TransparentActivity.class, ((Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)).put(PermissionsActivity.class, ((Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)).put(MediaSliderKotlineActivity.class, ((Provider) DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)).put(BreakInAlertActivity.class, ((Provider) DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider)).put(ValidationActivity.class, ((Provider) DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider)).put(MainVaultActivity.class, ((Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)).put(PlayerActivity.class, ((Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)).put(FolderMediaActivity.class, ((Provider) DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider)).put(HideIconActivity.class, ((Provider) DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider)).put(PasswordTypeActivity.class, ((Provider) DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider)).put(SuccessfullResponseActivity.class, ((Provider) DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider)).put(PickPhotosActivity.class, ((Provider) DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider)).put(ShowImageActivity.class, ((Provider) DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider)).put(DocPickerActivity.class, ((Provider) DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(BackgroundsFragment.class, ((Provider) backgroundsFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider)).put(BeakInAlertFragment.class, ((Provider) beakInAlertFragmentSubcomponentFactoryProvider)).put(ImageFolderFragment.class, ((Provider) imageFolderFragmentSubcomponentFactoryProvider)).put(FileFragment.class, ((Provider) fileFragmentSubcomponentFactoryProvider)).put(AudioFragment.class, ((Provider) audioFragmentSubcomponentFactoryProvider)).put(VideoFolderFragment.class, ((Provider) videoFolderFragmentSubcomponentFactoryProvider)).put(PatternStyleFragment.class, ((Provider) patternStyleFragmentSubcomponentFactoryProvider)).put(NumberStylePassFragment.class, ((Provider) numberStylePassFragmentSubcomponentFactoryProvider)).put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider)).put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider)).put(AddToVaultDialog.class, ((Provider) addToVaultDialogSubcomponentFactoryProvider)).put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider)).build();
    }

    /**
     * Injector for androidx.fragment.app.Fragment instances hosted in this activity. A new
     * dispatcher and a new map are made on each call. The empty second map means no string-keyed
     * bindings exist, so lookup is by class only. Injecting a fragment whose class is not a key
     * fails inside the dispatcher rather than being skipped.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Injector for the platform android.app.Fragment type. It uses the same class-keyed map as the
     * androidx version, so a platform fragment can be injected only if its exact class appears
     * there.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      // The empty second map again leaves only class keys for lookup.
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider hands out a new factory object on every get() call, so nothing is shared
     * between two fragments or dialogs of the same type; the activity argument is not read, so
     * these factories hold no reference to the activity.
     */
    private void initialize(final MediaActivity arg0) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };
      this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
          return new ImageFolderFragmentSubcomponentFactory();
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FileFragmentSubcomponentFactory();
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new AudioFragmentSubcomponentFactory();
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new VideoFolderFragmentSubcomponentFactory();
        }
      };
      this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
          return new PatternStyleFragmentSubcomponentFactory();
        }
      };
      this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
          return new NumberStylePassFragmentSubcomponentFactory();
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MediaActivity arg0) {
      // The injected instance returned by the helper is ignored; injection works by setting
      // fields on the same object.
      injectMediaActivity(arg0);
    }

    private MediaActivity injectMediaActivity(MediaActivity instance) {
      // Both fragment injectors are injected before the view-model factory; the order does not
      // matter to these setters, but all three must be set before the activity's base class
      // uses them during its create step.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      // The view-model factory comes from the enclosing app component's provider, so every
      // activity and dialog built here shares whatever scoping that provider applies; get() is
      // called once per injection, not cached in this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds nothing of its own: injection sets the shared view-model factory and the
     * activity's child fragment injector on the dialog.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog passed in is not stored; the subcomponent keeps no state and only forwards
       * to the injection method.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {


      }

      @Override
      public void inject(RemoveFromVaultDialog arg0) {
        injectRemoveFromVaultDialog(arg0);
      }

      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The dialog's child fragment injector is the activity subcomponent's injector, so
        // fragments nested inside this dialog resolve against the same fragment and dialog
        // bindings as the activity's own fragments.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per dialog instance; each create call returns a new object.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
        // A null dialog fails here with a NullPointerException, before any subcomponent is
        // created, rather than later during injection.
        Preconditions.checkNotNull(arg0);
        return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Injection for the add-to-vault dialog, whose base classes differ from the other dialogs
     * in this activity.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {


      }

      @Override
      public void inject(AddToVaultDialog arg0) {
        injectAddToVaultDialog(arg0);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // This dialog is injected through two base-class injectors that both set a child
        // fragment injector; both receive the activity subcomponent's injector, so the later
        // call leaves the same value in place.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // Unlike the other dialogs, the view-model factory here goes through the test-named
        // base-class injector, so a change to which base class this dialog extends must be
        // matched here.
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per add-to-vault dialog instance after a null check.
     */
    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects the bookmarks dialog with the same two members as the other bottom-sheet
     * dialogs.
     */
    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {


      }

      @Override
      public void inject(BookmarksDialog arg0) {
        injectBookmarksDialog(arg0);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per bookmarks dialog instance after a null check.
     */
    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects the privacy policy dialog with the shared view-model factory and the activity's
     * child fragment injector.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {


      }

      @Override
      public void inject(PrivacyPolicyDialog arg0) {
        injectPrivacyPolicyDialog(arg0);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per privacy policy dialog instance after a null check.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects the usage-access permission dialog with the shared view-model factory and the
     * activity's child fragment injector.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog arg0) {


      }

      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
        injectUsageAccessPermissionDialog(arg0);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per permission dialog instance after a null check.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects the rate-us dialog with the shared view-model factory and the activity's child
     * fragment injector.
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {


      }

      @Override
      public void inject(RateUsDialog arg0) {
        injectRateUsDialog(arg0);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per rate-us dialog instance after a null check.
     */
    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Creates the AudioFragment subcomponent. A null fragment is rejected here, before any
     * subcomponent exists.
     */
    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment instance) {
          // Fails fast with a NullPointerException, so the subcomponent constructor never
          // sees null.
          Preconditions.checkNotNull(instance);
          return new AudioFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor keeps nothing from the fragment. All work happens in inject, on the
     * instance passed there.
     */
    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment audioFragment) {
      }

      @Override
      public void inject(AudioFragment audioFragment) {
          injectAudioFragment(audioFragment);
      }

      /**
       * AudioFragment gets only the child fragment injector and no view model factory. If it
       * starts extending a base that needs the factory, the factory must be injected here
       * too.
       */
      private AudioFragment injectAudioFragment(AudioFragment instance) {
          // A fresh dispatching injector is fetched from the enclosing activity subcomponent
          // on each injection. Child fragments of this fragment are then injected from the
          // same activity-level bindings.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment instance) {
          Preconditions.checkNotNull(instance);
          return new BackgroundsFragmentSubcomponentImpl(instance);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment backgroundsFragment) {
      }

      @Override
      public void inject(BackgroundsFragment backgroundsFragment) {
          injectBackgroundsFragment(backgroundsFragment);
      }

      /**
       * Injection order: the child fragment injector first, then the shared view model
       * factory. Both are set before the fragment's own lifecycle code can use them.
       */
      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          // The cast narrows the app's ViewModelFactory to the framework interface the base
          // fragment field expects. get() is called on every injection, so each fragment
          // receives whatever the provider returns at that moment.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment instance) {
          Preconditions.checkNotNull(instance);
          return new BeakInAlertFragmentSubcomponentImpl(instance);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment beakInAlertFragment) {
      }

      @Override
      public void inject(BeakInAlertFragment beakInAlertFragment) {
          injectBeakInAlertFragment(beakInAlertFragment);
      }

      /**
       * Injected like BackgroundsFragment: the child injector, then the shared view model
       * factory.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment instance) {
          Preconditions.checkNotNull(instance);
          return new FileFragmentSubcomponentImpl(instance);
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment fileFragment) {
      }

      @Override
      public void inject(FileFragment fileFragment) {
          injectFileFragment(fileFragment);
      }

      /**
       * FileFragment gets only the child fragment injector, with no view model factory.
       */
      private FileFragment injectFileFragment(FileFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ImageFolderFragmentSubcomponentImpl(instance);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment imageFolderFragment) {
      }

      @Override
      public void inject(ImageFolderFragment imageFolderFragment) {
          injectImageFolderFragment(imageFolderFragment);
      }

      /**
       * ImageFolderFragment gets only the child fragment injector, with no view model
       * factory.
       */
      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment instance) {
          Preconditions.checkNotNull(instance);
          return new NumberStylePassFragmentSubcomponentImpl(instance);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment numberStylePassFragment) {
      }

      @Override
      public void inject(NumberStylePassFragment numberStylePassFragment) {
          injectNumberStylePassFragment(numberStylePassFragment);
      }

      /**
       * NumberStylePassFragment gets only the child fragment injector, with no view model
       * factory.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment instance) {
          Preconditions.checkNotNull(instance);
          return new PatternStyleFragmentSubcomponentImpl(instance);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment patternStyleFragment) {
      }

      @Override
      public void inject(PatternStyleFragment patternStyleFragment) {
          injectPatternStyleFragment(patternStyleFragment);
      }

      /**
       * PatternStyleFragment gets only the child fragment injector, with no view model
       * factory.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment instance) {
          Preconditions.checkNotNull(instance);
          return new SecurityFragmentSubcomponentImpl(instance);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment securityFragment) {
      }

      @Override
      public void inject(SecurityFragment securityFragment) {
          injectSecurityFragment(securityFragment);
      }

      /**
       * SecurityFragment gets both the child injector and the shared view model factory, in
       * that order.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
          Preconditions.checkNotNull(instance);
          return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
          injectSettingsFragment(settingsFragment);
      }

      /**
       * SettingsFragment gets both the child injector and the shared view model factory, in
       * that order.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment instance) {
          Preconditions.checkNotNull(instance);
          return new VaultListFragmentSubcomponentImpl(instance);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment vaultListFragment) {
      }

      @Override
      public void inject(VaultListFragment vaultListFragment) {
          injectVaultListFragment(vaultListFragment);
      }

      /**
       * VaultListFragment gets both the child injector and the shared view model factory, in
       * that order.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment instance) {
          Preconditions.checkNotNull(instance);
          return new VideoFolderFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment videoFolderFragment) {
      }

      @Override
      public void inject(VideoFolderFragment videoFolderFragment) {
          injectVideoFolderFragment(videoFolderFragment);
      }

      /**
       * VideoFolderFragment gets only the child fragment injector, with no view model
       * factory.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }
  }

  /**
   * Entry point that turns a MediaActivity into its subcomponent. A null activity is rejected
   * before construction.
   */
  private final class MediaActivitySubcomponentFactory implements ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent create(MediaActivity instance) {
        Preconditions.checkNotNull(instance);
        return new MediaActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one VaultActivity instance. Each provider field yields the factory for one
   * fragment or dialog type. All of them are assigned during construction, so lookups made after
   * the constructor returns see non-null providers.
   *
   * Subcomponent for a VaultActivity instance. It holds the providers for fragments and dialogs
   * that can be injected while that activity is the host, in addition to everything reachable from
   * the outer component.
   *
   * Subcomponent for one VaultActivity. It holds a factory provider for every fragment and
   * dialog that can be injected while that activity is in scope.
   *
   * Subcomponent for the vault activity; its nested fragment subcomponents share the activity's
   * fragment injector.
   */
  private final class VaultActivitySubcomponentImpl implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {
    /**
     * One provider per fragment type. These fields back the dispatching fragment injector, so
     * a fragment type without a provider here cannot be injected under VaultActivity.
     */
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    /**
     * The module and fragment spelling "BeakIn" is used consistently in the module, the fragment
     * class and this field. A rename has to touch all three, or the table entry will not compile.
     */
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;

    /**
     * Each of these fields is assigned only in initialize(). Any of them read before
     * initialize() runs is still null.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    /**
     * Dialog fragments are registered alongside plain fragments and are resolved through the
     * same per-activity injector.
     *
     * Providers declared here are per VaultActivity subcomponent, not app-wide, so each activity
     * instance gets its own set.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * The activity is passed straight to initialize, which fills every provider field before
     * the subcomponent is used.
     */
    private VaultActivitySubcomponentImpl(VaultActivity vaultActivity) {
        initialize(vaultActivity);
    }

    /**
     * Called anew by each injector method below, so every call allocates a fresh map. Callers that
     * need the same instance must keep the returned injector rather than call again.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(BackgroundsActivity.class, ((Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)).put(BrowserActivity.class, ((Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)).put(VaultActivity.class, ((Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)).put(MediaActivity.class, ((Provider) DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider)).put(TransparentActivity.class, ((Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)).put(PermissionsActivity.class, ((Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)).put(MediaSliderKotlineActivity.class, ((Provider) DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)).put(BreakInAlertActivity.class, ((Provider) DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider)).put(ValidationActivity.class, ((Provider) DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider)).put(MainVaultActivity.class, ((Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)).put(PlayerActivity.class, ((Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)).put(FolderMediaActivity.class, ((Provider) DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider)).put(HideIconActivity.class, ((Provider) DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider)).put(PasswordTypeActivity.class, ((Provider) DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider)).put(SuccessfullResponseActivity.class, ((Provider) DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider)).put(PickPhotosActivity.class, ((Provider) DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider)).put(ShowImageActivity.class, ((Provider) DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider)).put(DocPickerActivity.class, ((Provider) DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(BackgroundsFragment.class, ((Provider) backgroundsFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider)).put(BeakInAlertFragment.class, ((Provider) beakInAlertFragmentSubcomponentFactoryProvider)).put(ImageFolderFragment.class, ((Provider) imageFolderFragmentSubcomponentFactoryProvider)).put(FileFragment.class, ((Provider) fileFragmentSubcomponentFactoryProvider)).put(AudioFragment.class, ((Provider) audioFragmentSubcomponentFactoryProvider)).put(VideoFolderFragment.class, ((Provider) videoFolderFragmentSubcomponentFactoryProvider)).put(PatternStyleFragment.class, ((Provider) patternStyleFragmentSubcomponentFactoryProvider)).put(NumberStylePassFragment.class, ((Provider) numberStylePassFragmentSubcomponentFactoryProvider)).put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider)).put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider)).put(AddToVaultDialog.class, ((Provider) addToVaultDialogSubcomponentFactoryProvider)).put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider)).build();
    }

    /**
     * Injector for androidx fragments hosted in this activity. It looks up the fragment's exact
     * class in the table above. The String-keyed map is empty, so lookup by class name never adds
     * matches. A fragment whose class is absent from the table cannot be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same dispatch as above, but typed for the framework android.app.Fragment. It shares the
     * identical class table, so only framework fragments whose classes appear in that table can be
     * resolved. The androidx entries in the table are simply never matched by this injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      // The type argument here only sets the injector's static type. The same map instance shape
      // is reused, and again no String-keyed bindings are supplied.
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns every factory provider field. The parameter is not used. Each provider returns a
     * new factory on every get(), so no factory instance is shared between requests.
     */
    private void initialize(final VaultActivity arg0) {
        // Every factory below is an inner class of this subcomponent. Children it creates can
        // reach this activity's fragment injector through VaultActivitySubcomponentImpl.this.
        this.securityFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
                        return new SecurityFragmentSubcomponentFactory();
                    }
                };
        this.backgroundsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
                        return new BackgroundsFragmentSubcomponentFactory();
                    }
                };
        this.settingsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                        return new SettingsFragmentSubcomponentFactory();
                    }
                };
        this.vaultListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
                        return new VaultListFragmentSubcomponentFactory();
                    }
                };
        this.beakInAlertFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
                        return new BeakInAlertFragmentSubcomponentFactory();
                    }
                };
        this.imageFolderFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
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
                new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
                        return new VideoFolderFragmentSubcomponentFactory();
                    }
                };
        this.patternStyleFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
                        return new PatternStyleFragmentSubcomponentFactory();
                    }
                };
        this.numberStylePassFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
                        return new NumberStylePassFragmentSubcomponentFactory();
                    }
                };
        // The dialog factories follow the same pattern as the fragment factories above. Only
        // the dialog factories are declared in this class.
        this.rateUsDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
                        return new RateUsDialogSubcomponentFactory();
                    }
                };
        this.usageAccessPermissionDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
                        return new UsageAccessPermissionDialogSubcomponentFactory();
                    }
                };
        this.privacyPolicyDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
                        return new PrivacyPolicyDialogSubcomponentFactory();
                    }
                };
        this.bookmarksDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
                        return new BookmarksDialogSubcomponentFactory();
                    }
                };
        this.addToVaultDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
                        return new AddToVaultDialogSubcomponentFactory();
                    }
                };
        this.removeFromVaultDialogSubcomponentFactoryProvider =
                new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
                    @Override
                    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
                        return new RemoveFromVaultDialogSubcomponentFactory();
                    }
                };
    }

    /**
     * Entry point called for a VaultActivity. The work is delegated so the instance passes
     * through one injection routine.
     */
    @Override
    public void inject(VaultActivity arg0) {
        injectVaultActivity(arg0);
    }

    /**
     * Fills the activity's injected members in a fixed order: the support fragment injector,
     * the framework fragment injector, then the view-model factory. It returns the same
     * instance it was given.
     */
    private VaultActivity injectVaultActivity(VaultActivity instance) {
        // The support and framework fragment injectors are two separate values, from
        // dispatchingAndroidInjectorOfFragment and dispatchingAndroidInjectorOfFragment2.
        // Swapping them would hand fragments of one kind the injector meant for the other.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, dispatchingAndroidInjectorOfFragment());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, dispatchingAndroidInjectorOfFragment2());
        // The provider is read on every injection, so each injected object receives whatever
        // the provider returns at that moment. The cast is needed because the member expects
        // ViewModelProvider.Factory.
        BaseActivity_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Creates the subcomponent for one RemoveFromVaultDialog.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
          // A null dialog fails here with an exception, before any subcomponent is built.
          Preconditions.checkNotNull(arg0);
          return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor ignores the dialog it receives. The only state used comes from the
     * enclosing activity subcomponent and the root component.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {}

      @Override
      public void inject(RemoveFromVaultDialog arg0) {
          injectRemoveFromVaultDialog(arg0);
      }

      /**
       * Sets the view-model factory and the child fragment injector through
       * BaseBottomSheetDialog's injector. Fragments nested in this dialog are then resolved
       * through the activity's fragment injector.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(
              RemoveFromVaultDialog instance) {
          BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                  instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                  instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Creates the subcomponent for one AddToVaultDialog. A null dialog is rejected before
     * construction.
     */
    private final class AddToVaultDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor ignores the dialog it receives.
     */
    private final class AddToVaultDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent  {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {}

      @Override
      public void inject(AddToVaultDialog arg0) {
          injectAddToVaultDialog(arg0);
      }

      /**
       * AddToVaultDialog is injected through DaggerDialogFragment's injector and also
       * through BaseBottomSheetDialogTest's injectors, unlike the other dialogs here, which
       * use BaseBottomSheetDialog's.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
          // The DaggerDialogFragment child fragment injector is set first. The
          // BaseBottomSheetDialogTest child injector below is set from the same
          // activity-level source.
          DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
                  instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(
                  instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(
                  instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Creates the subcomponent for one BookmarksDialog. A null dialog is rejected before
     * construction.
     */
    private final class BookmarksDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor ignores the dialog it receives.
     */
    private final class BookmarksDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {}

      @Override
      public void inject(BookmarksDialog arg0) {
          injectBookmarksDialog(arg0);
      }

      /**
       * Same injection steps as RemoveFromVaultDialog: the view-model factory, then the
       * child fragment injector from the activity subcomponent.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
          BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                  instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                  instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Creates the subcomponent for one RateUsDialog. A null dialog is rejected before
     * construction.
     */
    private final class RateUsDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor ignores the dialog it receives.
     */
    private final class RateUsDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {}

      @Override
      public void inject(RateUsDialog arg0) {
          injectRateUsDialog(arg0);
      }

      /**
       * The view-model factory is read from the root component. The child fragment injector
       * is taken from the enclosing VaultActivity subcomponent.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
          BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                  instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                  instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Creates the subcomponent for one UsageAccessPermissionDialog. A null dialog is rejected
     * before construction.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor ignores the dialog it receives.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(
              UsageAccessPermissionDialog arg0) {}

      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
          injectUsageAccessPermissionDialog(arg0);
      }

      /**
       * Uses the same BaseBottomSheetDialog injection steps as the other bottom-sheet
       * dialogs in this activity.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
              UsageAccessPermissionDialog instance) {
          BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                  instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                  instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    /**
     * Creates the subcomponent for one PrivacyPolicyDialog. A null dialog is rejected before
     * construction.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
          Preconditions.checkNotNull(arg0);
          return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor ignores the dialog it receives.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent  {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {}

      @Override
      public void inject(PrivacyPolicyDialog arg0) {
          injectPrivacyPolicyDialog(arg0);
      }

      /**
       * Sets the view-model factory, then the child fragment injector, and returns the same
       * instance.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
          BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                  instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                  instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
          return instance;
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      /**
       * The fragment instance is accepted to match the factory signature but is not kept;
       * injection receives the instance again through inject().
       */
      private VaultListFragmentSubcomponentImpl(VaultListFragment arg0) {

      }

      /**
       * Injection order matters: the child fragment injector is set before the ViewModelFactory,
       * and both must be in place before the fragment reads them.
       */
      @Override
      public void inject(VaultListFragment arg0) {
        injectVaultListFragment(arg0);
      }

      /**
       * Returns the same instance it was given, after its fields are filled.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        // The child injector comes from the enclosing vault activity subcomponent, so fragments
        // nested inside this one resolve through the same activity-level map of factories.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // Each call takes a fresh value from the shared provider, so whether fragments share one
        // ViewModelFactory depends on how that provider is scoped, not on this class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds one vault list subcomponent per fragment instance; each call creates a new one.
     */
    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment arg0) {
        // A null fragment fails here, before any subcomponent exists, rather than later during
        // injection.
        Preconditions.checkNotNull(arg0);
        return new VaultListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment arg0) {

      }

      @Override
      public void inject(SecurityFragment arg0) {
        injectSecurityFragment(arg0);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SecurityFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {

      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment arg0) {

      }

      @Override
      public void inject(BackgroundsFragment arg0) {
        injectBackgroundsFragment(arg0);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackgroundsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment arg0) {

      }

      @Override
      public void inject(BeakInAlertFragment arg0) {
        injectBeakInAlertFragment(arg0);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BeakInAlertFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment arg0) {

      }

      @Override
      public void inject(ImageFolderFragment arg0) {
        injectImageFolderFragment(arg0);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        // Unlike the vault list, security, settings, backgrounds and alert fragments, this
        // fragment receives no ViewModelFactory here; only the child fragment injector is set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ImageFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment arg0) {

      }

      @Override
      public void inject(FileFragment arg0) {
        injectFileFragment(arg0);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment arg0) {

      }

      @Override
      public void inject(AudioFragment arg0) {
        injectAudioFragment(arg0);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AudioFragmentSubcomponentImpl(arg0);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment arg0) {

      }

      @Override
      public void inject(VideoFolderFragment arg0) {
        injectVideoFolderFragment(arg0);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoFolderFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment arg0) {

      }

      @Override
      public void inject(PatternStyleFragment arg0) {
        injectPatternStyleFragment(arg0);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PatternStyleFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment arg0) {

      }

      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        // Only the child fragment injector is set; no ViewModelFactory is injected into this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent for it.
     */
    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(NumberStylePassFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NumberStylePassFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Subcomponent for the browser activity. It holds one provider per dialog and fragment factory,
   * so each dialog or fragment shown in this activity can be resolved to its own subcomponent.
   *
   * Per-activity subcomponent for BrowserActivity. It keeps its own providers for the fragment and
   * dialog subcomponents listed below. Fragments hosted by this activity are injected through
   * these providers rather than through application-level ones.
   *
   * Per-activity subcomponent for BrowserActivity. Fragment and dialog subcomponents are nested
   * inside it so they can reach its dispatching injectors and the outer component's providers
   * through the enclosing instances.
   */
  private final class BrowserActivitySubcomponentImpl implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    /**
     * The field name refers to usage access, while the module is named for a general permission
     * dialog; both names are kept as they are.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * Only the fragment and dialog factories the map below needs from this subcomponent are
     * declared here. A provider referenced in the map must be assigned before the map is built;
     * otherwise a null Provider is stored, and injecting that class fails.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    /**
     * The field keeps the spelling "BeakIn" used by the fragment and module names, so searches for
     * this factory must use that spelling.
     */
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    /**
     * All factory providers are set up in initialize before the subcomponent is used; a provider
     * read before that would still be null.
     */
    private BrowserActivitySubcomponentImpl(BrowserActivity arg0) {
      initialize(arg0);

    }

    /**
     * Builds the class-to-factory lookup used by the dispatching injectors below. A new map is
     * built on every call and nothing is cached. Each injector built from it gets its own map
     * instance.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Entries are keyed by the exact runtime class, so each injectable activity, service,
      // fragment and dialog needs its own put here. A subclass does not match its parent's key,
      // and a class left out cannot be injected through this map. The expected size of 41 equals
      // the number of puts below: 23 activities, 1 service, 11 fragments and 6 dialogs. Adding or
      // removing an entry should keep that count in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider).put(MediaActivity.class, (Provider) DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKotlineActivity.class, (Provider) DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(BreakInAlertActivity.class, (Provider) DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider).put(ValidationActivity.class, (Provider) DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider).put(FolderMediaActivity.class, (Provider) DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider).put(HideIconActivity.class, (Provider) DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider).put(PasswordTypeActivity.class, (Provider) DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider).put(SuccessfullResponseActivity.class, (Provider) DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider).put(PickPhotosActivity.class, (Provider) DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider).put(ShowImageActivity.class, (Provider) DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider).put(DocPickerActivity.class, (Provider) DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BeakInAlertFragment.class, (Provider) beakInAlertFragmentSubcomponentFactoryProvider).put(ImageFolderFragment.class, (Provider) imageFolderFragmentSubcomponentFactoryProvider).put(FileFragment.class, (Provider) fileFragmentSubcomponentFactoryProvider).put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider).put(VideoFolderFragment.class, (Provider) videoFolderFragmentSubcomponentFactoryProvider).put(PatternStyleFragment.class, (Provider) patternStyleFragmentSubcomponentFactoryProvider).put(NumberStylePassFragment.class, (Provider) numberStylePassFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Injector for androidx fragments hosted in this activity. The second argument is the
     * string-keyed map, which is empty, so lookups go only by class.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // If no entry matches the fragment's class, DispatchingAndroidInjector.inject throws
      // IllegalArgumentException rather than skipping injection.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Injector for framework android.app.Fragment instances. It receives the same class-keyed map
     * as the androidx variant. Only classes actually present as keys can be injected; any other
     * framework fragment passed in leads to the same IllegalArgumentException.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      // The map is built again here, so this injector and the androidx one never share a map
      // instance.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds one provider per fragment or dialog type. Each get() returns a fresh factory object,
     * so nothing is cached between lookups. The activity argument is not stored; the providers
     * depend only on the enclosing instances.
     */
    private void initialize(final BrowserActivity browserActivityArg) {
      // Each provider must be assigned before any fragment or dialog of its type is injected. A
      // provider that is still unassigned leaves the field null, and a lookup through it would
      // fail.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };
      this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
          return new ImageFolderFragmentSubcomponentFactory();
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FileFragmentSubcomponentFactory();
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new AudioFragmentSubcomponentFactory();
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new VideoFolderFragmentSubcomponentFactory();
        }
      };
      this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
          return new PatternStyleFragmentSubcomponentFactory();
        }
      };
      this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
          return new NumberStylePassFragmentSubcomponentFactory();
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BrowserActivity browserActivity) {
      injectBrowserActivity(browserActivity);
    }

    /**
     * The order of the three calls only matters if the injected setters read each other. Both
     * fragment injectors are set first, then the view model factory is read fresh from the outer
     * component on each injection.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      // Support-library fragments and framework fragments each get their own dispatching injector.
      // Passing the same one to both would route framework fragments through the support map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      // The provider value is cast to ViewModelProvider.Factory. If the bound type changes to
      // something that does not implement it, this line throws ClassCastException at injection
      // time rather than failing at compile time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The dialog passed to the constructor is only checked for null by the factory and is not
     * kept. The subcomponent holds no state, and each inject call works on its own argument.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog removeFromVaultDialog) {
      }

      @Override
      public void inject(RemoveFromVaultDialog removeFromVaultDialog) {
        injectRemoveFromVaultDialog(removeFromVaultDialog);
      }

      /**
       * Sets the view model factory before the child fragment injector, the same order used by the
       * other bottom-sheet dialogs that inherit from BaseBottomSheetDialog.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog removeFromVaultDialog) {
        // Rejects a null dialog before a subcomponent is built, so a missing instance fails here
        // rather than later inside inject.
        Preconditions.checkNotNull(removeFromVaultDialog);
        return new RemoveFromVaultDialogSubcomponentImpl(removeFromVaultDialog);
      }
    }

    /**
     * AddToVaultDialog goes through the BaseBottomSheetDialogTest injectors and the
     * DaggerDialogFragment injector instead of BaseBottomSheetDialog. Its fields therefore live on
     * a different base class from the other dialogs here.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog addToVaultDialog) {
      }

      @Override
      public void inject(AddToVaultDialog addToVaultDialog) {
        injectAddToVaultDialog(addToVaultDialog);
      }

      /**
       * The child fragment injector is set twice: once through DaggerDialogFragment and once
       * through BaseBottomSheetDialogTest. Each call writes the field that class declares, so
       * removing either one leaves that class's field unset.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // Runs first so the DaggerDialogFragment field is filled before the subclass-level fields.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog addToVaultDialog) {
        // A null dialog is rejected here before any subcomponent exists.
        Preconditions.checkNotNull(addToVaultDialog);
        return new AddToVaultDialogSubcomponentImpl(addToVaultDialog);
      }
    }

    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog bookmarksDialog) {
      }

      @Override
      public void inject(BookmarksDialog bookmarksDialog) {
        injectBookmarksDialog(bookmarksDialog);
      }

      /**
       * Same injection shape as RemoveFromVaultDialog. The view model factory comes from the outer
       * component and the child injector from this browser subcomponent.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog bookmarksDialog) {
        // Null is rejected before construction. The dialog itself is not kept by the created
        // subcomponent.
        Preconditions.checkNotNull(bookmarksDialog);
        return new BookmarksDialogSubcomponentImpl(bookmarksDialog);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog privacyPolicyDialog) {
      }

      @Override
      public void inject(PrivacyPolicyDialog privacyPolicyDialog) {
        injectPrivacyPolicyDialog(privacyPolicyDialog);
      }

      /**
       * Injects the same two BaseBottomSheetDialog fields as the other bottom-sheet dialogs, in
       * the same order.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog privacyPolicyDialog) {
        // Fails fast on a null dialog.
        Preconditions.checkNotNull(privacyPolicyDialog);
        return new PrivacyPolicyDialogSubcomponentImpl(privacyPolicyDialog);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog usageAccessPermissionDialog) {
      }

      @Override
      public void inject(UsageAccessPermissionDialog usageAccessPermissionDialog) {
        injectUsageAccessPermissionDialog(usageAccessPermissionDialog);
      }

      /**
       * Child fragments opened from this dialog are injected through the browser subcomponent's
       * fragment dispatcher. Their bindings must therefore be reachable from BrowserActivity's
       * graph.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog usageAccessPermissionDialog) {
        // Fails fast on a null dialog.
        Preconditions.checkNotNull(usageAccessPermissionDialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(usageAccessPermissionDialog);
      }
    }

    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog rateUsDialog) {
      }

      @Override
      public void inject(RateUsDialog rateUsDialog) {
        injectRateUsDialog(rateUsDialog);
      }

      /**
       * Gets its own provider lookup on each injection. Two RateUsDialog instances share a factory
       * object only if the outer provider is scoped.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog rateUsDialog) {
        // Fails fast on a null dialog.
        Preconditions.checkNotNull(rateUsDialog);
        return new RateUsDialogSubcomponentImpl(rateUsDialog);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment fragment) {
      }

      @Override
      public void inject(BeakInAlertFragment fragment) {
        injectBeakInAlertFragment(fragment);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        // The child fragment injector must come from this activity subcomponent, so fragments
        // nested under this one resolve through the same activity-scoped bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // Runs after the child injector is set, so the base fragment has both its dispatching
        // injector and its view-model factory before any later lifecycle code uses either.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {
      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {
      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each factory rejects a null fragment through Preconditions.checkNotNull, so a null never
     * reaches the matching subcomponent constructor.
     */
    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(
          NumberStylePassFragment fragment) {
        // Fails fast on null instead of building a subcomponent whose later inject call would act
        // on a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new NumberStylePassFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
          PatternStyleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PatternStyleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
          VideoFolderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AudioFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
          ImageFolderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ImageFolderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
          BeakInAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeakInAlertFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the vault-list, settings, backgrounds, security and break-in-alert subcomponents,
     * this one sets only the child fragment injector and gives no view-model factory.
     */
    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment fragment) {
      }

      @Override
      public void inject(NumberStylePassFragment fragment) {
        injectNumberStylePassFragment(fragment);
      }

      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance)
          {
        // Only the child fragment injector is set here; the view-model factory is not injected
        // into this fragment type.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment fragment) {
      }

      @Override
      public void inject(PatternStyleFragment fragment) {
        injectPatternStyleFragment(fragment);
      }

      /**
       * The pattern-style fragment, like the number-style one, is given only the child fragment
       * injector.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment fragment) {
      }

      @Override
      public void inject(VideoFolderFragment fragment) {
        injectVideoFolderFragment(fragment);
      }

      /**
       * The video, audio, file and image folder fragments also get only the child fragment
       * injector, with no view-model factory.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment fragment) {
      }

      @Override
      public void inject(AudioFragment fragment) {
        injectAudioFragment(fragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment fragment) {
      }

      @Override
      public void inject(FileFragment fragment) {
        injectFileFragment(fragment);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment fragment) {
      }

      @Override
      public void inject(ImageFolderFragment fragment) {
        injectImageFolderFragment(fragment);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowserActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builds one browser activity subcomponent per activity instance; fragments created under it are
   * then injected through that instance.
   */
  private final class BrowserActivitySubcomponentFactory implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent create(BrowserActivity activity) {
      // A null activity is rejected here, before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BrowserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates one activity-scoped subcomponent per BackgroundsActivity instance it is given.
   */
  private final class BackgroundsActivitySubcomponentFactory implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent create(BackgroundsActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new BackgroundsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds one Provider per fragment and dialog subcomponent factory, so the factory for a fragment
   * type is looked up only when that type is injected.
   *
   * Activity-scoped subcomponent for BackgroundsActivity. Besides the activity factories reached
   * through the enclosing component, it carries its own fragment and dialog factories, so those
   * fragments are resolved inside this activity's graph.
   *
   * Scoped to a single BackgroundsActivity. Every fragment or dialog subcomponent it creates reads
   * viewModelFactoryProvider and the dispatching injectors through this enclosing instance, so
   * they share its bindings rather than holding their own.
   *
   * Holds the fragment subcomponent factories used while a BackgroundsActivity is alive; fragments
   * hosted there are injected through these nested classes.
   */
  private final class BackgroundsActivitySubcomponentImpl implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {
    /**
     * The dialog factory providers sit beside the fragment ones, so dialogs shown from this
     * activity are injected by the same subcomponent.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    /**
     * The fragment and dialog factory providers below are scoped to this subcomponent, not to the
     * outer component. The map refers to them without the outer qualifier, which is how it tells
     * them apart from the activity-level providers.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    /**
     * The providers are filled by initialize, not in their declarations, so they must be set
     * before any fragment or dialog attached to this activity is injected.
     */
    private BackgroundsActivitySubcomponentImpl(BackgroundsActivity activity) {
      // Runs in the constructor so that no provider field is still null when the first injection
      // happens.
      initialize(activity);
    }

    /**
     * Builds the class-to-injector-factory map that the dispatching injectors below search by the
     * exact runtime class of the object being injected. A fresh map is built on every call, so
     * each injector gets its own instance rather than a shared cached one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for exactly 41 entries: 24 activity and service factories from the
      // outer component plus 17 fragment and dialog factories held by this subcomponent. Adding or
      // removing a put without changing this count leaves the expected size wrong; MapBuilder
      // presizes from it, so keep the two in step.
      return ((MapBuilder) MapBuilder
          .newMapBuilder(41))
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
     * Injector for AndroidX fragments hosted by this activity. The second argument is the map
     * keyed by class name string, always empty here, so lookup relies only on the class-keyed map;
     * a fragment whose class is not a key in it cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Injector for platform android.app.Fragment instances. It is fed the same class-keyed map as
     * the AndroidX one, so both resolve against one set of factories; only the declared fragment
     * type differs.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills every factory provider before any fragment or dialog asks for one. A field left unset
     * here stays null, and the first lookup for that screen would fail at runtime rather than at
     * build time. The activity argument is not read; the providers depend only on this
     * subcomponent.
     */
    private void initialize(final BackgroundsActivity arg0) {
      // Each get() builds a fresh factory, so callers must not rely on getting the same factory
      // instance twice. The factories hold no state of their own, so this only costs an
      // allocation.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };
      this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
          return new ImageFolderFragmentSubcomponentFactory();
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FileFragmentSubcomponentFactory();
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new AudioFragmentSubcomponentFactory();
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new VideoFolderFragmentSubcomponentFactory();
        }
      };
      this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
          return new PatternStyleFragmentSubcomponentFactory();
        }
      };
      this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
          return new NumberStylePassFragmentSubcomponentFactory();
        }
      };
      // The dialog factories from here on have matching classes in this subcomponent; any new
      // dialog binding needs a provider field, an assignment here, a factory and an impl class
      // kept in step.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used for the activity; it hands off to the private method so the injection order
     * is kept in one place.
     */
    @Override
    public void inject(BackgroundsActivity arg0) {
      injectBackgroundsActivity(arg0);
    }

    /**
     * Order matters for readers of these fields: both fragment injectors are set before the view
     * model factory, and all three are set before the instance is returned. Code in the activity
     * that touches them must run after this call, not in field initialisers or the constructor.
     * The cast is needed because viewModelFactoryProvider is read through the raw Provider type;
     * if it ever held another type, this line would throw ClassCastException.
     */
    private BackgroundsActivity injectBackgroundsActivity(BackgroundsActivity instance) {
      // Support-library fragments attached to this activity resolve their injector through this
      // field.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      // Framework (non-support) fragments use a separate injector field, filled from a different
      // source than the support one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Rejects a null dialog with an exception before any subcomponent is built, so each impl
     * constructor may assume a non-null argument. The same rule holds for every factory below.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor keeps no reference to the dialog; the instance to fill is the one passed to
     * inject, which may differ from the one given at creation.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {
      }

      @Override
      public void inject(RemoveFromVaultDialog arg0) {
        injectRemoveFromVaultDialog(arg0);
      }

      /**
       * The view model factory is set before the child fragment injector. The dialog gets the same
       * fragment injector source as the activity, so its child fragments resolve against this
       * activity's bindings.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Built like the other dialog impls, but filled through a different set of member injectors.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {
      }

      @Override
      public void inject(AddToVaultDialog arg0) {
        injectAddToVaultDialog(arg0);
      }

      /**
       * The child fragment injector is written twice: once through the dialog-fragment injector
       * and again through the BaseBottomSheetDialogTest injector, each with its own call to
       * dispatchingAndroidInjectorOfFragment(). Keep both calls and this order; dropping either
       * leaves whichever field that injector writes unset. The view model factory is written
       * between them, so it is already present when the second injector field is set.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same injection pattern as the remove-from-vault dialog: view model factory, then child
     * fragment injector.
     */
    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {
      }

      @Override
      public void inject(BookmarksDialog arg0) {
        injectBookmarksDialog(arg0);
      }

      /**
       * A fresh call to viewModelFactoryProvider.get() is made for each injection, so two dialogs
       * are not guaranteed to share one factory object unless the provider itself caches.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same pattern as the other bottom-sheet dialogs; the constructor argument is only there to
     * satisfy the factory signature.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {
      }

      @Override
      public void inject(PrivacyPolicyDialog arg0) {
        injectPrivacyPolicyDialog(arg0);
      }

      /**
       * Both fields come from BaseBottomSheetDialog's member injector. A dialog that stops
       * extending that base would need its injection steps changed here.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same pattern as the other bottom-sheet dialogs; a null dialog never reaches this class
     * because its factory checks first.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog arg0) {
      }

      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
        injectUsageAccessPermissionDialog(arg0);
      }

      /**
       * The view model factory must be present before the dialog builds its view models. It is set
       * first so that code running later in the dialog lifecycle finds it non-null.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same pattern as the other bottom-sheet dialogs.
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {
      }

      @Override
      public void inject(RateUsDialog arg0) {
        injectRateUsDialog(arg0);
      }

      /**
       * Returns the same instance it was given. Callers use inject, which discards the return
       * value.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        // A null fragment fails here with a NullPointerException instead of later inside
        // injection.
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored; each inject call gets the instance again.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment arg0) {
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      /**
       * The child fragment injector is set first, then the view-model factory; both are in place
       * before inject returns, so the fragment can use them from its own lifecycle callbacks
       * afterwards.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // get() runs on every injection, so a fragment recreated after a configuration change
        // receives whatever the provider returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new BackgroundsFragmentSubcomponentImpl(instance);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment arg0) {
      }

      @Override
      public void inject(BackgroundsFragment arg0) {
        injectBackgroundsFragment(arg0);
      }

      /**
       * Same two injections as SettingsFragment: child fragment injector, then view-model factory.
       */
      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
          BeakInAlertFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new BeakInAlertFragmentSubcomponentImpl(instance);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment arg0) {
      }

      @Override
      public void inject(BeakInAlertFragment arg0) {
        injectBeakInAlertFragment(arg0);
      }

      /**
       * Same two injections as SettingsFragment: child fragment injector, then view-model factory.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
          ImageFolderFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new ImageFolderFragmentSubcomponentImpl(instance);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment arg0) {
      }

      @Override
      public void inject(ImageFolderFragment arg0) {
        injectImageFolderFragment(arg0);
      }

      /**
       * Only the child fragment injector is set here; no view-model factory is injected into
       * ImageFolderFragment by this path.
       */
      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
          FileFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new FileFragmentSubcomponentImpl(instance);
      }
    }

    private final class FileFragmentSubcomponentImpl implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment arg0) {
      }

      @Override
      public void inject(FileFragment arg0) {
        injectFileFragment(arg0);
      }

      /**
       * Only the child fragment injector is set here; FileFragment receives no view-model factory
       * from this method.
       */
      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
          AudioFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new AudioFragmentSubcomponentImpl(instance);
      }
    }

    private final class AudioFragmentSubcomponentImpl implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment arg0) {
      }

      @Override
      public void inject(AudioFragment arg0) {
        injectAudioFragment(arg0);
      }

      /**
       * Only the child fragment injector is set here; AudioFragment receives no view-model factory
       * from this method.
       */
      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
          VideoFolderFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new VideoFolderFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment arg0) {
      }

      @Override
      public void inject(VideoFolderFragment arg0) {
        injectVideoFolderFragment(arg0);
      }

      /**
       * Only the child fragment injector is set here; VideoFolderFragment receives no view-model
       * factory from this method.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new SecurityFragmentSubcomponentImpl(instance);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment arg0) {
      }

      @Override
      public void inject(SecurityFragment arg0) {
        injectSecurityFragment(arg0);
      }

      /**
       * Child fragment injector, then view-model factory, as in SettingsFragment.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
          PatternStyleFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new PatternStyleFragmentSubcomponentImpl(instance);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment arg0) {
      }

      @Override
      public void inject(PatternStyleFragment arg0) {
        injectPatternStyleFragment(arg0);
      }

      /**
       * Only the child fragment injector is set; PatternStyleFragment receives no view-model
       * factory from this method.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new VaultListFragmentSubcomponentImpl(instance);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment arg0) {
      }

      @Override
      public void inject(VaultListFragment arg0) {
        injectVaultListFragment(arg0);
      }

      /**
       * Child fragment injector, then view-model factory, as in SettingsFragment.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(
          NumberStylePassFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new NumberStylePassFragmentSubcomponentImpl(instance);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment arg0) {
      }

      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      /**
       * Only the child fragment injector is set; NumberStylePassFragment receives no view-model
       * factory from this method.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Produced once per MainActivity by the Android injector map. A null activity is rejected at
   * create time rather than at injection time.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity-level subcomponent for MainActivity; it keeps one provider per fragment or dialog
   * subcomponent factory, covering the same fragments as BackgroundsActivity plus the dialog
   * fragments.
   *
   * Subcomponent created for a MainActivity instance. It adds providers for the fragments and
   * dialogs shown in that activity, and combines them with the parent's activity and service
   * providers into one class-to-factory map.
   *
   * Subcomponent scoped to one MainActivity. Its factory providers map fragment and dialog types
   * to the subcomponent that injects them, so every fragment shown in this activity resolves
   * through here.
   *
   * Holds the fragment subcomponent factories as inner classes, so fragment injection is only
   * reachable through a MainActivity subcomponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Each provider field is filled in by initialize; a field left null would make injection of
     * that fragment or dialog type fail.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    /**
     * Fragment and dialog factory providers live on this subcomponent rather than on the outer
     * component, so their bindings can depend on the MainActivity instance this subcomponent was
     * built for.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * The permission dialog module supplies the usage access permission dialog subcomponent, so
     * the module name and subcomponent name differ.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields are assigned inside initialize during construction, so they are ready
     * before any fragment or dialog asks for its injector.
     */
    private MainActivitySubcomponentImpl(MainActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The initial capacity of 41 equals the number of put calls below: 23 activities, 1 service,
      // 11 fragments and 6 dialogs. Adding or removing an entry without changing this number only
      // affects map sizing, not lookup, but keeping them equal avoids a resize during build.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider).put(MediaActivity.class, (Provider) DaggerAppComponent.this.mediaActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKotlineActivity.class, (Provider) DaggerAppComponent.this.mediaSliderKotlineActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(BreakInAlertActivity.class, (Provider) DaggerAppComponent.this.breakInAlertActivitySubcomponentFactoryProvider).put(ValidationActivity.class, (Provider) DaggerAppComponent.this.validationActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider).put(FolderMediaActivity.class, (Provider) DaggerAppComponent.this.folderMediaActivitySubcomponentFactoryProvider).put(HideIconActivity.class, (Provider) DaggerAppComponent.this.hideIconActivitySubcomponentFactoryProvider).put(PasswordTypeActivity.class, (Provider) DaggerAppComponent.this.passwordTypeActivitySubcomponentFactoryProvider).put(SuccessfullResponseActivity.class, (Provider) DaggerAppComponent.this.successfullResponseActivitySubcomponentFactoryProvider).put(PickPhotosActivity.class, (Provider) DaggerAppComponent.this.pickPhotosActivitySubcomponentFactoryProvider).put(ShowImageActivity.class, (Provider) DaggerAppComponent.this.showImageActivitySubcomponentFactoryProvider).put(DocPickerActivity.class, (Provider) DaggerAppComponent.this.docPickerActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BeakInAlertFragment.class, (Provider) beakInAlertFragmentSubcomponentFactoryProvider).put(ImageFolderFragment.class, (Provider) imageFolderFragmentSubcomponentFactoryProvider).put(FileFragment.class, (Provider) fileFragmentSubcomponentFactoryProvider).put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider).put(VideoFolderFragment.class, (Provider) videoFolderFragmentSubcomponentFactoryProvider).put(PatternStyleFragment.class, (Provider) patternStyleFragmentSubcomponentFactoryProvider).put(NumberStylePassFragment.class, (Provider) numberStylePassFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the injector used for androidx fragments hosted in MainActivity. The map is rebuilt
     * on every call, so each caller gets a fresh dispatcher holding the same providers.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, left empty because every binding here is
      // keyed by class; a class missing from the first map cannot be resolved by name instead.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as for androidx fragments, but typed for the platform android.app.Fragment. No key
     * in the map is shown to be a platform fragment, so a lookup through this injector finds no
     * entry for one.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any inject call. Every provider field starts as null, and a dispatching
     * injector built from them would fail on the first fragment it meets. The activity argument is
     * not used; the providers do not depend on the instance.
     */
    private void initialize(final MainActivity arg0) {
      // Each provider returns a new, stateless factory on every get(). No factory is cached, so
      // repeated lookups are cheap but never share state.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.beakInAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
          return new BeakInAlertFragmentSubcomponentFactory();
        }
      };
      this.imageFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory get() {
          return new ImageFolderFragmentSubcomponentFactory();
        }
      };
      this.fileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
          return new FileFragmentSubcomponentFactory();
        }
      };
      this.audioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
          return new AudioFragmentSubcomponentFactory();
        }
      };
      this.videoFolderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
          return new VideoFolderFragmentSubcomponentFactory();
        }
      };
      this.patternStyleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory get() {
          return new PatternStyleFragmentSubcomponentFactory();
        }
      };
      this.numberStylePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory get() {
          return new NumberStylePassFragmentSubcomponentFactory();
        }
      };
      // The dialog factories below register the same way as the fragment ones. A dialog missing
      // from this list cannot be injected through the dispatching injector.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the activity reaches during its own injection. The returned instance is dropped
     * because injection mutates the object in place.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Order matters. Both dispatching injectors are set before the view model factory, so anything
     * that reads the factory can already inject child fragments. Each call builds a new
     * dispatching injector, and viewModelFactoryProvider.get() may or may not return a shared
     * instance, depending on that provider's binding.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The support injector covers androidx fragments. The framework injector on the next line
      // covers platform fragments, and the two are separate maps.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The dialog factories reject a null dialog before building the subcomponent, so a null target
     * fails here and never later inside inject.
     */
    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateUsDialogSubcomponentImpl(arg0);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new UsageAccessPermissionDialogSubcomponentImpl(arg0);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyPolicyDialogSubcomponentImpl(arg0);
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookmarksDialogSubcomponentImpl(arg0);
      }
    }

    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddToVaultDialogSubcomponentImpl(arg0);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RemoveFromVaultDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor argument is ignored. This subcomponent keeps no reference to its dialog, so
     * it does not hold on to the dialog after injection.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog arg0) {
      }

      @Override
      public void inject(RemoveFromVaultDialog arg0) {
        injectRemoveFromVaultDialog(arg0);
      }

      /**
       * Same two-step injection as the other bottom sheet dialogs: the view model factory first,
       * then the child fragment injector taken from the enclosing activity subcomponent.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * This dialog's injectors come from BaseBottomSheetDialogTest and not from
     * BaseBottomSheetDialog, so it has a different base class than the other vault dialog.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog arg0) {
      }

      @Override
      public void inject(AddToVaultDialog arg0) {
        injectAddToVaultDialog(arg0);
      }

      /**
       * The child fragment injector is set twice, once through the DaggerDialogFragment injector
       * and once through the base dialog's own injector. Each call builds a separate dispatching
       * injector instance. Removing either call leaves the matching field empty.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // This runs first, so the base class field is filled before the view model factory is
        // assigned.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog arg0) {
      }

      @Override
      public void inject(BookmarksDialog arg0) {
        injectBookmarksDialog(arg0);
      }

      /**
       * Shares the activity's view model factory and fragment injector, so the bookmarks dialog
       * sees the same bindings as the activity that hosts it.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog arg0) {
      }

      @Override
      public void inject(PrivacyPolicyDialog arg0) {
        injectPrivacyPolicyDialog(arg0);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog arg0) {
      }

      @Override
      public void inject(UsageAccessPermissionDialog arg0) {
        injectUsageAccessPermissionDialog(arg0);
      }

      /**
       * The permission dialog is injected like the other dialogs. Nothing here depends on whether
       * usage access is granted.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog arg0) {
      }

      @Override
      public void inject(RateUsDialog arg0) {
        injectRateUsDialog(arg0);
      }

      /**
       * The rate dialog gets the same bindings as the other bottom sheet dialogs. The factory
       * check above is the only null guard before inject.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The factory shape repeats for every fragment below: reject null, then return a fresh
     * subcomponent. Each create call yields a new object, so nothing is shared between two
     * fragment instances.
     */
    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackgroundsFragmentSubcomponentImpl(instance);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment instance) {
      }

      @Override
      public void inject(BackgroundsFragment arg0) {
        injectBackgroundsFragment(arg0);
      }

      /**
       * The child injector goes in first, then the view model factory. A fragment that reads its
       * view model factory before this method returns sees null.
       */
      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // Each call to get() is made per injection. If the provider is unscoped, every fragment
        // gets its own ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecurityFragmentSubcomponentImpl(instance);
      }
    }

    private final class SecurityFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment instance) {
      }

      @Override
      public void inject(SecurityFragment arg0) {
        injectSecurityFragment(arg0);
      }

      /**
       * Same two-step injection as the backgrounds fragment. SecurityFragment depends on
       * BaseFragment's viewModelFactory field being set here.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      /**
       * Same two-step injection; SettingsFragment relies on the viewModelFactory set here.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VaultListFragmentSubcomponentImpl(instance);
      }
    }

    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment instance) {
      }

      @Override
      public void inject(VaultListFragment arg0) {
        injectVaultListFragment(arg0);
      }

      /**
       * Same two-step injection; VaultListFragment relies on the viewModelFactory set here.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInAlertFragmentSubcomponentFactory
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
          BeakInAlertFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BeakInAlertFragmentSubcomponentImpl(instance);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment instance) {
      }

      @Override
      public void inject(BeakInAlertFragment arg0) {
        injectBeakInAlertFragment(arg0);
      }

      /**
       * Same two-step injection; BeakInAlertFragment relies on the viewModelFactory set here.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
          ImageFolderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ImageFolderFragmentSubcomponentImpl(instance);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment instance) {
      }

      @Override
      public void inject(ImageFolderFragment arg0) {
        injectImageFolderFragment(arg0);
      }

      /**
       * Only the child fragment injector is set. No view model factory is injected, so any
       * BaseFragment member on this fragment stays null.
       */
      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
          FileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FileFragmentSubcomponentImpl(instance);
      }
    }

    private final class FileFragmentSubcomponentImpl
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment instance) {
      }

      @Override
      public void inject(FileFragment arg0) {
        injectFileFragment(arg0);
      }

      /**
       * Child injector only; no view model factory is set for FileFragment.
       */
      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
          AudioFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AudioFragmentSubcomponentImpl(instance);
      }
    }

    private final class AudioFragmentSubcomponentImpl
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment instance) {
      }

      @Override
      public void inject(AudioFragment arg0) {
        injectAudioFragment(arg0);
      }

      /**
       * Child injector only; no view model factory is set for AudioFragment.
       */
      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
          VideoFolderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoFolderFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment instance) {
      }

      @Override
      public void inject(VideoFolderFragment arg0) {
        injectVideoFolderFragment(arg0);
      }

      /**
       * Child injector only; no view model factory is set for VideoFolderFragment.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PatternStyleFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
          PatternStyleFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PatternStyleFragmentSubcomponentImpl(instance);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment instance) {
      }

      @Override
      public void inject(PatternStyleFragment arg0) {
        injectPatternStyleFragment(arg0);
      }

      /**
       * Child injector only. PatternStyleFragment gets no view model factory from this graph.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class NumberStylePassFragmentSubcomponentFactory
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(
          NumberStylePassFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NumberStylePassFragmentSubcomponentImpl(instance);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment instance) {
      }

      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      /**
       * Child injector only. NumberStylePassFragment gets no view model factory from this graph.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Entry point for vault activity injection. A null activity is rejected before a subcomponent is
   * built, and each call yields a new subcomponent.
   */
  private final class VaultActivitySubcomponentFactory implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent create(VaultActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VaultActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The builder collects the one required input, the application instance. The two modules are
   * always created fresh and cannot be supplied from outside.
   *
   * Seeded builder. seedInstance must be called with a non-null application before build().
   */
  private static final class Builder extends AppComponent.Builder {
    private AppLockerApplication seedInstance;

    @Override
    public AppComponent build() {
      // This makes build fail if seedInstance was never called, rather than letting the component
      // be created with a null application. Every provider that depends on the seed instance
      // relies on that value being present.
      // Throws IllegalStateException when seedInstance was never called. This keeps a component
      // from being created without the application.
      Preconditions.checkBuilderRequirement(seedInstance, AppLockerApplication.class);
      // A new AppModule and DatabaseModule are created on every build. Calling build twice
      // therefore yields two separate graphs, each with its own module instances.
      // AppModule and DatabaseModule are created fresh on every build. Two built components
      // therefore never share module instances.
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
