// Stand-in for the ad SDK (README: stubs/): ads are a service; no ad ever loads here.
package com.google.android.gms.ads;

/** Events of an ad; never called, since no ad loads. */
public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
