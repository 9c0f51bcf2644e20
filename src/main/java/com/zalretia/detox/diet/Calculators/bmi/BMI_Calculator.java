/*
 * Reads the age, the height in cm and the weight in kg, turns the height into metres, and shows
 * the BMI with one decimal and its class in textResults under the form rather than in a popup.
 */
package com.zalretia.detox.diet.Calculators.bmi;

import android.os.Bundle;

import com.zalretia.detox.diet.Calculators.CalculatorActivity;
import com.zalretia.detox.diet.databinding.CalcBmiCalculatorBinding;

import java.util.Locale;

/**
 * The BMI card's calculator: BMI = weight in kg / (height in m)², shown with its class.
 */
public class BMI_Calculator extends CalculatorActivity {
    private CalcBmiCalculatorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalcBmiCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        backWith(null, binding.toolbar);
        binding.tvSearchBmi.setOnClickListener(v -> calculate());
    }

    private void calculate() {
        double[] values = numbers(binding.etAge, binding.etHeight, binding.etWeight);
        if (values == null) {
            return;
        }
        // The height arrives in centimetres: 170 cm gives 1.7 m, and 65 kg / 2.89 gives about
        // 22.5, which is Normal weight.
        double metres = values[1] / 100;
        double bmi = values[2] / (metres * metres);
        binding.textResults.setText(String.format(Locale.US, "Your BMI: %.1f\n%s", bmi, bmiClass(bmi)));
    }

    /**
     * Each upper bound is exclusive, so 18.5 is Normal weight, 25 is Overweight and 30 is Obese.
     */
    static String bmiClass(double bmi) {
        if (bmi < 18.5) {
            return "Underweight";
        } else if (bmi < 25) {
            return "Normal weight";
        } else if (bmi < 30) {
            return "Overweight";
        }
        return "Obese";
    }
}
