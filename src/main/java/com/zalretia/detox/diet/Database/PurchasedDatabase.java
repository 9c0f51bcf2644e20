package com.zalretia.detox.diet.Database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The purchased items of both shopping lists, one table each. The shopping list dialog queries it
 * on the main thread.
 */
@Database(entities = {PurchasedModel.class, PurchasedDetoxModel.class}, version = 1, exportSchema = false)
public abstract class PurchasedDatabase extends RoomDatabase {
    private static PurchasedDatabase instance;

    public abstract PurchasedDao getDao();

    public abstract PurchasedDetoxDao getDDao();

    public static synchronized PurchasedDatabase getDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), PurchasedDatabase.class, "purchased_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
