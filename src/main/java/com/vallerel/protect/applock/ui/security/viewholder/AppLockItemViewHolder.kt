/*
 * Shows one row of the app-lock list. create inflates the row layout through data binding, and
 * bind puts the row's view state into the binding. A tap on the lock image hands the state bound
 * at that moment to the optional callback.
 */
package com.vallerel.protect.applock.ui.security.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.ItemAppLockListBinding
import com.vallerel.protect.applock.ui.security.AppLockItemItemViewState

class AppLockItemViewHolder(
    private val binding: ItemAppLockListBinding,
    private val appItemClicked: ((AppLockItemItemViewState) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // The listener is set once per holder, yet it reads binding.viewState when the tap
        // happens, so a recycled row reports its current item; bind must have run before any tap.
        binding.imageViewLock.setOnClickListener {
            appItemClicked?.invoke(binding.viewState!!)
        }
    }

    fun bind(appLockItemViewState: AppLockItemItemViewState) {
        binding.viewState = appLockItemViewState
        // Applies the new state at once instead of on the next frame, so a reused row is not
        // measured or drawn with the previous item's data.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            appItemClicked: ((AppLockItemItemViewState) -> Unit)?
        ) : AppLockItemViewHolder {
            return AppLockItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_app_lock_list,
                    parent,
                    false
                ),
                appItemClicked
            )
        }
    }
}
