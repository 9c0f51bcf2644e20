/*
 * Tests small helpers: Methods for the date string, clipboard text and purchased-count labels,
 * LoadingAd for its spinner dialog, and CheckInternet for the network check.
 */
package com.zalretia.detox.diet.Misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.zalretia.detox.diet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void methodsGiveTheDateCopyTextAndLabelTheCounters() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Methods methods = new Methods(activity);
        // getDate formats today as day-month-year with dashes in the English locale.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()), methods.getDate());

        methods.CopyTipsChecked("Tip", "Drink water");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the title, a blank line, the body, another blank line, then a share
        // label and the app's store link.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString()
                .startsWith("Tip\n\nDrink water\n\nDetox for belly fat: \nhttps://play.google.com/store/apps/details?id=com.zalretia.detox.diet"));

        TextView counter = new TextView(activity);
        // Each call overwrites the same TextView with its own prefix plus the count, so the second
        // label replaces the first.
        methods.getPurchasedNumber(4, counter);
        assertEquals("Purchased Cleanse Ingredients: 4", counter.getText().toString());
        methods.getPurchasedDetoxNumber(2, counter);
        assertEquals("Purchased Detox Ingredients: 2", counter.getText().toString());
    }

    @Test
    public void loadingAdShowsAndDismissesItsSpinnerAndNetworkIsChecked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingAd loadingAd = new LoadingAd(activity);
        // DismissAnAd is called before anything has been shown, and must not throw.
        loadingAd.DismissAnAd();
        loadingAd.LoadAnAd();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading ad...", ((TextView) dialog.findViewById(R.id.showAd)).getText().toString());
        loadingAd.DismissAnAd();
        assertFalse(dialog.isShowing());

        // Robolectric's default network state reports a connection.
        assertTrue(new CheckInternet(activity).isNetworkConnected());
    }
}
