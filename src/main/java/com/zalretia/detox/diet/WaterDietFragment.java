/*
 * Gives DietFragment the water diet plan article's title and its two pages, an introduction and
 * the plan, each a label with a name string.
 */
package com.zalretia.detox.diet;

/**
 * The water diet plan article.
 */
public class WaterDietFragment extends DietFragment {

    @Override
    protected String getArticleTitle() {
        return "Water Diet Plan";
    }

    @Override
    protected String[][] getPages() {
        return new String[][]{{"Introduction", "water_diet_introduction"}, {"Diet plan", "water_diet_plan"}};
    }
}
