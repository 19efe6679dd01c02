/*
 * Injection factory for MainViewModel. It holds providers for PatternDao and
 * UserPreferencesRepository, and create() makes a new factory object each time it is called.
 */
package com.vallerel.protect.applock.ui.main;

import com.vallerel.protect.applock.data.database.dao.PatternDao;
import com.vallerel.protect.applock.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    private final Provider<PatternDao> patternDaoProvider;

    private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

    public MainViewModel_Factory(Provider<PatternDao> patternDaoProvider,
            Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
        this.patternDaoProvider = patternDaoProvider;
        this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    }

    @Override
    public MainViewModel get() {
        // The DAO provider is called first, then the repository provider. Each get() returns a new
        // MainViewModel.
        return newInstance(patternDaoProvider.get(), userPreferencesRepositoryProvider.get());
    }

    public static MainViewModel_Factory create(Provider<PatternDao> patternDaoProvider,
            Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
        return new MainViewModel_Factory(patternDaoProvider, userPreferencesRepositoryProvider);
    }

    /**
     * Builds the view model directly from given instances, without going through the providers.
     */
    public static MainViewModel newInstance(PatternDao patternDao,
            UserPreferencesRepository userPreferencesRepository) {
        return new MainViewModel(patternDao, userPreferencesRepository);
    }
}
