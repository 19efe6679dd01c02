/*
 * Turns the repository's stream of one folder's media into states for the list page. The
 * repository is subscribed on the io thread. Each emitted list is wrapped with the media type into
 * a VaultListViewState on the main thread. The page must call setVaultMediaType before any state
 * arrives, and each call adds one more subscription.
 */
package com.vallerel.protect.applock.ui.vault.vaultlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.repository.VaultRepository
import com.vallerel.protect.applock.ui.RxAwareViewModel
import com.vallerel.protect.applock.util.extensions.plusAssign
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VaultListViewModel @Inject constructor(
    private val vaultMediaRepository: VaultRepository
) : RxAwareViewModel() {

    private val vaultListViewStateLiveData = MutableLiveData<VaultListViewState>()

    fun getVaultListViewStateLiveData(): LiveData<VaultListViewState> = vaultListViewStateLiveData

    /** Follows the folder's media of this type; the repository re-emits after every change. */
    fun setVaultMediaType(vaultMediaType: VaultMediaType, folderId: Int) {
        // Assigning value directly is allowed because observeOn delivers every list on the main
        // thread.
        disposables += vaultMediaRepository.getVaultMedia(vaultMediaType, folderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { vaultListViewStateLiveData.value = VaultListViewState(vaultMediaType, it) }
    }
}
