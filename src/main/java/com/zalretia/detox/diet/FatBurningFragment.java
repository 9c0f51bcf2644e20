/*
 * Gives DietFragment the fat burning foods article's title and its two pages, each a label with a
 * name string.
 */
package com.zalretia.detox.diet;

/**
 * The fat burning foods article.
 */
public class FatBurningFragment extends DietFragment {

    @Override
    protected String getArticleTitle() {
        return "Fat Burning Foods";
    }

    @Override
    protected String[][] getPages() {
        return new String[][]{{"Foods", "fat_burning_foods"}, {"Drinks", "fat_burning_drinks"}};
    }
}
