/*
 * Maps the carousel's one direction to RecyclerView's constant, which
 * DiscreteScrollView.setOrientation passes to its layout manager.
 */
package com.zalretia.detox.diet.Scroll;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The direction a DiscreteScrollView scrolls in.
 */
public enum DSVOrientation {
    HORIZONTAL(RecyclerView.HORIZONTAL);

    final int recyclerOrientation;

    DSVOrientation(int recyclerOrientation) {
        this.recyclerOrientation = recyclerOrientation;
    }
}
