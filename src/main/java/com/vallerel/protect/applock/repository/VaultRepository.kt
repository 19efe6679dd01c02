/*
 * Moves media files into and out of an encrypted vault and lists them, tying together FileManager
 * paths, FileEncryptor streams, PreviewCreator previews and VaultMediaDao rows. Add and remove are
 * deferred, so nothing is touched until subscription, and each subscription repeats the whole job.
 * Both pass FileEncryptor's progress values through but drop its inner CryptoProcess.Complete
 * markers, and emit their own Complete only after the files and the database are updated.
 */
package com.vallerel.protect.applock.repository

import android.content.Context
import com.vallerel.protect.applock.data.database.dao.VaultMediaDao
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.util.encryptor.CryptoProcess
import com.vallerel.protect.applock.util.encryptor.FileEncryptor
import com.vallerel.protect.applock.util.helper.file.FileManager
import com.vallerel.protect.applock.util.helper.file.PreviewCreator
import io.reactivex.Flowable
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject

class VaultRepository @Inject constructor(
    private val context: Context,
    private val vaultMediaDao: VaultMediaDao,
    private val fileEncryptor: FileEncryptor,
    private val fileManager: FileManager,
    private val previewCreator: PreviewCreator
) {

    /**
     * Encrypts the file and a preview of it into the vault, stores its row and, when asked, deletes
     * the original. Ends with CryptoProcess.Complete.
     */
    fun addMediaToVault(path: String, type: VaultMediaType, folderId: Int, deleteOriginal: Boolean): Observable<CryptoProcess> =
        Observable.defer {
            val original = File(path)
            val preview = previewCreator.createPreview(original, type)
            val encrypted = fileManager.createVaultFile(original.name)
            val encryptedPreview = fileManager.createPreviewFile(original.name)
            // Encryption runs in order: the preview starts only after the original finished. An
            // error in either ends the stream before the callable below, so no row is stored and
            // nothing is deleted.
            fileEncryptor.encrypt(original, encrypted)
                .concatWith(fileEncryptor.encrypt(preview, encryptedPreview))
                .filter { it !is CryptoProcess.Complete }
                .concatWith(Observable.fromCallable {
                    // Runs only after both encryptions completed. The plain preview is removed
                    // first, then the row is written, and the original is deleted last, only when
                    // deleteOriginal is true.
                    preview.delete()
                    vaultMediaDao.addToVault(
                        VaultMediaEntity(path, original.name, encrypted.path, encryptedPreview.path, type.mediaType, folderId)
                    )
                    if (deleteOriginal) original.delete()
                    CryptoProcess.Complete
                })
        }

    /** The media of a folder, each with its preview decrypted into the cache; emits on every change. */
    fun getVaultMedia(type: VaultMediaType, folderId: Int): Flowable<List<VaultMediaEntity>> =
        vaultMediaDao.getVaultMediaFlowable(type.mediaType, folderId).map { list ->
            list.onEach { entity ->
                val cached = File(fileManager.getDecryptedPreviewDirectory(), entity.getEncryptedPreviewFileName())
                // Decrypts only when no cached copy exists yet and the encrypted preview is still
                // there. blockingSubscribe holds this map step, on the subscriber's thread, until
                // the file is written.
                if (!cached.exists() && File(entity.encryptedPreviewPath).exists()) {
                    fileEncryptor.decryptFileWithFile1(File(entity.encryptedPreviewPath), cached).blockingSubscribe()
                }
                // Set even when nothing could be decrypted, so the path may name a file that does
                // not exist.
                entity.decryptedPreviewCachePath = cached.path
            }
        }

    /** Decrypts the file back to its original path, then deletes the vault files and the row. */
    fun removeMediaFromVault(entity: VaultMediaEntity): Observable<CryptoProcess> =
        Observable.defer {
            val original = File(entity.originalPath)
            // Recreates the original folder so the decrypted file can be written even if that
            // folder is gone.
            original.parentFile?.mkdirs()
            fileEncryptor.decryptFileWithFile1(File(entity.encryptedPath), original)
                .filter { it !is CryptoProcess.Complete }
                .concatWith(Observable.fromCallable {
                    // Cleanup runs only after decryption completed; on an error the vault files
                    // and the row stay in place.
                    File(entity.encryptedPath).delete()
                    File(entity.encryptedPreviewPath).delete()
                    File(fileManager.getDecryptedPreviewDirectory(), entity.getEncryptedPreviewFileName()).delete()
                    vaultMediaDao.removeFromVault(entity.originalPath)
                    CryptoProcess.Complete
                })
        }
}
