/*
 * A RecyclerView that snaps one item into its centre, tracks which adapter position is centred and
 * tells listeners when that changes. A LinearSnapHelper does the snapping, and when scrolling goes
 * idle onScrollStateChanged records the snapped view's position. setAdapter and scrollToPosition
 * only mark the current item to be centred; the next onLayout scrolls it there once its view
 * exists. After every layout and scroll, each child's distance from the centre, measured in item
 * sizes, goes to the transformer.
 */
package com.zalretia.detox.diet.Scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that scrolls one item at a time and keeps the current item in its centre. Listeners hear
 * of each new current item; a transformer, if set, reshapes the items by their distance from the
 * centre.
 */
public class DiscreteScrollView extends RecyclerView {
    private final LinearLayoutManager layoutManager;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private final List<OnItemChangedListener<ViewHolder>> listeners = new ArrayList<>();
    private ScaleTransformer transformer;
    private int transitionTimeMillis = 150;
    /**
     * Adapter position of the centred item, or NO_POSITION until an adapter is set.
     */
    private int currentItem = NO_POSITION;
    /**
     * Set when a jump needs the current item centred; onLayout clears it after centring once.
     */
    private boolean centreCurrentItem;

    public DiscreteScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, HORIZONTAL, false);
        setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(this);
    }

    public void setOrientation(DSVOrientation orientation) {
        layoutManager.setOrientation(orientation.recyclerOrientation);
    }

    @SuppressWarnings("unchecked")
    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        listeners.add((OnItemChangedListener<ViewHolder>) listener);
    }

    /**
     * How long scrolling by one item takes.
     */
    public void setItemTransitionTimeMillis(int millis) {
        transitionTimeMillis = millis;
    }

    public void setItemTransformer(ScaleTransformer transformer) {
        this.transformer = transformer;
        transformItems();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        // An InfiniteScrollAdapter starts near its middle at a position showing the first item,
        // and other adapters start at 0. currentItem is set directly, so listeners are not told of
        // this first item.
        currentItem = adapter instanceof InfiniteScrollAdapter ? ((InfiniteScrollAdapter<?>) adapter).getInitialPosition() : 0;
        // This only brings the item on screen, without telling listeners; onLayout then centres
        // it.
        super.scrollToPosition(currentItem);
        centreCurrentItem = true;
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        centreCurrentItem = true;
        // Listeners hear of the new item at once, before the next layout.
        changeCurrentItem(position);
    }

    @Override
    public void smoothScrollToPosition(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // Aims the item's centre at the list's centre. For example, a box of 0–1000 and a
                // view at 600–900 give 500 − 750 = −250, moving the view 250 pixels toward the
                // start.
                return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: transitionTimeMillis spread over one item's width, or
                // over the list's width when there is no child, so one item takes about that long.
                // For example, 150 ms over 300 px gives 0.5 ms per pixel; Math.max avoids dividing
                // by zero before layout.
                View child = getChildAt(0);
                return (float) transitionTimeMillis / Math.max(1, child == null ? getWidth() : child.getWidth());
            }
        };
        scroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(scroller);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View current = layoutManager.findViewByPosition(currentItem);
        // The flag is cleared before scrolling, so each request centres only once. scrollBy moves
        // by the view centre's distance from the list centre: a view at 400–700 in a 1000-wide
        // list gives (1100 − 1000) / 2 = 50. The axis the layout manager cannot scroll is ignored.
        if (centreCurrentItem && current != null) {
            centreCurrentItem = false;
            scrollBy((current.getLeft() + current.getRight() - getWidth()) / 2, (current.getTop() + current.getBottom() - getHeight()) / 2);
        }
        transformItems();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        transformItems();
    }

    @Override
    public void onScrollStateChanged(int state) {
        // The snap view is looked up on every state change but used only at idle, when snapping
        // has finished.
        View centred = snapHelper.findSnapView(layoutManager);
        if (state == SCROLL_STATE_IDLE && centred != null) {
            changeCurrentItem(getChildAdapterPosition(centred));
        }
    }

    private void changeCurrentItem(int position) {
        // An unchanged position and NO_POSITION, for example from a snap view that is not yet
        // bound, are not reported.
        if (position == currentItem || position == NO_POSITION) {
            return;
        }
        currentItem = position;
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        for (OnItemChangedListener<ViewHolder> listener : listeners) {
            listener.onCurrentItemChanged(holder, position);
        }
    }

    private void transformItems() {
        if (transformer == null) {
            return;
        }
        boolean horizontal = layoutManager.getOrientation() == HORIZONTAL;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Offset in item sizes: 0 when the child's centre is at the list's centre, positive to
            // the right and negative to the left. For example, a child at 700–1000 in a 1000-wide
            // list gives (1700 − 1000) / 2 / 300 ≈ 1.17.
            float offset = horizontal
                    ? (child.getLeft() + child.getRight() - getWidth()) / 2f / Math.max(1, child.getWidth())
                    : (child.getTop() + child.getBottom() - getHeight()) / 2f / Math.max(1, child.getHeight());
            transformer.transformItem(child, offset);
        }
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        /**
         * @param viewHolder the current item's holder, or null while it is not laid out yet
         */
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }
}
