/*
 * Loads Google Mobile Ads for the app and places them in caller-supplied containers: an
 * interstitial kept for later showing, an adaptive banner, and native template ads. Construction
 * starts the MobileAds SDK and creates a MopUpManager when an application is given. Banner and
 * native loads follow the same path: size the container, add a "loading" text, then request the
 * ad. On success the container is cleared and the ad view added; on failure the container goes to
 * hMopUpManager.hLoadBanner. Interstitials reload themselves through fullScreenContentCallback
 * once an ad is dismissed.
 */
package com.vallerel.protect.applock.adsmodules

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd

import timber.log.Timber

/**
 * The application may be null; init then skips SDK setup and leaves hMopUpManager null, and most
 * methods dereference it with !!.
 */
class AdMobManager(private val myApplication: AppLockerApplication?) {
    private var bannerAdView: AdView? = null
    /**
     * Holds the most recently loaded interstitial until it is shown or a load fails; only this
     * class assigns it, through the private setter.
     */
    var interstitialAd: InterstitialAd? = null
        private set
    /**
     * Attached to every loaded interstitial in onAdLoaded, so dismissing one ad starts loading the
     * next.
     */
    var fullScreenContentCallback: FullScreenContentCallback =
        object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                loadAdMobInterstitialAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when fullscreen content failed to show.
                Timber.d("The ad failed to show.")
            }

            override fun onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                // Make sure to set your reference to null so you don't
                // show it a second time.
                interstitialAd = null
                Timber.d("The ad was shown.")
            }
        }
    /**
     * Assigned only in init, and only for a non-null application; every failure listener passes
     * its container here.
     */
    var hMopUpManager: MopUpManager? = null
    /**
     * True only when an active network exists and its type is Wi-Fi or mobile; any other network
     * type counts as offline.
     */
    private fun checkConnection(): Boolean {
        val connectivityManager =
            myApplication!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        return activeNetwork != null && (activeNetwork.type == ConnectivityManager.TYPE_WIFI || activeNetwork.type == ConnectivityManager.TYPE_MOBILE)
    }

    //-----------------------------------------------------------------------------------------------
    // Load fullScreen Interstitial Ad Unit
    //-----------------------------------------------------------------------------------------------
    fun loadAdMobInterstitialAd() {
        // When offline, no request is made and interstitialAd keeps whatever value it already had.
        if (!checkConnection()) {
            return
        }
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            myApplication!!,
            myApplication.resources
                .getString(R.string.interstitial_id),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    // Registers the callback here so that showing clears the reference and
                    // dismissing triggers the next load.
                    interstitialAd = ad
                    interstitialAd!!.setFullScreenContentCallback(fullScreenContentCallback)
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Timber.d(adError.message)
                    interstitialAd = null
                }
            })
    }

    //---------------------------------------------------------------------------------------
    // AdMob Native Ad Unit
    //---------------------------------------------------------------------------------------
    fun admobNativeBanner(mNativeAdContainer: LinearLayout) {
        // A fixed 70dp height is set before the request, so the placeholder has room; at density
        // 2.0 this is (70*2.0+0.5).toInt() = 140 px.
        mNativeAdContainer.layoutParams.height = getPixelFromDp(myApplication!!, 70)
        addPlaceHolderTextView(mNativeAdContainer)
        // Only Resources.NotFoundException from the string lookup is caught; other exceptions
        // propagate to the caller.
        try {
            val builder: AdLoader.Builder = AdLoader.Builder(
                myApplication, myApplication.resources?.getString(
                    R.string.native_advanced
                )!!
            )
            builder.forNativeAd(object : NativeAd.OnNativeAdLoadedListener {
                // Runs once the ad arrives: inflates custom_native_ad_view, binds the ad to its
                // TemplateView with a default ColorDrawable background, then swaps it into the
                // container.
                override fun onNativeAdLoaded(unifiedNativeAd: NativeAd) {
                    // Show the ad.
                    val newStyles: NativeTemplateStyle =
                        NativeTemplateStyle.Builder().withMainBackgroundColor(ColorDrawable())
                            .build()
                    val inflater: LayoutInflater =
                        myApplication!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val adView: LinearLayout =
                        inflater.inflate(R.layout.custom_native_ad_view, null) as LinearLayout
                    val template: TemplateView = adView.findViewById(R.id.my_template)
                    template.setVisibility(View.VISIBLE)
                    template.setStyles(newStyles)
                    template.setNativeAd(unifiedNativeAd)
                    // Clearing first drops the placeholder text added above, so only the ad view
                    // remains.
                    mNativeAdContainer.removeAllViews()
                    mNativeAdContainer.addView(adView)
                    mNativeAdContainer.gravity = Gravity.CENTER_VERTICAL
                    mNativeAdContainer.setBackgroundResource(R.drawable.native_boarder)
                    mNativeAdContainer.visibility = View.VISIBLE
                }
            })
            val adLoader: AdLoader = builder.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    // The container still holds the placeholder at this point and is passed to
                    // MopUpManager unchanged.
                    hMopUpManager!!.hLoadBanner(mNativeAdContainer)
                }
            }).build()
            adLoader.loadAd(AdRequest.Builder().build())
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Converts the screen width from pixels to dp and asks for an anchored adaptive banner at that
     * width; for example, 1080 px at density 2.625 gives 411.4, truncated to 411 dp.
     */
    private val adSize: AdSize
        private get() {
            val windowManager =
                myApplication!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val widthPixels = outMetrics.widthPixels.toFloat()
            val density = outMetrics.density
            val adWidth = (widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(myApplication, adWidth)
        }

    //---------------------------------------------------------------------------------------
    // handle Admob Ads
    //---------------------------------------------------------------------------------------
    fun hAdMobManager(adContainerView: ViewGroup) {
        // With a null application the whole method does nothing, unlike the other loaders, which
        // throw through !!.
        try {
            if (myApplication != null) {
                bannerAdView = AdView(myApplication)
                bannerAdView!!.adUnitId =
                    myApplication.resources.getString(R.string.banner_ad_unit_id)
                // This local shadows the property, so the getter's display query runs once per
                // call.
                val adSize: AdSize = adSize
                // The container is given a fixed 60dp height even though the adaptive banner's
                // height depends on the screen.
                adContainerView.layoutParams.height = getPixelFromDp(myApplication, 60)
                addPlaceHolderTextView(adContainerView)
                bannerAdView!!.setAdSize(adSize)
                bannerAdView!!.setAdListener(object : AdListener() {
                    override fun onAdLoaded() {
                        // A view cannot have two parents, and onAdLoaded can fire again for the
                        // same AdView, so it is detached from any earlier parent before being
                        // re-added.
                        if (bannerAdView!!.parent != null) {
                            (bannerAdView!!.parent as ViewGroup).removeView(bannerAdView)
                        }
                        // Clearing the container drops the loading placeholder before the banner
                        // takes its place.
                        adContainerView.removeAllViews()
                        adContainerView.addView(bannerAdView)
                    }

                    // Closing the banner does nothing; the view stays in the container.
                    override fun onAdClosed() {}
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        super.onAdFailedToLoad(loadAdError)
                        // On failure the placeholder is left in place and MopUpManager takes over
                        // the container.
                        hMopUpManager!!.hLoadBanner(adContainerView)
                    }
                })
                val adRequest = AdRequest.Builder().build()
                // Loading is asynchronous; the listener above runs later, after this method has
                // returned.
                bannerAdView!!.loadAd(adRequest)
            }
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Adds a centered "ad loading" text filling the container; it stays until a success callback
     * clears the container, or is left for MopUpManager on failure.
     */
    private fun addPlaceHolderTextView(adContainerView: ViewGroup) {
        val textView = TextView(myApplication)
        textView.setText(R.string.ad_loading)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        textView.gravity = Gravity.CENTER
        adContainerView.addView(textView)
    }

    //-----------------------------------------------------------------------
    // Native template ad; falls back to the MopUp banner when loading fails.
    //-----------------------------------------------------------------------
    fun customNativeAd(nativeAdLayout: LinearLayout?, itemPicker: View?) {
        // With no itemPicker, the layout is sized to 180dp and given a placeholder; with one, the
        // layout keeps its current size and the picker stays visible until an ad loads.
        if (itemPicker == null) {
            nativeAdLayout!!.layoutParams.height = getPixelFromDp(myApplication!!, 180)
            addPlaceHolderTextView(nativeAdLayout)
        }
        // Unlike admobNativeBanner, this lookup is not wrapped in a try, so a missing resource
        // propagates to the caller.
        val builder = AdLoader.Builder(
            myApplication!!, myApplication.resources.getString(
                R.string.native_advanced
            )
        )
        builder.forNativeAd(object : NativeAd.OnNativeAdLoadedListener {
            override fun onNativeAdLoaded(unifiedNativeAd: NativeAd) {
                // Show the ad.
                val newStyles: NativeTemplateStyle =
                    NativeTemplateStyle.Builder().withMainBackgroundColor(ColorDrawable()).build()
                val inflater: LayoutInflater =
                    myApplication!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Inflates native_ad_layout, a different layout from the one used by
                // admobNativeBanner.
                val adView: LinearLayout =
                    inflater.inflate(R.layout.native_ad_layout, null) as LinearLayout
                val template: TemplateView = adView.findViewById(R.id.my_template)
                template.visibility = View.VISIBLE
                template.setStyles(newStyles)
                template.setNativeAd(unifiedNativeAd)
                // If no layout was given, the ad is loaded and bound but never shown.
                if (nativeAdLayout != null) {
                    nativeAdLayout.removeAllViews()
                    nativeAdLayout.addView(adView)
                    nativeAdLayout.visibility = View.VISIBLE
                    nativeAdLayout.setBackgroundResource(R.drawable.native_boarder)
                    if (itemPicker != null) {
                        // The picker is hidden only after an ad has been placed, so a failed load
                        // leaves it visible.
                        itemPicker.visibility = View.GONE
                    }
                }
            }
        })
        val adLoader = builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                // The fallback receives the same layout, which still holds the placeholder if one
                // was added.
                hMopUpManager!!.hLoadBanner(nativeAdLayout!!)
            }
        }).build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * Runs after the property initializers. Load calls are not held back until the initialization
     * callback fires; that callback only logs the status.
     */
    init {
        if (myApplication != null) {
            MobileAds.initialize(
                myApplication
            ) { initializationStatus -> Timber.d("Initiliztion status $initializationStatus") }
            hMopUpManager = MopUpManager(myApplication)
        }
    }

    companion object {
        /**
         * Rounds dp times density to the nearest pixel by adding 0.5 before truncating; for
         * example, 60dp at density 2.625 gives 157.5 + 0.5 = 158 px. A null application throws
         * through !!.
         */
        fun getPixelFromDp(application: Application?, dp: Int): Int {
            val wm =
                application!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            return (dp.toFloat() * density + 0.5f).toInt()
        }
    }
}
