// Stand-in for the ad SDK (README: stubs/): ads are a service; no ad ever loads here.
package com.google.android.gms.ads;

/** Why an ad failed to load; the stand-in never reports one. */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
