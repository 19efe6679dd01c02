/*
 * Shows a header row in the locked-app list. create inflates the header layout through data
 * binding, and bind pushes an AppLockItemHeaderViewState into the binding and applies it straight
 * away, so a recycled header never shows stale text.
 */
package com.vallerel.protect.applock.ui.security.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.ItemLockedListHeaderBinding
import com.vallerel.protect.applock.ui.security.AppLockItemHeaderViewState

class HeaderViewHolder(
    private val binding: ItemLockedListHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(headerViewState: AppLockItemHeaderViewState) {
        binding.viewState = headerViewState
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup
        ) : HeaderViewHolder {
            return HeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_locked_list_header,
                    parent,
                    false
                )
            )
        }
    }
}
