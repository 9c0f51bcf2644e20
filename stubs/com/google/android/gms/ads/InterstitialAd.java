// Stand-in for the ad SDK (README: stubs/): ads are a service; no ad ever loads here.
package com.google.android.gms.ads;

import android.content.Context;

/** The older interstitial API: it never loads an ad and never calls its listener. */
public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
