// Stand-in for the ad SDK (README: stubs/): ads are a service; no ad ever loads here.
package com.google.android.gms.ads;

/** Events of a shown full-screen ad; never called, since no ad loads. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdClicked() {
    }
}
