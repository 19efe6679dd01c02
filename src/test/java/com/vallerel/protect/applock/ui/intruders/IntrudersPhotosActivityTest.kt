package com.vallerel.protect.applock.ui.intruders

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.ui.showimage.ShowImageActivity
import com.vallerel.protect.applock.util.helper.file.FileManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class IntrudersPhotosActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val fileManager = FileManager(app)

    @Test
    fun photosAreListedAndOneIsOpenedFullScreenAndDeleted() {
        val photos = listOf("a.jpg", "b.jpg").map { File(fileManager.getIntrudersDirectory(), it) }
            .onEach { it.writeBytes(byteArrayOf(1)) }
        val activity = Robolectric.buildActivity(IntrudersPhotosActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewIntrudersPhotosList)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.adapter!!.itemCount)

        // a tap on the first row opens it full screen
        val row = list.getChildAt(0)
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val down = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ShowImageActivity::class.java.name, opened.intent.component!!.className)
        val path = opened.intent.getStringExtra("imagepath")!!

        val viewer = Robolectric.buildActivity(ShowImageActivity::class.java, opened.intent).setup().get()
        viewer.findViewById<View>(R.id.buttonDelete).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).resultCode)
        assertFalse(photos.first { it.absolutePath == path }.exists())

        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, null)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(photos.single { it.exists() }.absolutePath != path)
    }
}
