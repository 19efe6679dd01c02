/*
 * Room DAO for the install_app snapshot. Its blocking calls read all rows, clear the table, and
 * add rows one at a time.
 */
package com.vallerel.protect.applock.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.vallerel.protect.applock.data.database.entities.InstallAppEntity;

import java.util.List;

/** Snapshot of the launcher apps taken when "lock newly installed apps" is switched on. */
@Dao
public interface InstallAppDao {

    @Query("SELECT * FROM install_app")
    List<InstallAppEntity> getALLInstallApp();

    @Query("DELETE FROM install_app")
    void deleteapp();

    /**
     * Uses the default abort strategy, so a row whose primary key already exists makes the insert
     * throw.
     */
    @Insert
    void installApp(InstallAppEntity installAppEntity);
}
