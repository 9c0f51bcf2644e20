package com.zalretia.detox.diet.data.consent;

/**
 * The ad consent the app asks for.
 */
public class ConsentConfig {

    /**
     * The consent assumed until the user has answered: none.
     */
    public boolean getSettings() {
        return false;
    }
}
