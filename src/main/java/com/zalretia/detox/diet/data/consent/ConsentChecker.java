package com.zalretia.detox.diet.data.consent;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks the user for ad consent, once: while no answer is stored, it shows the question in a
 * dialog on the given screen and stores the answer.
 */
public class ConsentChecker {

    public ConsentChecker(Activity activity) {
        final ConsentManager manager = new ConsentManager(activity);
        if (manager.isAnswered()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Personalised ads")
                .setMessage("May we show you ads chosen by your interests? You can use the app either way.")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> manager.setConsentGiven(true))
                .setNegativeButton("No", (dialog, which) -> manager.setConsentGiven(false))
                .show();
    }
}
