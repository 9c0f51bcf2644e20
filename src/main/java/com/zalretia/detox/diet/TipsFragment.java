/*
 * Gives DietFragment the weight loss tips article's title and its two pages, each a label with a
 * name string.
 */
package com.zalretia.detox.diet;

/**
 * The weight loss tips article.
 */
public class TipsFragment extends DietFragment {

    @Override
    protected String getArticleTitle() {
        return "Weight Loss Tips";
    }

    @Override
    protected String[][] getPages() {
        return new String[][]{{"Tips", "tips"}, {"Habits", "tips_habits"}};
    }
}
