/*
 * Checks the weight tracker and the shopping list reached from dashboard cards. Each test opens
 * its screen through DetoxIntroActivityTest.openFromCard, types into fields and clicks buttons. It
 * then reads list adapters, the totals text and the chart series. Stored weights are also checked
 * directly through Weight.listAll.
 */
package com.zalretia.detox.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPointInterface;
import com.jjoe64.graphview.series.LineGraphSeries;
import com.zalretia.detox.diet.Entity.Weight;
import com.zalretia.detox.diet.ui.shopping.MainActivityShopping;
import com.zalretia.detox.diet.ui.tracker.TrackerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Iterator;

@RunWith(RobolectricTestRunner.class)
public class TrackerAndShoppingTest {

    private static Activity fromDashboard(int listId, int cardId) {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The essentials list is opened at position 2 and any other list at position 0; the idle
        // lets the opened activity finish its posted work before views are read.
        Activity activity = DetoxIntroActivityTest.openFromCard(dashboard, listId, listId == R.id.EssentialRecyclerView ? 2 : 0, cardId);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View page(Activity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // Asks the pager's adapter for the fragment at a position and returns its view;
        // requireView throws if that fragment has no view yet, which is why the tab is selected
        // and the looper idled before page 1 is read.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).requireView();
    }

    private static void enter(View root, int textId, String text, int buttonId) {
        ((EditText) root.findViewById(textId)).setText(text);
        root.findViewById(buttonId).performClick();
    }

    private static String row(ListView list, int position) {
        return list.getAdapter().getItem(position).toString();
    }

    @Test
    public void trackerRecordsWeightsAndChartsThem() {
        Activity activity = fromDashboard(R.id.TrackersRecyclerView, R.id.headerImg);
        assertTrue(activity instanceof TrackerMainActivity);
        View weights = page(activity, 0);
        ListView list = weights.findViewById(R.id.weights_list);
        EditText weightText = weights.findViewById(R.id.weight_text);

        // Empty, non-numeric and zero weights each set an error on the field and add nothing,
        // neither to the list nor to the stored weights.
        for (String wrong : new String[]{"", "heavy", "0"}) {
            enter(weights, R.id.weight_text, wrong, R.id.add_weight);
            assertNotNull(weightText.getError());
        }
        assertEquals(0, list.getCount());
        assertTrue(Weight.listAll(Weight.class).isEmpty());

        enter(weights, R.id.weight_text, "80.5", R.id.add_weight);
        enter(weights, R.id.weight_text, "79", R.id.add_weight);
        assertEquals(2, list.getCount());
        // The list shows the newest weight first: 79 was entered after 80.5 and is row 0, each row
        // starting with the value and " kg".
        assertTrue(row(list, 0).startsWith("79.0 kg"));
        assertTrue(row(list, 1).startsWith("80.5 kg"));

        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        GraphView graph = page(activity, 1).findViewById(R.id.graph);
        LineGraphSeries<?> series = (LineGraphSeries<?>) graph.getSeries().get(0);
        // The series is read from its lowest to its highest x, so the points come in entry order,
        // 80.5 then 79, the reverse of the list.
        Iterator<? extends DataPointInterface> points = series.getValues(series.getLowestValueX(), series.getHighestValueX());
        assertEquals(80.5, points.next().getY(), 0);
        assertEquals(79.0, points.next().getY(), 0);
    }

    @Test
    public void shoppingListAddsListsAndRemovesItemsWithItsTotals() {
        Activity activity = fromDashboard(R.id.EssentialRecyclerView, R.id.card_essential);
        assertTrue(activity instanceof MainActivityShopping);
        View root = activity.findViewById(android.R.id.content);
        ListView list = activity.findViewById(R.id.listview);
        TextView totals = activity.findViewById(R.id.textView3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageView).getVisibility());

        ((EditText) activity.findViewById(R.id.editText2)).setText("2");
        // A name of spaces only is refused with an error on the name field, even with a price set.
        enter(root, R.id.editText, "  ", R.id.button);
        assertNotNull(((EditText) activity.findViewById(R.id.editText)).getError());
        assertEquals(0, list.getCount());

        ((EditText) activity.findViewById(R.id.editText2)).setText("1.25");
        ((EditText) activity.findViewById(R.id.editText)).setText("Apples");
        // Two clicks on button2 and one on textView2 leave a quantity of 2, as the Apples row
        // shows; Kale, added next, gets quantity 1.
        activity.findViewById(R.id.button2).performClick();
        activity.findViewById(R.id.button2).performClick();
        activity.findViewById(R.id.textView2).performClick();
        activity.findViewById(R.id.button).performClick();
        ((EditText) activity.findViewById(R.id.editText)).setText("Kale");
        ((EditText) activity.findViewById(R.id.editText2)).setText("3");
        activity.findViewById(R.id.button).performClick();

        assertEquals(2, list.getCount());
        assertEquals("Apples   2 x 1.25 = 2.50", row(list, 0));
        assertEquals("Kale   1 x 3.00 = 3.00", row(list, 1));
        // Totals add quantities and line totals: 2 + 1 = 3 items, and 2.50 + 3.00 = 5.50.
        assertEquals("Items: 3   Total: 5.50", totals.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.imageView).getVisibility());

        // A long press on row 0 removes Apples, and the totals drop to 1 item and 3.00.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(1, list.getCount());
        assertEquals("Kale   1 x 3.00 = 3.00", row(list, 0));
        assertEquals("Items: 1   Total: 3.00", totals.getText().toString());
    }
}
