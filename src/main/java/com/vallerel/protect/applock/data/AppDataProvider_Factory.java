/*
 * Dagger factory for AppDataProvider. It holds one Provider per constructor argument and asks each
 * provider for a value on every get, so each call builds a fresh AppDataProvider from whatever the
 * providers return. The static create and newInstance let the component either build the factory
 * or call the constructor directly.
 */
package com.vallerel.protect.applock.data;

import android.content.Context;

import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataProvider_Factory implements Factory<AppDataProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public AppDataProvider_Factory(Provider<Context> contextProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public AppDataProvider get() {
    // No caching happens here. Any scoping lives in the providers handed in, so calling get twice
    // on unscoped providers gives two distinct objects.
    return newInstance(contextProvider.get(), lockedAppsDaoProvider.get(), appLockerPreferencesProvider.get());
  }

  public static AppDataProvider_Factory create(Provider<Context> contextProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new AppDataProvider_Factory(contextProvider, lockedAppsDaoProvider, appLockerPreferencesProvider);
  }

  public static AppDataProvider newInstance(Context context, LockedAppsDao lockedAppsDao,
      AppLockerPreferences appLockerPreferences) {
    return new AppDataProvider(context, lockedAppsDao, appLockerPreferences);
  }
}
