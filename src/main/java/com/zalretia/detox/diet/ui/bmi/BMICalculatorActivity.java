/*
 * Computes body mass index from a typed weight and height, shows the value with a category, and
 * saves the inputs, units and result to the "mypref" shared preferences, where BMIGuide reads them
 * back. onCreate binds the views, sets up an interstitial ad and opens the preferences, and
 * calculateClickHandler depends on sexGroup, unitsGroup and prefs being set by then. The units
 * radio group switches field hints and labels between kilograms/centimetres and pounds/feet. The
 * chosen pair of sex and units selects one of four branches, which differ only in the formula, the
 * category method and the unit strings stored. The guide and tracker links show a loaded
 * interstitial first and open their screen when it closes, otherwise they open it directly.
 */
package com.zalretia.detox.diet.ui.bmi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.ui.tracker.TrackerMainActivity;

public class BMICalculatorActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * calculateClickHandler looks these two up again as locals of the same name; the fields are
     * what the units listener in onCreate changes.
     */
    EditText weightField;
    EditText heightField;
    TextView kgsLabel;
    TextView cmsLabel;

    TextView learnBmiView;
    TextView weightTrackerView;


    private RadioGroup sexGroup, unitsGroup;
    private RadioButton sexButton, unitsButton;

    private InterstitialAd interstitialAd;
    private Activity activity;

    //Shared Preferences:
    SharedPreferences prefs;

    /**
     * Captured so showMessage can build its Toast from the activity.
     */
    final Context context = this;

    public void showMessage(String message) {
        CharSequence text = message;
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }





    /**
     * Acts only for the view with id calculateButton; any other id does nothing. An empty weight
     * is reported before an empty height, and both must parse as floats before any branch runs. If
     * no sex or no units button is checked, getCheckedRadioButtonId returns -1, no branch matches,
     * and nothing is shown or saved.
     */
    public void calculateClickHandler(View view) {
        switch (view.getId()) {
            case R.id.calculateButton:
                int selectedSexId = sexGroup.getCheckedRadioButtonId();
                sexButton = findViewById(selectedSexId);
                int selectedUnitsId = unitsGroup.getCheckedRadioButtonId();
                unitsButton = findViewById(selectedUnitsId);

                EditText weightField = findViewById(R.id.weightText);
                EditText heightField = findViewById(R.id.heightText);

                TextView resultLabel = findViewById(R.id.resultLabel);


                // Only an empty field is caught here; text such as "." passes this check and is
                // rejected by the parse below.
                if (weightField.getText().toString().length() < 1) {
                    showMessage("You must enter your Weight!");
                } else if (heightField.getText().toString().length() < 1) {
                    showMessage("You must enter your Height, sorry!");
                } else {

                    float inputWeight, inputHeight;
                    try {
                        inputWeight = Float.parseFloat(weightField.getText().toString());
                        inputHeight = Float.parseFloat(heightField.getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that is not a number, such as a lone ".", saves nothing.
                        showMessage("You must enter a number!");
                        return;
                    }


                    // Each of the four ifs tests a different pair of ids, so at most one matches.
                    // Example: male, metric, 70 kg and 175 cm gives 70 / (1.75 * 1.75) =
                    // 22.857143, shown as "BMI = 22.857143  Normal."; the float is joined to the
                    // text unrounded.
                    if (selectedSexId == R.id.radiomale && selectedUnitsId == R.id.radio_metric) {
                        float bmi = calculateMetricBmi(inputWeight, inputHeight);
                        String bmiStatus = categorizeMaleBmi(bmi);


                        //Label Result
                        resultLabel.setText("BMI = " + bmi + "  " + bmiStatus);

                        // The typed text is stored, not the parsed float, so "070" is saved as
                        // "070"; the unit strings stored alongside let BMIGuide label it.
                        String weightPrefs = weightField.getText().toString();
                        String heightPrefs = heightField.getText().toString();

                        String sweight = "kg";
                        String sheight = "cm";

                        String sbmi = String.valueOf(bmi);


                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("weightKey", weightPrefs);
                        editor.putString("heightKey", heightPrefs);
                        editor.putString("weightunitskey", sweight);
                        editor.putString("heightunitskey", sheight);
                        editor.putString("bmiKey", sbmi);
                        editor.putString("bmistatusKey", bmiStatus);

                        // commit writes the six keys together and synchronously, so BMIGuide finds
                        // a matching weight, height, BMI and status.
                        editor.commit();

                    }
                    // Same as the male metric branch except that the status comes from
                    // categorizeFemaleBmi.
                    if (selectedSexId == R.id.radiofemale && selectedUnitsId == R.id.radio_metric) {
                        float bmi = calculateMetricBmi(inputWeight, inputHeight);
                        String bmiStatus = categorizeFemaleBmi(bmi);


                        //Label result:
                        resultLabel.setText("BMI = " + bmi + "  " + bmiStatus);
                        //SharedPrefs

                        String weightPrefs = weightField.getText().toString();
                        String heightPrefs = heightField.getText().toString();

                        //Add units:
                        String sweight = "kg";
                        String sheight = "cm";
                        String sbmi = String.valueOf(bmi);


                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("weightKey", weightPrefs);
                        editor.putString("heightKey", heightPrefs);
                        editor.putString("weightunitskey", sweight);
                        editor.putString("heightunitskey", sheight);
                        editor.putString("bmiKey", sbmi);
                        editor.putString("bmistatusKey", bmiStatus);

                        editor.commit();




                    }
                    // The stored units "lbs" and "ft" are what BMIGuide prints after the values;
                    // the input hint says "feet" but the stored unit is "ft".
                    if (selectedSexId == R.id.radiomale && selectedUnitsId == R.id.radio_Us) {
                        float bmi = calculateImperialBmi(inputWeight, inputHeight);
                        String bmiStatus = categorizeMaleBmi(bmi);


                        //Label result:
                        resultLabel.setText("BMI = " + bmi + "  " + bmiStatus);

                        //SharedPrefs

                        String weightPrefs = weightField.getText().toString();
                        String heightPrefs = heightField.getText().toString();

                        //Add units:
                        String sweight = "lbs";
                        String sheight = "ft";
                        String sbmi = String.valueOf(bmi);


                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("weightKey", weightPrefs);
                        editor.putString("heightKey", heightPrefs);
                        editor.putString("weightunitskey", sweight);
                        editor.putString("heightunitskey", sheight);
                        editor.putString("bmiKey", sbmi);
                        editor.putString("bmistatusKey", bmiStatus);

                        editor.commit();



                    }
                    if (selectedSexId == R.id.radiofemale && selectedUnitsId == R.id.radio_Us) {
                        float bmi = calculateImperialBmi(inputWeight, inputHeight);
                        String bmiStatus = categorizeFemaleBmi(bmi);

                        //Label result:
                        resultLabel.setText("BMI = " + bmi + "  " + bmiStatus);


                        //SharedPrefs

                        String weightPrefs = weightField.getText().toString();
                        String heightPrefs = heightField.getText().toString();

                        //Add units:
                        String sweight = "lbs";
                        String sheight = "ft";
                        String sbmi = String.valueOf(bmi);


                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("weightKey", weightPrefs);
                        editor.putString("heightKey", heightPrefs);
                        editor.putString("weightunitskey", sweight);
                        editor.putString("heightunitskey", sheight);
                        editor.putString("bmiKey", sbmi);
                        editor.putString("bmistatusKey", bmiStatus);

                        editor.commit();


                    }



                }
                break;
        }
    }

    // Pounds and feet: 703 / 144 = 4.88
    private float calculateImperialBmi(float pounds, float feet) {
        // Height is a decimal number of feet, so 5 ft 6 in must be entered as 5.5. Example: 150
        // lbs at 5.5 ft gives 150 * 4.88 / 30.25 = 24.2. Because 4.88 is rounded, results differ
        // slightly from 703 / inches squared, which gives 24.21.
        return (float) (pounds * 4.88 / (feet * feet));
    }

    /**
     * Centimetres are turned into metres before squaring. Example: 60 kg at 160 cm gives 60 / 2.56
     * = 23.4375. A height of 0 yields Infinity, or NaN when the weight is also 0, and both fall
     * through every comparison in the categorize methods to "Obese Class III".
     */
    private float calculateMetricBmi(float kilograms, float heightInCentimeter) {
        return kilograms / ((heightInCentimeter / 100) * (heightInCentimeter / 100));
    }

    /**
     * Each lower bound is inclusive: 18.5 gives "Normal.", 25 gives "Overweight." and 40 gives
     * "Obese Class III". The first four labels end with a period and the obese ones do not.
     * BMIGuide matches these exact strings to choose a colour, so renaming a label here changes
     * its colour there.
     */
    private String categorizeFemaleBmi(float bmi) {
        if (bmi < 16) {
            return "Severely underweight.";
        } else if (bmi < 18.5) {
            return "Underweight.";
        } else if (bmi < 25) {
            return "Normal.";
        } else if (bmi < 30) {
            return "Overweight.";
        } else if (bmi < 35) {
            return "Obese Class I";
        } else if (bmi < 40) {
            return "Obese Class II";
        } else {
            return "Obese Class III";
        }
    }
    /**
     * This uses the same thresholds as categorizeFemaleBmi, so changing only one would make the
     * status depend on the sex chosen.
     */
    private String categorizeMaleBmi(float bmi) {
        if (bmi < 16) {
            return "Severely underweight.";
        } else if (bmi < 18.5) {
            return "Underweight.";
        } else if (bmi < 25) {
            return "Normal.";
        } else if (bmi < 30) {
            return "Overweight.";
        } else if (bmi < 35) {
            return "Obese Class I";
        } else if (bmi < 40) {
            return "Obese Class II";
        } else {
            return "Obese Class III";
        }
    }

    /**
     * Must run after setContentView; calculateClickHandler reads both groups.
     */
    public void bindRadioGroups() {
        sexGroup = findViewById(R.id.radiosex);
        unitsGroup = findViewById(R.id.radiounits);
    }



    /**
     * Loading starts at once so an ad may be ready by the time a link is tapped.
     */
    private void setupAds(Activity activity) {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_interstitial));
        loadAd();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // On a failed load, loadAd requests a fresh ad, so loading is retried until one arrives.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                loadAd();
                super.onAdFailedToLoad(errorCode);
            }
        });
    }

    private void loadAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The listener is set after show() and replaced on every tap, so onAdClosed opens the screen
     * of the link tapped last and then loads the next ad. When no ad is loaded, the screen opens
     * at once and the new listener only applies to a later ad.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.learnBmi: {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(this, BMIGuide.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
                interstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        loadAd();
                        super.onAdFailedToLoad(errorCode);
                    }

                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(BMICalculatorActivity.this, BMIGuide.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        loadAd();
                    }
                });
                break;
            }

            case R.id.weightTracker: {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(this, TrackerMainActivity.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
                interstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        loadAd();
                        super.onAdFailedToLoad(errorCode);
                    }

                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(BMICalculatorActivity.this, TrackerMainActivity.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        loadAd();
                    }
                });

            }

        }
    }

    /**
     * setContentView must come before every findViewById, and prefs is assigned last, so a
     * calculation only works once onCreate has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmi_main);
        bindRadioGroups();

        activity = this;
        setupAds(this);

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar title comes from a string resource; getSupportActionBar is non-null because
        // setSupportActionBar was just called.
        String message = getString(R.string.bmiTitle);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(message);

        weightField = findViewById(R.id.weightText);
        heightField = findViewById(R.id.heightText);



        kgsLabel = findViewById(R.id.kgstext);
        cmsLabel = findViewById(R.id.cmstext);


        // This is the same group as unitsGroup, looked up again. Only hints and labels change, and
        // a number already typed is not converted, so switching units after typing reads the same
        // number in the other units.
        RadioGroup radioGroup = findViewById(R.id.radiounits);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_metric:
                        weightField.setHint("Kgs");
                        heightField.setHint("Cms");
                        kgsLabel.setText("Kgs");
                        cmsLabel.setText("Cms");
                        break;
                    case R.id.radio_Us:
                        weightField.setHint("lbs");
                        heightField.setHint("feet");
                        kgsLabel.setText("lbs");
                        cmsLabel.setText("feet");
                        break;
                }
            }
        });

        learnBmiView = findViewById(R.id.learnBmi);
        weightTrackerView = findViewById(R.id.weightTracker);
        learnBmiView.setOnClickListener(this);
        weightTrackerView.setOnClickListener(this);

        // BMIGuide opens the same file name in the same mode, which is how the last result reaches
        // that screen.
        prefs = getSharedPreferences("mypref", Context.MODE_PRIVATE);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bmi_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            // The menu route opens the guide directly, with no interstitial.
            case R.id.action_bmi_guide:
                startActivity(new Intent(this, BMIGuide.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
