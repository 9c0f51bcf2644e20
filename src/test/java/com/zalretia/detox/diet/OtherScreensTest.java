/*
 * Drives the app's menu, BMI, FAQ and leftover fragment screens under Robolectric by clicking
 * their views. It checks which activity or URI each click starts, what the BMI screens compute and
 * save, and what the BMI guide shows. The helper started pops the next intent recorded by the
 * shadow activity, so every checked click must start exactly one activity before the next check,
 * or later comparisons shift by one. Both BMI calculator tests share calculatesBmi, and the guide
 * test seeds the same "mypref" preferences that the calculator writes.
 */
package com.zalretia.detox.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.zalretia.detox.diet.ui.bmi.BMIGuide;
import com.zalretia.detox.diet.ui.dietips.DietTipsFragment;
import com.zalretia.detox.diet.ui.drink.DrinktoLossFragment;
import com.zalretia.detox.diet.ui.faq.FAQsActivity;
import com.zalretia.detox.diet.ui.home.HomeFragment;
import com.zalretia.detox.diet.ui.shopping.MainActivityShopping;
import com.zalretia.detox.diet.ui.tracker.TrackerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    /**
     * Expected data string of the intent started by the last row of the main list and by the last
     * home button; the loops compare it in place of a class name.
     */
    private static final String RATE = "market://details?id=com.zalretia.detox.diet";

    /**
     * Returns the component class name for an explicit intent and the data string otherwise, so
     * one expected array can mix classes and URIs; the intent is dereferenced, so some activity
     * must have been started since the last call.
     */
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    /**
     * Back must open a dialog holding an R.id.exit view, and clicking that view must finish the
     * activity; both menu screens end their tests here.
     */
    private static void backShowsTheExitDialog(Activity activity) {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainActivityRowsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv);
        // Eight rows in list order; a Class entry is compared by its name and a String by the
        // intent's data string, as the ternary in the loop chooses.
        Object[] expected = {DietFragment.class, WaterDietFragment.class, DetoxWeekActivity.class, TipsFragment.class,
                FatBurningFragment.class, MealPlanFragment.class, com.zalretia.detox.diet.ui.bmi.BMICalculatorActivity.class, RATE};
        for (int row = 0; row < expected.length; row++) {
            shadowOf(list).performItemClick(row);
            assertEquals(expected[row] instanceof Class ? ((Class<?>) expected[row]).getName() : expected[row], started(activity));
        }
        backShowsTheExitDialog(activity);
    }

    @Test
    public void homeActivityButtonsOpenTheirScreens() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Six buttons map to six targets; unlike the main list there is no water diet or detox
        // week entry.
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6};
        Object[] expected = {DietFragment.class, TipsFragment.class, FatBurningFragment.class, MealPlanFragment.class,
                com.zalretia.detox.diet.ui.bmi.BMICalculatorActivity.class, RATE};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(expected[i] instanceof Class ? ((Class<?>) expected[i]).getName() : expected[i], started(activity));
        }
        backShowsTheExitDialog(activity);
    }

    /**
     * Selects the sex and unit radios, fills weight and height, presses calculate and returns the
     * result label's text; when an input is refused, callers read the latest toast rather than
     * this return value.
     */
    private static String calculate(Activity activity, int sex, int units, String weight, String height) {
        activity.findViewById(sex).performClick();
        activity.findViewById(units).performClick();
        ((EditText) activity.findViewById(R.id.weightText)).setText(weight);
        ((EditText) activity.findViewById(R.id.heightText)).setText(height);
        activity.findViewById(R.id.calculateButton).performClick();
        return ((TextView) activity.findViewById(R.id.resultLabel)).getText().toString();
    }

    /** The calculation both BMI screens share: empty fields, metric and US units, both sexes. */
    private static void calculatesBmi(Activity activity) {
        // With no weight the label stays empty and a toast asks for the weight; the next two calls
        // check a missing height and an unparsable "." the same way, through the toast only.
        assertEquals("", calculate(activity, R.id.radiomale, R.id.radio_metric, "", "175"));
        assertEquals("You must enter your Weight!", ShadowToast.getTextOfLatestToast());
        calculate(activity, R.id.radiomale, R.id.radio_metric, "70", "");
        assertEquals("You must enter your Height, sorry!", ShadowToast.getTextOfLatestToast());
        calculate(activity, R.id.radiomale, R.id.radio_metric, ".", "175");
        assertEquals("You must enter a number!", ShadowToast.getTextOfLatestToast());

        // Metric: 70 kg over 1.75 m squared is 70 / 3.0625 = 22.857143, and 52.5 / 3.0625 =
        // 17.142857 for the female case, so sex does not change the metric value here.
        assertEquals("BMI = 22.857143  Normal.", calculate(activity, R.id.radiomale, R.id.radio_metric, "70", "175"));
        assertEquals("BMI = 17.142857  Underweight.", calculate(activity, R.id.radiofemale, R.id.radio_metric, "52.5", "175"));
        // Only the start of the US result is pinned; switching to US units also relabels the
        // weight unit "lbs" and the height hint "feet", checked right after.
        assertTrue(calculate(activity, R.id.radiofemale, R.id.radio_Us, "200", "5.5").startsWith("BMI = 32.26"));
        assertEquals("lbs", ((TextView) activity.findViewById(R.id.kgstext)).getText().toString());
        assertEquals("feet", ((EditText) activity.findViewById(R.id.heightText)).getHint().toString());
        // This last calculation, 150 lbs and 5.5 feet, is what the calculator test then finds
        // saved.
        assertTrue(calculate(activity, R.id.radiomale, R.id.radio_Us, "150", "5.5").endsWith("Normal."));
    }

    @Test
    public void bmiCalculatorSavesItsResultAndLinksItsScreens() {
        com.zalretia.detox.diet.ui.bmi.BMICalculatorActivity activity =
                Robolectric.buildActivity(com.zalretia.detox.diet.ui.bmi.BMICalculatorActivity.class).setup().get();
        calculatesBmi(activity);
        // The saved values come from the last calculation of calculatesBmi, the US one, so the
        // weight is "150", the height unit "ft" and the status "Normal.".
        SharedPreferences prefs = activity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        assertEquals("150", prefs.getString("weightKey", null));
        assertEquals("ft", prefs.getString("heightunitskey", null));
        assertEquals("Normal.", prefs.getString("bmistatusKey", null));

        activity.findViewById(R.id.learnBmi).performClick();
        assertEquals(BMIGuide.class.getName(), started(activity));
        activity.findViewById(R.id.weightTracker).performClick();
        assertEquals(TrackerMainActivity.class.getName(), started(activity));
        // The options menu item opens the same guide as the learnBmi button.
        shadowOf(activity).clickMenuItem(R.id.action_bmi_guide);
        assertEquals(BMIGuide.class.getName(), started(activity));
    }

    @Test
    public void rootBmiCalculatorCalculatesTheSame() {
        // The BMICalculatorActivity in the app's root package must pass the same shared checks;
        // only its guide link is checked afterwards.
        BMICalculatorActivity activity = Robolectric.buildActivity(BMICalculatorActivity.class).setup().get();
        calculatesBmi(activity);
        activity.findViewById(R.id.learnBmi).performClick();
        assertEquals(BMIGuide.class.getName(), started(activity));
    }

    @Test
    public void bmiGuideShowsTheSavedBmiAndAsksConsentOnce() {
        // Seeds the preferences the guide reads before building it; commit writes synchronously,
        // so the values are there when setup runs onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE).edit()
                .putString("weightKey", "100").putString("weightunitskey", "kg")
                .putString("bmiKey", "32.65").putString("bmistatusKey", "Obese Class I").commit();
        BMIGuide guide = Robolectric.buildActivity(BMIGuide.class).setup().get();
        assertEquals("Weight: 100 kg", ((TextView) guide.findViewById(R.id.id_weight)).getText().toString());
        assertEquals("BMI: 32.65", ((TextView) guide.findViewById(R.id.id_bmivalue)).getText().toString());
        TextView status = guide.findViewById(R.id.id_bmistatus);
        assertEquals("BMI status: Obese Class I", status.getText().toString());
        // An "Obese Class I" status is drawn in the obese1 color.
        assertEquals(ContextCompat.getColor(guide, R.color.obese1), status.getCurrentTextColor());
        // The guide's web view loads a page from the app's assets.
        assertEquals("file:///android_asset/bmiguide.html", shadowOf((android.webkit.WebView) guide.findViewById(R.id.web)).getLastLoadedUrl());

        guide.findViewById(R.id.shopping_listG).performClick();
        assertEquals(MainActivityShopping.class.getName(), started(guide));
        guide.findViewById(R.id.id_weightTracker).performClick();
        assertEquals(TrackerMainActivity.class.getName(), started(guide));

        // The consent dialog opened by the guide is still the latest dialog after the two clicks
        // above, which only start activities.
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles the main looper so the click's dismissal is processed before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(consent.isShowing());
        // A new ConsentManager reports consent, so the answer is stored beyond the dialog itself.
        assertTrue(new com.zalretia.detox.diet.data.consent.ConsentManager(guide).isConsentGiven());
        // A second guide must not open another dialog: the latest dialog is still the answered
        // one, compared by identity.
        Robolectric.buildActivity(BMIGuide.class).setup();
        assertTrue(ShadowDialog.getLatestDialog() == consent);
    }

    @Test
    public void faqButtonsOpenTheirScreens() {
        FAQsActivity activity = Robolectric.buildActivity(FAQsActivity.class).setup().get();
        // The FAQ buttons cover the same six screens as the first six main list rows, in that
        // order.
        int[] buttons = {R.id.btn_weight_loss_diet, R.id.btn_water_diet_plan, R.id.btn_detox_diet_week,
                R.id.btn_weight_loss_tips, R.id.btn_fat_burning_foods, R.id.btn_weekly_meal_plan};
        Class<?>[] expected = {DietFragment.class, WaterDietFragment.class, DetoxWeekActivity.class,
                TipsFragment.class, FatBurningFragment.class, MealPlanFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(expected[i].getName(), started(activity));
        }
    }

    @Test
    public void theUnreachedFragmentsShowTheirLayoutsWhenHosted() {
        // Each fragment gets a fresh bare host activity and is added to its content view.
        Fragment[] fragments = {new HomeFragment(), new DietTipsFragment(), new DrinktoLossFragment()};
        for (Fragment fragment : fragments) {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            // commitNow runs the transaction synchronously, so requireView works on the next line.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertTrue(fragment.requireView().isShown());
        }
        ListView menu = fragments[0].requireView().findViewById(R.id.lv);
        // HomeFragment's list has eight entries; entry 4's view, built by the adapter with no
        // recycled view, carries "#31 Fat Burning Foods" in txt_num.
        assertEquals(8, menu.getAdapter().getCount());
        assertEquals("#31 Fat Burning Foods", ((TextView) menu.getAdapter().getView(4, null, menu).findViewById(R.id.txt_num)).getText().toString());
        // The other two fragments' root view is itself a TextView holding only a title.
        assertEquals("Diet tips", ((TextView) fragments[1].requireView()).getText().toString());
        assertEquals("Drink to lose weight", ((TextView) fragments[2].requireView()).getText().toString());
    }
}
