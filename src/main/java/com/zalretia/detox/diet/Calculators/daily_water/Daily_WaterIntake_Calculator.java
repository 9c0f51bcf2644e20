/*
 * Reads the weight in kg, multiplies it by 0.033, and shows the litres in a popup whose carousel
 * holds the water intake tips.
 */
package com.zalretia.detox.diet.Calculators.daily_water;

import android.os.Bundle;

import com.zalretia.detox.diet.Calculators.CalculatorActivity;
import com.zalretia.detox.diet.Models.MainDetoxIntroModel;
import com.zalretia.detox.diet.databinding.CalcPopupWaterintakeBinding;
import com.zalretia.detox.diet.databinding.CalcWaterintakeCalculatorBinding;

import java.util.Locale;

/**
 * The daily water, about 0.033 litres per kg, in a popup with the water intake tips.
 */
public class Daily_WaterIntake_Calculator extends CalculatorActivity {
    private CalcWaterintakeCalculatorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalcWaterintakeCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        backWith(binding.ivBack, null);
        binding.tvCalculateWaterintake.setOnClickListener(v -> calculate());
    }

    private void calculate() {
        // There is a single field, so values holds one number, at index 0.
        double[] values = numbers(binding.etWeight);
        if (values == null) {
            return;
        }
        CalcPopupWaterintakeBinding result = CalcPopupWaterintakeBinding.inflate(getLayoutInflater());
        // 70 kg × 0.033 = 2.31, shown as 2.3 litres a day.
        result.tvWaterintakeResult.setText(String.format(Locale.US, "%.1f litres a day", values[0] * 0.033));
        // carousel reads the first tip for the starting name and label, so this list must not be
        // empty.
        carousel(result.getRoot(), MainDetoxIntroModel.get().getWaterIntakeTips());
        popup(result.getRoot());
    }
}
