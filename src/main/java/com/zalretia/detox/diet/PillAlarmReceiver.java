/*
 * Sets, replaces or cancels one alarm per medicine reminder, and turns each alarm that fires into
 * a notification. set() packs the reminder's id and title into a broadcast aimed back at this
 * receiver, keyed by the id. When the alarm goes off, onReceive reads both back, using the title
 * for the notification and the id to number it.
 */
package com.zalretia.detox.diet;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zalretia.detox.diet.Database.PillReminder;

/**
 * A medicine reminder's alarm: sets or cancels it, and posts the reminder's notification when it
 * goes off.
 */
public class PillAlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL = "medicine_reminders";
    private static final String EXTRA_ID = "id";
    private static final String EXTRA_TITLE = "title";

    /** An active reminder's alarm at its date and time, repeating at its interval; else none. */
    public static void set(Context context, PillReminder reminder) {
        Intent intent = new Intent(context, PillAlarmReceiver.class)
                .putExtra(EXTRA_ID, reminder.id)
                .putExtra(EXTRA_TITLE, reminder.title);
        // The reminder id as request code gives each reminder its own PendingIntent. Calling set
        // again for the same id yields an equal one, so AlarmManager replaces or cancels that
        // reminder's earlier alarm instead of adding a second. FLAG_UPDATE_CURRENT puts the new
        // title into its extras.
        PendingIntent operation = PendingIntent.getBroadcast(context, reminder.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // An inactive reminder only cancels, so turning a reminder off in the edit screen also
        // stops its alarm.
        if (!reminder.active) {
            alarms.cancel(operation);
        } else if (reminder.repeat) {
            alarms.setRepeating(AlarmManager.RTC_WAKEUP, reminder.time, reminder.intervalMillis(), operation);
        } else {
            alarms.set(AlarmManager.RTC_WAKEUP, reminder.time, operation);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O on; creating one that already exists again does not
        // change it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notifications.createNotificationChannel(
                    new NotificationChannel(CHANNEL, "Medicine reminders", NotificationManager.IMPORTANCE_HIGH));
        }
        // The notification id is the reminder's id, so each reminder shows at most one
        // notification and a new one replaces the last; auto-cancel removes it when tapped.
        notifications.notify(intent.getIntExtra(EXTRA_ID, 0), new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.medicinereminder)
                .setContentTitle(intent.getStringExtra(EXTRA_TITLE))
                .setContentText("Time for your medicine")
                .setAutoCancel(true)
                .build());
    }
}
