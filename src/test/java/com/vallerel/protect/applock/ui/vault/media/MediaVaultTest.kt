/*
 * Robolectric tests cover the hub's audio and document folders. Source files with random bytes are
 * written under an Inbox directory, and the tests drive DocPickerActivity to hide them. After each
 * step they check the vault rows, the encrypted and decrypted files, the intents sent out, and the
 * rate-us dialog. The folder helper creates a folder called "Mine" from a hub card. The hide
 * helper selects every file the picker lists, sends the result back, and returns the listed names,
 * so each test can check that only files of the folder's kind were offered.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.Screens
import com.vallerel.protect.applock.Screens.app
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity
import com.vallerel.protect.applock.ui.docpicker.DocPickerActivity
import com.vallerel.protect.applock.ui.docpicker.FilePresenter
import com.vallerel.protect.applock.ui.rateus.RateUsDialog
import com.vallerel.protect.applock.ui.rateus.RateUsViewModel
import com.vallerel.protect.applock.ui.vault.MainVaultActivity
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity
import com.vallerel.protect.applock.util.StorageUtil
import com.vallerel.protect.applock.util.Utilities
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlin.random.Random

/** The vault hub's audio and document folders: hide through the picker, play, open, unhide, delete, rate us. */
@RunWith(RobolectricTestRunner::class)
class MediaVaultTest {

    private val db = Utilities.getDatabaseInstance(app)
    /**
     * The source files live under Inbox, in the first directory that StorageUtil lists.
     */
    private val inbox = File(StorageUtil.getStorageDirectories(app)[0], "Inbox")

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Random content makes any byte match in the checks come from a real copy, not from chance.
     */
    private fun source(name: String, size: Int = 3000) =
        File(inbox, name).apply { parentFile!!.mkdirs(); writeBytes(Random.nextBytes(size)) }

    /** Hub → the card's folder screen → a folder the user creates there → its media screen. */
    private fun folder(card: Int): MediaActivity {
        val hub = Screens.open<MainVaultActivity>(Intent(app, MainVaultActivity::class.java))
        hub.findViewById<View>(card).performClick()
        val folders = Screens.follow<FolderMediaActivity>(hub)
        shadowOf(folders).clickMenuItem(R.id.folder)
        val create = ShadowDialog.getLatestDialog()
        create.findViewById<EditText>(R.id.et_playlist_name).setText("Mine")
        create.findViewById<View>(R.id.btnok).performClick()
        Screens.tapRow(folders.findViewById(R.id.rv_recent), 0)
        return Screens.follow(folders)
    }

    private fun rows(media: MediaActivity) = db.vaultMediaDao.getVaultMedia(media.mediaType, media.folderid)

    private fun rateUs(media: MediaActivity) = media.supportFragmentManager.fragments.filterIsInstance<RateUsDialog>()

