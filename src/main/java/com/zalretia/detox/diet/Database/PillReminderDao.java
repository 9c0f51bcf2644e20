package com.zalretia.detox.diet.Database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface PillReminderDao {
    @Query("SELECT * FROM pill_reminder ORDER BY time")
    List<PillReminder> getAll();

    @Query("SELECT * FROM pill_reminder WHERE id = :id")
    PillReminder get(int id);

    /** Adds a new reminder (id 0) or replaces the one with its id; returns its id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long save(PillReminder reminder);
}
