/*
 * A Dagger factory for SecurityViewModel. get() resolves an AppDataProvider and a LockedAppsDao
 * from their providers and hands them to newInstance(), which calls the two-argument constructor.
 * create() only wraps the two providers, so no dependency is resolved until get() is called.
 */
package com.vallerel.protect.applock.ui.security;

import com.vallerel.protect.applock.data.AppDataProvider;
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  public SecurityViewModel_Factory(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Both providers are queried on every call, in constructor argument order. Whether they return
    // shared or fresh objects depends on their bindings.
    return newInstance(appDataProvider.get(), lockedAppsDaoProvider.get());
  }

  public static SecurityViewModel_Factory create(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    return new SecurityViewModel_Factory(appDataProvider, lockedAppsDaoProvider);
  }

  public static SecurityViewModel newInstance(AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDao) {
    return new SecurityViewModel(appDataProvider, lockedAppsDao);
  }
}
