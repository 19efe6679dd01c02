/*
 * Keeps the one page state that the activity reports into. A new url resets the bookmark flag and
 * queries the bookmark table for that url. Progress replaces the percentage, and a bookmark click
 * adds or removes the row on the io scheduler.
 */
package com.vallerel.protect.applock.ui.browser

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.data.database.dao.BookmarkDao
import com.vallerel.protect.applock.data.database.entities.BookmarkEntity
import com.vallerel.protect.applock.ui.RxAwareViewModel
import com.vallerel.protect.applock.util.extensions.plusAssign
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The state of the browser page: its url, loading progress and whether it is bookmarked.
 */
class BrowserViewModel @Inject constructor(
    private val bookmarkDao: BookmarkDao
) : RxAwareViewModel() {

    private val pageViewStateLiveData = MutableLiveData(BrowserPageViewState())
    val pageViewState: LiveData<BrowserPageViewState> = pageViewStateLiveData

    private var bookmarkDisposable: Disposable? = null

    /**
     * This is never null, because the live data starts with a default state and is only ever set
     * to copies of it.
     */
    private val state get() = pageViewStateLiveData.value!!

    fun onPageStarted(url: String) {
        // Repeated reports of the same url, first from loadUrl and then from the web view, are
        // ignored so the lookup is not restarted.
        if (url == state.url) return
        pageViewStateLiveData.value = state.copy(url = url, isBookmarked = false)
        bookmarkDisposable?.dispose()
        // Only one lookup is kept. The previous one is disposed, and the url check in the
        // subscriber also drops an answer that arrives after the page has changed.
        bookmarkDisposable = bookmarkDao.getBookmarksByUrl(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { bookmarks ->
                if (state.url == url) pageViewStateLiveData.value = state.copy(isBookmarked = bookmarks.isNotEmpty())
            }
        disposables += bookmarkDisposable!!
    }

    fun onProgressChanged(progress: Int) {
        pageViewStateLiveData.value = state.copy(loadingProgressPercent = progress)
    }

    /** Bookmarks the open page, or removes its bookmark. */
    fun onBookmarkClicked() {
        // The state is read once, so the add-or-remove choice and the url used agree even if the
        // page changes before the io work runs.
        val page = state
        if (page.url.isEmpty()) return
        disposables += Completable.fromAction {
            if (page.isBookmarked) bookmarkDao.removeBookmark(page.url)
            else bookmarkDao.addBookmark(BookmarkEntity(page.url))
        }.subscribeOn(Schedulers.io()).subscribe()
    }
}
