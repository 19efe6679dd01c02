/*
 * Lets `+=` add a Disposable to a CompositeDisposable, so that doOnBackground's result can be
 * collected for disposal; that result is a Completable on the io scheduler with empty success and
 * error handlers.
 */
package com.vallerel.protect.applock.util.extensions

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}

/** Runs the block on the io scheduler. */
fun doOnBackground(block: () -> Unit): Disposable =
    Completable.fromAction(block).subscribeOn(Schedulers.io()).subscribe({}, {})
