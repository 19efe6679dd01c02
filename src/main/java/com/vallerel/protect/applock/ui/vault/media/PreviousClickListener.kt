/*
 * Handles the back button of the media viewer by decrementing globalposition, decrypting the item
 * at the new index into the app's external files directory, and then showing it. Audio goes to a
 * new AudioPlayerController in the activity's player container, and other types go to
 * MediaActivity.openFile. The subscription is added to the activity's disposables, and its error
 * handler does nothing.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.view.View

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.audio.AudioPlayerController
import com.vallerel.protect.applock.util.encryptor.CryptoProcess
import com.vallerel.protect.applock.util.encryptor.FileEncryptor
import com.vallerel.protect.applock.util.extensions.plusAssign
import com.vallerel.protect.applock.util.helper.file.FileManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

class PreviousClickListener(private val mediaActivity: MediaActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The list is read only when the new index is between 0 and list.size - 1, for example 2
        // becomes 1, which is used, but 0 becomes -1, which is not.
        mediaActivity.globalposition--
        if (mediaActivity.globalposition > -1 && mediaActivity.list.size > mediaActivity.globalposition) {
            try {
                // Audio shares one temp.mp3 target, so playback stops before it is overwritten,
                // while other types use the base name of originalFileName.
                mediaActivity.fileout =
                    if (VaultMediaType.TYPE_AUDIO.mediaType == mediaActivity.folderType) {
                        mediaActivity.stopAudio()
                        File(mediaActivity.getExternalFilesDir(null)!!.absolutePath + "/temp.mp3")

                    } else {
                        File(
                            mediaActivity.getExternalFilesDir(null)!!.absolutePath
                                    + "/" + File(mediaActivity.list[mediaActivity.globalposition].originalFileName).name
                        )
                    }

                // Creates the target if it is missing so the decryptor has a file to write into.
                if (!mediaActivity.fileout!!.exists()) {
                    mediaActivity.fileout!!.createNewFile()
                }
                mediaActivity.disposables += FileEncryptor(
                    mediaActivity, FileManager(mediaActivity)
                )
                    .decryptFileWithFile1(
                        File(mediaActivity.list[mediaActivity.globalposition].encryptedPath),
                        mediaActivity.fileout!!
                    )
                    .doOnComplete {
                        // This hook sits upstream of observeOn, so the file-system refresh of the
                        // decrypted path runs on the io thread once decryption completes.
                        mediaActivity.refreshFileSystem(
                            mediaActivity.fileout!!.absolutePath
                        )
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { mediaActivity.fakeProgress.start() }
                    .subscribe({ fileCryptionProcess: CryptoProcess? ->
                        if (fileCryptionProcess is CryptoProcess.Complete) {
                            // Only a CryptoProcess.Complete emission is acted on, and any other
                            // value passes through with no effect.
                            if (VaultMediaType.TYPE_AUDIO.mediaType == mediaActivity.folderType) {
                                mediaActivity.binding.playercontainer.visibility = View.VISIBLE
                                // The new controller replaces the activity's field and is given
                                // the root view, the decrypted path, the activity and the file
                                // name.
                                mediaActivity.audioPlayerController = AudioPlayerController(
                                    mediaActivity.binding.root, mediaActivity.fileout!!.absolutePath,
                                    mediaActivity, mediaActivity.fileout!!.name
                                )
                                // The interstitial is requested only on the audio branch, after
                                // the player is set up.
                                AppLockerApplication.showInterstitial(mediaActivity)
                            } else {
                                // Non-audio results are handed to the activity's openFile with the
                                // decrypted file.
                                mediaActivity.openFile(mediaActivity, mediaActivity.fileout!!)
                            }
                        }
                    }) {}
            } catch (ignored: Exception) {
            }
        }
    }
}
