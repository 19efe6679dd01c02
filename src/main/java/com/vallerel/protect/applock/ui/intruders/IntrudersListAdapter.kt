/*
 * Shows intruder photos in a RecyclerView. Calling updateIntruderList swaps in new items and
 * redraws every row. Each row's binding gets its item state and is run at once.
 */
package com.vallerel.protect.applock.ui.intruders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.databinding.ItemIntrudersPhotoBinding
import javax.inject.Inject

/** The grid of intruder photos; the activity reads and edits [list]. */
class IntrudersListAdapter @Inject constructor() :
    RecyclerView.Adapter<IntrudersListAdapter.IntruderPhotoViewHolder>() {

    /**
     * This list is public and mutable, so code that changes it directly must also notify the
     * adapter.
     */
    val list: MutableList<IntruderPhotoItemViewState> = ArrayList()

    fun updateIntruderList(context: Context, intruders: List<IntruderPhotoItemViewState>) {
        list.clear()
        list.addAll(intruders)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntruderPhotoViewHolder =
        IntruderPhotoViewHolder(ItemIntrudersPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: IntruderPhotoViewHolder, position: Int) {
        holder.binding.viewState = list[position]
        // Running the binding immediately keeps a recycled row from briefly showing the previous
        // photo.
        holder.binding.executePendingBindings()
    }

    class IntruderPhotoViewHolder(val binding: ItemIntrudersPhotoBinding) : RecyclerView.ViewHolder(binding.root)
}
