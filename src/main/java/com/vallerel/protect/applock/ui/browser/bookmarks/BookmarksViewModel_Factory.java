/*
 * Dagger factory for BookmarksViewModel. On every get it asks the BookmarkDao provider for a dao
 * and returns a freshly built model. The static create wraps a provider in a new factory, and
 * newInstance builds the model from a dao already in hand.
 */
package com.vallerel.protect.applock.ui.browser.bookmarks;

import com.vallerel.protect.applock.data.database.dao.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
    private final Provider<BookmarkDao> bookmarkDaoProvider;

    public BookmarksViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
        this.bookmarkDaoProvider = bookmarkDaoProvider;
    }

    @Override
    public BookmarksViewModel get() {
        return newInstance(bookmarkDaoProvider.get());
    }

    public static BookmarksViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
        return new BookmarksViewModel_Factory(bookmarkDaoProvider);
    }

    public static BookmarksViewModel newInstance(BookmarkDao bookmarkDao) {
        return new BookmarksViewModel(bookmarkDao);
    }
}