    /** + → the picker lists the files of the folder's kind; all are picked and hidden. Returns the listed names. */
    private fun hide(media: MediaActivity, removeOriginals: Boolean): Set<String> {
        // The count is taken first, so the check below counts only the rows this batch adds.
        val before = rows(media).size
        media.findViewById<View>(R.id.buttonAddToVault).performClick()
        val request = Screens.nextIntent(media)
        val picker = Screens.open<DocPickerActivity>(request)
        val list = picker.findViewById<RecyclerView>(R.id.rvDocument)
        // The picker fills its list asynchronously, so the test waits until at least one entry
        // appears.
        Screens.waitFor { list.adapter!!.itemCount > 0 }
        // Each row is tapped to select it, and its displayed name is read for the return value.
        val names = (0 until list.adapter!!.itemCount).map {
            Screens.tapRow(list, it)
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvDocumentName).text.toString()
        }.toSet()
        Screens.actionItem(picker, R.id.action_lock)
        // The picker's result is handed back to the media screen under the request that opened it.
        Screens.deliver(media, request, picker)
        ShadowDialog.getLatestDialog().findViewById<View>(if (removeOriginals) R.id.btn_remove else R.id.btn_copy).performClick()
        // The dialog may not exist yet while waiting, so the lookup is repeated each time and may
        // return null.
        val adding = { media.supportFragmentManager.fragments.filterIsInstance<AddToVaultDialog>().singleOrNull() }
        Screens.waitFor { adding()?.view?.findViewById<View>(R.id.btndone)?.visibility == View.VISIBLE }
        val done = adding()!!.requireView().findViewById<View>(R.id.btndone)
        // The rows are counted before Done is tapped. Once Done is visible, all new rows must
        // already be stored.
        assertEquals(before + names.size, rows(media).size)
        done.performClick()
        return names
    }

    /**
     * Selection mode acts on the first row, and the action is confirmed in the alert that follows.
     */
    private fun onFirstRow(media: MediaActivity, action: Int) {
        shadowOf(media).clickMenuItem(R.id.iv_selection)
        Screens.actionItem(media, action)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun audioIsHiddenEncryptedAndPlayedWithNextAndPrevious() {
        // Songs of two lengths: the shorter must not keep the longer one's tail in the player's file.
        source("one.mp3", 5000)
        source("two.mp3")
        // A text file must not appear in the audio picker, so the hide must list only the two
        // songs.
        source("notes.txt")
        val media = folder(R.id.cardaudios)
        assertEquals(setOf("one.mp3", "two.mp3"), hide(media, removeOriginals = false))
        val songs = rows(media).map { File(it.originalPath).readBytes() }
        rows(media).forEach { assertFalse(File(it.encryptedPath).readBytes().contentEquals(File(it.originalPath).readBytes())) }
        // The player plays a decrypted copy written to temp.mp3 in the app's external files
        // directory.
        val temp = File(media.getExternalFilesDir(null), "temp.mp3")
        Screens.tapRow(media.findViewById(R.id.recyclerViewVaultList), 0)
        Screens.waitFor { media.findViewById<View>(R.id.playercontainer).visibility == View.VISIBLE }
        assertArrayEquals(songs[0], temp.readBytes())
        media.findViewById<View>(R.id.nextButton).performClick()
        // contentEquals also compares lengths, so a leftover tail from the 5000-byte song would
        // fail this check.
        Screens.waitFor { temp.readBytes().contentEquals(songs[1]) }
        media.findViewById<View>(R.id.previousButton).performClick()
        Screens.waitFor { temp.readBytes().contentEquals(songs[0]) }
    }

    @Test
    fun eachPickerGroupsItsOwnFilesByFolderPath() {
        source("First/Docs/a.pdf")
        // Both files sit in a directory named "Docs", but the paths differ, so they must form two
        // groups.
        source("Second/Docs/b.pdf") // same folder name, another path
        source("song.mp3")
        fun picker(type: String) = Screens.open<DocPickerActivity>(Intent(app, DocPickerActivity::class.java).putExtra("type", type))
        val documents = picker("all")
        // Two pickers of different types scan at the same time, and each must still list only its
        // own files.
        val audio = picker("mp3") // opened before the first one's scan is in
        fun names(screen: DocPickerActivity) = screen.findViewById<RecyclerView>(R.id.rvDocument).adapter!!.itemCount
        // The document picker counts the two PDFs and leaves out the song, while the audio picker
        // counts only the song.
        Screens.waitFor { names(documents) == 2 && names(audio) == 1 }
        val folders = ViewModelProvider(documents).get(FilePresenter::class.java).getDirectoryDataSet().value!!
        // Only the last entry is left out of the comparison. Sets are used, so the order of groups
        // does not matter.
        assertEquals(listOf("Second/Docs", "First/Docs").map { File(inbox, it).path }.toSet(),
            folders.dropLast(1).map { it.getDirectoryPath() }.toSet())
    }

    @Test
    fun documentsArePickedByTypeAndOpenedThroughTheFileProvider() {
        // The name contains two dots, and the type must still come out as PDF.
        val pdf = source("report.v2.pdf")
        source("song.mp3")
        val media = folder(R.id.cardFiles)
        assertEquals(setOf("report.v2.pdf"), hide(media, removeOriginals = false))
        Screens.forgetFileProviderRoots()
        Screens.tapRow(media.findViewById(R.id.recyclerViewVaultList), 0)
        // Tapping a hidden document must send a VIEW intent with a content URI, the PDF type and
        // read permission.
        val view = Screens.nextIntent(media)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content", view.data!!.scheme)
        assertEquals("application/pdf", view.type)
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The decrypted copy is placed in the external files directory under the original name.
        assertArrayEquals(pdf.readBytes(), File(media.getExternalFilesDir(null), pdf.name).readBytes())
    }

    @Test
    fun hiddenFilesAreUnhiddenToTheirPathAndDeleted() {
        // Maps each source path to its bytes, because the originals are deleted when they are
        // hidden.
        val bytes = listOf("a.mp3", "b.mp3").map(::source).associate { it.path to it.readBytes() }
        val media = folder(R.id.cardaudios)
        hide(media, removeOriginals = true)
        bytes.keys.forEach { assertFalse(File(it).exists()) }
        val first = rows(media)[0]

        onFirstRow(media, R.id.action_unlock)
        // The unhide finishes asynchronously, so the test waits for both the restored file and the
        // reduced row count.
        Screens.waitFor { File(first.originalPath).exists() && rows(media).size == 1 }
        assertArrayEquals(bytes[first.originalPath], File(first.originalPath).readBytes())
        assertFalse(File(first.encryptedPath).exists())

        val second = rows(media)[0]
        // The preview is deleted to check that the trash action still removes the file.
        File(second.encryptedPreviewPath).delete() // a lost preview does not keep the file in the vault
        onFirstRow(media, R.id.action_trash)
        assertEquals(SuccessfullResponseActivity::class.java.name, Screens.nextIntent(media).component!!.className)
        assertTrue(rows(media).isEmpty())
        // The screen's list must be emptied as well, not only the database.
        assertEquals(0, media.findViewById<RecyclerView>(R.id.recyclerViewVaultList).adapter!!.itemCount)
        assertFalse(File(second.encryptedPath).exists())
    }

    @Test
    fun rateUsShowsOnceFilesAreHiddenUntilTheUserRates() {
        source("one.txt")
        val media = folder(R.id.cardFiles)
        hide(media, removeOriginals = true)
        // The rate-us dialog appears after the first hide, and rating opens a market URI.
        rateUs(media).single().requireView().findViewById<View>(R.id.buttonRate).performClick()
        assertEquals("market", Screens.nextIntent(media).data!!.scheme)
        assertEquals(RateUsViewModel.ANSWER_RATED, AppLockerPreferences(app).getRateUsAnswer())

        source("two.txt")
        // one.txt was removed from Inbox by the first hide, so the picker lists only two.txt.
        assertEquals(setOf("two.txt"), hide(media, removeOriginals = true))
        // Once the stored answer is "rated", the dialog does not appear again.
        assertTrue(rateUs(media).isEmpty())
    }
}
