/*
 * Moves media in and out of the vault. It decrypts a file into a private image folder, checks
 * whether a path lies in that folder, copies a video to external storage and updates the media
 * index. It also removes vault media through the repository. Progress from FakeProgress is turned
 * into RemoveFromVaultViewState values on one LiveData, and every subscription joins disposables,
 * which the owner must clear. With the no-argument constructor, app and vaultRepository stay null,
 * so removeMediaFromVault and its scan do nothing.
 */
package com.vallerel.protect.applock.ui.securitymodule

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.repository.VaultRepository
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.ProcessState
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewState
import com.vallerel.protect.applock.util.encryptor.CryptoProcess
import com.vallerel.protect.applock.util.encryptor.FileEncryptor
import com.vallerel.protect.applock.util.extensions.plusAssign
import com.vallerel.protect.applock.util.helper.file.FileManager
import com.vallerel.protect.applock.util.helper.file.MediaScannerConnector
import com.vallerel.protect.applock.util.helper.progress.FakeProgress
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FilenameFilter
import java.io.IOException
import java.nio.channels.FileChannel

class DecryptingImages {

    private val fakeProgress = FakeProgress()
    private val removeFromVaultProcessLiveData = MutableLiveData<CryptoProcess>()
    private val removeFromVaultViewStateLiveData = MutableLiveData<RemoveFromVaultViewState>()
    /**
     * These are set only by the two-argument constructor; the members that use them reach them
     * through ?. and skip the work when they are null.
     */
    private var app: Application? = null
    private var vaultRepository: VaultRepository? = null

    var disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Init blocks run before the body of either secondary constructor, so every instance starts at
     * progress 0 in the PROCESSING state.
     */
    init {
        removeFromVaultViewStateLiveData.value =
            RemoveFromVaultViewState(
                progress = 0,
                processState = ProcessState.PROCESSING
            )

        fakeProgress.setOnProgressListener {
            removeFromVaultViewStateLiveData.value =
                RemoveFromVaultViewState(
                    progress = it,
                    processState = ProcessState.PROCESSING
                )
        }

        // Only removeMediaFromVault calls fakeProgress.complete(), on a Complete event;
        // imageDecomplingFunction starts the progress but never completes it.
        fakeProgress.setOnCompletedListener {
            removeFromVaultViewStateLiveData.value =
                RemoveFromVaultViewState(
                    progress = 100,
                    processState = ProcessState.COMPLETE
                )
        }
    }

    constructor(app: Application, vaultRepository: VaultRepository) {
        this.app = app
        this.vaultRepository = vaultRepository
    }

    constructor()

