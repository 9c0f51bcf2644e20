/*
 * Robolectric tests that drive each calculator screen through its views: they fill the fields,
 * click the calculate view, then read the result text, a toast or the popup dialog. The helpers
 * are static and package-visible. popup and choose idle the main looper so that clicks which post
 * work or show dialogs have finished before the asserts. Expected numbers are placed at class
 * edges, such as the BMI and cholesterol limits, so a changed threshold changes an asserted
 * result.
 */
package com.zalretia.detox.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zalretia.detox.diet.Calculators.BMR.bmr_calculator;
import com.zalretia.detox.diet.Calculators.bmi.BMI_Calculator;
import com.zalretia.detox.diet.Calculators.calories_burn.Calories_burn_Calculator;
import com.zalretia.detox.diet.Calculators.calories_intake.Daily_Calories_Intake_Calculator;
import com.zalretia.detox.diet.Calculators.child_growth.Child_Growth_Calculator;
import com.zalretia.detox.diet.Calculators.children_height_growth.Children_Height_Growth_Prediction_Calculator;
import com.zalretia.detox.diet.Calculators.cholestrol.Cholestrol_Calculator;
import com.zalretia.detox.diet.Calculators.daily_water.Daily_WaterIntake_Calculator;
import com.zalretia.detox.diet.Scroll.DiscreteScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Opens the calculator card at the given position in the dashboard's calculator list, starting
     * from a fresh dashboard on each call.
     */
    static Activity openCard(int position) {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        return DetoxIntroActivityTest.openFromCard(dashboard, R.id.HCalculatorsRecyclerView, position, R.id.CalculatorIcon);
    }

    static void fill(Activity activity, int[] ids, String... values) {
        // ids and values pair by index. values must have at least as many entries as ids, or the
        // lookup throws.
        for (int i = 0; i < ids.length; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(values[i]);
        }
    }

    /**
     * The id must name a TextView or a subclass such as EditText, or the cast fails.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Activity and dialog lookups both go through the window's decor view.
     */
    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(Dialog dialog, int id) {
        return text(dialog.getWindow().getDecorView(), id);
    }

    /** The popup a click opened, or null. */
    static Dialog popup() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was shown and then dismissed counts as no popup, so asserts made after a
        // close expect null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void calculatorCardsOpenTheirCalculators() {
        Class<?>[] calculators = {BMI_Calculator.class, bmr_calculator.class, Calories_burn_Calculator.class,
                Daily_Calories_Intake_Calculator.class, Cholestrol_Calculator.class, Daily_WaterIntake_Calculator.class,
                Child_Growth_Calculator.class, Children_Height_Growth_Prediction_Calculator.class};
        // Position i must open calculators[i], so this array follows the card order.
        for (int i = 0; i < calculators.length; i++) {
            assertEquals(calculators[i], openCard(i).getClass());
        }
    }

    @Test
    public void bmiIsShownWithItsClassAtTheEdges() {
        Activity activity = Robolectric.buildActivity(BMI_Calculator.class).setup().get();
        int[] fields = {R.id.et_age, R.id.et_height, R.id.et_weight};
        // With a height of 100 cm, BMI equals the weight in kg, so each weight is the BMI itself.
        // 18.4 is the last underweight value, and 18.5, 25 and 30 each start the next class.
        String[][] cases = {{"18.4", "Your BMI: 18.4\nUnderweight"}, {"18.5", "Your BMI: 18.5\nNormal weight"},
                {"25", "Your BMI: 25.0\nOverweight"}, {"30", "Your BMI: 30.0\nObese"}};
        for (String[] weightAndResult : cases) {
            // The values go to age, height and weight in that order; "30" is the age.
            fill(activity, fields, "30", "100", weightAndResult[0]);
            activity.findViewById(R.id.tv_search_bmi).performClick();
            assertEquals(weightAndResult[1], text(activity, R.id.text_results));
        }
        // 81 kg at 1.80 m gives 81 / 3.24 = 25.0, which checks a height other than 1 m.
        fill(activity, fields, "30", "180", "81");
        activity.findViewById(R.id.tv_search_bmi).performClick();
        assertEquals("Your BMI: 25.0\nOverweight", text(activity, R.id.text_results));
    }

    @Test
    public void anEmptyFieldShowsAMessageAndNoResult() {
        Activity bmi = Robolectric.buildActivity(BMI_Calculator.class).setup().get();
        fill(bmi, new int[]{R.id.et_height, R.id.et_weight}, "180", "80");
        bmi.findViewById(R.id.tv_search_bmi).performClick();
        assertEquals("Please enter your age", ShadowToast.getTextOfLatestToast());
        // No result text is written when a field is missing.
        assertEquals("", text(bmi, R.id.text_results));

        Activity burn = Robolectric.buildActivity(Calories_burn_Calculator.class).setup().get();
        fill(burn, new int[]{R.id.et_weight}, "80");
        burn.findViewById(R.id.tv_search_burn_calories).performClick();
        assertEquals("Please enter the distance", ShadowToast.getTextOfLatestToast());
        assertNull(popup());
    }

    @Test
    public void caloriesBurnRunningOrWalkingAndByActivity() {
        Activity activity = Robolectric.buildActivity(Calories_burn_Calculator.class).setup().get();
        fill(activity, new int[]{R.id.et_weight, R.id.et_distance}, "80", "10");
        activity.findViewById(R.id.tv_search_burn_calories).performClick();
        Dialog result = popup();
        // Running at 80 kg over 10 km gives 800 kcal, which is 1 kcal per kg per km. Walking at
        // 0.5 gives 80 × 10 × 0.5 = 400 further down.
        assertEquals("800 kcal", text(result, R.id.tv_ans_calburn));
        int[] activities = {R.id.tv_aerobic_cal, R.id.tv_bicycling_cal, R.id.tv_gardening_cal, R.id.tv_jogging_cal,
                R.id.tv_swimming_cal, R.id.tv_walking_cal};
        // Expected half-hour figures for the 80 kg weight, in the same order as the activities
        // array.
        String[] halfHour = {"292 kcal", "300 kcal", "152 kcal", "280 kcal", "240 kcal", "140 kcal"};
        for (int i = 0; i < activities.length; i++) {
            assertEquals(halfHour[i], text(result, activities[i]));
        }
        result.findViewById(R.id.iv_close).performClick();
        assertNull(popup());

        // Clicking tv_runwalk switches the mode from running to walking and updates its unit
        // label.
        activity.findViewById(R.id.tv_runwalk).performClick();
        assertEquals("Walking", text(activity, R.id.tv_runwalk));
        assertEquals("0.5 kcal per kg per km", text(activity, R.id.tv_runwalk_unit));
        activity.findViewById(R.id.tv_search_burn_calories).performClick();
        assertEquals("400 kcal", text(popup(), R.id.tv_ans_calburn));
    }

    @Test
    public void caloriesIntakeBySexAndActivityLevel() {
        Activity activity = Robolectric.buildActivity(Daily_Calories_Intake_Calculator.class).setup().get();
        fill(activity, new int[]{R.id.et_age, R.id.et_height, R.id.et_weight}, "30", "180", "80");
        activity.findViewById(R.id.tv_search_calories_intake).performClick();
        Dialog result = popup();
        // The expected values fit 10 × weight + 6.25 × height − 5 × age + 5, giving 800 + 1125 −
        // 150 + 5 = 1780. The female result, 1614, uses −161 in place of +5.
        assertEquals("BMR: 1780 kcal a day", text(result, R.id.tv_bmr_result));
        // With the activity level selected at start, 2136 is 1.2 × 1780. After rb3 is chosen, the
        // second result is 1614 × 1.55 = 2501.7, shown as 2502.
        assertEquals("2136 kcal a day", text(result, R.id.tv_burn_cal));
        result.dismiss();

        // rb3 changes the activity level before the sex is switched to female.
        activity.findViewById(R.id.rb3).performClick();
        activity.findViewById(R.id.tv_gender).performClick();
        assertEquals("Female", text(activity, R.id.tv_gender));
        activity.findViewById(R.id.tv_search_calories_intake).performClick();
        result = popup();
        assertEquals("BMR: 1614 kcal a day", text(result, R.id.tv_bmr_result));
        assertEquals("2502 kcal a day", text(result, R.id.tv_burn_cal));

        activity.findViewById(R.id.iv_back).performClick();
        // The back view must finish the calculator.
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void bmrAsksNoActivityLevelAndShowsOnlyTheBmr() {
        Activity activity = Robolectric.buildActivity(bmr_calculator.class).setup().get();
        assertEquals("BMR Calculator", text(activity, R.id.txt_child_height));
        // The BMR screen uses the same ids as the intake screen, with the activity level group and
        // the daily line hidden.
        assertFalse(activity.findViewById(R.id.rg_activity_level).isShown());
        fill(activity, new int[]{R.id.et_age, R.id.et_height, R.id.et_weight}, "30", "180", "80");
        activity.findViewById(R.id.tv_search_calories_intake).performClick();
        Dialog result = popup();
        assertEquals("BMR: 1780 kcal a day", text(result, R.id.tv_bmr_result));
        assertFalse(result.findViewById(R.id.tv_burn_cal).isShown());
    }

    @Test
    public void cholesterolClassesAtTheirEdges() {
        Activity activity = Robolectric.buildActivity(Cholestrol_Calculator.class).setup().get();
        // With HDL fixed at 50, the expected totals equal HDL + LDL + triglycerides / 5. So 50 +
        // 100 + 49 = 199 and 50 + 100 + 50 = 200 fall on either side of 200, and 239 and 240 fall
        // on either side of 240.
        String[][] cases = {{"100", "245", "199 mg/dL\nDesirable"}, {"100", "250", "200 mg/dL\nBorderline high"},
                {"139", "250", "239 mg/dL\nBorderline high"}, {"140", "250", "240 mg/dL\nHigh"}};
        for (String[] ldlTriglyceridesAndResult : cases) {
            fill(activity, new int[]{R.id.et_hdl, R.id.et_ldl, R.id.et_triglyceride}, "50",
                    ldlTriglyceridesAndResult[0], ldlTriglyceridesAndResult[1]);
            activity.findViewById(R.id.tv_search_cholestrol).performClick();
            // The popup is an alert dialog, and its message is read through android.R.id.message.
            assertEquals(ldlTriglyceridesAndResult[2], text(popup(), android.R.id.message));
            // popup returns the same dialog again here; dismissing it leaves none showing for the
            // next case.
            popup().dismiss();
        }
    }

    @Test
    public void dailyWaterWithTheTipsCarousel() {
        Activity activity = Robolectric.buildActivity(Daily_WaterIntake_Calculator.class).setup().get();
        fill(activity, new int[]{R.id.et_weight}, "70");
        activity.findViewById(R.id.tv_calculate_waterintake).performClick();
        Dialog result = popup();
        assertEquals("2.3 litres a day", text(result, R.id.tv_waterintake_result));
        assertEquals("14 ways to drink more water", text(result, R.id.item_name));
        assertEquals("Introduction", text(result, R.id.item_price));
        DiscreteScrollView picker = result.findViewById(R.id.item_picker);
        // Moving two items on from the start changes the second caption from "Introduction" to the
        // second tip.
        picker.scrollToPosition(picker.getCurrentItem() + 2);
        assertEquals("2. Set a daily goal", text(result, R.id.item_price));
    }

    /**
     * Opens a list dialog from the view, clicks the item at the given index and idles so that the
     * choice is applied. The popup must be an androidx AlertDialog.
     */
    private static void choose(Activity activity, int id, int item) {
        activity.findViewById(id).performClick();
        ListView list = ((AlertDialog) popup()).getListView();
        list.performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void childGrowthRangeByAgeAndMeasure() {
        Activity activity = Robolectric.buildActivity(Child_Growth_Calculator.class).setup().get();
        // Searching before an age is chosen shows a toast and no popup.
        activity.findViewById(R.id.tv_search_child_height).performClick();
        assertEquals("Please choose the child's age", ShadowToast.getTextOfLatestToast());
        assertNull(popup());

        // List item 3 is "2 years".
        choose(activity, R.id.tv_select_age, 3);
        assertEquals("2 years", text(activity, R.id.tv_childmonth));
        activity.findViewById(R.id.tv_search_child_height).performClick();
        Dialog result = popup();
        assertEquals("Height", text(result, R.id.txt_popup_title));
        assertEquals("Age: 2 years", text(result, R.id.tv_ans_age));
        assertEquals("From 80.4 cm", text(result, R.id.tv_min_heightweight));
        assertEquals("to 93.6 cm", text(result, R.id.tv_max_heightweight));
        assertEquals("Top 10 Foods for the Growing Child", text(result, R.id.item_name));
        result.dismiss();

        // The weight search reuses the chosen age and shows its range in kg instead of cm.
        activity.findViewById(R.id.tv_search_child_weight).performClick();
        assertEquals("From 9.2 kg", text(popup(), R.id.tv_min_heightweight));
        popup().dismiss();
        // Item 0 is the first age in the list, and the head circumference range is checked for it.
        choose(activity, R.id.tv_select_age, 0);
        activity.findViewById(R.id.tv_search_headcircumference).performClick();
        assertEquals("Head circumference", text(popup(), R.id.txt_popup_title));
        assertEquals("to 36.9 cm", text(popup(), R.id.tv_max_heightweight));
    }

    @Test
    public void childHeightPredictionForABoyOrAGirl() {
        Activity activity = Robolectric.buildActivity(Children_Height_Growth_Prediction_Calculator.class).setup().get();
        // The expected heights fit (father + mother ± 13) / 2: (180 + 165 + 13) / 2 = 179 for a
        // boy and (180 + 165 − 13) / 2 = 166 for a girl.
        fill(activity, new int[]{R.id.et_fathers_height, R.id.et_mother_height}, "180", "165");
        activity.findViewById(R.id.tv_search_predicted_height).performClick();
        // With no sex chosen, the click shows a toast and no popup, even though both heights are
        // filled.
        assertEquals("Please choose the child's sex", ShadowToast.getTextOfLatestToast());
        assertNull(popup());

        choose(activity, R.id.tv_select_gender, 0);
        assertEquals("Boy", text(activity, R.id.tv_gender));
        activity.findViewById(R.id.tv_search_predicted_height).performClick();
        Dialog result = popup();
        assertEquals("179.0 cm", text(result, R.id.tv_ans_child_predicted_Height));
        assertEquals("11 Best Foods To Help Children Grow Taller", text(result, R.id.item_name));
        // iv_close closes the result before the sex is changed.
        result.findViewById(R.id.iv_close).performClick();

        choose(activity, R.id.tv_select_gender, 1);
        activity.findViewById(R.id.tv_search_predicted_height).performClick();
        assertEquals("166.0 cm", text(popup(), R.id.tv_ans_child_predicted_Height));
    }
}
