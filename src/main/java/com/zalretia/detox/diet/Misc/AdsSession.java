/*
 * Keeps daily ad click counts in the app's default SharedPreferences as one shared date string
 * plus separate interstitial, banner and native counters. Each click is meant to trigger a Check
 * method with today's date string and a limit. The Check method restarts its counter when the
 * stored date differs, and otherwise adds one until the limit is passed. The Hide methods read a
 * counter back and report whether it is still at 0 or 1.
 */
package com.zalretia.detox.diet.Misc;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

public class AdsSession {

    /**
     * These are the default preferences of the given context, so the keys share a file with
     * anything else that uses the defaults.
     */
    private SharedPreferences preferences;

    public AdsSession(Context con) {
        preferences = PreferenceManager.getDefaultSharedPreferences(con);
    }

    public String GetAdsSessionDate() {
        return preferences.getString("adsSessionDate", "");
    }

    /**
     * apply() changes the in-memory values at once and writes to disk in the background, so the
     * next Get already returns the new value.
     */
    public void SetAdsSessionDate(String adsSessionDate) {

        preferences.edit().putString("adsSessionDate", adsSessionDate).apply();
    }

    public int GetAdsSessionCount_interstitial() {
        return preferences.getInt("adsSessionCount_interstitial", 0);
    }

    public void SetAdsSessionCount_interstitial(int _interstitialCount) {
        preferences.edit().putInt("adsSessionCount_interstitial", _interstitialCount).apply();
    }

    public int GetAdsSessionCount_banner() {
        return preferences.getInt("adsSessionCount_banner", 0);
    }

    public void SetAdsSessionCount_banner(int adsSessionCount_banner) {
        preferences.edit().putInt("adsSessionCount_banner", adsSessionCount_banner).apply();
    }

    public int GetAdsSessionCount_native() {
        return preferences.getInt("adsSessionCount_native", 0);
    }

    public void SetAdsSessionCount_native(int adsSessionCount_native) {
        preferences.edit().putInt("adsSessionCount_native", adsSessionCount_native).apply();
    }

    /**
     * An empty stored date records today and zeroes the counter without counting this click. On
     * the same date (today trimmed, case ignored) the counter rises while it is at most count:
     * with count 2 it goes 0, 1, 2, 3 and then stays at 3. A different date restarts the counter
     * at 0. Only this counter is zeroed on a date change, but the shared date is updated, so the
     * other counters keep their values until ResetAdsSessionDate runs.
     */
    public void CheckAdsSessionInterstitialClicked(String _today, int count) {
        if (TextUtils.isEmpty(GetAdsSessionDate())) {
            SetAdsSessionDate(_today);
            SetAdsSessionCount_interstitial(0);
        } else if (_today.trim().equalsIgnoreCase(GetAdsSessionDate())) {

            int _interstitialCount = GetAdsSessionCount_interstitial();
            if (_interstitialCount <= count) {
                _interstitialCount += 1;
                SetAdsSessionCount_interstitial(_interstitialCount);
            }
        } else {
            SetAdsSessionDate(_today);
            SetAdsSessionCount_interstitial(0);
        }
    }

    /**
     * Same steps as the interstitial check, applied to the banner counter, with each branch
     * logged.
     */
    public void CheckAdsSessionBannerClicked(String _today, int count) {
        if (TextUtils.isEmpty(GetAdsSessionDate())) {
            SetAdsSessionDate(_today);
            SetAdsSessionCount_banner(0);
            Log.d("BannerDate", "empty" + _today + "//" + GetAdsSessionDate());
        } else if (_today.trim().equalsIgnoreCase(GetAdsSessionDate())) {
            Log.d("BannerDate", "equal" + _today + "//" + GetAdsSessionDate());
            int _bannerCount = GetAdsSessionCount_banner();
            if (_bannerCount <= count) {
                _bannerCount += 1;
                SetAdsSessionCount_banner(_bannerCount);
            }
        } else {
            Log.d("BannerDate", "not equal" + _today + "//" + GetAdsSessionDate());
            SetAdsSessionDate(_today);
            SetAdsSessionCount_banner(0);
        }
    }

    /**
     * Same steps again, for the native counter.
     */
    public void CheckAdsSessionNativeClicked(String _today, int count) {
        if (TextUtils.isEmpty(GetAdsSessionDate())) {
            SetAdsSessionDate(_today);
            SetAdsSessionCount_native(0);
            Log.d("NativeDate", "empty" + _today + "//" + GetAdsSessionDate());
        } else if (_today.trim().equalsIgnoreCase(GetAdsSessionDate())) {
            Log.d("NativeDate", "equal" + _today + "//" + GetAdsSessionDate());
            int _nativeCount = GetAdsSessionCount_native();
            if (_nativeCount <= count) {
                _nativeCount += 1;
                SetAdsSessionCount_native(_nativeCount);
            }
        } else {
            Log.d("NativeDate", "not equal" + _today + "//" + GetAdsSessionDate());
            SetAdsSessionDate(_today);
            SetAdsSessionCount_native(0);
        }
    }

    /**
     * Zeroes all three counters together when the stored date differs from today, and leaves them
     * untouched on the same date.
     */
    public void ResetAdsSessionDate(String _today) {
        if (!_today.trim().equalsIgnoreCase(GetAdsSessionDate())) {
            SetAdsSessionDate(_today);
            SetAdsSessionCount_banner(0);
            SetAdsSessionCount_interstitial(0);
            SetAdsSessionCount_native(0);
        }
    }

    /**
     * True while the interstitial counter is 0 or 1; from 2 on it is false.
     */
    public Boolean HideAdsSessionInterstitial() {
        if (GetAdsSessionCount_interstitial() <= 1)
            return true;
        else
            return false;
    }

    public Boolean HideAdsSessionBanner() {
        if (GetAdsSessionCount_banner() <= 1)
            return true;
        else
            return false;
    }

    public Boolean HideAdsSessionNative() {
        if (GetAdsSessionCount_native() <= 1)
            return true;
        else
            return false;
    }
}
