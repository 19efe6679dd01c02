/*
 * Builds SettingsViewModel instances for Dagger. The factory holds one Provider for each
 * constructor dependency: the application, the app data provider, the locked-apps DAO and the
 * preferences. On each get() it pulls a value from every provider and passes them to the
 * constructor through newInstance. create builds the factory from the same providers, and
 * newInstance lets a caller that already holds the dependencies skip the providers.
 */
package com.vallerel.protect.applock.ui.settings;

import android.app.Application;

import com.vallerel.protect.applock.data.AppDataProvider;
import com.vallerel.protect.applock.data.AppLockerPreferences;
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public SettingsViewModel_Factory(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appProvider = appProvider;
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are read in constructor-argument order on every call. Whether each read returns a
    // new or a shared object depends on how that provider is scoped.
    return newInstance(appProvider.get(), appDataProvider.get(), lockedAppsDaoProvider.get(), appLockerPreferencesProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new SettingsViewModel_Factory(appProvider, appDataProvider, lockedAppsDaoProvider, appLockerPreferencesProvider);
  }

  public static SettingsViewModel newInstance(Application app, AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDao, AppLockerPreferences appLockerPreferences) {
    return new SettingsViewModel(app, appDataProvider, lockedAppsDao, appLockerPreferences);
  }
}
