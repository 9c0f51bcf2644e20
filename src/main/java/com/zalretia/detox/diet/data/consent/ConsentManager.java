package com.zalretia.detox.diet.data.consent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's answer to the ad consent question in the preferences.
 */
public class ConsentManager {
    private static final String PREFERENCES = "consent";
    private static final String CONSENT_GIVEN = "consent_given";

    private final SharedPreferences preferences;
    private boolean consentUntilAnswered;

    public ConsentManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * @param consentUntilAnswered the consent assumed while the user has not answered
     */
    public void init(boolean consentUntilAnswered) {
        this.consentUntilAnswered = consentUntilAnswered;
    }

    public boolean isConsentGiven() {
        return preferences.getBoolean(CONSENT_GIVEN, consentUntilAnswered);
    }

    boolean isAnswered() {
        return preferences.contains(CONSENT_GIVEN);
    }

    void setConsentGiven(boolean given) {
        preferences.edit().putBoolean(CONSENT_GIVEN, given).apply();
    }
}
