/*
 * Checks the intruder photo list. Two files in the intruders directory must appear as two rows,
 * and a tapped row opens ShowImageActivity with that file's path, where delete removes the file.
 * The list screen is recreated before the viewer's result is delivered, so the refreshed count
 * must come from the new instance.
 */
package com.vallerel.protect.applock.ui.intruders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.Screens.app
import com.vallerel.protect.applock.Screens.deliver
import com.vallerel.protect.applock.Screens.nextIntent
import com.vallerel.protect.applock.Screens.open
import com.vallerel.protect.applock.Screens.tapRow
import com.vallerel.protect.applock.ui.showimage.ShowImageActivity
import com.vallerel.protect.applock.util.helper.file.FileManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class IntrudersPhotosActivityTest {

    private val fileManager = FileManager(app)

    @Test
    fun photosAreListedAndOneIsOpenedFullScreenAndDeleted() {
        val photos = listOf("a.jpg", "b.jpg").map { File(fileManager.getIntrudersDirectory(), it) }
            .onEach { it.writeBytes(byteArrayOf(1)) }
        val screen = Robolectric.buildActivity(IntrudersPhotosActivity::class.java, IntrudersPhotosActivity.newIntent(app)).setup()
        val activity = screen.get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewIntrudersPhotosList)
        assertEquals(2, list.adapter!!.itemCount)

        // a tap on the first row opens it full screen; its delete hands the result back
        tapRow(list, 0)
        val opened = nextIntent(activity)
        assertEquals(ShowImageActivity::class.java.name, opened.component!!.className)
        // The viewer learns which photo to show through the imagepath extra, and the !! fails if
        // the row sent none.
        val path = opened.getStringExtra("imagepath")!!
        val viewer = open<ShowImageActivity>(opened)
        viewer.findViewById<View>(R.id.buttonDelete).performClick()
        // The deleted file is whichever one matches the path the viewer received, whatever row
        // that was.
        assertFalse(photos.first { it.absolutePath == path }.exists())
        // the screen was turned while the photo was open
        val turned = screen.recreate().get()
        deliver(turned, opened, viewer)
        assertEquals(1, turned.findViewById<RecyclerView>(R.id.recyclerViewIntrudersPhotosList).adapter!!.itemCount)
        // Exactly one file must remain, and it must not be the deleted one.
        assertTrue(photos.single { it.exists() }.absolutePath != path)
    }
}
