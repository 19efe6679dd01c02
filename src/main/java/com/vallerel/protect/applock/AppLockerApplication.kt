/*
 * Starts the app's Dagger graph and owns one AdMobManager, which the static ad helpers in the
 * companion reach. onCreate builds the manager after super.onCreate. Until then every helper finds
 * a null manager and returns without doing anything.
 */
package com.vallerel.protect.applock

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.vallerel.protect.applock.adsmodules.AdMobManager
import com.vallerel.protect.applock.di.component.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class AppLockerApplication : DaggerApplication() {

    /**
     * Builds the component with this application as its seed instance.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    override fun onCreate() {
        super.onCreate()
        adMobManager = AdMobManager(this)
    }

    /**
     * The ad calls of the screens, handed on to the one AdMobManager of the running application.
     */
    companion object {
        /**
         * Static, so it outlives every activity. It is null before onCreate, and then each helper
         * below is a no-op.
         */
        private var adMobManager: AdMobManager? = null

        fun showInterstitial(activity: Activity) {
            val manager = adMobManager ?: return
            // If an interstitial is ready, it is shown. Otherwise a load is started, so the first
            // call after startup shows nothing and a later call can show the loaded ad.
            val ad = manager.interstitialAd
            if (ad != null) ad.show(activity) else manager.loadAdMobInterstitialAd()
        }

        fun loadInt(activity: Activity) {
            adMobManager?.loadAdMobInterstitialAd()
        }

        fun showBanner(container: ViewGroup) {
            adMobManager?.hAdMobManager(container)
        }

        fun showFbBanner(container: ViewGroup) {
            adMobManager?.hAdMobManager(container)
        }

        fun showNativeBanner(container: LinearLayout?) {
            // A null container ends the call before the manager is touched.
            adMobManager?.admobNativeBanner(container ?: return)
        }

        fun showNativeBannerInCp(container: LinearLayout, placeholder: View?) {
            adMobManager?.customNativeAd(container, placeholder)
        }

        fun showDefaultNativeAd(container: LinearLayout, placeholder: View?) {
            adMobManager?.customNativeAd(container, placeholder)
        }
    }
}
