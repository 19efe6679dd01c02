/*
 * Subscribe-time hook that starts the activity's fakeProgress as soon as the open subscription
 * begins.
 */
package com.vallerel.protect.applock.ui.vault.media

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class OpenSubscribeConsumer(
    private val listener: MediaItemOpenListener,
) : Consumer<Disposable> {

    override fun accept(t: Disposable) {
        listener.activity.fakeProgress.start()
    }


}
