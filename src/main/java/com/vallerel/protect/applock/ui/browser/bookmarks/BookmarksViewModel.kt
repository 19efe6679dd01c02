/*
 * Queries bookmarks from the DAO on an IO thread when the view model is built, and republishes
 * each emitted list on the main thread through read-only LiveData.
 */
package com.vallerel.protect.applock.ui.browser.bookmarks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.data.database.dao.BookmarkDao
import com.vallerel.protect.applock.data.database.entities.BookmarkEntity
import com.vallerel.protect.applock.ui.RxAwareViewModel
import com.vallerel.protect.applock.util.extensions.plusAssign
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BookmarksViewModel @Inject constructor(
    bookmarkDao: BookmarkDao
) : RxAwareViewModel() {

    /**
     * Only the init subscription writes here, so observers get nothing until the first query
     * result arrives.
     */
    private val bookmarkListLiveData = MutableLiveData<List<BookmarkEntity>>()
    val bookmarksLiveData: LiveData<List<BookmarkEntity>> = bookmarkListLiveData

    init {
        // The value is assigned directly, which LiveData allows only on the main thread, hence
        // observeOn.
        disposables +=
            bookmarkDao.getBookmarks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { bookmarks -> bookmarkListLiveData.value = bookmarks }
    }
}
