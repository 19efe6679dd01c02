/*
 * Dagger factory that calls DatabaseModule.provideBookmarkDao with the database from its provider.
 * Any @Singleton caching is applied by the component around this factory, so get asks the module
 * again on each call.
 */
package com.vallerel.protect.applock.data.database;

import com.vallerel.protect.applock.data.database.dao.BookmarkDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideBookmarkDaoFactory implements Factory<BookmarkDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> dbProvider;

  public DatabaseModule_ProvideBookmarkDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BookmarkDao get() {
    return provideBookmarkDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideBookmarkDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> dbProvider) {
    return new DatabaseModule_ProvideBookmarkDaoFactory(module, dbProvider);
  }

  public static BookmarkDao provideBookmarkDao(DatabaseModule instance, AppLockerDatabase db) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // no null reaches an injected field.
    return Preconditions.checkNotNull(instance.provideBookmarkDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
