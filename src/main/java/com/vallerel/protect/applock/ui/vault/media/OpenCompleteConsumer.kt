/*
 * Handles a decryption result for the item being opened. On Complete, an audio folder gets a
 * visible player built on activity.fileout, followed by an interstitial. Any other folder type
 * passes fileout to openFile.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.view.View
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.audio.AudioPlayerController
import com.vallerel.protect.applock.util.encryptor.CryptoProcess
import io.reactivex.functions.Consumer

internal class OpenCompleteConsumer(
    private val listener: MediaItemOpenListener,
) : Consumer<CryptoProcess> {

    override fun accept(result: CryptoProcess) {
        // Only Complete triggers playback or opening, and other CryptoProcess values are ignored.
        when (result) {
            is CryptoProcess.Complete -> {
                if (VaultMediaType.TYPE_AUDIO.mediaType == this.listener.activity.folderType) {
                    this.listener.activity.binding.playercontainer.visibility = View.VISIBLE
                    // fileout must already be set when Complete arrives, or the non-null
                    // assertions throw.
                    this.listener.activity.audioPlayerController = AudioPlayerController(
                        this.listener.activity.binding.root,
                        this.listener.activity.fileout!!.absolutePath,
                        listener.activity,
                        listener.activity.fileout!!.name
                    )

                    // The interstitial is requested only after the player has been created.
                    AppLockerApplication.showInterstitial(listener.activity)
                } else {
                    this.listener.activity.openFile(this.listener.activity, this.listener.activity.fileout!!)
                }
            }
            else -> {}
        }
    }
}
