/*
 * Room DAO for the stored unlock pattern. Reads are streams, so screens react when the pattern is
 * created or replaced.
 */
package com.vallerel.protect.applock.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.vallerel.protect.applock.data.database.entities.PatternEntity;

import io.reactivex.Flowable;

/** One pattern row; a new pattern replaces the old one. */
@Dao
public interface PatternDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void createPattern(PatternEntity patternEntity);

    /**
     * While the table is empty, this Flowable emits nothing until a row is inserted.
     */
    @Query("SELECT * FROM pattern LIMIT 1")
    Flowable<PatternEntity> getPattern();

    /** Number of stored patterns: 0 until one is created. */
    @Query("SELECT COUNT(*) FROM pattern")
    Flowable<Integer> isPatternCreated();
}
