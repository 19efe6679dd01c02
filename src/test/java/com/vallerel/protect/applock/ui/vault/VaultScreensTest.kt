/*
 * Robolectric tests walk the photo and video vault the way a user would, through the Screens
 * helpers. After each step they check the database rows, the encrypted and preview files, and the
 * original gallery files. The private helpers build the usual path: the hub card leads to the
 * folder list, a created folder opens, and the add flow hides files through the picker result and
 * the remove-or-copy dialog. galleryFile writes known bytes, so a test can snapshot them before
 * hiding and compare them after unhiding. Each helper that triggers work posted to the main looper
 * idles it before the test reads any result.
 */
package com.vallerel.protect.applock.ui.vault

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.Screens
import com.vallerel.protect.applock.Screens.actionItem
import com.vallerel.protect.applock.Screens.app
import com.vallerel.protect.applock.Screens.deliver
import com.vallerel.protect.applock.Screens.follow
import com.vallerel.protect.applock.Screens.nextIntent
import com.vallerel.protect.applock.Screens.open
import com.vallerel.protect.applock.Screens.tapRow
import com.vallerel.protect.applock.Screens.waitFor
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_IMAGE
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity
import com.vallerel.protect.applock.ui.mediapicker.PickPhotosActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment
import com.vallerel.protect.applock.ui.videoplayer.PlayerActivity
import com.vallerel.protect.applock.util.Utilities
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The photo and video vault, from the vault hub on, as the user goes through its screens. */
@RunWith(RobolectricTestRunner::class)
class VaultScreensTest {

    /**
     * The tests read this database directly, so they can check the rows beneath what the screens
     * show.
     */
    private val db = Utilities.getDatabaseInstance(app)

