/*
 * Shows vault media entries as cards with a title and, for file entries, an icon picked from the
 * file name's extension, while tracking which adapter positions are selected. Selection lives in a
 * SparseBooleanArray keyed by position: toggleSelection flips one key and asks the RecyclerView to
 * rebind that row, and onBindViewHolder calls toggleCheckedIcon to show or hide the check mark
 * from it. clearSelections empties the set and rebinds every row, and selectedItems and
 * selectedItemCount read the set back.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType

class MediaAdapter(private val context: Context, private val list: List<VaultMediaEntity>) :
    RecyclerView.Adapter<MediaAdapter.MyViewHolder>() {

    class MyViewHolder constructor(view: View) :
        RecyclerView.ViewHolder(view) {
        var title: TextView
        var thumb: ImageView
        var container: CardView
        var btnchk: ImageView

        init {
            title = view.findViewById(R.id.title)
            thumb = view.findViewById(R.id.thumb)
            container = view.findViewById(R.id.container)
            btnchk = view.findViewById(R.id.btnchk)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.media_item_view, parent, false)

        return MyViewHolder(itemView)
    }

    private var flag = false
    /**
     * Only true entries are kept, since toggleSelection deletes a key instead of storing false, so
     * size() is the number of selected positions.
     */
    private var selected_items: SparseBooleanArray = SparseBooleanArray()
    fun allSelected(flag: Boolean) {
        this.flag = flag
    }

    /**
     * Positions past the end of the list are skipped, and any exception during binding is caught
     * and ignored, so the holder keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        try {
            if (list.size > position) {
                toggleCheckedIcon(holder, position)

                // Destructuring takes the entity's second component as the title.
                val (_, title) = list[position]

                holder.title.text = title

                // pick the file icon from the part after the last dot
                if (list[position].mediaType == VaultMediaType.TYPE_FILE.mediaType) {
                    // Splitting on dots leaves the text after the last dot as the final element,
                    // so "report.pdf" gives "pdf"; a name with no dot yields the whole name.
                    val extension: List<String> =
                        list[position].originalFileName.split(".")
                    if (extension.last() == ".doc" || extension.last() == "doc") {
                        holder.thumb.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.word
                            )
                        )
                    } else if (extension.last() == ".pdf" || extension.last() == "pdf") {
                        holder.thumb.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.pdf
                            )
                        )
                    } else {
                        // Matching is exact, so any other extension falls through to the text
                        // icon, including "PDF" in capitals or a name with no dot.
                        holder.thumb.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.text
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * In the unselected branch, the transparent color goes on the foreground from API 23, where
     * View.setForeground exists, and on the background below that.
     */
    fun toggleCheckedIcon(holder: MyViewHolder, position: Int) {
        if (selected_items[position, false]) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.btnchk.setVisibility(View.VISIBLE)
            } else {
                holder.btnchk.setVisibility(View.VISIBLE)
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.container.setForeground(
                    ColorDrawable(
                        ContextCompat.getColor(
                            context,
                            android.R.color.transparent
                        )
                    )
                )
                holder.btnchk.setVisibility(View.GONE)
            } else {
                holder.container.setBackground(
                    ColorDrawable(
                        ContextCompat.getColor(
                            context,
                            android.R.color.transparent
                        )
                    )
                )
                holder.btnchk.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Calling this twice on the same position restores its original state, and notifyItemChanged
     * rebinds only that row so its check mark follows.
     */
    fun toggleSelection(pos: Int) {
        if (selected_items[pos, false]) {
            selected_items.delete(pos)
        } else {
            selected_items.put(pos, true)
        }
        notifyItemChanged(pos)
    }

    /**
     * Every row is rebound, because any visible row may still be showing a check mark.
     */
    fun clearSelections() {
        selected_items.clear()
        notifyDataSetChanged()
    }

    val selectedItemCount: Int
        get() = selected_items.size()

    /**
     * Keys come out in ascending order because SparseBooleanArray keeps them sorted, and each read
     * builds a new list.
     */
    val selectedItems: List<Int>
        get() {
            val items: MutableList<Int> = ArrayList(selected_items.size())
            for (i in 0 until selected_items.size()) {
                items.add(selected_items.keyAt(i))
            }
            return items
        }
}
