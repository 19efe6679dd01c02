/*
 * Room DAO over locked_app. It offers one observable list of locked apps, writes that lock one or
 * many apps, and an unlock by packageName.
 */
package com.vallerel.protect.applock.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.vallerel.protect.applock.data.database.entities.LockedAppEntity;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface LockedAppsDao {

    /** Emits the locked apps again on every change of the table. */
    @Query("SELECT * FROM locked_app")
    Flowable<List<LockedAppEntity>> getLockedApps();

    /**
     * With REPLACE, locking an app that is already locked leaves one row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void lockApp(LockedAppEntity lockedAppEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void lockApps(List<LockedAppEntity> lockedAppEntities);

    /**
     * Deleting a packageName that is not locked changes nothing.
     */
    @Query("DELETE FROM locked_app WHERE packageName = :packageName")
    void unlockApp(String packageName);
}
