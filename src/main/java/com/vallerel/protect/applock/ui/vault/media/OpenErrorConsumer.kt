/*
 * Error handler for the open stream that takes no action on the throwable.
 */
package com.vallerel.protect.applock.ui.vault.media

import io.reactivex.functions.Consumer

internal object OpenErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
    }

}
