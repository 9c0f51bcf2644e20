/*
 * Holds a title, an int drawable resource id and a navigation string for one entry, which
 * MainActivityViewModel builds; there are no setters, so values stay as constructed.
 */
package com.zalretia.detox.diet.Models;

public class EssentialToolsItemModel {

    private String title;
    private int imageResourceId;
    private String navPage;

    public EssentialToolsItemModel(String title, int imageResourceId, String navPage) {
        this.title = title;
        this.imageResourceId = imageResourceId;
        this.navPage = navPage;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getNavPage() {
        return navPage;
    }
}
