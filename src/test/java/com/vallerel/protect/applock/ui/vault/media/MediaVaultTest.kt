package com.vallerel.protect.applock.ui.vault.media

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.ui.rateus.RateUsDialog
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.docpicker.DocPickerActivity
import com.vallerel.protect.applock.util.StorageUtil
import com.vallerel.protect.applock.util.Utilities
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import com.vallerel.protect.applock.ui.vault.VaultTestApp
import java.io.File
import java.time.Duration
import kotlin.random.Random

/** The media screen of an audio or document folder: add through the picker, play, open, unhide, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = VaultTestApp::class)
class MediaVaultTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = Utilities.getDatabaseInstance(app)
    private val root = File(StorageUtil.getStorageDirectories(app)[0])

    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun source(name: String) =
        File(root, "Inbox/$name").apply { parentFile!!.mkdirs(); writeBytes(Random.nextBytes(3000)) }

    private fun open(type: VaultMediaType): MediaActivity {
        val id = db.folderDao.insertFolder(FolderEntity().apply { folderName = "F"; folderType = type.mediaType })
        val intent = Intent(app, MediaActivity::class.java).putExtra("mediaType", type.mediaType)
            .putExtra("folderid", id.toInt()).putExtra("foldername", "F")
        return Robolectric.buildActivity(MediaActivity::class.java, intent).setup().get()
    }

    private fun rows(a: MediaActivity) = db.vaultMediaDao.getVaultMedia(a.mediaType, a.folderid)

    private fun shown(a: MediaActivity) = a.findViewById<RecyclerView>(R.id.recyclerViewVaultList).adapter!!.itemCount

    /** The + button opens the picker; its chosen paths are hidden, keeping or removing the originals. */
    private fun addThroughPicker(a: MediaActivity, files: List<File>, removeOriginals: Boolean) {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        a.findViewById<View>(R.id.buttonAddToVault).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = shadowOf(a).nextStartedActivityForResult
        assertEquals(DocPickerActivity::class.java.name, picker.intent.component!!.className)
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("paths", ArrayList(files.map { it.path })))
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(if (removeOriginals) R.id.btn_remove else R.id.btn_copy)
            .performClick()
        idleUntil { rows(a).size == files.size && shown(a) == files.size }
        // Once the files are hidden, the user is asked for a rating.
        assertTrue(a.supportFragmentManager.fragments.any { it is RateUsDialog })
    }

    private fun tap(rv: RecyclerView, position: Int) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 800)
        val v = rv.layoutManager!!.findViewByPosition(position)!!
        val x = v.left + v.width / 2f
        val y = v.top + v.height / 2f
        val t = SystemClock.uptimeMillis()
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** Picks an item of the picker's contextual action bar, as the user does. */
    private fun actionItem(a: Activity, id: Int) {
        fun find(v: View): ActionMenuItemView? = when {
            v is ActionMenuItemView && v.itemData.itemId == id -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        shadowOf(Looper.getMainLooper()).idle()
        find(a.window.decorView)!!.performClick()
    }

    /** Selects the first row and answers yes to the given item of the selection's action bar. */
    private fun onFirstRow(a: MediaActivity, id: Int) {
        a.enableActionMode(0)
        val mode = MediaActivity::class.java.getDeclaredField("actionMode").apply { isAccessible = true }.get(a) as ActionMode
        mode.menu.performIdentifierAction(id, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun audioIsHiddenEncryptedAndPlayedWithNextAndPrevious() {
        val a = open(VaultMediaType.TYPE_AUDIO)
        val songs = listOf(source("one.mp3"), source("two.mp3"))
        addThroughPicker(a, songs, removeOriginals = false)
        rows(a).forEach {
            assertTrue(File(it.originalPath).exists())
            assertFalse(File(it.encryptedPath).readBytes().contentEquals(File(it.originalPath).readBytes()))
        }
        val order = rows(a).map { File(it.originalPath).readBytes() }
        val temp = File(a.getExternalFilesDir(null), "temp.mp3")
        tap(a.findViewById(R.id.recyclerViewVaultList), 0)
        idleUntil { a.findViewById<View>(R.id.playercontainer).visibility == View.VISIBLE }
        assertArrayEquals(order[0], temp.readBytes())
        a.findViewById<View>(R.id.nextButton).performClick()
        idleUntil { temp.readBytes().contentEquals(order[1]) }
        a.findViewById<View>(R.id.previousButton).performClick()
        idleUntil { temp.readBytes().contentEquals(order[0]) }
    }

    @Test
    fun documentsArePickedByTypeAndOpenedThroughTheFileProvider() {
        val pdf = source("report.v2.pdf")
        source("notes.txt")
        source("song.mp3")
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val picker = Robolectric.buildActivity(DocPickerActivity::class.java,
            Intent(app, DocPickerActivity::class.java).putExtra("type", "all")).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.rvDocument)
        idleUntil { list.adapter!!.itemCount == 2 }
        tap(list, 0)
        actionItem(picker, R.id.action_lock)
        val picked = shadowOf(picker).resultIntent.getStringArrayListExtra("paths")!!
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertTrue(picked.single().endsWith(".pdf") || picked.single().endsWith(".txt"))

        val a = open(VaultMediaType.TYPE_FILE)
        addThroughPicker(a, listOf(pdf), removeOriginals = false)
        tap(a.findViewById(R.id.recyclerViewVaultList), 0)
        var view: Intent? = null
        idleUntil {
            view = generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
            view != null
        }
        assertEquals("content", view!!.data!!.scheme)
        assertEquals("application/pdf", view!!.type)
        assertTrue(view!!.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertArrayEquals(pdf.readBytes(), File(a.getExternalFilesDir(null), pdf.name).readBytes())
    }

    @Test
    fun hiddenFilesAreUnhiddenToTheirPathAndDeleted() {
        val a = open(VaultMediaType.TYPE_AUDIO)
        val songs = listOf(source("a.mp3"), source("b.mp3"))
        val bytes = songs.associate { it.path to it.readBytes() }
        addThroughPicker(a, songs, removeOriginals = true)
        songs.forEach { assertFalse(it.exists()) }
        val first = rows(a)[0]

        onFirstRow(a, R.id.action_unlock)
        idleUntil { File(first.originalPath).exists() && rows(a).size == 1 }
        assertArrayEquals(bytes[first.originalPath], File(first.originalPath).readBytes())
        assertFalse(File(first.encryptedPath).exists())

        val second = rows(a)[0]
        onFirstRow(a, R.id.action_trash)
        assertTrue(rows(a).isEmpty())
        assertEquals(0, shown(a))
        assertFalse(File(second.encryptedPath).exists())
        assertFalse(File(second.encryptedPreviewPath).exists())
    }
}
