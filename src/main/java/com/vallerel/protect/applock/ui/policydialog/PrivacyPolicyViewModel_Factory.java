/*
 * Dagger factory that builds PrivacyPolicyViewModel from an AppLockerPreferences provider, either
 * through get or through the static newInstance.
 */
package com.vallerel.protect.applock.ui.policydialog;

import com.vallerel.protect.applock.data.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public PrivacyPolicyViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // Asks the provider for preferences on every call and returns a new view model each time.
    // Whether the preferences object is shared depends on how the provider is bound.
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new PrivacyPolicyViewModel_Factory(appLockerPreferencesProvider);
  }

  public static PrivacyPolicyViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new PrivacyPolicyViewModel(appLockerPreferences);
  }
}
