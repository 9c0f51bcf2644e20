/*
 * Tests the article carousel screen that opens from the dashboard's first top-detox card. The
 * helper openFromCard() clicks a card in any list and then builds whichever activity the click
 * started. DetoxWeekAndCleanseTest reuses this helper. The tests follow how the centred article
 * drives the labels, how the popup jump and the transition-time dialog behave, and how the
 * infinite adapter maps its positions back to real items.
 */
package com.zalretia.detox.diet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Scroll.DiscreteScrollView;
import com.zalretia.detox.diet.Scroll.DiscreteScrollViewOptions;
import com.zalretia.detox.diet.Scroll.InfiniteScrollAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetoxIntroActivityTest {

    /** Clicks the card of a top-detox list and returns the screen it starts, started. */
    static Activity openFromCard(Activity from, int listId, int position, int cardId) {
        // Steps run in this order. The looper is drained so the adapter is attached, then the list
        // scrolls so the target holder is bound, and the looper is drained again so layout runs
        // before the holder is looked up. Without the scroll, findViewHolderForAdapterPosition
        // returns null for off-screen rows.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = from.findViewById(listId);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(cardId).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // The target class comes from the started intent and is built with that same intent,
            // so its extras reach onCreate. A missing class is turned into an AssertionError so
            // the test fails instead of needing a checked exception.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private DetoxIntroActivity open() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        return (DetoxIntroActivity) openFromCard(dashboard, R.id.TopDetoxRecyclerView, 0, R.id.card_detox);
    }

    private static String label(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensFromTheDashboardAndLabelsFollowTheCentredArticle() {
        DetoxIntroActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.What's a detox?", label(activity, R.id.item_name));
        assertEquals("Introduction", label(activity, R.id.item_price));

        DiscreteScrollView picker = activity.findViewById(R.id.item_picker);
        // Moving back one from the first article wraps to the last article, "10.", because the
        // adapter repeats the items. idleFor gives the smooth-scroll animation time to settle
        // before the labels are read.
        picker.smoothScrollToPosition(picker.getCurrentItem() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("10.Basic Detox Rules", label(activity, R.id.item_name));
        // A jump of +3 from article 10 lands on article 3 (10→1→2→3). That article has an empty
        // price label.
        picker.scrollToPosition(picker.getCurrentItem() + 3);
        assertEquals("3.Potential Benefits", label(activity, R.id.item_name));
        assertEquals("", label(activity, R.id.item_price));

        activity.findViewById(R.id.btn_smooth_scroll).performClick();
        android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup lists all ten articles. Picking menu index 4 scrolls to article 5.
        assertEquals(10, menu.getMenu().size());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(4));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("5.How to make detox water", label(activity, R.id.item_name));
    }

    @Test
    public void theTransitionTimeDialogStoresTheTime() {
        DetoxIntroActivity activity = open();
        activity.findViewById(R.id.btn_transition_time).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.getWindow().getDecorView().findViewWithTag("transition_time")).setProgress(600);
        dialog.findViewById(R.id.dialog_btn_dismiss).performClick();
        assertEquals(600, DiscreteScrollViewOptions.getTransitionTime());
    }

    @Test
    public void theBottomListAndTheBackArrowLeaveTheScreen() {
        DetoxIntroActivity activity = open();
        // The bottom list's first card opens another DetoxIntroActivity. The back arrow then
        // finishes the current screen.
        Activity next = openFromCard(activity, R.id.BottomDetoxRecyclerView, 0, R.id.card_detox);
        assertEquals(DetoxIntroActivity.class, next.getClass());
        activity.findViewById(R.id.arr_back).performClick();
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void theInfiniteAdapterRepeatsTheItems() {
        InfiniteScrollAdapter<?> adapter = InfiniteScrollAdapter.wrap(new com.zalretia.detox.diet.Adapters.DetoxIntroAdapter(
                com.zalretia.detox.diet.Models.MainDetoxIntroModel.get().getData()));
        // The wrapper reports Integer.MAX_VALUE items. getRealPosition maps 10→0 and 1,000,003→3,
        // which matches the position modulo ten articles.
        assertEquals(Integer.MAX_VALUE, adapter.getItemCount());
        assertEquals(0, adapter.getRealPosition(10));
        assertEquals(3, adapter.getRealPosition(1_000_003));
    }
}
