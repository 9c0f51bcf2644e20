package com.zalretia.detox.diet.interfaces.listener;

/**
 * Receives the home screen's taps as an action name followed by its arguments, such as
 * ("intentNewActivity", "DietFragment") or ("Topbarhome", "ui", "bmi", "BMICalculatorActivity").
 */
public interface ActionListener {
    void onAction(String... action);
}
