// Stand-in for the ad SDK (README: stubs/): ads are a service; no ad ever loads here.
package com.google.android.gms.ads;

/** An ad request: carries nothing, since the stand-in never loads an ad. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
