/*
 * Dagger factory that builds a CreateNewPatternViewModel from a PatternDao provider.
 */
package com.vallerel.protect.applock.ui.newpattern;

import com.vallerel.protect.applock.data.database.dao.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPatternViewModel_Factory implements Factory<CreateNewPatternViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  public CreateNewPatternViewModel_Factory(Provider<PatternDao> patternDaoProvider) {
    this.patternDaoProvider = patternDaoProvider;
  }

  @Override
  public CreateNewPatternViewModel get() {
    // Asks the provider for a PatternDao on each call, so every get() builds a new ViewModel.
    return newInstance(patternDaoProvider.get());
  }

  public static CreateNewPatternViewModel_Factory create(Provider<PatternDao> patternDaoProvider) {
    return new CreateNewPatternViewModel_Factory(patternDaoProvider);
  }

  /**
   * Builds the ViewModel directly from a ready PatternDao, with no provider involved.
   */
  public static CreateNewPatternViewModel newInstance(PatternDao patternDao) {
    return new CreateNewPatternViewModel(patternDao);
  }
}
