/*
 * Derives what the browser layout shows from the page state: a filled or empty bookmark icon, the
 * site tiles only before any url is set, and the progress bar only while loading.
 */
package com.vallerel.protect.applock.ui.browser

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.vallerel.protect.applock.R

data class BrowserPageViewState(
    val url: String = "",
    val loadingProgressPercent: Int = 0,
    val isBookmarked: Boolean = false
) {

    fun getBookmarkIcon(context: Context): Drawable? =
        ContextCompat.getDrawable(context, if (isBookmarked) R.drawable.ic_bookmark_filled else R.drawable.ic_bookmark)

    /** The quick links show while no page is open. */
    fun quickBrowsingVisibility(): Int = if (url.isEmpty()) View.VISIBLE else View.GONE

    /**
     * For example, 0 and 100 both hide the bar.
     */
    fun loadingVisibility(): Int = if (loadingProgressPercent in 1..99) View.VISIBLE else View.GONE
}
