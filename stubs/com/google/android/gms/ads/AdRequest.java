// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads; the served 19.0.1 lacks
// this API): a plain ad service stand-in where no ad ever loads. Written from this app's calls.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * Carries no targeting, unlike the SDK's request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
