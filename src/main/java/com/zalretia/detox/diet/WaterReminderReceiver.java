/*
 * Repeats one water alarm at the interval stored in Water_MainActivity's preferences. Each time it
 * fires, it posts the water notification only if the current time falls between the stored wake-up
 * and sleep times. The interval is read only in schedule(), so schedule() has to run again for a
 * new interval to take effect. Every notification uses id 1, so a new one replaces the last, and
 * its channel is picked by the stored ringtone.
 */
package com.zalretia.detox.diet;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;

/**
 * The water reminder's alarm, repeating at the set interval; it notifies, with the set text and
 * sound, only between wake-up and sleep time.
 */
public class WaterReminderReceiver extends BroadcastReceiver {

    static void schedule(Context context) {
        // The interval is stored in minutes, 30 by default; multiplying by a long keeps the
        // product from overflowing int, so 30 gives 1,800,000 ms. The first alarm fires one
        // interval from now.
        long interval = Water_MainActivity.prefs(context).getInt(Water_MainActivity.INTERVAL, 30) * 60_000L;
        // Request code 0 and the same plain intent give an equal PendingIntent on each call, so
        // rescheduling replaces the earlier alarm.
        PendingIntent operation = PendingIntent.getBroadcast(context, 0, new Intent(context, WaterReminderReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, operation);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences prefs = Water_MainActivity.prefs(context);
        Calendar now = Calendar.getInstance();
        // Minutes since midnight, so 14:30 gives 870, compared with the stored times converted by
        // Water_MainActivity.minutes.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int wakeUp = Water_MainActivity.minutes(prefs.getString(Water_MainActivity.WAKE_UP, "08:00"));
        int sleep = Water_MainActivity.minutes(prefs.getString(Water_MainActivity.SLEEP, "22:00"));
        // A sleep time before the wake-up time is after midnight.
        boolean awake = wakeUp <= sleep ? minute >= wakeUp && minute < sleep : minute >= wakeUp || minute < sleep;
        // With wake-up 08:00 (480) and sleep 22:00 (1320), 23:00 (1380) counts as asleep. With
        // wake-up 22:00 and sleep 06:00, the "or" branch makes 23:00 awake and 07:00 asleep. Equal
        // times leave no awake minute, so nothing is posted.
        if (!awake) {
            return;
        }
        // The stored ringtone URI, or the system's default notification sound when none is stored.
        Uri sound = Uri.parse(prefs.getString(Water_MainActivity.RINGTONE, Settings.System.DEFAULT_NOTIFICATION_URI.toString()));
        // A channel keeps the sound it was made with, so each sound has its own.
        String channel = "water_reminder_" + Integer.toHexString(sound.hashCode());
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O on, the channel's sound plays; before that, the builder's setSound does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel water = new NotificationChannel(channel, "Water reminder", NotificationManager.IMPORTANCE_DEFAULT);
            water.setSound(sound, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            notifications.createNotificationChannel(water);
        }
        // The text preference is empty by default, so the notification can show only its title.
        notifications.notify(1, new NotificationCompat.Builder(context, channel)
                .setSmallIcon(R.drawable.waterreminder)
                .setContentTitle("Water reminder")
                .setContentText(prefs.getString(Water_MainActivity.NOTIFICATION_TEXT, ""))
                .setSound(sound)
                .setAutoCancel(true)
                .build());
    }
}
