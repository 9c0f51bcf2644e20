/*
 * Springs list items in by scale as positions beyond any animated so far are bound.
 * onSpringItemCreate shrinks each new view to nothing. onSpringItemBind then either shows the item
 * at full size or starts a rebound spring from 0 to 1 whose updates drive the scale. One
 * SpringSystem and one config serve all springs.
 */
package com.zalretia.detox.diet.Spingy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringSystem;

/**
 * Springs each list item in the first time its position is bound; items bound again show at once.
 * The adapter calls onSpringItemCreate from onCreateViewHolder and onSpringItemBind from
 * onBindViewHolder.
 */
public class SpringyAdapterAnimator {
    private final SpringSystem springSystem = SpringSystem.create();
    private SpringConfig springConfig = SpringConfig.defaultConfig;
    private SpringyAdapterAnimationType animationType = SpringyAdapterAnimationType.SCALE;
    /**
     * Highest position animated so far; only higher positions spring, so scrolling back shows
     * items at once.
     */
    private int lastAnimatedPosition = -1;

    public SpringyAdapterAnimator(RecyclerView recyclerView) {
    }

    public void setSpringAnimationType(SpringyAdapterAnimationType animationType) {
        this.animationType = animationType;
    }

    /**
     * Tension and friction of the spring, on Origami's scale.
     */
    public void addConfig(int tension, int friction) {
        // Springs already started keep their config; only those created afterwards use this one.
        springConfig = SpringConfig.fromOrigamiTensionAndFriction(tension, friction);
    }

    public void onSpringItemCreate(View item) {
        setProgress(item, 0f);
    }

    public void onSpringItemBind(final View item, int position) {
        if (position <= lastAnimatedPosition) {
            setProgress(item, 1f);
            return;
        }
        lastAnimatedPosition = position;
        Spring spring = springSystem.createSpring().setSpringConfig(springConfig);
        spring.addListener(new SimpleSpringListener() {
            @Override
            public void onSpringUpdate(Spring spring) {
                setProgress(item, (float) spring.getCurrentValue());
            }
        });
        // Going from 0 to 1 drives onSpringUpdate from nothing to full scale; with low friction
        // the spring can pass 1 before settling.
        spring.setCurrentValue(0).setEndValue(1);
    }

    private void setProgress(View item, float progress) {
        if (animationType == SpringyAdapterAnimationType.SCALE) {
            item.setScaleX(progress);
            item.setScaleY(progress);
        }
    }
}
