package com.zalretia.detox.diet.Database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A purchased item of the simple cleanse shopping list; id is the item's id in that list.
 */
@Entity(tableName = "purchased")
public class PurchasedModel {
    @PrimaryKey
    public int id;
    public String itemName;
    public int itemImages;

    public PurchasedModel(int id, String itemName, int itemImages) {
        this.id = id;
        this.itemName = itemName;
        this.itemImages = itemImages;
    }
}
