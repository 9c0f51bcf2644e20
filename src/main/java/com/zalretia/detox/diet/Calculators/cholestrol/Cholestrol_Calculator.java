/*
 * Reads HDL, LDL and triglycerides, adds HDL and LDL to a fifth of the triglycerides, and shows
 * the total with its class in an AlertDialog rather than the shared popup.
 */
package com.zalretia.detox.diet.Calculators.cholestrol;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.zalretia.detox.diet.Calculators.CalculatorActivity;
import com.zalretia.detox.diet.databinding.CalcCholestrolCalculatorBinding;

import java.util.Locale;

/**
 * The total cholesterol, HDL + LDL + triglycerides / 5 (mg/dL), and its class, shown in a dialog.
 */
public class Cholestrol_Calculator extends CalculatorActivity {
    private CalcCholestrolCalculatorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalcCholestrolCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        backWith(binding.ivBack, null);
        binding.tvSearchCholestrol.setOnClickListener(v -> calculate());
    }

    private void calculate() {
        double[] values = numbers(binding.etHdl, binding.etLdl, binding.etTriglyceride);
        if (values == null) {
            return;
        }
        // Only the triglycerides are divided: 50 + 130 + 150 / 5 = 210.
        double total = values[0] + values[1] + values[2] / 5;
        // Below 200 is Desirable, 200 up to 240 is Borderline high, and 240 or more is High, so
        // 210 is Borderline high.
        String grade = total < 200 ? "Desirable" : total < 240 ? "Borderline high" : "High";
        new AlertDialog.Builder(this)
                .setTitle("Total cholesterol")
                .setMessage(String.format(Locale.US, "%.0f mg/dL\n%s", total, grade))
                .setPositiveButton("OK", null)
                .show();
    }
}
