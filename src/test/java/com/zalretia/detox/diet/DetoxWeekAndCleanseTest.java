/*
 * Covers the 7-day detox week and simple cleanse screens, which open from the dashboard's
 * top-detox cards 1 and 2. Each screen pages days with tabs and a ViewPager and switches meals
 * with radio buttons. Each one also opens a shopping-list dialog whose ticks go into the purchases
 * database, and from there a purchased-list screen. Shared helpers fetch a day's fragment view and
 * read texts, images and list rows from it. The database is emptied before every test, so the
 * counters always start from 0.
 */
package com.zalretia.detox.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalretia.detox.diet.Database.PurchasedDatabase;
import com.zalretia.detox.diet.Models.DetoxWeekItemModel;
import com.zalretia.detox.diet.Models.MainDetoxWeekViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DetoxWeekAndCleanseTest {

    /**
     * getDatabase returns the same database across tests, so ticks left by an earlier test would
     * otherwise show up in a later test's counters.
     */
    @Before
    public void emptyThePurchases() {
        PurchasedDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    /**
     * Card 1 opens DetoxWeekActivity and card 2 opens SevenDaySimpleCleanseActivity. The looper is
     * drained so the first page's fragment has its view.
     */
    private static Activity open(int card) {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Activity activity = DetoxIntroActivityTest.openFromCard(dashboard, R.id.TopDetoxRecyclerView, card, R.id.card_detox);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * instantiateItem returns the fragment the pager holds for that day. requireView fails if that
     * fragment has no view yet.
     */
    private static View page(Activity activity, int day) {
        ViewPager pager = activity.findViewById(R.id.pager);
        return ((Fragment) pager.getAdapter().instantiateItem(pager, day)).requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric records which resource a drawable was inflated from, which lets the test compare
     * the shown image to a drawable id.
     */
    private static int image(View root) {
        return shadowOf(((ImageView) root.findViewById(R.id.img_detox_rec)).getDrawable()).getCreatedFromResId();
    }

    private static String firstRow(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        return text(list.getChildAt(0), R.id.txt_item);
    }

    /**
     * Checks 7 day tabs and Monday's breakfast title. It then selects the third tab and expects
     * the pager to follow to page 2. Choosing dinner on that page must change the title, the image
     * and the first ingredient row together.
     */
    private static void checkMealsAndDays(Activity activity, String breakfast, String dinner, int dinnerImage,
                                          int ingredientsId, String dinnerIngredient) {
        assertEquals(7, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
        View monday = page(activity, 0);
        assertEquals(breakfast, text(monday, R.id.title_detox_rec));

        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        View wednesday = page(activity, 2);
        wednesday.findViewById(R.id.radio_dinner).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dinner, text(wednesday, R.id.title_detox_rec));
        assertEquals(dinnerImage, image(wednesday));
        assertEquals(dinnerIngredient, firstRow(wednesday, ingredientsId));
    }

    @Test
    public void detoxWeekShowsEachDayAndMeal() {
        Activity activity = open(1);
        assertTrue(activity instanceof DetoxWeekActivity);
        assertEquals(R.drawable.porridge_oats, image(page(activity, 0)));
        assertEquals("50g of steel cut oats", firstRow(page(activity, 0), R.id.recycler_ingredients));
        checkMealsAndDays(activity, "Porridge Oats", "Lemon Chicken Stew", R.drawable.lemon_chicken_stew,
                R.id.recycler_ingredients, "1 Tablespoon of olive oil");
        // The toolbar's home item finishes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cleanseShowsEachDayAndMeal() {
        Activity activity = open(2);
        assertTrue(activity instanceof SevenDaySimpleCleanseActivity);
        checkMealsAndDays(activity, "Greek Yogurt With Muesli", "Baked fish on vegetables (low-fat)", R.drawable.bakedfish_vegetables,
                R.id.recycler_ingredients_simple, "2 zucchinis, cut into wedges");
    }

    /** Ticks the first item of the open list, checks the counter, and opens the purchased list. */
    private static Activity tickAndOpenPurchased(Activity activity, String title, String counterLabel) {
        // Row 1 is ticked and then row 0, so the counter reads 2. Unticking row 1 leaves 1, and
        // only row 0's item stays purchased. The expected label is the prefix followed by the
        // number, for example "Purchased Detox Ingredients: 0".
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(R.id.title_slist)).getText().toString());
        TextView counter = dialog.findViewById(R.id.purchased_txtNO);
        assertEquals(counterLabel + 0, counter.getText().toString());
        RecyclerView list = dialog.findViewById(R.id.recyclerSList);
        list.getChildAt(1).findViewById(R.id.img_purchased).performClick();
        list.getChildAt(0).findViewById(R.id.img_purchased).performClick();
        assertEquals(counterLabel + 2, counter.getText().toString());
        list.getChildAt(1).findViewById(R.id.img_purchased).performClick();
        assertEquals(counterLabel + 1, counter.getText().toString());

        // Tapping the counter starts the purchased-list screen and passes the dialog's title in
        // the "title" extra. That same intent is then used to build the screen.
        counter.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(title, intent.getStringExtra("title"));
        return Robolectric.buildActivity(PurchasedListActivity.class, intent).setup().get();
    }

    /**
     * With one purchase the list has a single row and the empty-state image is GONE. Unticking
     * that row empties the adapter and shows the image.
     */
    private static void untickTheLastPurchase(Activity purchased, String item) {
        RecyclerView list = purchased.findViewById(R.id.allpurchased_recycler);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(item, text(list.getChildAt(0), R.id.txt_slist));
        assertEquals(View.GONE, purchased.findViewById(R.id.empty_image).getVisibility());
        list.getChildAt(0).findViewById(R.id.img_purchased).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, purchased.findViewById(R.id.empty_image).getVisibility());
    }

    @Test
    public void detoxShoppingListStoresPurchasesInItsOwnTable() {
        Activity activity = open(1);
        page(activity, 0).findViewById(R.id.civ_shoppingList).performClick();
        Activity purchased = tickAndOpenPurchased(activity, "Detox Week Shopping List", "Purchased Detox Ingredients: ");
        PurchasedDatabase db = PurchasedDatabase.getDatabase(activity);
        // A detox tick lands only in the detox table under id 1. The cleanse table stays empty,
        // and the cleanse test checks the reverse.
        assertTrue(db.getDDao().isPurchased(1));
        assertTrue(db.getDao().getAllData().isEmpty());
        untickTheLastPurchase(purchased, "Oats");
        assertFalse(db.getDDao().isPurchased(1));

        // Started with no "title" extra, the purchased-list screen shows no rows.
        Activity untitled = Robolectric.buildActivity(PurchasedListActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) untitled.findViewById(R.id.allpurchased_recycler)).getChildCount());
    }

    @Test
    public void cleanseShoppingListOpensFromMenuAndPage() {
        Activity activity = open(2);
        // The toolbar entry opens the same dialog as the page button. It is dismissed first so
        // that the next getLatestDialog returns the dialog opened from the page.
        shadowOf(activity).clickMenuItem(R.id.action_shoppingList);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Simple Cleanse Shopping List", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title_slist)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        page(activity, 0).findViewById(R.id.civ_shoppingList).performClick();
        Activity purchased = tickAndOpenPurchased(activity, "Simple Cleanse Shopping List", "Purchased Cleanse Ingredients: ");
        PurchasedDatabase db = PurchasedDatabase.getDatabase(activity);
        assertTrue(db.getDao().isPurchased(1));
        assertTrue(db.getDDao().getAllData().isEmpty());
        untickTheLastPurchase(purchased, "Greek Yogurt");
    }

    /**
     * Collects the text of every laid-out child in order. Rows the list has not laid out are not
     * included.
     */
    private static List<String> rows(View root, int listId, int textId) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = root.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) texts.add(text(list.getChildAt(i), textId));
        return texts;
    }

    @Test
    public void emptyRowsGoAndEveryRowWithTextStaysInOrder() {
        // Monday's cleanse nutrition list shows exactly these ten values, in this order.
        assertEquals(Arrays.asList("1", "222", "23.8g", "14.2g", "4.4g", "0.4g", "5mg", "55mg", "2.6g", "9.9g"),
                rows(page(open(2), 0), R.id.recycler_nutrition_simple, R.id.txt_value));
        View monday = page(open(1), 0);
        // Switching Monday to lunch fills 8 ingredient rows ending with "Fresh parsley" and 3
        // procedure steps.
        monday.findViewById(R.id.radio_lunch).performClick();
        List<String> ingredients = rows(monday, R.id.recycler_ingredients, R.id.txt_item);
        assertEquals(8, ingredients.size());
        assertEquals("Fresh parsley", ingredients.get(7));
        List<String> steps = rows(monday, R.id.recycler_procedure, R.id.txt_item);
        assertEquals(3, steps.size());
        assertTrue(steps.get(2).startsWith("A colourful and tasty lunch"));
    }

    @Test
    public void eachMealListKeepsItsOwnHolder() {
        // The view model is scoped to the detox week activity. Asking for the ingredients LiveData
        // after the nutrients LiveData must leave the nutrients list intact, with "Serving:" still
        // first.
        MainDetoxWeekViewModel model = new ViewModelProvider((ViewModelStoreOwner) open(1)).get(MainDetoxWeekViewModel.class);
        LiveData<List<DetoxWeekItemModel>> nutrients = model.getMondayBNutrientsItemsLiveData();
        model.getMondayBIngredientsItemsLiveData();
        assertEquals("Serving:", nutrients.getValue().get(0).getTxtpos());
    }

    @Test
    public void detoxWeekToolbarOpensTheDetoxShoppingList() {
        Activity activity = open(1);
        shadowOf(activity).clickMenuItem(R.id.action_shoppingList);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Detox Week Shopping List", ((TextView) dialog.findViewById(R.id.title_slist)).getText().toString());
        assertEquals("Oats", text(((RecyclerView) dialog.findViewById(R.id.recyclerSList)).getChildAt(0), R.id.txt_slist));
    }
}
