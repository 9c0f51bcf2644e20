/*
 * Opens the reminders_db Room database once per process and hands the same instance to every
 * caller.
 */
package com.zalretia.detox.diet.Database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The medicine reminders. The reminder screens query it on the main thread.
 */
@Database(entities = {PillReminder.class}, version = 1, exportSchema = false)
public abstract class ReminderDatabase extends RoomDatabase {
    private static ReminderDatabase instance;

    public abstract PillReminderDao getDao();

    // synchronized stops two threads from each building an instance, and the application context
    // keeps the instance from holding on to an activity.
    public static synchronized ReminderDatabase getDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), ReminderDatabase.class, "reminders_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
