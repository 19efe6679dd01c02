package com.vallerel.protect.applock.data

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.DatabaseModule
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.data.database.entities.LockedAppEntity
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_IMAGE
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_VIDEO
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_FILE
import com.vallerel.protect.applock.repository.VaultRepository
import com.vallerel.protect.applock.util.encryptor.CryptoProcess
import com.vallerel.protect.applock.util.encryptor.FileEncryptor
import com.vallerel.protect.applock.util.helper.file.FileManager
import com.vallerel.protect.applock.util.helper.file.PreviewCreator
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val db: AppLockerDatabase = DatabaseModule().provideDatabase(context)

    @Test
    fun vaultCountsAndRemovalsGoByFolderTypeAndPath() {
        assertSame(db, AppLockerDatabase.getInstance(context))
        val folderId = db.folderDao.insertFolder(FolderEntity().apply { folderType = TYPE_IMAGE.mediaType }).toInt()
        assertTrue(folderId > 0)
        val dao = db.vaultMediaDao
        dao.addToVault(VaultMediaEntity("/a.jpg", mediaType = TYPE_IMAGE.mediaType, folderId = folderId))
        dao.addToVault(VaultMediaEntity("/b.jpg", mediaType = TYPE_IMAGE.mediaType, folderId = folderId))
        dao.addToVault(VaultMediaEntity("/c.jpg", mediaType = TYPE_IMAGE.mediaType, folderId = folderId + 1))
        dao.addToVault(VaultMediaEntity("/d.mp4", mediaType = TYPE_VIDEO.mediaType, folderId = folderId))

        assertEquals(3, dao.getVaultMediaCount(TYPE_IMAGE.mediaType))
        assertEquals(2, dao.getVaultImageCount(folderId))
        assertEquals(1, dao.getVaultVideosCount(folderId))
        assertEquals(3, dao.getVaultImage().size)

        assertEquals(1, dao.updateSpecific(folderId, "/c.jpg"))
        assertEquals(1, dao.removeFromVault("/a.jpg"))
        assertEquals(listOf("/b.jpg", "/c.jpg"), dao.getVaultImage(folderId).map { it.originalPath }.sorted())
        assertEquals(2, dao.removeFromVault(TYPE_IMAGE.mediaType, folderId))
        assertEquals(1, dao.getVaultMediaCount(folderId, TYPE_VIDEO.mediaType))

        db.folderDao.updateImagesCount(5, folderId)
        assertEquals(5, db.folderDao.getfolderImageCount(folderId))
        assertEquals(1, db.folderDao.removeFolder(folderId))
    }

    @Test
    fun lockedAppsFlowableEmitsAgainOnLockAndUnlock() {
        val dao = db.lockedAppsDao
        val subscriber = dao.getLockedApps().test()
        subscriber.awaitCount(1)
        dao.lockApp(LockedAppEntity("com.a/Main"))
        subscriber.awaitCount(2)
        dao.unlockApp("com.a/Main")
        subscriber.awaitCount(3, { Thread.sleep(10) }, 5000)
        assertEquals(listOf(emptyList(), listOf("com.a"), emptyList<String>()),
            subscriber.values().map { list -> list.map { it.parsePackageName() } })
        subscriber.dispose()
    }

    @Test
    fun encryptThenDecryptTruncatesTheDestinationAndRestoresTheBytes() {
        val encryptor = FileEncryptor(context, FileManager(context))
        val plain = File(context.cacheDir, "plain.bin").apply { writeBytes(ByteArray(200_000) { it.toByte() }) }
        val encrypted = File(context.cacheDir, "enc.bin")
        val restored = File(context.cacheDir, "out.bin").apply { writeBytes(ByteArray(300_000)) }

        val events = encryptor.encrypt(plain, encrypted).test().awaitDone(5, TimeUnit.SECONDS).values()
        assertTrue(events.last() is CryptoProcess.Complete)
        assertFalse(encrypted.readBytes().copyOfRange(16, 216).contentEquals(plain.readBytes().copyOf(200)))
        encryptor.decryptFileWithFile1(encrypted, restored).test().awaitDone(5, TimeUnit.SECONDS).assertComplete()
        assertArrayEquals(plain.readBytes(), restored.readBytes())
    }

    @Test
    fun vaultRepositoryHidesAFileAndPutsItBack() {
        val fileManager = FileManager(context)
        val repository = VaultRepository(context, db.vaultMediaDao, FileEncryptor(context, fileManager), fileManager, PreviewCreator(fileManager))
        val original = File(context.getExternalFilesDir(null), "doc.txt").apply { writeText("secret") }

        repository.addMediaToVault(original.path, TYPE_FILE, 2, true).test().awaitDone(5, TimeUnit.SECONDS).assertComplete()
        assertFalse(original.exists())
        val entity = db.vaultMediaDao.getVaultMedia(TYPE_FILE.mediaType, 2).single()
        assertTrue(File(entity.encryptedPreviewPath).exists())

        repository.removeMediaFromVault(entity).test().awaitDone(5, TimeUnit.SECONDS).assertComplete()
        assertEquals("secret", original.readText())
        assertFalse(File(entity.encryptedPath).exists())
        assertEquals(0, db.vaultMediaDao.getVaultMediaCount(2, TYPE_FILE.mediaType))
    }

    @Test
    fun aPreferenceWrittenOnOneScreenIsReadOnAnother() {
        AppLockerPreferences(context).apply {
            passwordType = 1
            randomeKeyPad = true
            patternPas = "1234"
            intrudersCatcherEnabled = true
            guestMood = true
            setIconeVisibale(true)
        }
        val reader = AppLockerPreferences(context)
        assertEquals(1, reader.passwordType)
        assertTrue(reader.randomeKeyPad && reader.intrudersCatcherEnabled && reader.guestMood && reader.iconeVisibale)
        assertEquals("1234", reader.patternPas)
    }
}
