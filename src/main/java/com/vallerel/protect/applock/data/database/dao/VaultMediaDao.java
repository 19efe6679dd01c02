/*
 * Room DAO for files hidden in the vault. Each row is tagged with a media type string and a folder
 * id. The abstract queries take the raw type string, and the concrete helpers fill it in from
 * VaultMediaType, so callers ask for images or videos by folder. Files are removed either one at a
 * time by originalPath or per folder and type. updateSpecific moves one file to another folder.
 */
package com.vallerel.protect.applock.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity;
import com.vallerel.protect.applock.data.database.vault.VaultMediaType;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public abstract class VaultMediaDao {

    /**
     * With REPLACE, adding a row with an existing primary key overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addToVault(VaultMediaEntity vaultMediaEntity);

    /**
     * Observed form of the same query as getVaultMedia. It emits again whenever vault_media
     * changes.
     */
    @Query("SELECT * FROM vault_media WHERE mediaType = :mediaType AND folderId = :folderId")
    public abstract Flowable<List<VaultMediaEntity>> getVaultMediaFlowable(String mediaType, int folderId);

    @Query("SELECT * FROM vault_media WHERE mediaType = :mediaType AND folderId = :folderId")
    public abstract List<VaultMediaEntity> getVaultMedia(String mediaType, int folderId);

    @Query("SELECT * FROM vault_media WHERE mediaType = :mediaType")
    public abstract List<VaultMediaEntity> getVaultMediaByType(String mediaType);

    @Query("SELECT COUNT(*) FROM vault_media WHERE mediaType = :mediaType")
    public abstract int getVaultMediaCount(String mediaType);

    /**
     * The parameters run folder id first, then type, the reverse of getVaultMedia's order.
     */
    @Query("SELECT COUNT(*) FROM vault_media WHERE folderId = :folderId AND mediaType = :mediaType")
    public abstract int getVaultMediaCount(int folderId, String mediaType);

    public int getVaultImageCount(int folderId) {
        return getVaultMediaCount(folderId, VaultMediaType.TYPE_IMAGE.getMediaType());
    }

    public int getVaultVideosCount(int folderId) {
        return getVaultMediaCount(folderId, VaultMediaType.TYPE_VIDEO.getMediaType());
    }

    /** The images of one folder. */
    public List<VaultMediaEntity> getVaultImage(int folderId) {
        return getVaultMedia(VaultMediaType.TYPE_IMAGE.getMediaType(), folderId);
    }

    /** The images of all folders. */
    public List<VaultMediaEntity> getVaultImage() {
        return getVaultMediaByType(VaultMediaType.TYPE_IMAGE.getMediaType());
    }

    /**
     * Returns how many rows were removed, 0 when the path is not in the vault.
     */
    @Query("DELETE FROM vault_media WHERE originalPath = :originalPath")
    public abstract int removeFromVault(String originalPath);

    /**
     * Clears one folder's files of one type. For example, images of folder 3 go while videos of
     * folder 3 stay.
     */
    @Query("DELETE FROM vault_media WHERE mediaType = :mediaType AND folderId = :folderId")
    public abstract int removeFromVault(String mediaType, int folderId);

    /**
     * Returns the number of rows moved, 0 when no row has that originalPath.
     */
    @Query("UPDATE vault_media SET folderId = :folderId WHERE originalPath = :originalPath")
    public abstract int updateSpecific(int folderId, String originalPath);
}
