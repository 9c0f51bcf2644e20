/*
 * Drives the water reminder from a first start. The profile form must be completed before a target
 * is stored. After that the screen shows intake against the target, a settings sheet can change
 * it, and a repeating alarm posts reminders. State lives in the preferences returned by
 * Water_MainActivity.prefs, which the tests edit directly to move the stored day or the wake and
 * sleep times. The dialog and alarm helpers come from PillReminderTest.
 */
package com.zalretia.detox.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WaterReminderTest {

    private static String text(Water_MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(ViewGroup root, int id, String text) {
        ((TextInputLayout) root.findViewById(id)).getEditText().setText(text);
    }

    private static void pickTime(ViewGroup root, int id, int hour, int minute) {
        ((TextInputLayout) root.findViewById(id)).getEditText().performClick();
        TimePickerDialog picker = (TimePickerDialog) PillReminderTest.dialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** A first start from the dashboard's card, with the profile filled in and continued. */
    private static Water_MainActivity startWithProfile(int wakeUpHour, int sleepHour) {
        // Position 0 of the essentials list opens the water screen.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Water_MainActivity activity = (Water_MainActivity) DetoxIntroActivityTest.openFromCard(
                dashboard, R.id.EssentialRecyclerView, 0, R.id.card_essential);
        ViewGroup form = activity.findViewById(android.R.id.content);
        // Continuing with nothing typed marks the weight "Required" and stores no target.
        activity.findViewById(R.id.btnContinue).performClick();
        assertEquals("Required", ((TextInputLayout) activity.findViewById(R.id.etWeight)).getError());
        assertFalse(Water_MainActivity.prefs(activity).contains(Water_MainActivity.TARGET));

        type(form, R.id.etWeight, "70");
        type(form, R.id.etWorkTime, "60");
        // Wake-up is set on the hour and sleep at half past, so startWithProfile(7, 22) stores
        // sleep "22:30".
        pickTime(form, R.id.etWakeUpTime, wakeUpHour, 0);
        pickTime(form, R.id.etSleepTime, sleepHour, 30);
        activity.findViewById(R.id.btnContinue).performClick();
        return activity;
    }

    @Test
    public void aFirstStartAsksTheProfileAndSetsTheTarget() {
        Water_MainActivity activity = startWithProfile(7, 22);
        assertEquals("22:30", Water_MainActivity.prefs(activity).getString(Water_MainActivity.SLEEP, ""));
        // A weight of 70 and 60 of work time give a target of 3150 ml, with nothing drunk yet.
        assertEquals("0 / 3150 ml", text(activity, R.id.intake_text));
        assertEquals("0%", text(activity, R.id.intake_percentage));
        // The reminder repeats every 30 minutes, 30 × 60,000 ms, before any setting is changed.
        assertEquals(30 * 60_000L, PillReminderTest.alarms().peekNextScheduledAlarm().getIntervalMs());
        // Once the profile is stored, a new start has no continue button, so the form is skipped.
        assertTrue(Robolectric.buildActivity(Water_MainActivity.class).setup().get().findViewById(R.id.btnContinue) == null);
    }

    @Test
    public void cupsAndCustomAmountsAddUpForTheDay() {
        Water_MainActivity activity = startWithProfile(7, 22);
        activity.findViewById(R.id.cup_medium).performClick();
        activity.findViewById(R.id.custom_intake).performClick();
        AlertDialog custom = (AlertDialog) PillReminderTest.dialog();
        // An empty amount shows the range error, "0" keeps the dialog open, and "100" is accepted
        // and closes it.
        custom.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Enter an amount from 1 to 9999 ml", ((TextInputLayout) custom.findViewById(R.id.etCustomInput)).getError());
        type((ViewGroup) custom.getWindow().getDecorView(), R.id.etCustomInput, "0");
        custom.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(custom.isShowing());
        type((ViewGroup) custom.getWindow().getDecorView(), R.id.etCustomInput, "100");
        custom.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(custom.isShowing());
        // The medium cup adds 250 ml, so with the 100 custom the total is 350; 350 / 3150 is
        // 11.1%, shown as "11%".
        assertEquals("350 / 3150 ml", text(activity, R.id.intake_text));
        assertEquals("11%", text(activity, R.id.intake_percentage));

        // A stored intake day in the past makes the next start reset the count to 0 against the
        // same target.
        Water_MainActivity.prefs(activity).edit().putString(Water_MainActivity.INTAKE_DAY, "01-01-2000").apply();
        activity = Robolectric.buildActivity(Water_MainActivity.class).setup().get();
        assertEquals("0 / 3150 ml", text(activity, R.id.intake_text));
    }

    @Test
    public void theSettingsSheetUpdatesTheTargetAndTheInterval() {
        Water_MainActivity activity = startWithProfile(7, 22);
        activity.findViewById(R.id.cup_large).performClick();
        activity.findViewById(R.id.water_settings).performClick();
        ViewGroup sheet = (ViewGroup) PillReminderTest.dialog().getWindow().getDecorView();
        // The large cup adds 500 ml; 500 / 3150 is 15.9%, shown as "15%", so the percentage is cut
        // down, not rounded.
        assertEquals("15% of today's target", ((TextView) sheet.findViewById(R.id.totalIntakePercentage)).getText().toString());
        assertEquals("3150", ((TextInputLayout) sheet.findViewById(R.id.etTarget)).getEditText().getText().toString());
        type(sheet, R.id.etWeight, "80");
        ((ViewGroup) sheet.findViewById(R.id.radioNotificItervel)).getChildAt(2).performClick();
        type(sheet, R.id.etNotificationText, "Drink a glass");
        sheet.findViewById(R.id.btnUpdate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Raising the weight to 80 recomputes the target to 3500, while the 500 ml drunk is kept.
        assertEquals("500 / 3500 ml", text(activity, R.id.intake_text));
        assertEquals(60 * 60_000L, PillReminderTest.alarms().peekNextScheduledAlarm().getIntervalMs());

        activity.findViewById(R.id.water_settings).performClick();
        sheet = (ViewGroup) PillReminderTest.dialog().getWindow().getDecorView();
        // A target typed in the sheet replaces the computed one, 2500 here.
        type(sheet, R.id.etTarget, "2500");
        sheet.findViewById(R.id.btnUpdate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("500 / 2500 ml", text(activity, R.id.intake_text));
    }

    @Test
    public void theReminderNotifiesOnlyBetweenWakeUpAndSleep() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // The window runs from an hour before now to half past the next hour, wrapped with % 24,
        // so the current time is inside it; at hour 0 that is wake 23:00 and sleep 01:30.
        Water_MainActivity activity = startWithProfile((hour + 23) % 24, (hour + 1) % 24);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        PillReminderTest.alarms().fireAlarm(PillReminderTest.alarms().peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Time to drink some water", notification.extras.getString(Notification.EXTRA_TEXT));

        notifications.cancelAll();
        // Moving the window to start two hours from now puts the current time outside it, so
        // firing the alarm again posts nothing.
        Water_MainActivity.prefs(activity).edit()
                .putString(Water_MainActivity.WAKE_UP, String.format(Locale.US, "%02d:00", (hour + 2) % 24))
                .putString(Water_MainActivity.SLEEP, String.format(Locale.US, "%02d:00", (hour + 3) % 24)).apply();
        PillReminderTest.alarms().fireAlarm(PillReminderTest.alarms().peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
