/*
 * A thin view model over a DecryptingImages helper, which does the removal and owns the state
 * LiveData. The dialog calls both methods through it. When this view model is cleared, the
 * helper's subscriptions are cleared too, so an unfinished removal stops.
 */
package com.vallerel.protect.applock.ui.vault.removingvaultdialog

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.repository.VaultRepository
import com.vallerel.protect.applock.ui.securitymodule.DecryptingImages
import javax.inject.Inject

/** The removal and its progress state are DecryptingImages' (app, repository) form. */
class RemoveFromVaultViewModel @Inject constructor(
    app: Application,
    vaultRepository: VaultRepository
) : ViewModel() {

    /**
     * Built once per view model, so the LiveData the dialog observes stays the same across
     * recreations.
     */
    private val decryptingImages = DecryptingImages(app, vaultRepository)

    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity) =
        decryptingImages.removeMediaFromVault(vaultMediaEntity)

    fun getRemoveFromVaultViewStateLiveData(): LiveData<RemoveFromVaultViewState> =
        decryptingImages.getRemoveFromVaultViewStateLiveData()

    override fun onCleared() {
        // Clears the subscriptions before the superclass is cleared.
        decryptingImages.disposables.clear()
        super.onCleared()
    }
}
