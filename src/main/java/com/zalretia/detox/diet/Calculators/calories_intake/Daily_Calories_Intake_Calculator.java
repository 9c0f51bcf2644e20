/*
 * Reads the age, the height in cm and the weight in kg, computes the BMR, multiplies it by the
 * factor of the checked radio button, and shows both in a popup. Subclasses change only the title
 * and withActivityLevel, which onCreate and calculate both consult. When it is false, the level
 * controls and the daily figure are hidden, though the figure is still computed.
 */
package com.zalretia.detox.diet.Calculators.calories_intake;

import android.os.Bundle;
import android.view.View;

import com.zalretia.detox.diet.Calculators.CalculatorActivity;
import com.zalretia.detox.diet.databinding.CalcCaloriesIntakeCalculatorBinding;
import com.zalretia.detox.diet.databinding.CalcPopupCaloriesIntakeBinding;

import java.util.Locale;

/**
 * The daily calories: the BMR (Mifflin–St Jeor) times the chosen activity level's factor. The BMR
 * calculator extends it without the activity level.
 */
public class Daily_Calories_Intake_Calculator extends CalculatorActivity {
    /**
     * The array is indexed by the checked button's position among the group's children, so the
     * buttons must be direct children in this order.
     */
    private static final double[] ACTIVITY_FACTORS = {1.2, 1.375, 1.55, 1.725, 1.9};
    private CalcCaloriesIntakeCalculatorBinding binding;
    /**
     * Starts as male, and each tap on tvGender flips both the flag and its label.
     */
    private boolean male = true;

    protected String getCalculatorTitle() {
        return "Daily Calories Intake";
    }

    /** Whether the activity level is asked and the daily calories shown. */
    protected boolean withActivityLevel() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalcCaloriesIntakeCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        backWith(binding.ivBack, null);
        binding.txtChildHeight.setText(getCalculatorTitle());
        int levelVisibility = withActivityLevel() ? View.VISIBLE : View.GONE;
        binding.tvSelectLevel.setVisibility(levelVisibility);
        binding.rgActivityLevel.setVisibility(levelVisibility);
        binding.tvGender.setOnClickListener(v -> {
            male = !male;
            binding.tvGender.setText(male ? "Male" : "Female");
        });
        binding.tvSearchCaloriesIntake.setOnClickListener(v -> calculate());
    }

    private void calculate() {
        double[] values = numbers(binding.etAge, binding.etHeight, binding.etWeight);
        if (values == null) {
            return;
        }
        // Uses weight values[2], height values[1] and age values[0]. For a 30-year-old male of 180
        // cm and 80 kg: 800 + 1125 − 150 + 5 = 1780 kcal.
        double bmr = 10 * values[2] + 6.25 * values[1] - 5 * values[0] + (male ? 5 : -161);
        View checked = binding.rgActivityLevel.findViewById(binding.rgActivityLevel.getCheckedRadioButtonId());
        // With the third button checked (1.55), a BMR of 1780 gives about 2759 kcal.
        double calories = bmr * ACTIVITY_FACTORS[binding.rgActivityLevel.indexOfChild(checked)];

        CalcPopupCaloriesIntakeBinding result = CalcPopupCaloriesIntakeBinding.inflate(getLayoutInflater());
        result.tvBmrResult.setText(String.format(Locale.US, "BMR: %.0f kcal a day", bmr));
        result.tvBurnCal.setText(String.format(Locale.US, "%.0f kcal a day", calories));
        if (!withActivityLevel()) {
            result.tvMaxHeightweight.setVisibility(View.GONE);
            result.tvBurnCal.setVisibility(View.GONE);
        }
        popup(result.getRoot());
    }
}
