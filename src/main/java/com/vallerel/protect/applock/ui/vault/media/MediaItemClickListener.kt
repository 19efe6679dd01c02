/*
 * Opens a vault item on a plain tap, or routes taps into selection mode while items are selected.
 * Opening decrypts the item's encrypted file into the app's external files directory. It then
 * starts an audio player or passes the decrypted file to openFile. Decryption runs on the io
 * scheduler, results arrive on the main thread, and the subscription is kept in
 * activity.disposables. The activity field fileout carries the decrypted target between steps.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.view.View
import android.widget.Toast
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.audio.AudioPlayerController
import com.vallerel.protect.applock.ui.helper.RecyclerListener
import com.vallerel.protect.applock.util.encryptor.CryptoProcess
import com.vallerel.protect.applock.util.encryptor.FileEncryptor
import com.vallerel.protect.applock.util.extensions.plusAssign
import com.vallerel.protect.applock.util.helper.file.FileManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

public class MediaItemClickListener(private val activity: MediaActivity) :
    RecyclerListener.ClickListener {

    override fun onClick(view: View, position: Int) {

        // While items are selected, a click toggles the selection
        if (activity.mediaAdapter.selectedItemCount > 0) {
            activity.enableActionMode(position)
        } else {
            activity.globalposition = position
            // Read and show the media....

            if (VaultMediaType.TYPE_AUDIO.mediaType == activity.folderType) {
                activity.stopAudio()
                activity.videoProcedingAlertDialog()
                activity.fileout =
                    File(activity.getExternalFilesDir(null)!!.absolutePath + "/temp.mp3");

            } else {
                val baseDir = activity.getExternalFilesDir(null)!!
                val target = File(
                    baseDir,
                    File(activity.list[position].originalFileName).name
                )
                // Only the last name segment of originalFileName is used, and the canonical target
                // must sit directly in baseDir. For example, a name of ".." resolves to baseDir's
                // parent, fails the check, and the tap does nothing.
                if (target.canonicalFile.parentFile != baseDir.canonicalFile) return
                activity.fileout = target
            }
            // The output file is created empty before decryption writes into it.
            if (!activity.fileout!!.exists()) activity.fileout!!.createNewFile()


            var vaultMediaEntity = activity.list[position];
            val decryptedMediaPath = activity.fileout!!
            activity.disposables += FileEncryptor(activity, FileManager(activity))
                .decryptFileWithFile1(File(vaultMediaEntity.encryptedPath), decryptedMediaPath)
                .doOnComplete {
                    activity.refreshFileSystem(activity.fileout!!.absolutePath)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    activity.fakeProgress.start()
                }
                .subscribe({ result ->

                    when (result) {
                        is CryptoProcess.Complete -> {
                            if (VaultMediaType.TYPE_AUDIO.mediaType == activity.folderType) {
                                activity.dialogvideoprocessing.dismiss()
                                activity.dialogvideoprocessing.cancel()
                                activity.binding.playercontainer.visibility = View.VISIBLE
                                activity.audioPlayerController =
                                    AudioPlayerController(
                                        activity.binding.root,
                                        activity.fileout!!.absolutePath,
                                        activity,
                                        activity.fileout!!.name
                                    )
                            } else {
                                activity.openFile(activity, activity.fileout!!)
                            }
                        }
                        else -> {}
                    }
                }, {
                    // On error, the processing dialog is closed for audio folders and a short
                    // toast is shown for every folder type.
                    if (VaultMediaType.TYPE_AUDIO.mediaType == activity.folderType) {
                        activity.dialogvideoprocessing.dismiss()
                    }
                    Toast.makeText(activity, "Unable to open file", Toast.LENGTH_SHORT).show()
                })
        }
    }

    /**
     * A long press always passes the row to enableActionMode, whether or not a selection already
     * exists.
     */
    override fun onLongClick(view: View, position: Int) {
        activity.enableActionMode(position)
    }


}
