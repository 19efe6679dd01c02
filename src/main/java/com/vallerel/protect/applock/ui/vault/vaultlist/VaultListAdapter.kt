/*
 * Holds a copy of one folder's entities and binds each to a grid cell, drawing a translucent white
 * overlay on selected cells. Selection is a set of positions in a SparseBooleanArray, so it is
 * tied to the list's order. updateVaultList clears it whenever a new list arrives, and callers map
 * positions back to entities through vaultEntity().
 */
package com.vallerel.protect.applock.ui.vault.vaultlist

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.databinding.ItemVaultListBinding

/**
 * Grid of one folder's hidden media (decrypted previews). Selection is kept by position, like the
 * other vault adapters.
 */
class VaultListAdapter : RecyclerView.Adapter<VaultListAdapter.VaultItemViewHolder>() {

    private val vaultList = mutableListOf<VaultMediaEntity>()
    private val selectedItems = SparseBooleanArray()
    private var allSelected = false

    class VaultItemViewHolder(val binding: ItemVaultListBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateVaultList(list: List<VaultMediaEntity>, context: Context) {
        /**
         * The entries are copied in, so later changes to the caller's list do not reach the grid.
         */
        vaultList.clear()
        vaultList.addAll(list)
        /**
         * Cleared because the same positions may now hold different items.
         */
        selectedItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, not a copy, so changing it without a notify call puts the
     * grid out of step.
     */
    fun vaultEntity(): MutableList<VaultMediaEntity> = vaultList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VaultItemViewHolder =
        VaultItemViewHolder(ItemVaultListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VaultItemViewHolder, position: Int) {
        holder.binding.viewState = vaultList[position]
        holder.binding.executePendingBindings()
        // Unselected cells get a transparent foreground, so a recycled cell loses the overlay of
        // the item it last showed.
        val color = if (selectedItems[position, false]) R.color.transparent_white_color else android.R.color.transparent
        holder.binding.root.foreground = ColorDrawable(ContextCompat.getColor(holder.binding.root.context, color))
    }

    override fun getItemCount(): Int = vaultList.size

    fun toggleSelection(pos: Int) {
        // Only true entries are stored, and unselecting deletes the key. Toggling position 3 twice
        // therefore leaves the array empty.
        if (selectedItems[pos, false]) selectedItems.delete(pos) else selectedItems.put(pos, true)
        notifyItemChanged(pos)
    }

    fun clearSelections() {
        selectedItems.clear()
        // Redraws every cell, because any of them may have been selected.
        notifyDataSetChanged()
    }

    fun allSelected(flag: Boolean) {
        allSelected = flag
    }

    /**
     * Exact, because unselected positions are deleted rather than stored as false.
     */
    fun getSelectedItemCount(): Int = selectedItems.size()

    /** Selected positions in ascending order. */
    fun getSelectedItems(): List<Int> = (0 until selectedItems.size()).map { selectedItems.keyAt(it) }
}
