package com.zalretia.detox.diet.Scroll;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.MyApplication;
import com.zalretia.detox.diet.R;

/**
 * The carousel's user options: scrolling to a chosen item, and the transition time, which is kept
 * in the preferences.
 */
public class DiscreteScrollViewOptions {
    private static final String TRANSITION_TIME = "transition_time";
    private static final int DEFAULT_TRANSITION_TIME = 150;

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance());
    }

    public static int getTransitionTime() {
        return preferences().getInt(TRANSITION_TIME, DEFAULT_TRANSITION_TIME);
    }

    /**
     * Lists the items in a menu at the anchor; the carousel scrolls smoothly to the one picked.
     */
    public static void smoothScrollToUserSelectedPosition(final DiscreteScrollView scrollView, View anchor) {
        final RecyclerView.Adapter<?> adapter = scrollView.getAdapter();
        final boolean infinite = adapter instanceof InfiniteScrollAdapter;
        int itemCount = infinite ? ((InfiniteScrollAdapter<?>) adapter).getRealItemCount() : adapter.getItemCount();
        PopupMenu popupMenu = new PopupMenu(anchor.getContext(), anchor);
        for (int i = 0; i < itemCount; i++) {
            popupMenu.getMenu().add(Menu.NONE, i, i, "Item " + (i + 1));
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            int position = item.getItemId();
            if (infinite) {
                int current = scrollView.getCurrentItem();
                position += current - ((InfiniteScrollAdapter<?>) adapter).getRealPosition(current);
            }
            scrollView.smoothScrollToPosition(position);
            return true;
        });
        popupMenu.show();
    }

    /**
     * Lets the user pick the time in the transition time dialog; closing it stores the time and
     * applies it to the carousel.
     */
    public static void configureTransitionTime(final DiscreteScrollView scrollView) {
        final Dialog dialog = new Dialog(scrollView.getContext());
        dialog.setContentView(R.layout.dialog_transition_time);
        final SeekBar seekBar = dialog.getWindow().getDecorView().findViewWithTag("transition_time");
        seekBar.setProgress(getTransitionTime());
        dialog.findViewById(R.id.dialog_btn_dismiss).setOnClickListener(v -> {
            int time = Math.max(10, seekBar.getProgress());
            preferences().edit().putInt(TRANSITION_TIME, time).apply();
            scrollView.setItemTransitionTimeMillis(time);
            dialog.dismiss();
        });
        dialog.show();
    }
}
