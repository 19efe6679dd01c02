/*
 * Dagger factory for BrowserViewModel. Each get call asks the provider for a BookmarkDao and
 * builds a new model from it. The static create and newInstance let a component build the factory,
 * or the model directly from a dao.
 */
package com.vallerel.protect.applock.ui.browser;

import com.vallerel.protect.applock.data.database.dao.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
    private final Provider<BookmarkDao> bookmarkDaoProvider;

    public BrowserViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
        this.bookmarkDaoProvider = bookmarkDaoProvider;
    }

    @Override
    public BrowserViewModel get() {
        return newInstance(bookmarkDaoProvider.get());
    }

    public static BrowserViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
        return new BrowserViewModel_Factory(bookmarkDaoProvider);
    }

    public static BrowserViewModel newInstance(BookmarkDao bookmarkDao) {
        return new BrowserViewModel(bookmarkDao);
    }
}
