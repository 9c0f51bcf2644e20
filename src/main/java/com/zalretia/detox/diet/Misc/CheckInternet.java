/*
 * Answers two connectivity questions for an activity: whether the system reports an active,
 * connected network, and whether a host name can be resolved.
 */
package com.zalretia.detox.diet.Misc;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import java.net.InetAddress;

public class CheckInternet {
    private Activity activity;
    public CheckInternet(Activity activity) {
        this.activity = activity;
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * The lookup blocks the caller. Any exception, including the one Android raises for network
     * use on the main thread, gives false, while a successful lookup gives true.
     */
    public boolean isInternetAvailable() {
        try {
            InetAddress address = InetAddress.getByName("google.com");
            return !address.equals("");
        } catch (Exception e) {
            return false;
        }
    }
}
