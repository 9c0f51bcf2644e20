package com.zalretia.detox.diet.Database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A purchased item of the detox week shopping list; id is the item's id in that list.
 */
@Entity(tableName = "purchased_detox")
public class PurchasedDetoxModel {
    @PrimaryKey
    public int id;
    public String itemName;
    public int itemImages;

    public PurchasedDetoxModel(int id, String itemName, int itemImages) {
        this.id = id;
        this.itemName = itemName;
        this.itemImages = itemImages;
    }
}
