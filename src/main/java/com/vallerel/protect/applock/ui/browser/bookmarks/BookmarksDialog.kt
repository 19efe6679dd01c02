/*
 * Shows the bookmark list as a bottom sheet. Its rows come from BookmarksViewModel, and a tap
 * opens the address in the hosting BrowserActivity and then closes the sheet.
 */
package com.vallerel.protect.applock.ui.browser.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallerel.protect.applock.databinding.DialogBookmarksBinding
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog
import com.vallerel.protect.applock.ui.browser.BrowserActivity

/**
 * The saved bookmarks; a tap opens one in the browser.
 */
class BookmarksDialog : BaseBottomSheetDialog<BookmarksViewModel>() {

    private lateinit var binding: DialogBookmarksBinding

    override fun getViewModel(): Class<BookmarksViewModel> = BookmarksViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBookmarksBinding.inflate(inflater, container, false)
        val adapter = BookmarksAdapter { url ->
            (activity as? BrowserActivity)?.loadUrl(url)
            dismiss()
        }
        binding.recyclerViewBookmarks.layoutManager = LinearLayoutManager(context)
        binding.recyclerViewBookmarks.adapter = adapter
        binding.imageViewBack.setOnClickListener { dismiss() }
        // Observing with the view's lifecycle stops updates once the sheet's view is destroyed,
        // even if the fragment itself lives on.
        viewModel.bookmarksLiveData.observe(viewLifecycleOwner, Observer { adapter.submit(it) })
        return binding.root
    }
}
