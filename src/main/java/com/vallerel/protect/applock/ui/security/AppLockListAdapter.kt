/*
 * Holds one mixed list and chooses a view type for each element by its class. Headers get a
 * HeaderViewHolder, and everything else gets an AppLockItemViewHolder, which also receives the
 * click callback. setAppDataList swaps in a whole new list at once.
 */
package com.vallerel.protect.applock.ui.security

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.ui.security.viewholder.AppLockItemViewHolder
import com.vallerel.protect.applock.ui.security.viewholder.HeaderViewHolder

/**
 * App list of the security screen: headers ([AppLockItemHeaderViewState]) and app rows
 * ([AppLockItemItemViewState]); a tap on a row's lock icon goes to [appItemClicked].
 */
class AppLockListAdapter(
    private val appItemClicked: ((AppLockItemItemViewState) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every element must be one of the two view-state types. Anything else is treated as an item
     * row and fails the cast in onBindViewHolder.
     */
    private var items: List<Any> = emptyList()

    fun setAppDataList(items: List<Any>) {
        this.items = items
        // No diff is computed, so every visible row is rebound on each update.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) =
        if (items[position] is AppLockItemHeaderViewState) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_HEADER) HeaderViewHolder.create(parent)
        else AppLockItemViewHolder.create(parent, appItemClicked)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind(items[position] as AppLockItemHeaderViewState)
            is AppLockItemViewHolder -> holder.bind(items[position] as AppLockItemItemViewState)
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }
}
