/*
 * Shows and hides a cancelable dialog built from the loading_ad layout; LoadAnAd must run before
 * DismissAnAd has anything to close.
 */
package com.zalretia.detox.diet.Misc;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;

import com.zalretia.detox.diet.R;

public class LoadingAd {
    private Activity activity;

    private AlertDialog dialog;

    public LoadingAd(Activity activity) {
        this.activity = activity;
    }

    public void LoadAnAd() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        builder.setView(inflater.inflate(R.layout.loading_ad, null));
        builder.setCancelable(true);

        // Each call replaces the stored reference, so only the newest dialog can be closed through
        // this object.
        dialog = builder.create();
        dialog.show();
    }

    public void DismissAnAd() {
        try {
            if (dialog != null) {
                // dismiss the loading dialog if one was created
                dialog.dismiss();
            } else {
                dialog = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

    }
}
