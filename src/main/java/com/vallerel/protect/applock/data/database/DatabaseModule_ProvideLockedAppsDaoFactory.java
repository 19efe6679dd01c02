/*
 * Dagger factory for the locked-apps DAO. get takes the database from its provider and passes it
 * to DatabaseModule.provideLockedAppsDao, while singleton caching happens in the component around
 * this factory.
 */
package com.vallerel.protect.applock.data.database;

import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideLockedAppsDaoFactory implements Factory<LockedAppsDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> dbProvider;

  public DatabaseModule_ProvideLockedAppsDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LockedAppsDao get() {
    return provideLockedAppsDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideLockedAppsDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> dbProvider) {
    return new DatabaseModule_ProvideLockedAppsDaoFactory(module, dbProvider);
  }

  public static LockedAppsDao provideLockedAppsDao(DatabaseModule instance, AppLockerDatabase db) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // before any consumer such as AppDataProvider receives the DAO.
    return Preconditions.checkNotNull(instance.provideLockedAppsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
