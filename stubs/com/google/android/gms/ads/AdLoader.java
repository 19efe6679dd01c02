// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads; the served 19.0.1 lacks
// this API): a plain ad service stand-in where no ad ever loads. Written from this app's calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    /** No native ad loads: the listener hears of the failure. */
    public void loadAd(AdRequest request) {
        // answered later on the main thread, as the SDK answers asynchronously
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onAdFailedToLoad(LoadAdError.noFill());
        });
    }

    public static class Builder {
        private AdListener adListener;

        /**
         * The context and ad unit are ignored.
         */
        public Builder(Context context, String adUnitId) {
        }

        /**
         * The listener is dropped, so unlike the SDK this never delivers a native ad.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
