package com.zalretia.detox.diet.Calculators.BMR;

import com.zalretia.detox.diet.Calculators.calories_intake.Daily_Calories_Intake_Calculator;

/**
 * The BMR card's calculator: the intake calculator's screen without the activity level, showing
 * only the BMR.
 */
public class bmr_calculator extends Daily_Calories_Intake_Calculator {

    @Override
    protected String getCalculatorTitle() {
        return "BMR Calculator";
    }

    @Override
    protected boolean withActivityLevel() {
        return false;
    }
}
