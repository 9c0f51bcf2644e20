/*
 * Keeps the simple cleanse list's purchased items in the purchased table, keyed by the item's id
 * in that list.
 */
package com.zalretia.detox.diet.Database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface PurchasedDao {
    @Query("SELECT * FROM purchased")
    List<PurchasedModel> getAllData();

    @Query("SELECT EXISTS(SELECT 1 FROM purchased WHERE id = :id)")
    boolean isPurchased(int id);

    /**
     * With REPLACE, saving an id that is already present overwrites its row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllData(PurchasedModel model);

    @Query("DELETE FROM purchased WHERE id = :id")
    void deleteData(int id);
}
