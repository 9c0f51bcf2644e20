/*
 * Reads the father's and mother's heights and needs a sex chosen from a dialog. It averages the
 * two heights with 13 added for a boy or taken away for a girl, and shows the result in a popup
 * with a carousel of foods. The sex index set by the dialog is the state shared by the picker and
 * calculate.
 */
package com.zalretia.detox.diet.Calculators.children_height_growth;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.zalretia.detox.diet.Calculators.CalculatorActivity;
import com.zalretia.detox.diet.Models.MainDetoxIntroModel;
import com.zalretia.detox.diet.databinding.CalcChildrenHeightPredictionCalculatorBinding;
import com.zalretia.detox.diet.databinding.CalcPopupChildrenHeightPredictionBinding;

import java.util.Locale;

/**
 * A child's adult height from the parents' heights: (father + mother + 13) / 2 for a boy,
 * (father + mother − 13) / 2 for a girl, in a popup with the foods for growing taller.
 */
public class Children_Height_Growth_Prediction_Calculator extends CalculatorActivity {
    private static final String[] SEXES = {"Boy", "Girl"};
    private CalcChildrenHeightPredictionCalculatorBinding binding;
    /**
     * The value is −1 until a choice is made; 0 is Boy and 1 is Girl, the indices of SEXES.
     */
    private int sex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalcChildrenHeightPredictionCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        backWith(binding.ivBack, null);
        binding.tvSelectGender.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(SEXES, (dialog, which) -> {
                    sex = which;
                    binding.tvGender.setText(SEXES[which]);
                })
                .show());
        binding.tvSearchPredictedHeight.setOnClickListener(v -> calculate());
    }

    private void calculate() {
        double[] values = numbers(binding.etFathersHeight, binding.etMotherHeight);
        if (values == null) {
            return;
        }
        // The heights are checked first, so an empty height shows its toast before this one.
        if (sex < 0) {
            toast("Please choose the child's sex");
            return;
        }
        // For a father of 180 cm and a mother of 165 cm, a boy gets (180 + 165 + 13) / 2 = 179.0
        // cm and a girl gets 166.0.
        double height = (values[0] + values[1] + (sex == 0 ? 13 : -13)) / 2;
        CalcPopupChildrenHeightPredictionBinding result = CalcPopupChildrenHeightPredictionBinding.inflate(getLayoutInflater());
        result.tvAnsChildPredictedHeight.setText(String.format(Locale.US, "%.1f cm", height));
        carousel(result.getRoot(), MainDetoxIntroModel.get().getHeightFoods());
        popup(result.getRoot());
    }
}
