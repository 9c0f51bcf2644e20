/*
 * Keeps the detox week list's purchased items in the purchased_detox table, keyed by the item's id
 * in that list.
 */
package com.zalretia.detox.diet.Database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface PurchasedDetoxDao {
    @Query("SELECT * FROM purchased_detox")
    List<PurchasedDetoxModel> getAllData();

    /**
     * EXISTS yields 1 or 0, which Room returns as true or false.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM purchased_detox WHERE id = :id)")
    boolean isPurchased(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllData(PurchasedDetoxModel model);

    @Query("DELETE FROM purchased_detox WHERE id = :id")
    void deleteData(int id);
}
