/*
 * Walks the browser's bookmark loop. A URL typed in the address bar loads, the star stores it as a
 * bookmark, the bookmarks dialog lists it and reloads it on tap, and the filled star removes it.
 * The page is a local file in the cache directory, and the bookmark table is read through its DAO
 * with waitFor until the expected rows appear.
 */
package com.vallerel.protect.applock.ui.browser

import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.Screens.waitFor
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    @Test
    fun pageLoadsAndItsBookmarkIsAddedListedOpenedAndRemoved() {
        val app = RuntimeEnvironment.getApplication()
        val url = Uri.fromFile(File(app.cacheDir, "page.html").apply { writeText("<p>local page</p>") }).toString()
        val bookmarkDao = AppLockerDatabase.getInstance(app).bookmarkDao
        val activity = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webView)

        activity.findViewById<EditText>(R.id.edittextUrl).apply { setText(url) }.onEditorAction(EditorInfo.IME_ACTION_GO)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutQuickBrowsing).visibility)

        activity.findViewById<View>(R.id.imageViewAddBookmark).performClick()
        // blockingFirst takes the DAO's current list from its stream, and that list must hold
        // exactly the one URL.
        waitFor { bookmarkDao.getBookmarks().blockingFirst().map { it.url } == listOf(url) }

        activity.findViewById<View>(R.id.imageViewBookmarks).performClick()
        // Running the pending transaction lets the dialog be found by its tag right away.
        activity.supportFragmentManager.executePendingTransactions()
        val dialog = activity.supportFragmentManager.findFragmentByTag("bookmarks") as BookmarksDialog
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerViewBookmarks)
        waitFor { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        // Loading a blank page first means the next lastLoadedUrl check shows that the row's click
        // reloaded the bookmark.
        webView.loadUrl("about:blank")
        list.getChildAt(0).performClick()
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        val star = activity.findViewById<ImageView>(R.id.imageViewAddBookmark)
        // The star switches to its filled icon once the page is bookmarked, and a click on it then
        // deletes the bookmark.
        waitFor { shadowOf(star.drawable).createdFromResId == R.drawable.ic_bookmark_filled }
        star.performClick()
        waitFor { bookmarkDao.getBookmarks().blockingFirst().isEmpty() }
    }
}
