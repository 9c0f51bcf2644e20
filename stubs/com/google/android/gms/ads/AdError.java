// Stand-in for the ad SDK (README: stubs/): ads are a service; no ad ever loads here.
package com.google.android.gms.ads;

/** Why an ad failed; the stand-in never reports one. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
