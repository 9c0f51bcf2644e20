/*
 * Tests the daily interstitial-ad session store and the ad helper that navigates when no ad is
 * shown. AdsSession keeps a date with interstitial and banner counters. The first click on a date
 * records it, later clicks on that date count, and a different date resets the counters.
 * ManangeAds is checked to start the target screen at once when no interstitial has loaded.
 */
package com.zalretia.detox.diet.Misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zalretia.detox.diet.Aboutpage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsSessionTest {
    private final AdsSession session = new AdsSession(RuntimeEnvironment.getApplication());

    @Test
    public void firstClickStartsTheDayWithoutCounting() {
        // The first click on a date records the date but leaves the count at 0.
        session.CheckAdsSessionInterstitialClicked("01-02-2026", 2);
        assertEquals("01-02-2026", session.GetAdsSessionDate());
        assertEquals(0, session.GetAdsSessionCount_interstitial());
    }

    @Test
    public void sameDayClicksCountUpToTheCapAndHideTheAd() {
        session.CheckAdsSessionInterstitialClicked("01-02-2026", 2);
        // The second same-day click brings the count to 1, below the cap of 2, and
        // HideAdsSessionInterstitial reports true at that point.
        session.CheckAdsSessionInterstitialClicked("01-02-2026", 2);
        assertEquals(1, session.GetAdsSessionCount_interstitial());
        assertTrue(session.HideAdsSessionInterstitial());
        // With the trailing space the click still counts as the same day, so the count reaches 2
        // and the hide flag turns false.
        session.CheckAdsSessionInterstitialClicked("01-02-2026 ", 2);
        assertEquals(2, session.GetAdsSessionCount_interstitial());
        assertFalse(session.HideAdsSessionInterstitial());
        // Three further clicks raise the count only to 3, not 5.
        for (int i = 0; i < 3; i++) {
            session.CheckAdsSessionInterstitialClicked("01-02-2026", 2);
        }
        assertEquals(3, session.GetAdsSessionCount_interstitial());
    }

    @Test
    public void aNewDayResetsTheCounters() {
        session.SetAdsSessionDate("01-02-2026");
        session.SetAdsSessionCount_interstitial(3);
        session.SetAdsSessionCount_banner(3);
        // Resetting with the stored date changes nothing, so the banner count stays at 3. A
        // different date replaces the stored one and zeroes both counters.
        session.ResetAdsSessionDate("01-02-2026");
        assertEquals(3, session.GetAdsSessionCount_banner());
        session.ResetAdsSessionDate("02-02-2026");
        assertEquals("02-02-2026", session.GetAdsSessionDate());
        assertEquals(0, session.GetAdsSessionCount_interstitial());
        assertEquals(0, session.GetAdsSessionCount_banner());

        session.SetAdsSessionCount_interstitial(3);
        // A click on a new date restarts the day the way a first click does, so the count returns
        // to 0.
        session.CheckAdsSessionInterstitialClicked("03-02-2026", 2);
        assertEquals(0, session.GetAdsSessionCount_interstitial());
    }

    @Test
    public void manangeAdsNavigatesAtOnceWhenNoAdHasLoaded() {
        // Both an unused count (0) and a count past the cap (3) are tried. In each case no ad has
        // loaded, so the listener must start Aboutpage directly from its class name string.
        for (int clicks : new int[]{0, 3}) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            session.SetAdsSessionCount_interstitial(clicks);
            ManangeAds ads = new ManangeAds(activity);
            ads.AdmobInterAds("interstitial_home");
            ads.IntentDashFragmentListener("DetoxClick", "Aboutpage");
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Aboutpage.class.getName(), started.getComponent().getClassName());
        }
    }
}