    /**
     * Returns the target path straight away, before decryption has run on the io thread, so the
     * file may still be empty when the caller gets it; for example, name "a1" gives
     * filesDir/.secure_pics/a1.jpg.
     */
    fun imageDecomplingFunction(context: Context, path: String, name: String) : String
    {

        val dir = context.filesDir
        // Plain images go to the app's private files directory under a dot-prefixed folder, so
        // the path is always name plus ".jpg" there, whatever the source format.
        val dirPath = dir.absolutePath+"/"+".secure_pics/"
        val myDir = File(dirPath)
        if (!myDir.exists()) {
            // A single mkdir is enough here because filesDir is created by the platform, so only
            // the .secure_pics level can be missing.
            myDir.mkdir()
        }
        val fileName = name+".jpg"
        val dfile = File(myDir, fileName)
        // A file that already exists under the same name is reused rather than replaced at this
        // step.
        if (!dfile.exists()) {
            dfile.createNewFile()
        }

        val fileManager = FileManager(context)
        val decryptDisposable = FileEncryptor(context, fileManager)
            .decryptFileWithFile1(
                File(path),
                dfile
            )
            .doOnComplete {
            // This sits upstream of subscribeOn, so it runs on the io thread once decryption has
            // finished and the scanned file is complete.
            refreshFileSystem(context, dfile.absolutePath)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError {
                Log.e("error","")
            }
            .doOnSubscribe {
                // doOnSubscribe runs on the thread that calls subscribe, and the progress listener
                // sets LiveData.value, so this method has to be called from the main thread.
                fakeProgress.start()
            }
            .subscribe(
                {
                    val value = if (it is CryptoProcess.Complete) {
                        true
                    } else {
                        false
                    }
                },{
                }
            )
        disposables += decryptDisposable
        return dfile.absolutePath
    }


    /**
     * Takes an explicit context, so it works even when app is null, unlike the one-argument
     * overload.
     */
    private fun refreshFileSystem(
        context: Context,
        originalPath: String
    )
    {
        MediaScannerConnector.scan(context, originalPath)
    }

    /**
     * True only if the exact path is an image file in the secure folder; any error yields false.
     */
    fun checkFileExit(path: String, context: Context) : Boolean
    {
        var isExitFile = false
        try {
            val dir = context.filesDir
            val dirPath = dir.absolutePath + "/" + ".secure_pics/"
            val myDir = File(dirPath)
            if (myDir.exists()) {

                val imageFiles = myDir.listFiles(object : FilenameFilter {
                    override fun accept(dir: File?, filename: String?): Boolean
                    {
                        // The suffix match is case-sensitive, so "x.JPG" is not counted.
                        return filename!!.endsWith(".jpg") || filename!!.endsWith(".jpeg") || filename!!.endsWith(
                            ".png"
                        )
                    }
                })

                if (imageFiles != null && imageFiles.size > 0) {
                    for (file in imageFiles) {
                        // This compares exact strings, so a path built the way
                        // imageDecomplingFunction builds it matches, while a relative path or one
                        // with a different case does not.
                        if (file.absolutePath.equals(path)) {
                            isExitFile = true
                            break
                        }
                    }
                }
            }
        }
        catch (e: Exception)
        {
        }
        return isExitFile
    }


    @Throws(IOException::class)
    fun copyvideoFile(context: Context, name: String, source: File): String {
        var name = name
        // Removes every ".mp4" in the name and then appends ".ssl", so "clip.mp4" becomes
        // "clip.ssl" under external storage/applocker/.secure_videos/.
        name = name.replace(".mp4", "")

        val sd = Environment.getExternalStorageDirectory()
        val dest_file_path = sd.absolutePath + "/" + "applocker" + "/" + ".secure_videos/"
        val dest_file_dir = File(dest_file_path)

        if (!dest_file_dir.exists()) {
            // mkdir creates only the last folder, so the applocker folder must already exist.
            dest_file_dir.mkdir()
        }

        name = "$name.ssl"

        val dest_file = File(dest_file_path, name)

        if (!dest_file.exists())
            dest_file.createNewFile()

        var sourceChannel: FileChannel? = null
        var destination: FileChannel? = null

        try {
            sourceChannel = FileInputStream(source).getChannel()
            destination = FileOutputStream(dest_file).getChannel()
            // Copies the whole source from position 0, using its size at this moment; the source
            // file is left in place.
            destination!!.transferFrom(sourceChannel, 0, sourceChannel!!.size())
        } finally {
            if (sourceChannel != null) {
                sourceChannel!!.close()
            }
            if (destination != null) {
                destination!!.close()
            }

            // This runs in finally, so the media index is refreshed for the source even when the
            // copy throws.
            if (source.exists()) {
                refreshGallery(context, source.absolutePath)
            }
        }
        return dest_file.absolutePath
    }

    /**
     * If the file exists, a scan broadcast re-indexes it; if it is gone, the image row whose DATA
     * column equals the path is deleted so the gallery stops listing it.
     */
    fun refreshGallery(context: Context, filePath: String?) {
        val file = File(filePath)
        if (file.exists()) {
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = Uri.fromFile(File(filePath))
            context.sendBroadcast(intent)
        } else {
            try {
                context.getContentResolver().delete(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.Media.DATA + "=?", arrayOf(File(filePath).getPath())
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Progress completes only when the stream emits CryptoProcess.Complete, and the original path
     * is scanned after the stream completes; with no repository, nothing happens.
     */
    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity)
    {
        vaultRepository?.removeMediaFromVault(vaultMediaEntity)
            ?.doOnComplete {
                refreshFileSystem(vaultMediaEntity.originalPath)
            }
            ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe {
                fakeProgress.start()
            }
            ?.subscribe(
                {
                    if (it is CryptoProcess.Complete) {
                        fakeProgress.complete()
                    }
                },{
                })?.let {
                disposables += it
            }
    }

    /**
     * Callers get the mutable LiveData itself, not a read-only view.
     */
    fun getRemoveFromVaultViewStateLiveData(): MutableLiveData<RemoveFromVaultViewState> = removeFromVaultViewStateLiveData

    private fun refreshFileSystem(originalPath: String) {
        app?.let { MediaScannerConnector.scan(it, originalPath) }
    }
}
