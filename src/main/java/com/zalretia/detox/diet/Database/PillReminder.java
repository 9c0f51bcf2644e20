package com.zalretia.detox.diet.Database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A medicine reminder: its title, its date and time, whether and how often it repeats, and whether
 * it is active (has an alarm).
 */
@Entity(tableName = "pill_reminder")
public class PillReminder {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    /** The date and time, in milliseconds since the epoch. */
    public long time;
    public boolean repeat;
    public int repeatNo;
    /** Minute, Hour, Day, Week or Month. */
    public String repeatType;
    public boolean active;

    public String repeatText() {
        return repeat ? "Every " + repeatNo + " " + repeatType + "(s)" : "Repeat off";
    }

    /** The interval of a repeating reminder; a month counts 30 days. */
    public long intervalMillis() {
        long unit;
        switch (repeatType) {
            case "Minute":
                unit = 60_000L;
                break;
            case "Hour":
                unit = 3_600_000L;
                break;
            case "Day":
                unit = 86_400_000L;
                break;
            case "Week":
                unit = 7 * 86_400_000L;
                break;
            default:
                unit = 30 * 86_400_000L;
        }
        return repeatNo * unit;
    }
}
