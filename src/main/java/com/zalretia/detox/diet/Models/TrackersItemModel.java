/*
 * Has the same shape as TopDetoxItemModel: a title, a drawable resource id and a navPage string.
 * All three are fixed at construction and exposed only through getters.
 */
package com.zalretia.detox.diet.Models;

public class TrackersItemModel {
    private String title;
    private int imageResourceId;
    private String navPage;

    public TrackersItemModel(String title, int imageResourceId, String navPage) {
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
