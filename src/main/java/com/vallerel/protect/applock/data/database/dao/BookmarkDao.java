/*
 * Room DAO over the bookmark table, keyed by url. It can observe all rows or the rows of one url,
 * add a url and remove it.
 */
package com.vallerel.protect.applock.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.vallerel.protect.applock.data.database.entities.BookmarkEntity;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface BookmarkDao {

    /**
     * Both queries emit again whenever the bookmark table changes.
     */
    @Query("SELECT * FROM bookmark")
    Flowable<List<BookmarkEntity>> getBookmarks();

    @Query("SELECT * FROM bookmark WHERE url = :url")
    Flowable<List<BookmarkEntity>> getBookmarksByUrl(String url);

    /**
     * With REPLACE, adding a url that is already stored overwrites its row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addBookmark(BookmarkEntity bookmarkEntity);

    @Query("DELETE FROM bookmark WHERE url = :url")
    void removeBookmark(String url);
}
