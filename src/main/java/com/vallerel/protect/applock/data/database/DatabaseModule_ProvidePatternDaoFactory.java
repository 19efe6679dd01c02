/*
 * Dagger factory for the pattern DAO. get fetches the database from its provider and asks
 * DatabaseModule.providePatternDao for the DAO, leaving singleton caching to the component.
 */
package com.vallerel.protect.applock.data.database;

import com.vallerel.protect.applock.data.database.dao.PatternDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidePatternDaoFactory implements Factory<PatternDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> dbProvider;

  public DatabaseModule_ProvidePatternDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PatternDao get() {
    return providePatternDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvidePatternDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> dbProvider) {
    return new DatabaseModule_ProvidePatternDaoFactory(module, dbProvider);
  }

  public static PatternDao providePatternDao(DatabaseModule instance, AppLockerDatabase db) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of returning the null.
    return Preconditions.checkNotNull(instance.providePatternDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
