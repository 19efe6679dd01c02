/*
 * A Dagger factory that builds a RateUsViewModel. Each get() takes a UserPreferencesRepository
 * from its provider and passes it to newInstance(), so every call returns a new view model.
 * create() wraps a provider in a factory, and newInstance() builds a view model from a repository
 * that is already available.
 */
package com.vallerel.protect.applock.ui.rateus;

import com.vallerel.protect.applock.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateUsViewModel_Factory implements Factory<RateUsViewModel> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public RateUsViewModel_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public RateUsViewModel get() {
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static RateUsViewModel_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new RateUsViewModel_Factory(userPreferencesRepositoryProvider);
  }

  public static RateUsViewModel newInstance(
      UserPreferencesRepository userPreferencesRepository) {
    return new RateUsViewModel(userPreferencesRepository);
  }
}
