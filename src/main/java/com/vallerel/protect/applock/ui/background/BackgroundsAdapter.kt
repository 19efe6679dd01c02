/*
 * Shows gradient view states in a list, binding each one to an item layout through data binding,
 * and reports taps to the itemClicked callback. setItems replaces the whole list and redraws every
 * row.
 */
package com.vallerel.protect.applock.ui.background

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.ItemBackgroundGradientBinding

class BackgroundsAdapter(
    private val itemClicked: (GradientItemViewState) -> Unit
) : RecyclerView.Adapter<BackgroundsAdapter.BackgroundItemViewHolder>() {

    private val items = arrayListOf<GradientItemViewState>()

    fun setItems(list: List<GradientItemViewState>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BackgroundItemViewHolder {
        val binding: ItemBackgroundGradientBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_background_gradient, parent, false
        )
        return BackgroundItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BackgroundItemViewHolder, position: Int) {
        holder.binding.viewState = items[position]
        // Applies the binding now instead of on the next frame, so a recycled row never shows the
        // previous item.
        holder.binding.executePendingBindings()
        // Reads the position at tap time, so a row that has moved still reports the item it
        // currently shows.
        holder.binding.root.setOnClickListener { itemClicked(items[holder.adapterPosition]) }
    }

    override fun getItemCount(): Int = items.size

    class BackgroundItemViewHolder(val binding: ItemBackgroundGradientBinding) :
        RecyclerView.ViewHolder(binding.root)
}
