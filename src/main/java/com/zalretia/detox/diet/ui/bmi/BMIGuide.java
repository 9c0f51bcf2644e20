/*
 * Shows a BMI guide page from the app's assets in a WebView, with the last weight, height, BMI and
 * status that BMICalculatorActivity saved in the "mypref" preferences, and colours the status by
 * category. onCreate sets up and loads the WebView, initialises consent handling, starts loading
 * an interstitial ad, binds two links and then fills the labels from preferences. The shopping
 * list and weight tracker links use the same pattern as the calculator: a loaded ad is shown and
 * the screen opens when it closes, otherwise the screen opens directly.
 */
package com.zalretia.detox.diet.ui.bmi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.data.consent.ConsentChecker;
import com.zalretia.detox.diet.data.consent.ConsentConfig;
import com.zalretia.detox.diet.data.consent.ConsentManager;
import com.zalretia.detox.diet.DietWebViewClient;
import com.zalretia.detox.diet.ui.shopping.MainActivityShopping;
import com.zalretia.detox.diet.ui.tracker.TrackerMainActivity;

public class  BMIGuide extends AppCompatActivity implements View.OnClickListener {

    WebView webView;

    private InterstitialAd interstitialAd;
    private Activity activity;

    TextView weightLabel;
    TextView heightLabel;
    TextView bmiValueLabel;
    TextView bmiStatusLabel;
    TextView weightTrackerButton;
    TextView shoppingButton;

    SharedPreferences prefs;

    private ConsentManager consentManager;
    private ConsentConfig consentConfig;


    /**
     * The first load is requested before the failure listener is attached, and a failed load asks
     * for another ad. A tap later replaces this listener with one that also handles closing.
     */
    private void setupAds(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_interstitial));
        loadAd();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    private void loadAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The listener is replaced on every tap, so onAdClosed opens the target of the last tap and
     * then loads the next ad. The fade transition is applied only on the path after an ad closes.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.shopping_listG:

                {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        startActivity(new Intent(this, MainActivityShopping.class));
                    }
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            loadAd();
                            super.onAdFailedToLoad(errorCode);
                        }

                        @Override
                        public void onAdClosed() {
                            startActivity(new Intent(BMIGuide.this, MainActivityShopping.class));
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            loadAd();
                        }
                    });

                }
                break;

            case R.id.id_weightTracker:
                {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        startActivity(new Intent(this, TrackerMainActivity.class));
                    }
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            loadAd();
                            super.onAdFailedToLoad(errorCode);
                        }

                        @Override
                        public void onAdClosed() {
                            startActivity(new Intent(BMIGuide.this, TrackerMainActivity.class));
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            loadAd();
                        }
                    });
                }
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi_guide);

        webView = findViewById(R.id.web);

        // JavaScript and DOM storage are enabled and the cache is bypassed, so the page is read
        // again from assets on each load. Wide viewport with overview mode fits the page to the
        // screen width, and pinch zoom works without on-screen zoom buttons.
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setRenderPriority(WebSettings.RenderPriority.HIGH);
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
        ws.setDatabaseEnabled(true);
        ws.setAppCacheEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setSupportZoom(true);
        ws.setAllowFileAccess(true);
        ws.setAllowContentAccess(true);
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);
        ws.setPluginState(WebSettings.PluginState.ON);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        ws.setSupportMultipleWindows(true);
        ws.setBuiltInZoomControls(true);
        ws.setDisplayZoomControls(false);


        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setWebViewClient(new DietWebViewClient());


        // The path resolves to bmiguide.html in the app's assets folder.
        webView.loadUrl("file:///android_asset/" + "bmiguide" + ".html");

        //Consent:
        activity = this;
        // The consent manager is initialised with the config's settings before setupAds requests
        // the first ad.
        consentManager = new ConsentManager(this);
        consentConfig = new ConsentConfig();
        new ConsentChecker(activity);

        consentManager.init(consentConfig.getSettings());

        setupAds(activity);

        consentManager.isConsentGiven();

        weightLabel = findViewById(R.id.id_weight);
        heightLabel = findViewById(R.id.id_height);
        bmiValueLabel = findViewById(R.id.id_bmivalue);
        bmiStatusLabel = findViewById(R.id.id_bmistatus);

        weightTrackerButton = findViewById(R.id.id_weightTracker);
        shoppingButton = findViewById(R.id.shopping_listG);

        weightTrackerButton.setOnClickListener(this);
        shoppingButton.setOnClickListener(this);

        //.. Set Previous BMI values:


        prefs = getSharedPreferences("mypref", MODE_PRIVATE);

        // Each label is filled only when its key exists, so before the first calculation the
        // layout's own text stays. A missing unit key defaults to "", which prints as, for
        // example, "Weight: 70 ".
        if (prefs.contains("weightKey")) {
            String sweight = prefs.getString("weightKey", "");
            String sweighttype = prefs.getString("weightunitskey", "");

            weightLabel.setText("Weight: " + sweight + " " + sweighttype);

        }
        if (prefs.contains("heightKey")) {
            String sheight = prefs.getString("heightKey", "");
            String sheighttype = prefs.getString("heightunitskey", "");

            heightLabel.setText("Height: " + sheight + " " + sheighttype);
        }
        if (prefs.contains("bmiKey")) {
            String sbmi = prefs.getString("bmiKey", "");

            bmiValueLabel.setText("BMI: " + sbmi);
        }
        if (prefs.contains("bmistatusKey")) {
            String sbmistatus = prefs.getString("bmistatusKey", "");

            bmiStatusLabel.setText("BMI status: " + sbmistatus);
            // These checks are not exclusive and run in order, so the last match sets the colour.
            // "Obese Class III" also contains "Obese Class I" and "Obese Class II" and ends on
            // obese3, while "Obese Class II" ends on obese2. "Severely underweight." does not
            // match "Underweight." because contains is case-sensitive.
            if (prefs.getString("bmistatusKey", "").contains("Severely underweight.")) {
                bmiStatusLabel.setTextColor(getResources().getColor(R.color.Sunderweight));
            }
            if (prefs.getString("bmistatusKey", "").contains("Underweight.")) {
                bmiStatusLabel.setTextColor(getResources().getColor(R.color.underweight));
            }
            if (prefs.getString("bmistatusKey", "").contains("Normal.")) {
                bmiStatusLabel.setTextColor(getResources().getColor(R.color.colorPrimary));
            }
            if (prefs.getString("bmistatusKey", "").contains("Overweight.")) {
                bmiStatusLabel.setTextColor(getResources().getColor(R.color.overweight));
            }
            if (prefs.getString("bmistatusKey", "").contains("Obese Class I")) {
                bmiStatusLabel.setTextColor(getResources().getColor(R.color.obese1));
            }
            if (prefs.getString("bmistatusKey", "").contains("Obese Class II")) {
                bmiStatusLabel.setTextColor(getResources().getColor(R.color.obese2));
            }
            if (prefs.getString("bmistatusKey", "").contains("Obese Class III")) {
                bmiStatusLabel.setTextColor(getResources().getColor(R.color.obese3));
            }


        }



    }
}
