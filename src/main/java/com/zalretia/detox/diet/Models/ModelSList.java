/*
 * Holds one shopping-list entry: an id that is unique only within its list, the display name, and
 * a drawable resource id. All three are set in the constructor and never changed, since there are
 * no setters.
 */
package com.zalretia.detox.diet.Models;

public class ModelSList {
    private int id;
    private String itemName;
    /**
     * Boxed Integer, so the constructor accepts null, and unboxing a null from getItemImages into
     * an int would throw NullPointerException.
     */
    private Integer itemImages;

    public ModelSList(int id, String itemName, Integer itemImages) {
        this.id = id;
        this.itemName = itemName;
        this.itemImages = itemImages;
    }

    public int getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getItemImages() {
        return itemImages;
    }
}
