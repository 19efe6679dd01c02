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

    /** Inserts the folder and gives the entity its row id, as the screens keep it in their lists. */
    public long insertFolder(FolderEntity folderEntity) {
        long id = insertFolderRow(folderEntity);
        folderEntity.setId((int) id);
        return id;
    }

    @Query("DELETE FROM folder WHERE id = :folderId")
    public abstract int removeFolder(int folderId);

    @Query("SELECT imagesCount FROM folder WHERE id = :folderId")
    public abstract int getfolderImageCount(int folderId);

    @Query("UPDATE folder SET imagesCount = :count WHERE id = :folderId")
    public abstract void updateImagesCount(int count, int folderId);
}
