/*
 * Dagger factory for OverlayValidationViewModel. It holds four providers, for the Application, the
 * PatternDao, the AppLockerPreferences and the FileManager. On each get() it resolves all four and
 * passes them to the constructor. Each call therefore returns a new ViewModel built from whatever
 * those providers supply at that moment.
 */
package com.vallerel.protect.applock.ui.overlay.activity;

import android.app.Application;

import com.vallerel.protect.applock.data.AppLockerPreferences;
import com.vallerel.protect.applock.data.database.dao.PatternDao;
import com.vallerel.protect.applock.util.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverlayValidationViewModel_Factory implements Factory<OverlayValidationViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationViewModel_Factory(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public OverlayValidationViewModel get() {
    // The providers are resolved in the constructor's parameter order: app, pattern DAO,
    // preferences, then file manager.
    return newInstance(appProvider.get(), patternDaoProvider.get(), appLockerPreferencesProvider.get(), fileManagerProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in a new factory; it does not resolve them
   * yet.
   */
  public static OverlayValidationViewModel_Factory create(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationViewModel_Factory(appProvider, patternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
  }

  /**
   * Builds the ViewModel from already resolved dependencies, passing them straight to its
   * constructor.
   */
  public static OverlayValidationViewModel newInstance(Application app, PatternDao patternDao,
      AppLockerPreferences appLockerPreferences, FileManager fileManager) {
    return new OverlayValidationViewModel(app, patternDao, appLockerPreferences, fileManager);
  }
}
