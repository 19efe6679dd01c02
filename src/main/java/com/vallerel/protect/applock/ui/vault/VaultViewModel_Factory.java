/*
 * Supplies VaultViewModel objects by reading the user-preferences repository from its provider on
 * every get() and handing it to the constructor. create and newInstance are static shortcuts for
 * building the factory or the view model directly.
 */
package com.vallerel.protect.applock.ui.vault;

import com.vallerel.protect.applock.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultViewModel_Factory implements Factory<VaultViewModel> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public VaultViewModel_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public VaultViewModel get() {
    // A new VaultViewModel is created per call, and the factory itself keeps no instance.
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static VaultViewModel_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new VaultViewModel_Factory(userPreferencesRepositoryProvider);
  }

  public static VaultViewModel newInstance(UserPreferencesRepository userPreferencesRepository) {
    return new VaultViewModel(userPreferencesRepository);
  }
}
