/*
 * Robolectric tests that drive the dashboard screen through its lists, navigation drawer and back
 * handling. Each test builds the activity with start(), which also drains the main looper. Drawer
 * items are picked with selectDrawerItem(), which returns the intent that the selection started.
 * Assertions then check the started screens and the intents, as well as the exit dialog.
 */
package com.zalretia.detox.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs any posted work, so the lists have their adapters before a test reads them.
     */
    private DashboardActivity start() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Reads the adapter's item count rather than the child count, so rows the list has not laid
     * out still count.
     */
    private static int count(DashboardActivity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void showsTheFourLists() {
        DashboardActivity activity = start();
        // Expected sizes: 6 top-detox cards, 8 calculators, 3 essentials and 1 tracker.
        assertEquals(6, count(activity, R.id.TopDetoxRecyclerView));
        assertEquals(8, count(activity, R.id.HCalculatorsRecyclerView));
        assertEquals(3, count(activity, R.id.EssentialRecyclerView));
        assertEquals(1, count(activity, R.id.TrackersRecyclerView));
    }

    /**
     * Calls the activity's selection handler directly instead of tapping the drawer.
     * getNextStartedActivity removes the intent it returns, so each call sees only the intent its
     * own selection started, or null if none started.
     */
    private Intent selectDrawerItem(DashboardActivity activity, int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        MenuItem item = nav.getMenu().findItem(id);
        activity.onNavigationItemSelected(item);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void privacyAndTermsOpenTheirPages() {
        DashboardActivity activity = start();
        for (String page : new String[]{"privacy", "terms"}) {
            // Both drawer items open Aboutpage and pass the page key in the "Url" extra. The key
            // also names the asset page, so "privacy" loads privacy.html from the app's assets.
            Intent intent = selectDrawerItem(activity, page.equals("privacy") ? R.id.privacy_policy : R.id.terms_ofuse);
            assertEquals(Aboutpage.class.getName(), intent.getComponent().getClassName());
            assertEquals(page, intent.getStringExtra("Url"));
            Aboutpage about = Robolectric.buildActivity(Aboutpage.class, intent).setup().get();
            WebView web = about.findViewById(R.id.web);
            assertEquals("file:///android_asset/" + page + ".html", shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void shareEmailAndRateStartTheirIntents() {
        DashboardActivity activity = start();
        Intent share = selectDrawerItem(activity, R.id.nav_share);
        // Share wraps an ACTION_SEND intent in a chooser, and email wraps ACTION_SENDTO the same
        // way. The inner intent is therefore read from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Intent email = selectDrawerItem(activity, R.id.nav_send);
        assertEquals(Intent.ACTION_SENDTO, ((Intent) email.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Intent rate = selectDrawerItem(activity, R.id.rate);
        // Rate opens the store's details page for the app's own package id.
        assertEquals("market://details?id=com.zalretia.detox.diet", rate.getDataString());
    }

    @Test
    public void backShowsTheExitDialog() {
        DashboardActivity activity = start();
        // The first back press shows a dialog instead of finishing. Pressing "no" closes it and
        // leaves the activity running.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second back press builds a fresh dialog, so it is fetched again. Its "exit" button is
        // the one that finishes the activity.
        activity.onBackPressed();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        second.findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());
    }
}
