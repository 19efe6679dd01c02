package com.vallerel.protect.applock.ui.vault

import android.app.Application
import android.os.Looper
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_IMAGE
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_VIDEO
import com.vallerel.protect.applock.repository.VaultRepository
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewModel
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.ProcessState
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewModel
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewModel
import com.vallerel.protect.applock.util.encryptor.FileEncryptor
import com.vallerel.protect.applock.util.helper.file.FileManager
import com.vallerel.protect.applock.util.helper.file.PreviewCreator
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VaultJobsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val dao = AppLockerDatabase.getInstance(app).vaultMediaDao
    private val fileManager = FileManager(app)
    private val repository = VaultRepository(app, dao, FileEncryptor(app, fileManager), fileManager, PreviewCreator(fileManager))

    private fun galleryFile(name: String) =
        File(app.getExternalFilesDir(null), "DCIM/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3000) { (it * 7 + name.length).toByte() }) }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun addToVault(files: List<File>, type: com.vallerel.protect.applock.data.database.vault.VaultMediaType, folderId: Int, remove: Boolean) {
        val viewModel = AddToVaultViewModel(app, repository, fileManager)
        viewModel.addToVaultViewStateLiveData.observeForever {}
        viewModel.setSelectedFilePath(files.map { it.path }, type, folderId, remove)
        waitUntil { viewModel.addToVaultViewStateLiveData.value?.processState == ProcessState.COMPLETE }
    }

    @Test
    fun addedPhotosAndVideoAreEncryptedOriginalsRemovedOrKeptAndListed() {
        val photos = listOf(galleryFile("a.jpg"), galleryFile("b.jpg"))
        val video = galleryFile("c.mp4")
        val bytes = (photos + video).map { it.readBytes() }

        addToVault(photos, TYPE_IMAGE, 11, remove = true)
        addToVault(listOf(video), TYPE_VIDEO, 12, remove = false)

        val rows = dao.getVaultMedia(TYPE_IMAGE.mediaType, 11) + dao.getVaultMedia(TYPE_VIDEO.mediaType, 12)
        assertEquals((photos + video).map { it.path }, rows.map { it.originalPath })
        rows.forEachIndexed { i, row ->
            assertTrue(File(row.encryptedPreviewPath).exists())
            assertFalse(bytes[i].contentEquals(File(row.encryptedPath).readBytes()))
        }
        assertFalse(photos.any { it.exists() })
        assertTrue(video.exists())
        assertTrue(SharedPreferr(app).newlyAdded)

        val list = VaultListViewModel(repository)
        list.setVaultMediaType(TYPE_IMAGE, 11)
        list.getVaultListViewStateLiveData().observeForever {}
        waitUntil { list.getVaultListViewStateLiveData().value != null }
        val state = list.getVaultListViewStateLiveData().value!!
        assertEquals(photos.map { it.path }, state.vaultList.map { it.originalPath })
        assertTrue(state.vaultList.all { File(it.decryptedPreviewCachePath).length() > 0 })
    }

    @Test
    fun unhideRestoresTheSameBytesAtTheOriginalPath() {
        val photo = galleryFile("d.jpg")
        val bytes = photo.readBytes()
        addToVault(listOf(photo), TYPE_IMAGE, 13, remove = true)
        val row = dao.getVaultImage(13).single()

        val viewModel = RemoveFromVaultViewModel(app, repository)
        viewModel.getRemoveFromVaultViewStateLiveData().observeForever {}
        viewModel.removeMediaFromVault(row)
        waitUntil { viewModel.getRemoveFromVaultViewStateLiveData().value?.processState == ProcessState.COMPLETE }

        assertArrayEquals(bytes, photo.readBytes())
        assertTrue(dao.getVaultImage(13).isEmpty())
        assertFalse(File(row.encryptedPath).exists() || File(row.encryptedPreviewPath).exists())
    }
}
