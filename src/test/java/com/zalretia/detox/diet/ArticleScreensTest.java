/*
 * Robolectric tests for the article screens. They check that dashboard cards 3 to 5 open their
 * activities, and that each article activity has the expected title, tabs and second page. Each
 * table row is checked end to end: the action bar, the second tab's WebView, the bundled asset and
 * the up button.
 */
package com.zalretia.detox.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

    @Test
    public void dashboardCardsOpenTheirArticles() {
        Class<?>[] expected = {DietFragment.class, TipsFragment.class, FatBurningFragment.class};
        // Card position 3 maps to expected[0], 4 to expected[1] and 5 to expected[2]; each card
        // gets a fresh dashboard.
        for (int card = 3; card <= 5; card++) {
            DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
            Activity article = DetoxIntroActivityTest.openFromCard(dashboard, R.id.TopDetoxRecyclerView, card, R.id.card_detox);
            assertEquals(expected[card - 3], article.getClass());
        }
    }

    @Test
    public void eachArticleShowsItsTitlePagesAndTheSelectedPage() throws java.io.IOException {
        // Each row holds the activity class, its action bar title, its tab count, the second tab's
        // text and the asset name loaded on that tab.
        Object[][] screens = {
                {DietFragment.class, "Weight Loss Diet", 3, "Diet plan", "diet_plan"},
                {WaterDietFragment.class, "Water Diet Plan", 2, "Diet plan", "water_diet_plan"},
                {TipsFragment.class, "Weight Loss Tips", 2, "Habits", "tips_habits"},
                {FatBurningFragment.class, "Fat Burning Foods", 2, "Drinks", "fat_burning_drinks"},
                {MealPlanFragment.class, "Weekly Meal Plan", 7, "Day 2", "meal_plan_day2"},
        };
        for (Object[] screen : screens) {
            // asSubclass throws ClassCastException if a row's class is not an AppCompatActivity.
            AppCompatActivity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(AppCompatActivity.class)).setup().get();
            // Runs the main looper's pending tasks so that posted setup has finished before the
            // checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen[1], activity.getSupportActionBar().getTitle());
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            assertEquals(screen[2], tabs.getTabCount());
            assertEquals(screen[3], tabs.getTabAt(1).getText());

            tabs.getTabAt(1).select();
            shadowOf(Looper.getMainLooper()).idle();
            ViewPager pager = activity.findViewById(R.id.pager);
            // instantiateItem at position 1 returns the pager's fragment for the selected tab.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
            WebView web = page.requireView().findViewById(R.id.web);
            assertEquals("file:///android_asset/" + screen[4] + ".html", shadowOf(web).getLastLoadedUrl());
            assertTrue(shadowOf(web).getWebViewClient() instanceof DietWebViewClient);
            // Opening the asset throws IOException if the file is not bundled, which fails the
            // test.
            activity.getAssets().open(screen[4] + ".html").close();

            // The up button must finish the activity.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }
}
