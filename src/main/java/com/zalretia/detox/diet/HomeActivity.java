/*
 * Home screen of buttons that open the diet, tips, fat burning, meal plan and BMI screens or start
 * app rating, with back opening an exit dialog. ActivityIntent dispatches on the clicked button's
 * id. showDialog builds a new Dialog around the reused alertView, and AlertClick handles its exit
 * button.
 */
package com.zalretia.detox.diet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.ui.bmi.BMICalculatorActivity;

public class HomeActivity extends Activity {

    Button Exit;

    View alertView;
    Dialog alertDialog;
    private Methods methods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        methods = new Methods(this);

        // Inflated once without a parent; showDialog detaches it from an earlier dialog before
        // reusing it.
        alertView = LayoutInflater.from(this).inflate(R.layout.curve_shap, null);
        Exit = alertView.findViewById(R.id.exit);
    }

    /**
     * No setCancelable call is made, so the default applies and back dismisses the dialog. The
     * dialog is kept so that exit can dismiss it.
     */
    private void showDialog(){
        // An Android view may have only one parent, which is why the second branch first removes
        // alertView from its old container.
        if (alertView.getParent() == null) {
            alertDialog = new Dialog(this);

            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            alertDialog.setContentView(alertView);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            alertDialog.show();
        }else if (alertView.getParent() != null) {
            ((ViewGroup)alertView.getParent()).removeView(alertView);
            alertDialog = new Dialog(this);

            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            alertDialog.setContentView(alertView);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            alertDialog.show();
        }
    }


    public void ActivityIntent(View v) {
        // btn1 to btn4 start the diet, tips, fat burning and meal plan activities, btn5 opens
        // BMICalculatorActivity and btn6 delegates to methods.RateApp(). Any other id does
        // nothing.
        switch (v.getId()) {
            case R.id.btn1:
                startActivity(new Intent(this,DietFragment.class));
                break;
            case R.id.btn2:
                startActivity(new Intent(this,TipsFragment.class));
                break;
            case R.id.btn3:
                startActivity(new Intent(this,FatBurningFragment.class));
                break;
            case R.id.btn4:
                startActivity(new Intent(this,MealPlanFragment.class));
                break;
            case R.id.btn5:
                startActivity(new Intent(this,BMICalculatorActivity.class));
                break;
            case R.id.btn6:
                methods.RateApp();
                break;

        }
    }

    public void AlertClick(View view) {
        // alertDialog is assigned only in showDialog, so exit must come from a dialog that
        // showDialog has shown.
        switch(view.getId()) {
            case R.id.exit:
                alertDialog.dismiss();
                finish();
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // Back opens the exit dialog instead of finishing the activity.
        showDialog();
    }



}
