/*
 * Clears and hides an ad container after AdMob fails to fill it. Removing the views first drops
 * any placeholder, and GONE gives up the container's layout space.
 */
package com.vallerel.protect.applock.adsmodules

import android.view.View
import android.view.ViewGroup
import com.vallerel.protect.applock.AppLockerApplication

/**
 * Takes over an ad slot whose AdMob request failed. No second ad network is in this build, so the
 * slot's loading placeholder is cleared and the slot hidden.
 */
class MopUpManager(application: AppLockerApplication) {

    fun hLoadBanner(container: ViewGroup) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
