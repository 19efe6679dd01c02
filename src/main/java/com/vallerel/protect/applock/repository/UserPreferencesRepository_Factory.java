/*
 * Builds UserPreferencesRepository instances from a provider of AppLockerPreferences, either
 * through get() or directly through newInstance.
 */
package com.vallerel.protect.applock.repository;

import com.vallerel.protect.applock.data.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Factory<UserPreferencesRepository> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public UserPreferencesRepository_Factory(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  /**
   * Keeps no instance of its own, so each call asks the provider again and returns a new
   * repository; any reuse has to be added outside this class.
   */
  @Override
  public UserPreferencesRepository get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static UserPreferencesRepository_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new UserPreferencesRepository_Factory(appLockerPreferencesProvider);
  }

  public static UserPreferencesRepository newInstance(AppLockerPreferences appLockerPreferences) {
    return new UserPreferencesRepository(appLockerPreferences);
  }
}
