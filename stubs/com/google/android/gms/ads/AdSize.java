// Stand-in for the ad SDK (README: stubs/): ads are a service; the banner stays an empty view.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner's size. */
public final class AdSize {
    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerSize(Context context, int width) {
        return new AdSize();
    }
}
