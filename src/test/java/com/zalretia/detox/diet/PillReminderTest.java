/*
 * Drives the pill reminder screens through the UI. Reminders are added or edited by filling
 * Pill_AddReminderActivity with its date, time and repeat pickers, then read back from
 * Pill_MainActivity's RecyclerView and from the alarm and notification manager shadows. The
 * reminder database is emptied before every test, so each test sees only the reminders it adds.
 * WaterReminderTest reuses dialog and alarms.
 */
package com.zalretia.detox.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Database.ReminderDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PillReminderTest {

    @Before
    public void noReminders() {
        // Empties every table so the row and alarm checks start from no reminders.
        ReminderDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    /**
     * Idles the main looper first so a dialog posted by a click is showing before it is fetched;
     * callers cast the result to the dialog type they expect.
     */
    static Dialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    static ShadowAlarmManager alarms() {
        // Shadow of the application's alarm manager, so alarms set by any screen are visible from
        // one place.
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Fills the add screen as a user would and saves it; repeatType -1 leaves repeat off. */
    private static Activity add(Intent intent, String title, int day, int hour, int repeatNo, int repeatType) {
        // Passing a row's edit intent builds the screen for an existing reminder, whose save then
        // updates it instead of adding a row.
        Activity screen = Robolectric.buildActivity(Pill_AddReminderActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.reminder_title)).setText(title);
        screen.findViewById(R.id.date).performClick();
        DatePickerDialog date = (DatePickerDialog) dialog();
        // The date is always in January 2027 and the minutes always 30, so only day and hour vary;
        // day 5 with hour 8 reads "05/01/2027 08:30" in the list.
        date.updateDate(2027, Calendar.JANUARY, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.findViewById(R.id.time).performClick();
        TimePickerDialog time = (TimePickerDialog) dialog();
        time.updateTime(hour, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        if (repeatType >= 0) {
            // Repeat starts off, as the "Repeat off" row for a -1 call shows, so one click turns
            // it on.
            screen.findViewById(R.id.repeat_switch).performClick();
            screen.findViewById(R.id.RepeatNo).performClick();
            AlertDialog number = (AlertDialog) dialog();
            // The number dialog's field is taken as the first EditText under its decor view.
            firstEditText(number.getWindow().getDecorView()).setText(String.valueOf(repeatNo));
            number.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // repeatType is the position in the type list: 1 gives "Hour(s)" and 2 gives "Day(s)"
            // in the rows checked below.
            screen.findViewById(R.id.RepeatType).performClick();
            ((AlertDialog) dialog()).getListView().performItemClick(null, repeatType, repeatType);
        }
        // Idles so the picker and list clicks are applied before the save menu item is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(screen).clickMenuItem(R.id.action_save);
        return screen;
    }

    /**
     * Depth-first in pre-order: returns the view itself if it is an EditText, else the first match
     * among its children in order, or null when the tree has none.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reads one text view from each row attached to the RecyclerView, after idling so pending
     * layout has bound the rows; rows that are not laid out are not included.
     */
    private static List<String> rows(Activity main, int id) {
        RecyclerView list = main.findViewById(R.id.reminder_list);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i), id));
        }
        return texts;
    }

    @Test
    public void theDashboardCardOpensTheRemindersEmptyAtFirst() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Position 1 of the essentials list opens the pill reminders; with no reminders stored,
        // the empty-list text is visible.
        Activity main = DetoxIntroActivityTest.openFromCard(dashboard, R.id.EssentialRecyclerView, 1, R.id.card_essential);
        assertTrue(main instanceof Pill_MainActivity);
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_reminder_text).getVisibility());
        main.findViewById(R.id.add_reminder).performClick();
        assertEquals(Pill_AddReminderActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addedRemindersAreListedAndARowOpensToEdit() {
        // Saving a filled reminder finishes the add screen; add(…, 2, 1) repeats every 2 at type
        // position 1, shown as "Every 2 Hour(s)".
        assertTrue(add(new Intent(), "Vitamin D", 5, 8, 2, 1).isFinishing());
        add(new Intent(), "Iron", 6, 20, 0, -1);
        Activity main = Robolectric.buildActivity(Pill_MainActivity.class).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.no_reminder_text).getVisibility());
        assertEquals(Arrays.asList("Vitamin D", "Iron"), rows(main, R.id.recycle_title));
        assertEquals(Arrays.asList("05/01/2027 08:30", "06/01/2027 20:30"), rows(main, R.id.recycle_date_time));
        assertEquals(Arrays.asList("Every 2 Hour(s)", "Repeat off"), rows(main, R.id.recycle_repeat_info));

        ((RecyclerView) main.findViewById(R.id.reminder_list)).getChildAt(1).performClick();
        // The intent started by tapping the second row reopens the add screen for that reminder.
        Intent edit = shadowOf(main).getNextStartedActivity();
        // Editing keeps two rows: the second is renamed and now repeats every 3 at type position
        // 2, "Every 3 Day(s)".
        add(edit, "Iron tablet", 7, 21, 3, 2);
        main = Robolectric.buildActivity(Pill_MainActivity.class).setup().get();
        assertEquals(Arrays.asList("Vitamin D", "Iron tablet"), rows(main, R.id.recycle_title));
        assertEquals("Every 3 Day(s)", rows(main, R.id.recycle_repeat_info).get(1));
    }

    @Test
    public void anActiveReminderSetsItsAlarmAndAnInactiveOneCancelsIt() {
        add(new Intent(), "Vitamin D", 5, 8, 2, 1);
        // The alarm fires at the picked day and time and repeats every 2 hours, 2 × 3,600,000 ms.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(5, when.get(Calendar.DAY_OF_MONTH));
        assertEquals(8, when.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, when.get(Calendar.MINUTE));
        assertEquals(2 * 3_600_000L, alarm.getIntervalMs());

        // Firing the alarm and idling must post a notification titled with the reminder's title.
        alarms().fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Vitamin D", notification.extras.getString(Notification.EXTRA_TITLE));

        Activity main = Robolectric.buildActivity(Pill_MainActivity.class).setup().get();
        ((RecyclerView) main.findViewById(R.id.reminder_list)).getChildAt(0).performClick();
        Activity edit = Robolectric.buildActivity(Pill_AddReminderActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // On an active reminder's edit screen starred2 is hidden; clicking starred1 reveals it,
        // and saving in that state leaves no alarm scheduled.
        assertEquals(View.GONE, edit.findViewById(R.id.starred2).getVisibility());
        edit.findViewById(R.id.starred1).performClick();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.starred2).getVisibility());
        shadowOf(edit).clickMenuItem(R.id.action_save);
        assertNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void anEmptyTitleIsNotSaved() {
        Activity screen = Robolectric.buildActivity(Pill_AddReminderActivity.class).setup().get();
        shadowOf(screen).clickMenuItem(R.id.action_save);
        // Saving with no title shows a toast and writes nothing to the database.
        assertEquals("Please enter a title", ShadowToast.getTextOfLatestToast());
        assertTrue(ReminderDatabase.getDatabase(screen).getDao().getAll().isEmpty());
    }
}
