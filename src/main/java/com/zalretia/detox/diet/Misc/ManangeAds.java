/*
 * Puts an AdMob interstitial in front of in-app navigation. AdmobInterAds loads an ad into
 * mInterstitialAd and must run before the first navigation for an ad to be available.
 * IntentDashFragmentListener stores the navigation arguments in stringsList and calls InterAds.
 * InterAds shows the ad only while the AdsSession daily click count allows it and an ad is loaded;
 * otherwise it navigates at once. A shown ad delays navigation until the ad is dismissed or fails
 * to show, and a new ad is then loaded. startNewActivity turns the stored arguments into an
 * activity class name and starts it.
 */
package com.zalretia.detox.diet.Misc;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ManangeAds {
    Methods methods;
    AdsSession adsSession;
    LoadingAd loadingAd;
    /**
     * Null until a load succeeds, and set back to null once an ad is shown, fails to show or fails
     * to load, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    Activity activity;

    public ManangeAds(Activity activity) {
        this.activity = activity;
        methods = new Methods(activity);
        adsSession = new AdsSession(activity);
        loadingAd = new LoadingAd(activity);
    }

    public void AdmobInterAds(final String inter_ad_unit_id) {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous and these callbacks run later, so a navigation requested before
        // onAdLoaded goes through without an ad.
        InterstitialAd.load(activity, inter_ad_unit_id, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;


                // These callbacks read stringsList when they fire, so they navigate to whatever
                // target was requested last.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Navigation for the tap happens here, after the user closes the ad, and
                        // the ad unit is loaded again for the next tap.
                        startNewActivity(stringsList);
                        AdmobInterAds(inter_ad_unit_id);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // The tap still navigates, and the unshown ad is replaced by a fresh one.
                        mInterstitialAd = null;
                        startNewActivity(stringsList);
                        AdmobInterAds(inter_ad_unit_id);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Set the ad reference to null so you don't show the ad a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                    // Clicks are counted against today's date with limit 2. The count climbs to 3
                    // at most, and once it reaches 2 HideAdsSessionInterstitial returns false, so
                    // InterAds skips the ad for the rest of that date.
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        super.onAdClicked();

                        //Method to check the number of clicks
                        adsSession.CheckAdsSessionInterstitialClicked(methods.getDate(),2);
                    }


                });
            }

            // No reload happens here, so after a failed load InterAds navigates without an ad
            // until AdmobInterAds is called again.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Arguments of the latest IntentDashFragmentListener call: a keyword first, then class name
     * segments and intent extras.
     */
    private String[] stringsList;

    private void InterAds() {
        if (adsSession.HideAdsSessionInterstitial()) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(activity);
            } else {
                startNewActivity(stringsList);
            }
        } else {
            startNewActivity(stringsList);
        }

    }

    /**
     * strings[0], trimmed and matched ignoring case, picks the route, and the following elements
     * are joined with dots after the package name to form the class. For example, keyword
     * HCalculators with segments a, b and C loads package.a.b.C. The array must hold every index
     * its route reads, or an ArrayIndexOutOfBoundsException is thrown; an unknown class name is
     * only printed and nothing starts.
     */
    private void startNewActivity(String... strings) {
        if (strings[0].trim().equalsIgnoreCase("DetoxClick"))
            try {

                DetoxClick(Class.forName(activity.getPackageName() + "." + strings[1]));

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        else if (strings[0].trim().equalsIgnoreCase("EssentialTools"))
            try {

                EssentialTools(Class.forName(activity.getPackageName() + "." + strings[1]));

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        else if (strings[0].trim().equalsIgnoreCase("HCalculators"))
            try {

                HCalculators(Class.forName(activity.getPackageName() + "." + strings[1]+"."+strings[2]+"."+strings[3]));

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        // A new if chain starts here; since strings[0] can equal at most one keyword, at most one
        // route still runs.
        if (strings[0].trim().equalsIgnoreCase("Trackers"))
            try {

                Trackers(Class.forName(activity.getPackageName() + "." + strings[1]));

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        else if (strings[0].trim().equalsIgnoreCase("WeightTrackerHome"))
            try {

                WeightTrackerHome(Class.forName(activity.getPackageName() + "." + strings[1] + "." + strings[2]));

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        else if (strings[0].trim().equalsIgnoreCase("ActIntent"))
            try {
                // strings[2] becomes the TopicName extra.
                IntentActivity(Class.forName(activity.getPackageName() + "." + strings[1]), strings[2]);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        else if (strings[0].trim().equalsIgnoreCase("HomeTipClick"))
            try {
                IntentTip(Class.forName(activity.getPackageName() + "." + strings[1]), strings[2]);


            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        else if (strings[0].trim().equalsIgnoreCase("CleanerClick2"))
            try {
                // Needs six elements: two class segments, then the category, pathname and title
                // extras.
                IntentCleaner2(Class.forName(activity.getPackageName() + "." + strings[1] + "." + strings[2]), strings[3], strings[4], strings[5]);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
    }

    /**
     * DetoxClick, EssentialTools, HCalculators, Trackers and WeightTrackerHome each start the
     * class with a plain intent and a fade transition.
     */
    private void DetoxClick(Class c) {
        Intent intent = new Intent(activity, c);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void EssentialTools(Class c) {
        Intent intent = new Intent(activity, c);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void HCalculators(Class c) {
        Intent intent = new Intent(activity, c);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void Trackers(Class c) {
        Intent intent = new Intent(activity, c);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void WeightTrackerHome(Class c) {
        Intent intent = new Intent(activity, c);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void IntentMainDiseases(Class c, String url, String name) {
        Intent intent = new Intent(activity, c);
        intent.putExtra("Url", url);
        intent.putExtra("name", name);
        activity.startActivity(intent);
    }

    /**
     * Unlike the helpers above, IntentActivity and IntentMainDiseases start the activity without
     * overriding the transition.
     */
    private void IntentActivity(Class c, String Topic) {
        Intent intent = new Intent(activity, c);
        intent.putExtra("TopicName", Topic);
        activity.startActivity(intent);
    }

    private void IntentTip(Class c, String position) {
        Intent intent = new Intent(activity, c);
        intent.putExtra("Position", position);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void IntentCleaner2(Class c, String category, String path, String title) {
        Intent intent = new Intent(activity, c);
        intent.putExtra("category", category);
        intent.putExtra("pathname", path);
        intent.putExtra("title", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Public entry point: the target is stored first because InterAds and the ad callbacks read it
     * from stringsList.
     */
    public void IntentDashFragmentListener(String... strings) {
        stringsList = strings;
        InterAds();
    }
}
