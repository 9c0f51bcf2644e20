/*
 * Shows a menu of diet screens and puts an interstitial ad in front of each one. onCreate sets up
 * the ad and starts loading it. dietClicks then either shows the loaded ad and waits for its close
 * callback, or opens the chosen screen at once. All buttons share the one InterstitialAd field,
 * and each tap installs a listener that names its own target, so the screen opened after an ad
 * closes is the one from the latest tap. After each screen opens, a new ad request is made so the
 * next tap can show an ad.
 */
package com.zalretia.detox.diet.ui.faq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zalretia.detox.diet.DetoxWeekActivity;
import com.zalretia.detox.diet.DietFragment;
import com.zalretia.detox.diet.FatBurningFragment;
import com.zalretia.detox.diet.MealPlanFragment;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.TipsFragment;
import com.zalretia.detox.diet.WaterDietFragment;

public class FAQsActivity extends AppCompatActivity {

    /**
     * Created in onCreate and reused for every load and show; loadInterstitialAd and dietClicks
     * both use it, so onCreate must run before either.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_faq_activity_resault);

        interstitialAd = new InterstitialAd(this);

        // The ad unit id has to be set before the first loadAd call, which is why this line comes
        // before loadInterstitialAd.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_interstitial));
        loadInterstitialAd();
        // Each setAdListener call replaces the listener set before it, so once onCreate returns
        // only the listener set just below is in effect.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                AdRequest interstitialAdRequest = new AdRequest.Builder()
                        .build();
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
        // On a failed load it requests a new ad at once, so loading is retried after each failure;
        // this listener stays in place until the first dietClicks call replaces it.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                loadInterstitialAd();
                super.onAdFailedToLoad(errorCode);
            }
        });
    }

    /**
     * Builds a default AdRequest and starts an asynchronous load into the shared ad; isLoaded
     * reports true only after such a load has finished.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd.loadAd(adRequest);
    }

    // Shows the interstitial when it is ready, otherwise opens the screen right away;
    // the listener opens the screen once the ad is closed.
    public void dietClicks(View view) {
           // Button ids not listed below do nothing. Every case follows the same steps. For
           // example, on a first tap of the weight loss diet button with no ad ready, the diet
           // screen opens, a load starts and the listener is set. On a later tap after that load
           // has finished, show() runs, and the screen opens only when onAdClosed fires.
           switch (view.getId()) {

               case R.id.btn_weight_loss_diet:
                   // isLoaded is false while a request is still in flight or after it failed, so a
                   // slow or failed ad never holds back navigation.
                   if (interstitialAd.isLoaded()) {
                       interstitialAd.show();
                   } else {
                       Intent intent = new Intent(FAQsActivity.this, DietFragment.class);
                       startActivity(intent);
                       // Starts the next ad load so a later tap has an ad to show.
                       loadInterstitialAd();
                   }
                   // The listener is set after show() but before the ad can close, because the
                   // close callback arrives later on the main thread. It replaces any listener
                   // left by an earlier tap, so closing the ad opens this case's screen.
                   interstitialAd.setAdListener(new AdListener() {
                       @Override
                       public void onAdClosed() {
                           Intent intent = new Intent(FAQsActivity.this, DietFragment.class);
                           startActivity(intent);
                           loadInterstitialAd();
                       }

                       @Override
                       public void onAdFailedToLoad(int errorCode) {
                           // A failed load requests another ad right away, the same retry as the
                           // listener set in onCreate.
                           loadInterstitialAd();
                           super.onAdFailedToLoad(errorCode);
                       }
                   });
                   break;
               case R.id.btn_water_diet_plan:
                   if (interstitialAd.isLoaded()) {
                       interstitialAd.show();
                   } else {
                       Intent intent = new Intent(FAQsActivity.this, WaterDietFragment.class);
                       startActivity(intent);
                       loadInterstitialAd();

                   }
                   interstitialAd.setAdListener(new AdListener() {
                       @Override
                       public void onAdClosed() {
                           Intent intent = new Intent(FAQsActivity.this, WaterDietFragment.class);
                           startActivity(intent);
                           loadInterstitialAd();
                       }

                       @Override
                       public void onAdFailedToLoad(int errorCode) {
                           loadInterstitialAd();
                           super.onAdFailedToLoad(errorCode);
                       }
                   });
                break;
               // Same steps as the first case with only the target class changed, so a change to
               // the ad flow has to be repeated in each of the six cases.
               case R.id.btn_detox_diet_week:
                   if (interstitialAd.isLoaded()) {
                       interstitialAd.show();
                   } else {
                       Intent intent = new Intent(FAQsActivity.this, DetoxWeekActivity.class);
                       startActivity(intent);
                       loadInterstitialAd();
                   }
                   interstitialAd.setAdListener(new AdListener() {
                       @Override
                       public void onAdClosed() {
                           Intent intent = new Intent(FAQsActivity.this, DetoxWeekActivity.class);
                           startActivity(intent);
                           loadInterstitialAd();
                       }

                       @Override
                       public void onAdFailedToLoad(int errorCode) {
                           loadInterstitialAd();
                           super.onAdFailedToLoad(errorCode);
                       }
                   });
                break;
               case R.id.btn_weight_loss_tips:
                   if (interstitialAd.isLoaded()) {
                       interstitialAd.show();
                   } else {
                       Intent intent = new Intent(FAQsActivity.this, TipsFragment.class);
                       startActivity(intent);
                       loadInterstitialAd();
                   }
                   interstitialAd.setAdListener(new AdListener() {
                       @Override
                       public void onAdClosed() {
                           Intent intent = new Intent(FAQsActivity.this, TipsFragment.class);
                           startActivity(intent);
                           loadInterstitialAd();
                       }

                       @Override
                       public void onAdFailedToLoad(int errorCode) {
                           loadInterstitialAd();
                           super.onAdFailedToLoad(errorCode);
                       }
                   });
                break;
               case R.id.btn_fat_burning_foods:
                   if (interstitialAd.isLoaded()) {
                       interstitialAd.show();
                   } else {
                       Intent intent = new Intent(FAQsActivity.this, FatBurningFragment.class);
                       startActivity(intent);
                       loadInterstitialAd();

                   }
                   interstitialAd.setAdListener(new AdListener() {
                       @Override
                       public void onAdClosed() {
                           Intent intent = new Intent(FAQsActivity.this, FatBurningFragment.class);
                           startActivity(intent);
                           loadInterstitialAd();
                       }

                       @Override
                       public void onAdFailedToLoad(int errorCode) {
                           loadInterstitialAd();
                           super.onAdFailedToLoad(errorCode);
                       }
                   });
                break;
               case R.id.btn_weekly_meal_plan:
                   if (interstitialAd.isLoaded()) {
                       interstitialAd.show();
                   } else {
                       Intent intent = new Intent(FAQsActivity.this, MealPlanFragment.class);
                       startActivity(intent);
                       loadInterstitialAd();

                   }
                   interstitialAd.setAdListener(new AdListener() {
                       @Override
                       public void onAdClosed() {
                           Intent intent = new Intent(FAQsActivity.this, MealPlanFragment.class);
                           startActivity(intent);
                           loadInterstitialAd();
                       }

                       @Override
                       public void onAdFailedToLoad(int errorCode) {
                           loadInterstitialAd();
                           super.onAdFailedToLoad(errorCode);
                       }
                   });
                break;
        }

    }
}
