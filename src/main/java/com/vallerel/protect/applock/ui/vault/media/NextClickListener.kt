/*
 * Moves the shared globalposition index of MediaActivity forward, picks a target file in the app's
 * external files directory, and starts an Rx decryption of the list item at the new index into
 * that file. The progress start, completion refresh and result handling go to Open* handlers, each
 * wrapping a MediaItemOpenListener for the activity. The resulting Disposable joins the activity's
 * disposables.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.view.View

import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.util.encryptor.FileEncryptor
import com.vallerel.protect.applock.util.extensions.plusAssign
import com.vallerel.protect.applock.util.helper.file.FileManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import timber.log.Timber

/**
 * Moves the media viewer one item forward and decrypts that item into external storage, handing
 * the result to the Open* callbacks.
 */
class NextClickListener(val mediaActivity: MediaActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        try {
            // The index changes before the bounds check, and the list is read only when the new
            // index is below list.size.
            mediaActivity.globalposition++
            if (mediaActivity.globalposition < mediaActivity.list.size) {
                // Audio items always decrypt into the same temp.mp3, so current playback is
                // stopped first. Other items keep only their base name, for example "/x/y/pic.jpg"
                // becomes "<external files dir>/pic.jpg".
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
                // Creates an empty target file if none exists, so decryption writes to an existing
                // path.
                if (!mediaActivity.fileout!!.exists()) {
                    mediaActivity.fileout!!.createNewFile()
                }
                // Decryption runs on the io scheduler, and results are observed on the main
                // thread.
                mediaActivity.disposables += FileEncryptor(
                    mediaActivity, FileManager(mediaActivity)
                )
                    .decryptFileWithFile1(
                        File(mediaActivity.list[mediaActivity.globalposition].encryptedPath),
                        mediaActivity.fileout!!
                    )
                    .doOnComplete(OpenRefreshAction(MediaItemOpenListener(mediaActivity)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(OpenSubscribeConsumer(MediaItemOpenListener(mediaActivity)))
                    .subscribe(OpenCompleteConsumer(MediaItemOpenListener(mediaActivity)), OpenErrorConsumer)
            }
        } catch (e: Exception) {
            // Any exception, including a null external files directory hitting !!, is only logged
            // with this fixed message.
            Timber.i("nextButtonError")
        }
    }

}
