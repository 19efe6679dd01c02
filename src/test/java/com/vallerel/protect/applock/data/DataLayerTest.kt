/*
 * Stores four vault rows in the app's own database and checks counts, a move and deletes against
 * them. Images /a and /b go in folder 1 and /c in folder 2, and the video /d goes in folder 1.
 */
package com.vallerel.protect.applock.data

import com.vallerel.protect.applock.Screens.app
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_IMAGE
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_VIDEO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vault queries the vault jobs rest on, with several types and folders at once, on the app's own database. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    private val db = AppLockerDatabase.getInstance(app)

    @Test
    fun vaultQueriesGoByTypeFolderAndPath() {
        val dao = db.vaultMediaDao
        dao.addToVault(VaultMediaEntity("/a.jpg", mediaType = TYPE_IMAGE.mediaType, folderId = 1))
        dao.addToVault(VaultMediaEntity("/b.jpg", mediaType = TYPE_IMAGE.mediaType, folderId = 1))
        dao.addToVault(VaultMediaEntity("/c.jpg", mediaType = TYPE_IMAGE.mediaType, folderId = 2))
        dao.addToVault(VaultMediaEntity("/d.mp4", mediaType = TYPE_VIDEO.mediaType, folderId = 1))

        // The type count spans folders: 3 images in all, though only 2 of them are in folder 1.
        assertEquals(3, dao.getVaultMediaCount(TYPE_IMAGE.mediaType))
        assertEquals(2, dao.getVaultImageCount(1))
        assertEquals(1, dao.getVaultVideosCount(1))
        // One row changes; the list check below shows that /c.jpg is now in folder 1.
        assertEquals(1, dao.updateSpecific(1, "/c.jpg"))
        assertEquals(1, dao.removeFromVault("/a.jpg"))
        assertEquals(listOf("/b.jpg", "/c.jpg"), dao.getVaultImage(1).map { it.originalPath }.sorted())
        // Once /a.jpg is gone, folder 1 holds /b and /c, so 2 rows go. The video in the same
        // folder stays.
        assertEquals(2, dao.removeFromVault(TYPE_IMAGE.mediaType, 1))
        assertEquals(listOf("/d.mp4"), dao.getVaultMedia(TYPE_VIDEO.mediaType, 1).map { it.originalPath })
    }
}
