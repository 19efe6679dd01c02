/*
 * Supplies BackgroundsFragmentViewModel instances wired to AppLockerPreferences: create() stores
 * the preferences provider, and every get() reads a value from that provider and passes it to
 * newInstance, which invokes the constructor.
 */
package com.vallerel.protect.applock.ui.background;

import com.vallerel.protect.applock.data.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundsFragmentViewModel_Factory implements Factory<BackgroundsFragmentViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public BackgroundsFragmentViewModel_Factory(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public BackgroundsFragmentViewModel get() {
    // Whether successive view models share one AppLockerPreferences depends on how its provider is
    // scoped; this factory itself caches nothing.
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static BackgroundsFragmentViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new BackgroundsFragmentViewModel_Factory(appLockerPreferencesProvider);
  }

  public static BackgroundsFragmentViewModel newInstance(
      AppLockerPreferences appLockerPreferences) {
    return new BackgroundsFragmentViewModel(appLockerPreferences);
  }
}
