// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads; the served 19.0.1 lacks
// this API): a plain ad service stand-in where no ad ever loads. Written from this app's calls.
package com.google.android.gms.ads;

/**
 * Carries no ResponseInfo, unlike the SDK's LoadAdError.
 */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The "no fill" answer every load gets from this stand-in. */
    static LoadAdError noFill() {
        return new LoadAdError(3, "No ad to show (stand-in ad service).", "com.google.android.gms.ads");
    }
}
