// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads; the served 19.0.1 lacks
// this API): a plain ad service stand-in where no ad ever loads. Written from this app's calls.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as given (dp), 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The SDK derives the height from the screen, but here it never varies and the context is
        // ignored.
        return new AdSize(width, 50);
    }
}
