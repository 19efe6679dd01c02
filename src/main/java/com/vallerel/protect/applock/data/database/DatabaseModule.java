/*
 * Dagger module that turns the shared AppLockerDatabase into singletons of the database and four
 * of its DAOs. Each DAO method takes the database from the graph, so Dagger builds the database
 * first and every DAO comes from that one instance.
 */
package com.vallerel.protect.applock.data.database;

import android.content.Context;

import com.vallerel.protect.applock.data.database.dao.BookmarkDao;
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;
import com.vallerel.protect.applock.data.database.dao.PatternDao;
import com.vallerel.protect.applock.data.database.dao.VaultMediaDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Hands out the one database that Utilities.getDatabaseInstance also returns (AppLockerDatabase.getInstance), so a change made on
 * one screen reaches every observer.
 */
@Module
public class DatabaseModule {

    @Provides
    @Singleton
    public AppLockerDatabase provideDatabase(Context context) {
        // getInstance is already cached per application context, so @Singleton here only saves
        // repeating the call.
        return AppLockerDatabase.getInstance(context);
    }

    @Provides
    @Singleton
    public PatternDao providePatternDao(AppLockerDatabase db) {
        return db.getPatternDao();
    }

    @Provides
    @Singleton
    public LockedAppsDao provideLockedAppsDao(AppLockerDatabase db) {
        return db.getLockedAppsDao();
    }

    @Provides
    @Singleton
    public BookmarkDao provideBookmarkDao(AppLockerDatabase db) {
        return db.getBookmarkDao();
    }

    @Provides
    @Singleton
    public VaultMediaDao provideVaultMediaDao(AppLockerDatabase db) {
        return db.getVaultMediaDao();
    }
}
