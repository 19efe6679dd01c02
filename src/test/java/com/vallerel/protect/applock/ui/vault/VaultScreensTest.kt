package com.vallerel.protect.applock.ui.vault

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_IMAGE
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_VIDEO
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment
import com.vallerel.protect.applock.ui.videoplayer.PlayerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = VaultTestApp::class)
class VaultScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    private val db = AppLockerDatabase.getInstance(app)

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun galleryFile(name: String) =
        File(app.getExternalFilesDir(null), "DCIM/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3000) { (it * 5 + name.length).toByte() }) }

    private fun <T : Activity> start(type: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(type, intent.setClass(app, type)).setup().get()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun yes() {
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun actionMode(owner: Any) =
        owner.javaClass.getDeclaredField("actionMode").apply { isAccessible = true }.get(owner) as ActionMode

    /** A tap as the row's RecyclerListener sees it. */
    private fun tap(list: RecyclerView, position: Int) {
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val now = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** The folder page's add button: pick the files, choose "remove from gallery", wait for the vault. */
    private fun hide(files: List<File>, type: VaultMediaType, folderId: Int): VaultActivity {
        val activity = start(VaultActivity::class.java,
            Intent().putExtra("folderid", folderId).putExtra("mediaType", type.mediaType))
        activity.findViewById<View>(R.id.buttonAddToVault).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("IMAGE", ArrayList(files.map { it.path })))
        latestDialog().findViewById<Button>(R.id.btn_remove)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<AddToVaultDialog>().single()
        waitUntil { dialog.requireView().findViewById<View>(R.id.btndone).visibility == View.VISIBLE }
        return activity
    }

    private fun page(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<VaultListFragment>().single()

    @Test
    fun foldersAreCreatedOnlyWithNewNamesCountedInTheHubAndDeletedWithTheirFiles() {
        val folders = start(FolderMediaActivity::class.java, Intent().putExtra("option", 0))
        fun create(name: String) {
            shadowOf(folders).clickMenuItem(R.id.folder)
            val dialog = latestDialog()
            dialog.findViewById<EditText>(R.id.et_playlist_name)!!.setText(name)
            dialog.findViewById<View>(R.id.btnok)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        create("")
        create("Trips")
        create("Trips")
        val folder = db.folderDao.getAllFolders(TYPE_IMAGE.mediaType).single()
        assertEquals("Trips", folder.folderName)

        hide(listOf(galleryFile("f.jpg")), TYPE_IMAGE, folder.id)
        val hub = start(MainVaultActivity::class.java)
        assertEquals("1", hub.findViewById<TextView>(R.id.txtphotocount).text)
        val row = db.vaultMediaDao.getVaultImage(folder.id).single()

        val list = folders.findViewById<RecyclerView>(R.id.rv_recent)
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.lyt_parent).performLongClick()
        actionMode(list.adapter!!).menu.performIdentifierAction(R.id.action_trash, 0)
        yes()
        assertTrue(db.folderDao.getAllFolders(TYPE_IMAGE.mediaType).isEmpty())
        assertTrue(db.vaultMediaDao.getVaultImage(folder.id).isEmpty())
        assertFalse(File(row.encryptedPath).exists() || File(row.encryptedPreviewPath).exists())
    }

    @Test
    fun folderPageListsHiddenPhotosMovesAndDeletesThem() {
        db.folderDao.insertFolder(FolderEntity().apply { folderName = "Other"; folderType = TYPE_IMAGE.mediaType })
        val target = db.folderDao.getAllFolders(TYPE_IMAGE.mediaType).single().id
        val activity = hide(listOf(galleryFile("p.jpg"), galleryFile("q.jpg"), galleryFile("r.jpg")), TYPE_IMAGE, 21)
        val fragment = page(activity)
        waitUntil { fragment.vaultListAdapter.itemCount == 3 }
        val (p, q, r) = fragment.vaultListAdapter.vaultEntity().toList()

        fragment.enableActionMode(0)
        actionMode(fragment).menu.performIdentifierAction(R.id.action_trash, 0)
        yes()
        assertEquals(listOf(q.originalPath, r.originalPath), db.vaultMediaDao.getVaultImage(21).map { it.originalPath })
        assertFalse(File(p.encryptedPath).exists() || File(p.encryptedPreviewPath).exists())
        assertEquals(SuccessfullResponseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        fragment.enableActionMode(0)
        actionMode(fragment).menu.performIdentifierAction(R.id.action_movefolder, 0)
        tap(latestDialog().findViewById(R.id.recycler_view_playlist)!!, 0)
        yes()
        assertEquals(listOf(q.originalPath), db.vaultMediaDao.getVaultImage(target).map { it.originalPath })
        assertEquals(1, db.vaultMediaDao.getVaultImage(21).size)
    }

    @Test
    fun tappingAHiddenVideoDecryptsItForThePlayerAndBackDeletesTheCopy() {
        val video = galleryFile("v.mp4")
        val bytes = video.readBytes()
        val activity = hide(listOf(video), TYPE_VIDEO, 22)
        val fragment = page(activity)
        waitUntil { fragment.vaultListAdapter.itemCount == 1 }
        tap(fragment.requireView().findViewById(R.id.recyclerViewVaultList), 0)
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val play = shadowOf(activity).nextStartedActivityForResult.intent
        val copy = File(play.getStringExtra("PlayerActivity")!!)
        assertArrayEquals(bytes, copy.readBytes())

        val player = Robolectric.buildActivity(PlayerActivity::class.java, play).setup().get()
        player.findViewById<View>(R.id.imageViewBack).performClick()
        shadowOf(activity).receiveResult(play, shadowOf(player).resultCode, shadowOf(player).resultIntent)
        assertFalse(copy.exists())
    }

    @Test
    fun sliderShowsDecryptedPhotosDeletesOneAndUnhidesAnother() {
        val photos = listOf(galleryFile("s1.jpg"), galleryFile("s2.jpg"), galleryFile("s3.jpg"))
        val bytes = photos.map { it.readBytes() }
        hide(photos, TYPE_IMAGE, 23)
        val slider = start(MediaSliderKotlineActivity::class.java, Intent().putExtra("folderid", 23).putExtra("position", 1))
        val counter = slider.findViewById<TextView>(R.id.number)
        assertEquals("2/3", counter.text)
        val rows = db.vaultMediaDao.getVaultImage(23)

        slider.findViewById<View>(R.id.btnDelete).performClick()
        yes()
        assertEquals(listOf(photos[0].path, photos[2].path), db.vaultMediaDao.getVaultImage(23).map { it.originalPath })
        assertFalse(File(rows[1].encryptedPath).exists())
        assertEquals("1/2", counter.text)

        slider.findViewById<View>(R.id.tvUnLock).performClick()
        yes()
        val done = slider.supportFragmentManager.fragments.filterIsInstance<RemoveFromVaultDialog>().single()
            .requireView().findViewById<View>(R.id.btndone)
        waitUntil { done.visibility == View.VISIBLE }
        done.performClick()
        assertEquals("1/1", counter.text)
        assertEquals(listOf(photos[2].path), db.vaultMediaDao.getVaultImage(23).map { it.originalPath })

        // a photo decrypted on an earlier visit is shown from that copy, not decrypted again
        val shown = File(app.getExternalFilesDir(null), ".secure_pics/${rows[2].originalFileName}.jpg").apply { writeText("seen") }
        hide(listOf(galleryFile("s4.jpg")), TYPE_IMAGE, 23)
        start(MediaSliderKotlineActivity::class.java, Intent().putExtra("folderid", 23))
        assertEquals("seen", shown.readText())
        assertArrayEquals(bytes[0], photos[0].readBytes())
    }

    @Test
    fun photoSharedFromAnotherAppIsHiddenInAFolderNamedAfterItsDirectory() {
        val photo = galleryFile("shared.jpg")
        val share = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo))
        val activity = start(TransparentActivity::class.java, share)
        latestDialog().findViewById<Button>(R.id.btn_copy)!!.performClick()
        waitUntil { activity.isFinishing }
        val folder = db.folderDao.getAllFolders(TYPE_IMAGE.mediaType).single()
        assertEquals("DCIM", folder.folderName)
        assertEquals(listOf(photo.path), db.vaultMediaDao.getVaultImage(folder.id).map { it.originalPath })
        assertTrue(photo.exists())
    }
}
