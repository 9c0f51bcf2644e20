package com.zalretia.detox.diet.Calculators.child_growth;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.zalretia.detox.diet.Calculators.CalculatorActivity;
import com.zalretia.detox.diet.Models.MainDetoxIntroModel;
import com.zalretia.detox.diet.databinding.CalcActivityChildGrowthBinding;
import com.zalretia.detox.diet.databinding.CalcPopupChildGrowthBinding;

import java.util.Locale;

/**
 * The normal range of a child's height, weight or head circumference at an age from birth to five
 * years, in a popup with the foods for the growing child.
 */
public class Child_Growth_Calculator extends CalculatorActivity {
    private static final String[] AGES = {"Birth", "6 months", "1 year", "2 years", "3 years", "4 years", "5 years"};
    /*
     * Per age above, the lowest and highest normal value: the WHO Child Growth Standards (2006),
     * rounded, from the girls' 3rd percentile to the boys' 97th, as the screen asks no sex.
     */
    private static final double[][] HEIGHTS_CM = {{45.6, 53.4}, {61.5, 71.6}, {69.2, 80.2}, {80.4, 93.6},
            {87.8, 103.3}, {94.6, 110.7}, {100.5, 118.7}};
    private static final double[][] WEIGHTS_KG = {{2.4, 4.3}, {5.8, 9.7}, {7.1, 11.8}, {9.2, 15.1},
            {10.8, 17.8}, {12.3, 20.6}, {13.7, 23.5}};
    private static final double[][] HEADS_CM = {{31.7, 36.9}, {39.9, 45.6}, {42.6, 48.6}, {44.8, 50.8},
            {46.0, 52.0}, {46.7, 52.8}, {47.2, 53.4}};
    private CalcActivityChildGrowthBinding binding;
    private int age = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalcActivityChildGrowthBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        backWith(binding.ivBack, null);
        binding.tvSelectAge.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(AGES, (dialog, which) -> {
                    age = which;
                    binding.tvChildmonth.setText(AGES[which]);
                })
                .show());
        binding.tvSearchChildHeight.setOnClickListener(v -> showRange("Height", HEIGHTS_CM, "cm"));
        binding.tvSearchChildWeight.setOnClickListener(v -> showRange("Weight", WEIGHTS_KG, "kg"));
        binding.tvSearchHeadcircumference.setOnClickListener(v -> showRange("Head circumference", HEADS_CM, "cm"));
    }

    private void showRange(String measure, double[][] ranges, String unit) {
        if (age < 0) {
            toast("Please choose the child's age");
            return;
        }
        CalcPopupChildGrowthBinding result = CalcPopupChildGrowthBinding.inflate(getLayoutInflater());
        result.txtPopupTitle.setText(measure);
        result.tvAnsAge.setText("Age: " + AGES[age]);
        result.tvMinHeightweight.setText(String.format(Locale.US, "From %.1f %s", ranges[age][0], unit));
        result.tvMaxHeightweight.setText(String.format(Locale.US, "to %.1f %s", ranges[age][1], unit));
        carousel(result.getRoot(), MainDetoxIntroModel.get().getWeightFoods());
        popup(result.getRoot());
    }
}
