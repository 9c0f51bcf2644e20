/*
 * Exercises the purchases database, which offers two DAOs, getDao() and getDDao(), each over its
 * own table. The test inserts, queries and deletes rows through both of them and checks that each
 * table stays isolated from the other.
 */
package com.zalretia.detox.diet.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchasedDatabaseTest {

    @Test
    public void eachListKeepsItsPurchasesInItsOwnTable() {
        PurchasedDatabase db = PurchasedDatabase.getDatabase(RuntimeEnvironment.getApplication());
        PurchasedDao cleanse = db.getDao();
        PurchasedDetoxDao detox = db.getDDao();

        // Id 3 is inserted twice, but the count is 2 after ids 3, 3 and 5. The DAO therefore keeps
        // one row per id, and the row for id 3 comes first.
        cleanse.insertAllData(new PurchasedModel(3, "Almonds", 7));
        cleanse.insertAllData(new PurchasedModel(3, "Almonds", 7));
        cleanse.insertAllData(new PurchasedModel(5, "Oats", 8));
        assertTrue(cleanse.isPurchased(3));
        assertEquals(2, cleanse.getAllData().size());
        assertEquals("Almonds", cleanse.getAllData().get(0).itemName);
        assertFalse(detox.isPurchased(3));
        assertTrue(detox.getAllData().isEmpty());

        // Both tables now hold id 3, so deleting it through the cleanse DAO proves the delete does
        // not touch the detox table.
        detox.insertAllData(new PurchasedDetoxModel(3, "Kale", 9));
        cleanse.deleteData(3);
        assertFalse(cleanse.isPurchased(3));
        assertEquals(1, cleanse.getAllData().size());
        assertTrue(detox.isPurchased(3));
        assertEquals(9, detox.getAllData().get(0).itemImages);
        detox.deleteData(3);
        assertTrue(detox.getAllData().isEmpty());
    }
}
