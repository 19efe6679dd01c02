/*
 * Encrypts a list of picked files into the vault and publishes the dialog's state as LiveData.
 * Each file goes through the repository one after another on an IO thread, and a file that fails
 * is skipped. FakeProgress supplies the percentages while the work runs, and the view model never
 * reports file counts to it. When every file has been handled, the originals are rescanned, image
 * batches set the newly-added flag, and only then does FakeProgress complete, which publishes 100
 * and COMPLETE.
 */
package com.vallerel.protect.applock.ui.vault.addingvaultdialog

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.repository.VaultRepository
import com.vallerel.protect.applock.ui.RxAwareViewModel
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.util.extensions.plusAssign
import com.vallerel.protect.applock.util.helper.file.FileManager
import com.vallerel.protect.applock.util.helper.file.MediaScannerConnector
import com.vallerel.protect.applock.util.helper.progress.FakeProgress
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddToVaultViewModel @Inject constructor(
    private val app: Application,
    private val vaultRepository: VaultRepository,
    private val fileManager: FileManager
) : RxAwareViewModel() {

    private val fakeProgress = FakeProgress()
    private val viewStateLiveData = MutableLiveData<AddToVaultViewState>()
    val addToVaultViewStateLiveData: LiveData<AddToVaultViewState> = viewStateLiveData

    init {
        // Set before any call, so an observer that attaches early sees 0 and PROCESSING rather
        // than no value.
        viewStateLiveData.value = AddToVaultViewState(progress = 0, processState = ProcessState.PROCESSING)
        fakeProgress.setOnProgressListener {
            viewStateLiveData.value = AddToVaultViewState(progress = it, processState = ProcessState.PROCESSING)
        }
        fakeProgress.setOnCompletedListener {
            viewStateLiveData.value = AddToVaultViewState(progress = 100, processState = ProcessState.COMPLETE)
        }
    }

    /**
     * Encrypts the files into the vault one after another; a file that fails is left where it is
     * and the others go on. The gallery is rescanned for the originals at the end.
     */
    fun setSelectedFilePath(
        filePaths: List<String>,
        mediaType: VaultMediaType,
        folderId: Int,
        removeFromGallery: Boolean,
        folderIds: List<Int>? = null
    ) {
        // concatMap waits for each file to finish before starting the next, which keeps the pick
        // order. Indices are streamed instead of paths so that each path can be matched to its
        // entry in folderIds.
        disposables += Observable.fromIterable(filePaths.indices)
            .concatMap {
                // folderIds, when given, needs an entry for each path, matched by position. For
                // example, paths [a, b] with folderIds [3, 7] put a in folder 3 and b in folder 7,
                // while a null folderIds puts both in folderId.
                vaultRepository.addMediaToVault(filePaths[it], mediaType, folderIds?.get(it) ?: folderId, removeFromGallery)
                    .onErrorResumeNext(Observable.empty())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { fakeProgress.start() }
            .subscribe({}, {}, {
                // This runs on the main thread because of observeOn, and only after every file has
                // been tried.
                filePaths.forEach { MediaScannerConnector.scan(app, it) }
                // the slider decrypts its photos again only when this flag is set
                if (mediaType == VaultMediaType.TYPE_IMAGE) SharedPreferr(app).isNewlyAdded(true)
                // This comes last, so anything that reacts to COMPLETE already finds the scans
                // requested and the flag set.
                fakeProgress.complete()
            })
    }
}
