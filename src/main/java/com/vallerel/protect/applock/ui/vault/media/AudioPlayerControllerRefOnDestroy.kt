/*
 * A mutable property reference bound to one MediaActivity, whose get and set read and write that
 * activity's audioPlayerController.
 */
package com.vallerel.protect.applock.ui.vault.media

import com.vallerel.protect.applock.ui.audio.AudioPlayerController

import kotlin.jvm.internal.MutablePropertyReference0Impl

class AudioPlayerControllerRefOnDestroy(
    app: MediaActivity,
) : MutablePropertyReference0Impl(
    app, MediaActivity::class.java, "audioPlayerController",
    "getAudioPlayerController()Lcom/vallerel/protect/applock/ui/audio/AudioPlayerController;", 0
) {
    /**
     * Both accessors cast the bound receiver back to MediaActivity, and set also casts the value,
     * so a wrong value type fails with a cast exception.
     */
    override fun get(): AudioPlayerController = (receiver as MediaActivity).audioPlayerController
    override fun set(value: Any?) {
        (receiver as MediaActivity).audioPlayerController = value as AudioPlayerController
    }
}
