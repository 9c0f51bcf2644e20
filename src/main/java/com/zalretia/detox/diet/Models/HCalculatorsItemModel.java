/*
 * Holds a title, an int drawable resource id and two strings, fdirectory and navPage, all set once
 * in the constructor; MainActivityViewModel creates one for each calculator entry.
 */
package com.zalretia.detox.diet.Models;

public class HCalculatorsItemModel {

    private String title;
    private int imageResourceId;
    /**
     * Stored verbatim with no case normalisation; the shown entries differ in case, such as "BMR"
     * beside "bmi".
     */
    private String fdirectory;
    private  String navPage;

    public HCalculatorsItemModel(String title, int imageResourceId, String fdirectory, String navPage) {
        this.title = title;
        this.imageResourceId = imageResourceId;
        this.fdirectory = fdirectory;
        this.navPage = navPage;
    }


    public String getTitle() {
        return title;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getFdirectory() {
        return fdirectory;
    }

    public String getNavPage() {
        return navPage;
    }
}
