package com.zalretia.detox.diet.Spingy;

/**
 * How SpringyAdapterAnimator brings a new list item in.
 */
public enum SpringyAdapterAnimationType {
    /** The item grows from nothing to its full size. */
    SCALE
}