    /**
     * The permission is granted before every test, because hiding and unhiding write to external
     * storage.
     */
    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Byte i is (i * 5 + name length) as a byte. For "a.jpg" (length 5), bytes 0 and 1 are 5 and
     * 10. Names of equal length therefore get equal content, which is why tests compare each file
     * with its own snapshot.
     */
    private fun galleryFile(name: String) =
        File(app.getExternalFilesDir(null), "DCIM/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3000) { (it * 5 + name.length).toByte() }) }

    /**
     * Each call opens a new hub, so the counts it shows are read from the data as it stands at
     * that moment.
     */
    private fun hub(): MainVaultActivity = open(Intent(app, MainVaultActivity::class.java))

    /** The hub's photo or video card: the folder list of that type. */
    private fun folders(card: Int): Activity = hub().let { it.findViewById<View>(card).performClick(); follow(it) }

    /**
     * Adds a folder through the options menu and the name dialog.
     */
    private fun create(folders: Activity, name: String) {
        shadowOf(folders).clickMenuItem(R.id.folder)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_playlist_name).setText(name)
        dialog.findViewById<View>(R.id.btnok).performClick()
        // The folder is saved through work posted to the main looper, so the looper is idled
        // before the next step reads the list.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This is the list of folders on the photo or video folder screen.
     */
    private fun folderList(folders: Activity) = folders.findViewById<RecyclerView>(R.id.rv_recent)

    /** The card's folders ([names] made in turn), the first one opened. */
    private fun newFolder(card: Int, vararg names: String): VaultActivity {
        // When several names are given, row 0 is opened, whichever folder the list puts first.
        val folders = folders(card)
        names.forEach { create(folders, it) }
        tapRow(folderList(folders), 0)
        return follow(folders)
    }

    /**
     * Confirms the most recent alert dialog and then idles, so the confirmed action has run before
     * any assertion.
     */
    private fun yes() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The add button: the picker hands back [files], the user chooses remove or copy, then Done. */
    private fun hide(vault: VaultActivity, files: List<File>, remove: Boolean = true) {
        vault.findViewById<View>(R.id.buttonAddToVault).performClick()
        // The add button must start the photo picker. The test answers that intent itself instead
        // of opening the picker.
        val pick = nextIntent(vault)
        assertEquals(PickPhotosActivity::class.java.name, pick.component!!.className)
        // The picker's result is faked here: the chosen paths are returned under the "IMAGE"
        // extra.
        shadowOf(vault).receiveResult(pick, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("IMAGE", ArrayList(files.map { it.path })))
        // Remove deletes the originals after hiding, while copy keeps them.
        ShadowDialog.getLatestDialog().findViewById<Button>(if (remove) R.id.btn_remove else R.id.btn_copy).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The adding dialog must be the only one of its kind on the fragment manager.
        val dialog = vault.supportFragmentManager.fragments.filterIsInstance<AddToVaultDialog>().single()
        val done = dialog.requireView().findViewById<View>(R.id.btndone)
        // Done is tapped only after it becomes visible, since hiding runs off the main thread.
        waitFor { done.visibility == View.VISIBLE }
        done.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The check is ">=" rather than "==" because the folder may already hold files before this
        // batch.
        waitFor { page(vault).vaultListAdapter.itemCount >= files.size }
    }

    /**
     * Both the vault screen and the slider host exactly one VaultListFragment.
     */
    private fun page(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<VaultListFragment>().single()

    private fun pageList(vault: VaultActivity) = page(vault).requireView().findViewById<RecyclerView>(R.id.recyclerViewVaultList)

    @Test
    fun foldersAreCreatedOnlyWithNewNamesCountedInTheHubAndDeletedWithTheirFiles() {
        val folders = folders(R.id.cardphotos)
        create(folders, "")
        create(folders, "Trips")
        create(folders, "Trips")
        val folder = db.folderDao.getAllFolders(TYPE_IMAGE.mediaType).single()
        assertEquals("Trips", folder.folderName)

        tapRow(folderList(folders), 0)
        // One photo is hidden so that the hub count and the delete can be checked against a folder
        // that has content.
        hide(follow(folders), listOf(galleryFile("f.jpg")))
        assertEquals("1", hub().findViewById<TextView>(R.id.txtphotocount).text)
        val row = db.vaultMediaDao.getVaultImage(folder.id).single()

        // A long press on the folder row starts action mode, and the trash action there deletes
        // the folder once confirmed.
        folderList(folders).layoutManager!!.findViewByPosition(0)!!.performLongClick()
        actionItem(folders, R.id.action_trash)
        yes()
        assertTrue(db.folderDao.getAllFolders(TYPE_IMAGE.mediaType).isEmpty())
        assertTrue(db.vaultMediaDao.getVaultImage(folder.id).isEmpty())
        // Both the encrypted file and its preview must be gone.
        assertFalse(File(row.encryptedPath).exists() || File(row.encryptedPreviewPath).exists())
    }

    @Test
    fun addedPhotosLeaveTheGalleryEncryptedAndACopiedVideoStays() {
        val photos = listOf(galleryFile("a.jpg"), galleryFile("b.jpg"))
        // The bytes are read now, because remove = true deletes these files.
        val bytes = photos.map { it.readBytes() }
        val album = newFolder(R.id.cardphotos, "F")
        hide(album, photos, remove = true)
        val shown = page(album).vaultListAdapter.vaultEntity()
        // The rows are shown in the order the files were picked.
        assertEquals(photos.map { it.path }, shown.map { it.originalPath })
        assertFalse(photos.any { it.exists() })
        shown.forEachIndexed { i, row ->
            assertFalse(bytes[i].contentEquals(File(row.encryptedPath).readBytes()))
            assertTrue(File(row.encryptedPreviewPath).exists())
        }

        val video = galleryFile("c.mp4")
        // The video is copied rather than removed, so its original must still exist afterwards.
        hide(newFolder(R.id.cardVideos, "F"), listOf(video), remove = false)
        assertTrue(video.exists())
        assertEquals("1", hub().findViewById<TextView>(R.id.txtvideocount).text)
    }

    @Test
    fun sliderSharesDeletesAndUnhidesThePhotoShown() {
        val photos = listOf(galleryFile("s1.jpg"), galleryFile("s2.jpg"), galleryFile("s3.jpg"))
        val bytes = photos.map { it.readBytes() }
        val album = newFolder(R.id.cardphotos, "F")
        hide(album, photos)
        // toList copies the rows, so later changes to the adapter do not change this snapshot.
        val rows = page(album).vaultListAdapter.vaultEntity().toList()
        // Tapping row 1 opens the slider on the second of the three photos, hence "2/3".
        tapRow(pageList(album), 1)
        val slider: MediaSliderKotlineActivity = follow(album)
        val counter = slider.findViewById<TextView>(R.id.number)
        assertEquals("2/3", counter.text)

        Screens.forgetFileProviderRoots()
        slider.findViewById<View>(R.id.btnShare).performClick()
        // The share goes through a chooser, and the real intent sits in its EXTRA_INTENT. The
        // stream must be a content URI, not a file path.
        val share = nextIntent(slider).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)

        slider.findViewById<View>(R.id.btnDelete).performClick()
        yes()
        // After the middle photo is deleted, only the first and the third remain, in their order.
        assertEquals(listOf(photos[0].path, photos[2].path), db.vaultMediaDao.getVaultImage(rows[1].folderId).map { it.originalPath })
        assertFalse(File(rows[1].encryptedPath).exists())
        // With rows 0, 1 and 2, deleting row 1 moves the slider to row 0, which is shown as "1/2".
        // That is why the unhide below restores photos[0].
        assertEquals("1/2", counter.text)

        slider.findViewById<View>(R.id.tvUnLock).performClick()
        yes()
        val done = slider.supportFragmentManager.fragments.filterIsInstance<RemoveFromVaultDialog>().single()
            .requireView().findViewById<View>(R.id.btndone)
        waitFor { done.visibility == View.VISIBLE }
        done.performClick()
        assertEquals("1/1", counter.text)
        // The unhidden photo must be restored to its original path byte for byte.
        assertArrayEquals(bytes[0], photos[0].readBytes())
        val last = db.vaultMediaDao.getVaultImage(rows[1].folderId).single()
        assertEquals(photos[2].path, last.originalPath)

        // a photo whose preview is lost still leaves the vault when deleted
        File(last.encryptedPreviewPath).delete()
        slider.findViewById<View>(R.id.btnDelete).performClick()
        yes()
        // The delete must go through even without the preview file.
        assertTrue(db.vaultMediaDao.getVaultImage(rows[1].folderId).isEmpty())
        assertFalse(File(last.encryptedPath).exists())
        // Deleting the last photo must close the slider.
        assertTrue(slider.isFinishing)
    }

    @Test
    fun tappingAHiddenVideoDecryptsItForThePlayerAndBackDeletesTheCopy() {
        val video = galleryFile("v.mp4")
        val bytes = video.readBytes()
        val folder = newFolder(R.id.cardVideos, "F")
        hide(folder, listOf(video))
        tapRow(pageList(folder), 0)
        val play = nextIntent(folder)
        // The player intent carries the path of a decrypted copy under the "PlayerActivity" extra,
        // and that copy must match the original bytes.
        val copy = File(play.getStringExtra("PlayerActivity")!!)
        assertArrayEquals(bytes, copy.readBytes())

        val screen = Robolectric.buildActivity(PlayerActivity::class.java, play).setup()
        val player = screen.get()
        // The playback thread is kept, so the test can wait for it to end after the player screen
        // is destroyed.
        val playback = (player.findViewById<PlayerView>(R.id.mPlayerView).player as ExoPlayer).playbackLooper.thread
        player.findViewById<View>(R.id.imageViewBack).performClick()
        // The back press finishes the player, and its result is handed to the vault screen, which
        // must then delete the decrypted copy.
        deliver(folder, play, player)
        assertFalse(copy.exists())
        screen.pause().stop().destroy()
        // The test waits for the playback thread to end, so no player thread outlives the test.
        waitFor { !playback.isAlive }
    }

    @Test
    fun selectedPhotosAreUnhiddenDeletedAndMoved() {
        val photos = listOf(galleryFile("p.jpg"), galleryFile("q.jpg"), galleryFile("r.jpg"), galleryFile("t.jpg"))
        val bytes = photos[0].readBytes()
        // Folders A and B are both created, and row 0 is opened; the code below calls that folder
        // a.
        val album = newFolder(R.id.cardphotos, "A", "B")
        hide(album, photos)
        // The ids are taken in the order getAllFolders returns them, and the first one is taken to
        // be the opened album.
        val (a, b) = db.folderDao.getAllFolders(TYPE_IMAGE.mediaType).map { it.id }
        // Entering selection mode already selects the first row. Tapping another row adds that row
        // to the selection.
        fun select(vararg rows: Int) {
            shadowOf(album).clickMenuItem(R.id.iv_selection)
            rows.forEach { tapRow(pageList(album), it) }
        }
        fun left() = db.vaultMediaDao.getVaultImage(a).map { it.originalPath }

        select()
        actionItem(album, R.id.action_unlock)
        yes()
        val done = album.supportFragmentManager.fragments.filterIsInstance<RemoveFromVaultDialog>().single()
            .requireView().findViewById<View>(R.id.btndone)
        waitFor { done.visibility == View.VISIBLE }
        done.performClick()
        assertArrayEquals(bytes, photos[0].readBytes())
        // Only the first photo left the album; the other three stay in pick order.
        assertEquals(photos.drop(1).map { it.path }, left())

        select(1)
        actionItem(album, R.id.action_trash)
        yes()
        // After the unhide the album holds q, r and t. Selection mode selects q, and tapping row 1
        // adds r, so the trash action leaves only t.
        assertEquals(listOf(photos[3].path), left())
        assertEquals(SuccessfullResponseActivity::class.java.name, nextIntent(album).component!!.className)

        select()
        actionItem(album, R.id.action_movefolder)
        // Row 0 of the move dialog's list is the target folder, which the final check shows to be
        // b.
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_playlist), 0)
        yes()
        assertTrue(left().isEmpty())
        assertEquals(listOf(photos[3].path), db.vaultMediaDao.getVaultImage(b).map { it.originalPath })
    }

    @Test
    fun photoSharedFromAnotherAppIsHiddenInAFolderNamedAfterItsDirectory() {
        val photo = galleryFile("shared.jpg")
        val share = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo))
        // The share is sent to TransparentActivity by class name, the way another app's share
        // would reach it.
        val transparent: Activity = open(share.setClassName(app, "com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity"))
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_copy).performClick()
        waitFor { transparent.isFinishing }
        val folder = db.folderDao.getAllFolders(TYPE_IMAGE.mediaType).single()
        // The folder takes its name from the photo's parent directory, here "DCIM".
        assertEquals("DCIM", folder.folderName)
        assertEquals(listOf(photo.path), db.vaultMediaDao.getVaultImage(folder.id).map { it.originalPath })
        // Choosing copy leaves the shared original in place.
        assertTrue(photo.exists())

        // photos shared together from two directories each go into their own directory's folder
        val camera = File(app.getExternalFilesDir(null), "Camera/c.jpg").apply { parentFile!!.mkdirs(); writeBytes(photo.readBytes()) }
        val both = galleryFile("d.jpg")
        val many = Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(Uri.fromFile(camera), Uri.fromFile(both)))
        val second: Activity = open(many.setClassName(app, "com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity"))
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_copy).performClick()
        waitFor { second.isFinishing }
        val byName = db.folderDao.getAllFolders(TYPE_IMAGE.mediaType).associate { it.folderName to it.id }
        // The existing "DCIM" folder is reused rather than created again, so it now holds both
        // DCIM photos.
        assertEquals(listOf(photo.path, both.path), db.vaultMediaDao.getVaultImage(byName.getValue("DCIM")).map { it.originalPath })
        assertEquals(listOf(camera.path), db.vaultMediaDao.getVaultImage(byName.getValue("Camera")).map { it.originalPath })
    }

    @Test
    fun anUnlockDecryptsTheHiddenPhotosWhereTheSliderShowsThem() {
        // The first run creates the "Pictures" folder that is opened below.
        Screens.firstRun()
        val photos = listOf(galleryFile("u1.jpg"), galleryFile("u2.jpg"))
        val bytes = photos.map { it.readBytes() }
        // No names are passed, so no folder is created and the first existing folder opens.
        val album = newFolder(R.id.cardphotos) // "Pictures", made by the first run
        hide(album, photos)
        val names = page(album).vaultListAdapter.vaultEntity().map { it.originalFileName }

        // The unlock leads to a premium offer screen, which is taken off the intent queue here.
        nextIntent(Screens.unlock()) // the premium offer
        // Each decrypted copy goes to .secure_pics in internal storage, named by its original file
        // name plus ".jpg".
        val copies = names.map { File(app.filesDir, ".secure_pics/$it.jpg") }
        // The byte arrays are turned into lists because arrays compare by identity and lists
        // compare by content.
        waitFor { copies.map { it.readBytes().toList() } == bytes.map { it.toList() } }
        assertFalse(File(app.getExternalFilesDir(null), ".secure_pics").exists()) // no plain copy in shared storage
        // The flag that AddToVaultViewModel sets for image batches must be cleared once these
        // copies are written.
        assertFalse(SharedPreferr(app).newlyAdded)

        tapRow(pageList(album), 0)
        val slider: Activity = follow(album)
        assertEquals("1/2", slider.findViewById<TextView>(R.id.number).text)
    }
}
