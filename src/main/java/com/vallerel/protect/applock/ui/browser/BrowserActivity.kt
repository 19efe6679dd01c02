/*
 * Wires the browser screen to BrowserViewModel. The web view, the address field, the site tiles
 * and the bookmarks dialog all report the page they open to the model. The model's page state is
 * bound back into the layout. Web view progress feeds the loading bar, and the bookmark icon
 * toggles the stored bookmark.
 */
package com.vallerel.protect.applock.ui.browser

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.ActivityBrowserBinding
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksDialog
import com.vallerel.protect.applock.util.delegate.contentView

/**
 * Private browser: an address field, quick links, a bookmark toggle for the open page and the
 * bookmark list.
 */
class BrowserActivity : BaseActivity<BrowserViewModel>() {

    private val binding: ActivityBrowserBinding by contentView(R.layout.activity_browser)

    override fun getViewModel(): Class<BrowserViewModel> = BrowserViewModel::class.java

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            // Reports every page the web view starts, including pages reached by following links,
            // so the bookmark state follows the page actually shown.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                viewModel.onPageStarted(url)
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                viewModel.onProgressChanged(newProgress)
            }
        }
        binding.edittextUrl.setOnEditorActionListener { textView, actionId, _ ->
            val go = actionId == EditorInfo.IME_ACTION_GO && textView.text.isNotBlank()
            if (go) loadUrl(textView.text.toString().trim())
            go
        }
        // Each tile opens a fixed site address through loadUrl, so it takes the same path as a
        // typed address.
        binding.layoutFacebook.setOnClickListener { loadUrl("https://www.facebook.com") }
        binding.layoutYoutube.setOnClickListener { loadUrl("https://www.youtube.com") }
        binding.layoutTwitter.setOnClickListener { loadUrl("https://twitter.com") }
        binding.layoutInstagram.setOnClickListener { loadUrl("https://www.instagram.com") }
        binding.imageViewAddBookmark.setOnClickListener { viewModel.onBookmarkClicked() }
        binding.imageViewBookmarks.setOnClickListener {
            BookmarksDialog().show(supportFragmentManager, "bookmarks")
        }
        binding.imageViewBack.setOnClickListener { finish() }

        AppLockerApplication.showBanner(binding.nativecontainer)

        // Running pending bindings at once updates the icon, progress bar and tiles now instead of
        // at the next frame.
        viewModel.pageViewState.observe(this, Observer {
            binding.viewState = it
            binding.executePendingBindings()
        })
    }

    /** Opens the address in the web view; one without a scheme is taken as an https address. */
    fun loadUrl(address: String) {
        // A bare host name gets https added in front. Text that already contains the scheme
        // separator is loaded unchanged, whatever its scheme.
        val url = if (address.contains("://")) address else "https://$address"
        // Reporting the url before loading resets the bookmark icon at once. The web view's own
        // onPageStarted for the same url then returns early in the model.
        viewModel.onPageStarted(url)
        binding.webView.loadUrl(url)
    }
}
