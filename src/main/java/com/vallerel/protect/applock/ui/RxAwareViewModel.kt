/*
 * Subclasses add their subscriptions to disposables; onCleared, called once the owner is finished
 * for good, ends them.
 */
package com.vallerel.protect.applock.ui

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * A view model whose Rx subscriptions, added to disposables, end when it is cleared.
 */
open class RxAwareViewModel : ViewModel() {

    val disposables = CompositeDisposable()

    override fun onCleared() {
        // clear() disposes the current subscriptions but, unlike dispose(), leaves the composite
        // able to take new ones.
        disposables.clear()
        super.onCleared()
    }
}
