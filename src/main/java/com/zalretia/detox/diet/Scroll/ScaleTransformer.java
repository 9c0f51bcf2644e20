package com.zalretia.detox.diet.Scroll;

import android.view.View;

/**
 * Shrinks items as they move away from the centre: the centred item is at full size, an item one
 * item's width away or further at the minimum scale.
 */
public class ScaleTransformer {
    private final float minScale;

    private ScaleTransformer(float minScale) {
        this.minScale = minScale;
    }

    /**
     * @param position the item's distance from the centre, in item widths
     */
    void transformItem(View item, float position) {
        float scale = 1f - (1f - minScale) * Math.min(Math.abs(position), 1f);
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    public static class Builder {
        private float minScale = 0.8f;

        public Builder setMinScale(float minScale) {
            this.minScale = minScale;
            return this;
        }

        public ScaleTransformer build() {
            return new ScaleTransformer(minScale);
        }
    }
}
