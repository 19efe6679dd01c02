/*
 * Declares the Room database with six tables, stores pattern values through PatternTypeConverter,
 * and hands out one shared instance per application context. Callers reach the tables through the
 * DAO accessors, which Room implements along with this class. Because the version is 1, changing
 * any entity needs a version bump with a migration, or Room refuses to open the file.
 */
package com.vallerel.protect.applock.data.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.vallerel.protect.applock.data.database.dao.BookmarkDao;
import com.vallerel.protect.applock.data.database.dao.FolderDao;
import com.vallerel.protect.applock.data.database.dao.InstallAppDao;
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;
import com.vallerel.protect.applock.data.database.dao.PatternDao;
import com.vallerel.protect.applock.data.database.dao.VaultMediaDao;
import com.vallerel.protect.applock.data.database.entities.BookmarkEntity;
import com.vallerel.protect.applock.data.database.entities.FolderEntity;
import com.vallerel.protect.applock.data.database.entities.InstallAppEntity;
import com.vallerel.protect.applock.data.database.entities.LockedAppEntity;
import com.vallerel.protect.applock.data.database.entities.PatternEntity;
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity;
import com.vallerel.protect.applock.data.database.pattern.PatternTypeConverter;

/**
 * The app's Room database, file "applocker.db". Java so that Kotlin callers may use both the
 * getter and the property form of the DAO accessors.
 */
@Database(entities = {LockedAppEntity.class, PatternEntity.class, BookmarkEntity.class,
        VaultMediaEntity.class, FolderEntity.class, InstallAppEntity.class},
        version = 1, exportSchema = false)
@TypeConverters(PatternTypeConverter.class)
public abstract class AppLockerDatabase extends RoomDatabase {

    // Both statics are guarded by the synchronized getInstance. databaseContext records which
    // application context built the current database.
    private static AppLockerDatabase database;
    private static Context databaseContext;

    /** The one database of the application; rebuilt only for another application context. */
    public static synchronized AppLockerDatabase getInstance(Context context) {
        // Using the application context means an activity passed in is never held. It also means
        // every caller in one process compares equal in the check below.
        Context appContext = context.getApplicationContext();
        // For example, a second call from any activity of the app finds the same application
        // context and returns the stored instance without building again.
        if (database == null || databaseContext != appContext) {
            databaseContext = appContext;
            database = Room.databaseBuilder(appContext, AppLockerDatabase.class, "applocker.db")
                    .allowMainThreadQueries().build();
        }
        return database;
    }

    public abstract LockedAppsDao getLockedAppsDao();

    public abstract PatternDao getPatternDao();

    public abstract BookmarkDao getBookmarkDao();

    public abstract VaultMediaDao getVaultMediaDao();

    public abstract FolderDao getFolderDao();

    public abstract InstallAppDao getINstallApp();
}
