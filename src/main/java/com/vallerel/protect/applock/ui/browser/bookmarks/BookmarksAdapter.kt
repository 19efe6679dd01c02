/*
 * Lists saved bookmarks. Calling submit replaces the whole list and redraws every row. Each bound
 * row shows a title and the address, and calls the callback with that address when tapped.
 */
package com.vallerel.protect.applock.ui.browser.bookmarks

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.data.database.entities.BookmarkEntity
import com.vallerel.protect.applock.databinding.ItemBookmarkBinding

/** Rows of bookmarks (the site's host over its address); a tap hands the address on. */
class BookmarksAdapter(private val onBookmarkClicked: (String) -> Unit) :
    RecyclerView.Adapter<BookmarksAdapter.BookmarkViewHolder>() {

    private val bookmarks = ArrayList<BookmarkEntity>()

    fun submit(list: List<BookmarkEntity>) {
        // Copying into the adapter's own list means later changes to the caller's list reach the
        // rows only through the next submit.
        bookmarks.clear()
        bookmarks.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = bookmarks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkViewHolder =
        BookmarkViewHolder(ItemBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
        val url = bookmarks[position].url
        // An address that parses without a host, such as plain text, shows the address itself as
        // the title.
        holder.binding.textViewBookmarkTitle.text = Uri.parse(url).host ?: url
        holder.binding.textViewBookmarkUrl.text = url
        holder.binding.root.setOnClickListener { onBookmarkClicked(url) }
    }

    class BookmarkViewHolder(val binding: ItemBookmarkBinding) : RecyclerView.ViewHolder(binding.root)
}
