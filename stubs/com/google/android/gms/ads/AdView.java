// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads; the served 19.0.1 lacks
// this API): a plain ad service stand-in where no ad ever loads. Written from this app's calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * The SDK lets the unit and the size be set only once and throws IllegalStateException after
     * that, but here both can be reset.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** No ad loads: the listener hears of the failure. */
    public void loadAd(AdRequest request) {
        // answered later on the main thread, as the SDK answers asynchronously
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onAdFailedToLoad(LoadAdError.noFill());
        });
    }
}
