/*
 * Dagger factory for the vault media DAO. get pulls the database from its provider and passes it
 * to DatabaseModule.provideVaultMediaDao, and the component wraps it for singleton caching.
 */
package com.vallerel.protect.applock.data.database;

import com.vallerel.protect.applock.data.database.dao.VaultMediaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideVaultMediaDaoFactory implements Factory<VaultMediaDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> dbProvider;

  public DatabaseModule_ProvideVaultMediaDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VaultMediaDao get() {
    return provideVaultMediaDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideVaultMediaDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> dbProvider) {
    return new DatabaseModule_ProvideVaultMediaDaoFactory(module, dbProvider);
  }

  public static VaultMediaDao provideVaultMediaDao(DatabaseModule instance, AppLockerDatabase db) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // no null DAO is ever handed out.
    return Preconditions.checkNotNull(instance.provideVaultMediaDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
