package com.vallerel.protect.applock.ui.browser

import android.os.Looper
import android.view.View
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserViewModelTest {

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    @Test
    fun openPageIsBookmarkedListedAndUnbookmarked() {
        val bookmarkDao = AppLockerDatabase.getInstance(RuntimeEnvironment.getApplication()).bookmarkDao
        val browser = BrowserViewModel(bookmarkDao)
        val bookmarks = BookmarksViewModel(bookmarkDao)
        val url = "file:///android_asset/page.html"

        browser.onPageStarted(url)
        browser.onProgressChanged(40)
        val page = browser.pageViewState.value!!
        assertEquals(View.GONE, page.quickBrowsingVisibility())
        assertEquals(View.VISIBLE, page.loadingVisibility())

        browser.onBookmarkClicked()
        waitFor { bookmarks.bookmarksLiveData.value?.map { it.url } == listOf(url) }
        waitFor { browser.pageViewState.value!!.isBookmarked }

        browser.onBookmarkClicked()
        waitFor { bookmarks.bookmarksLiveData.value?.isEmpty() == true && !browser.pageViewState.value!!.isBookmarked }
    }
}
