/*
 * Fills the dependency fields of an already constructed AppLockerService: the notification
 * manager, the foreground and permission observables, the locked-app and pattern DAOs, and the
 * preferences. The six providers are captured once at construction. injectMembers then pulls one
 * value from each and passes it to the matching static setter, which writes the field directly.
 * Because the service is created first and filled afterwards, those fields stay null until
 * injectMembers runs, so the service must be injected before it uses any of them.
 */
package com.vallerel.protect.applock.service;

import com.vallerel.protect.applock.data.AppLockerPreferences;
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;
import com.vallerel.protect.applock.data.database.dao.PatternDao;
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager;
import com.vallerel.protect.applock.service.stateprovider.AppForegroundObservable;
import com.vallerel.protect.applock.service.stateprovider.PermissionCheckerObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLockerService_MembersInjector implements MembersInjector<AppLockerService> {
  private final Provider<ServiceNotificationManager> serviceNotificationManagerProvider;

  private final Provider<AppForegroundObservable> appForegroundObservableProvider;

  private final Provider<PermissionCheckerObservable> permissionCheckerObservableProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  /**
   * Stores the providers only; nothing is fetched from them until injectMembers is called.
   */
  public AppLockerService_MembersInjector(
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider,
      Provider<AppForegroundObservable> appForegroundObservableProvider,
      Provider<PermissionCheckerObservable> permissionCheckerObservableProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.serviceNotificationManagerProvider = serviceNotificationManagerProvider;
    this.appForegroundObservableProvider = appForegroundObservableProvider;
    this.permissionCheckerObservableProvider = permissionCheckerObservableProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<AppLockerService> create(
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider,
      Provider<AppForegroundObservable> appForegroundObservableProvider,
      Provider<PermissionCheckerObservable> permissionCheckerObservableProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new AppLockerService_MembersInjector(serviceNotificationManagerProvider, appForegroundObservableProvider, permissionCheckerObservableProvider, lockedAppsDaoProvider, patternDaoProvider, appLockerPreferencesProvider);
  }

  /**
   * Calls each provider once per injection, in field order. If one throws, the fields set before
   * it keep their values and the later ones stay unset. Injecting the same service twice reassigns
   * every field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(AppLockerService instance) {
    injectServiceNotificationManager(instance, serviceNotificationManagerProvider.get());
    injectAppForegroundObservable(instance, appForegroundObservableProvider.get());
    injectPermissionCheckerObservable(instance, permissionCheckerObservableProvider.get());
    injectLockedAppsDao(instance, lockedAppsDaoProvider.get());
    injectPatternDao(instance, patternDaoProvider.get());
    injectAppLockerPreferences(instance, appLockerPreferencesProvider.get());
  }

  /**
   * Each static setter writes one field directly, so the fields in AppLockerService must be
   * visible within this package rather than private. A setter can also be called on its own to set
   * a single dependency.
   */
  public static void injectServiceNotificationManager(AppLockerService instance,
      ServiceNotificationManager serviceNotificationManager) {
    instance.serviceNotificationManager = serviceNotificationManager;
  }

  public static void injectAppForegroundObservable(AppLockerService instance,
      AppForegroundObservable appForegroundObservable) {
    instance.appForegroundObservable = appForegroundObservable;
  }

  public static void injectPermissionCheckerObservable(AppLockerService instance,
      PermissionCheckerObservable permissionCheckerObservable) {
    instance.permissionCheckerObservable = permissionCheckerObservable;
  }

  /**
   * There is no null check, so a null value is stored as is.
   */
  public static void injectLockedAppsDao(AppLockerService instance, LockedAppsDao lockedAppsDao) {
    instance.lockedAppsDao = lockedAppsDao;
  }

  public static void injectPatternDao(AppLockerService instance, PatternDao patternDao) {
    instance.patternDao = patternDao;
  }

  public static void injectAppLockerPreferences(AppLockerService instance,
      AppLockerPreferences appLockerPreferences) {
    instance.appLockerPreferences = appLockerPreferences;
  }
}
