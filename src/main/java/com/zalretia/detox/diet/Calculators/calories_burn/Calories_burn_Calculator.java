/*
 * Toggles between running and walking. On calculate it reads the weight and distance, fills a
 * result layout with the run or walk total and six half-hour figures, and shows it through popup.
 * The running flag is shared by the toggle, the mode labels and the formula.
 */
package com.zalretia.detox.diet.Calculators.calories_burn;

import android.os.Bundle;
import android.widget.TextView;

import com.zalretia.detox.diet.Calculators.CalculatorActivity;
import com.zalretia.detox.diet.databinding.CalcCaloriesBurnCalculatorBinding;
import com.zalretia.detox.diet.databinding.CalcCaloriesBurnResultBinding;

import java.util.Locale;

/**
 * The calories burned by running (about 1.0 kcal per kg per km) or walking (about 0.5), and what
 * six activities burn in 30 minutes at that weight (MET × kg × 0.5 hours).
 */
public class Calories_burn_Calculator extends CalculatorActivity {
    private CalcCaloriesBurnCalculatorBinding binding;
    /**
     * Starts as running, and showMode at the end of onCreate brings the labels in line with it.
     */
    private boolean running = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalcCaloriesBurnCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        backWith(null, binding.toolbar);
        binding.tvRunwalk.setOnClickListener(v -> {
            running = !running;
            showMode();
        });
        // Without this call the labels would keep the layout's own text until the first tap.
        showMode();
        binding.tvSearchBurnCalories.setOnClickListener(v -> calculate());
    }

    private void showMode() {
        binding.tvRunwalk.setText(running ? "Running" : "Walking");
        binding.tvRunwalkUnit.setText(running ? "1.0 kcal per kg per km" : "0.5 kcal per kg per km");
    }

    private void calculate() {
        double[] values = numbers(binding.etWeight, binding.etDistance);
        if (values == null) {
            return;
        }
        double kg = values[0];
        CalcCaloriesBurnResultBinding result = CalcCaloriesBurnResultBinding.inflate(getLayoutInflater());
        // For 70 kg over 5 km, running gives 70 × 5 × 1.0 = 350 kcal and walking gives 175.
        result.tvAnsCalburn.setText(String.format(Locale.US, "%.0f kcal", kg * values[1] * (running ? 1.0 : 0.5)));
        halfHour(result.tvAerobicCal, 7.3, kg);
        halfHour(result.tvBicyclingCal, 7.5, kg);
        halfHour(result.tvGardeningCal, 3.8, kg);
        halfHour(result.tvJoggingCal, 7.0, kg);
        halfHour(result.tvSwimmingCal, 6.0, kg);
        halfHour(result.tvWalkingCal, 3.5, kg);
        popup(result.getRoot());
    }

    private static void halfHour(TextView view, double met, double kg) {
        // For swimming at MET 6.0 and 70 kg, 6.0 × 70 × 0.5 = 210 kcal.
        view.setText(String.format(Locale.US, "%.0f kcal", met * kg * 0.5));
    }
}
