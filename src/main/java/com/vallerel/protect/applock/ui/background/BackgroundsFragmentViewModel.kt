/*
 * Backs the background picker. It publishes every choosable id with the stored choice marked.
 * After each pick it writes the id to AppLockerPreferences and rebuilds the whole list from what
 * the preferences then return.
 */
package com.vallerel.protect.applock.ui.background

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.vallerel.protect.applock.data.AppLockerPreferences
import javax.inject.Inject

class BackgroundsFragmentViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : ViewModel() {

    private val backgroundsViewStateLiveData = MutableLiveData<BackgroundsViewState>()

    init {
        // Publishing at construction gives the first observer the full list at once, before any
        // pick is made.
        emitViewState()
    }

    fun getBackgroundViewStateLiveData(): LiveData<BackgroundsViewState> = backgroundsViewStateLiveData

    /** Stores the choice; both lock screens read it back through getSelectedBackgroundId. */
    fun onSelectedItemChanged(selectedItem: GradientItemViewState) {
        appLockerPreferences.setSelectedBackgroundId(selectedItem.id)
        emitViewState()
    }

    private fun emitViewState() {
        // A stored id that is not in BACKGROUND_IDS leaves every item unselected.
        val selectedId = appLockerPreferences.getSelectedBackgroundId()
        backgroundsViewStateLiveData.value =
            BackgroundsViewState(BACKGROUND_IDS.map { GradientItemViewState(it, it == selectedId) })
    }

    companion object {
        /** The ids BackgroundPinLock has a drawable for (it has none for 15). */
        val BACKGROUND_IDS = (0..18).filter { it != 15 }
    }
}
