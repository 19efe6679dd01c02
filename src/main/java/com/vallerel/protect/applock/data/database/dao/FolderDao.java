/*
 * Room DAO for vault folders. Its queries block and return plain lists. insertFolder wraps the
 * generated insert so that the entity learns its new id.
 */
package com.vallerel.protect.applock.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.vallerel.protect.applock.data.database.entities.FolderEntity;

import java.util.List;

@Dao
public abstract class FolderDao {

    @Query("SELECT * FROM folder WHERE folderType = :folderType")
    public abstract List<FolderEntity> getAllFolders(String folderType);

    @Query("SELECT * FROM folder")
    public abstract List<FolderEntity> getAllFolders();

    @Query("SELECT * FROM folder WHERE folderType = :folderType")
    public abstract List<FolderEntity> getfolderByType(String folderType);

    @Insert
    abstract long insertFolderRow(FolderEntity folderEntity);

    /**
     * Inserts the folder as a new row and gives the entity that row's id, as the screens keep it in
     * their lists; an entity inserted again (one object reused for several folders) gets a new row.
     */
    public long insertFolder(FolderEntity folderEntity) {
        // Setting the id to 0 makes Room generate a fresh key. Without it, a reused entity still
        // holding id 5 would clash with row 5, and the default abort strategy would throw.
        folderEntity.setId(0);
        long id = insertFolderRow(folderEntity);
        // The long row id is narrowed to Int to match the entity's id type.
        folderEntity.setId((int) id);
        return id;
    }

    /**
     * Returns the number of rows deleted: 1 for an existing folder, 0 otherwise.
     */
    @Query("DELETE FROM folder WHERE id = :folderId")
    public abstract int removeFolder(int folderId);

    @Query("SELECT imagesCount FROM folder WHERE id = :folderId")
    public abstract int getfolderImageCount(int folderId);

    /**
     * The count is written as given. Keeping it in step with the vault rows is up to the caller.
     */
    @Query("UPDATE folder SET imagesCount = :count WHERE id = :folderId")
    public abstract void updateImagesCount(int count, int folderId);
}
