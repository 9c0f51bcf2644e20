/*
 * Main menu built from three parallel arrays and shown through HomeAdapter in a ListView, where
 * each row position opens a screen or the rating flow. A back press shows an exit dialog made from
 * alertView, and AlertClick finishes the activity from it. The row order of web, imageId and webmd
 * must match the case numbers in the item click switch.
 */
package com.zalretia.detox.diet;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ShareActionProvider;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.ui.bmi.BMICalculatorActivity;

public class MainActivity extends AppCompatActivity {

    private ShareActionProvider mShareActionProvider;

    /**
     * Drawables per row, matched by index with web and webmd; all three arrays hold eight entries.
     */
    Integer[] imageId = {
            R.drawable.weightlossdiet,
            R.drawable.waterdietplan,
            R.drawable.detoxweek,
            R.drawable.weightlosstips,
            R.drawable.fatburningfoods,
            R.drawable.weeklymealplan,
            R.drawable.bmicalculator,
            R.drawable.rating
    };

    String[] web = {
            "Weight Loss Diet",
            "Water Diet Plan",
            "Detox Diet Week",
            "Weight Loss Tips",
            "Fat Burning Foods",
            "Weekly Meal Plan",
            "BMI Calculator",
            "Rate this App"
    };

    /**
     * Subtitles per row. HomeAdapter prefixes each with "#", so the empty second entry shows only
     * "#".
     */
    String[] webmd = {
            "17 Pounds Weight Loss Diet",
            "",
            "The 7-Day Detox Diet Plan",
            "Weight Loss Tips",
            "31 Fat Burning Foods",
            "1200-Calorie 7 day diet plan",
            "Measure your body mass index",
            "Like it? Give Us The 5 Stars",
    };

    ListView list;

    View alertView;
    Dialog alertDialog;
    Button Exit, Share, MoreApp, RateApp;

    private Methods methods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        methods = new Methods(this);

        String title = getString(R.string.mainTitle);
        // getSupportActionBar() returns the toolbar set just above, so this call must follow
        // setSupportActionBar.
        getSupportActionBar().setTitle(title);

        // Inflated once with no parent and reused by every exit dialog.
        alertView = LayoutInflater.from(this).inflate(R.layout.curve_shap, null);
        Exit = alertView.findViewById(R.id.exit);

        HomeAdapter adapter = new HomeAdapter(MainActivity.this, web, imageId, webmd);
        list = findViewById(R.id.lv);
        list.setAdapter(adapter);

        // Positions follow the order of web. For example, a tap on row 6, "BMI Calculator", starts
        // BMICalculatorActivity, and row 7, "Rate this App", calls methods.RateApp(). Adding or
        // reordering entries means updating these cases too.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch (position) {
                    case 0:
                        startActivity(new Intent(MainActivity.this, DietFragment.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this, WaterDietFragment.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this, DetoxWeekActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity.this, TipsFragment.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity.this, FatBurningFragment.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this, MealPlanFragment.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity.this, BMICalculatorActivity.class));
                        break;
                    case 7:
                        methods.RateApp();
                        break;

                    default:
                        break;
                }

            }
        });
    }

    /**
     * alertView may still belong to an earlier dialog, so it is removed from that parent before
     * setContentView. The new dialog is kept so that exit can dismiss it.
     */
    private void showDialog() {
        if (alertView.getParent() == null) {
            alertDialog = new Dialog(this);

            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            alertDialog.setContentView(alertView);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            alertDialog.show();
        } else if (alertView.getParent() != null) {
            ((ViewGroup) alertView.getParent()).removeView(alertView);
            alertDialog = new Dialog(this);

            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            alertDialog.setContentView(alertView);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            alertDialog.show();
        }
    }

    /**
     * Only the exit button is handled; the dialog is dismissed before the activity finishes.
     */
    public void AlertClick(View view) {
        switch (view.getId()) {
            case R.id.exit:
                alertDialog.dismiss();
                finish();
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // Back opens the exit dialog; the activity ends only through the dialog's exit button.
        showDialog();
    }

}
