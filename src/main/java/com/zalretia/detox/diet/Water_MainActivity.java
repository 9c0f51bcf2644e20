/*
 * Holds the preference keys and the static helpers that this activity and the settings sheet
 * share: the target formula, reading and checking fields, parsing and picking times, and writing
 * the profile. On start, the stored target decides between the profile form and the main screen.
 * The form saves the profile, a computed target and default reminder settings, schedules the
 * reminder, then switches to the main screen in the same activity. On the main screen, cups and a
 * custom amount add to today's intake, which is stored as an amount plus the day it belongs to,
 * and refresh redraws the totals from the preferences.
 */
package com.zalretia.detox.diet;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.databinding.WaterReminderCustomInputDialogBinding;
import com.zalretia.detox.diet.databinding.WaterReminderUserInfoBinding;

import java.util.Locale;

/**
 * The water reminder. A first start asks the profile (weight, workout time, wake-up and sleep
 * times) and sets the daily target; then today's intake against the target, cups and a custom
 * amount to add, and the settings sheet.
 */
public class Water_MainActivity extends AppCompatActivity {
    /**
     * Keys in the "water_reminder" preferences; the settings sheet reads and writes the same keys.
     */
    static final String WEIGHT = "weight";
    static final String WORK_TIME = "work_time";
    static final String WAKE_UP = "wake_up";
    static final String SLEEP = "sleep";
    static final String TARGET = "target";
    static final String NOTIFICATION_TEXT = "notification_text";
    static final String RINGTONE = "ringtone";
    static final String INTERVAL = "interval";
    /**
     * INTAKE counts only for the day stored under INTAKE_DAY.
     */
    static final String INTAKE = "intake";
    static final String INTAKE_DAY = "intake_day";

    private SharedPreferences prefs;

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("water_reminder", MODE_PRIVATE);
    }

    /** The daily target in ml: 35 ml per kg of weight, and 350 ml per 30 minutes of workout. */
    static int target(int weightKg, int workMinutes) {
        // Multiplying before dividing keeps the workout part exact to the ml. For example, 70 kg
        // and 45 minutes give 2450 + 15750 / 30 = 2450 + 525 = 2975, while 20 minutes give 7000 /
        // 30 = 233 after integer division.
        return weightKg * 35 + workMinutes * 350 / 30;
    }

    static String text(TextInputLayout field) {
        // trim makes a field holding only spaces count as empty in filled.
        return field.getEditText().getText().toString().trim();
    }

    /** "HH:mm" as minutes since midnight. */
    static int minutes(String time) {
        // The text must hold an hour and a minute around one colon, as pickTime writes it: "07:30"
        // gives 7 × 60 + 30 = 450.
        String[] hourAndMinute = time.split(":");
        return Integer.parseInt(hourAndMinute[0]) * 60 + Integer.parseInt(hourAndMinute[1]);
    }

    /** Whether every field is filled; an empty one shows its error. */
    static boolean filled(TextInputLayout... fields) {
        boolean filled = true;
        // The loop visits every field instead of stopping at the first empty one, so all missing
        // fields show their error at once and each filled field has its old error cleared.
        for (TextInputLayout field : fields) {
            field.setError(text(field).isEmpty() ? "Required" : null);
            filled &= !text(field).isEmpty();
        }
        return filled;
    }

    /** A tap on the field picks its time of day, "HH:mm". */
    static void pickTime(TextInputLayout field) {
        field.getEditText().setOnClickListener(v -> {
            // An empty field opens the picker at 08:00 (480 minutes: 480 / 60 = 8 and 480 % 60 =
            // 0); otherwise the picker opens at the field's own time.
            int time = text(field).isEmpty() ? 8 * 60 : minutes(text(field));
            // Locale.US keeps ASCII digits so that minutes can parse the text back; the final true
            // asks for a 24-hour picker.
            new TimePickerDialog(v.getContext(), (picker, hour, minute) -> field.getEditText()
                    .setText(String.format(Locale.US, "%02d:%02d", hour, minute)), time / 60, time % 60, true).show();
        });
    }

    /**
     * Adds the profile fields to the given editor and returns it for more puts; nothing is written
     * until the caller applies. The number fields must already have been checked as non-empty.
     */
    static SharedPreferences.Editor putProfile(SharedPreferences.Editor editor, TextInputLayout weight,
                                               TextInputLayout workTime, TextInputLayout wakeUp, TextInputLayout sleep) {
        return editor.putInt(WEIGHT, Integer.parseInt(text(weight)))
                .putInt(WORK_TIME, Integer.parseInt(text(workTime)))
                .putString(WAKE_UP, text(wakeUp))
                .putString(SLEEP, text(sleep));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = prefs(this);
        // The target is written together with the profile, so its presence marks a completed first
        // start.
        if (prefs.contains(TARGET)) {
            showMain();
        } else {
            askProfile();
        }
    }

    private void askProfile() {
        WaterReminderUserInfoBinding form = WaterReminderUserInfoBinding.inflate(getLayoutInflater());
        setContentView(form.getRoot());
        pickTime(form.etWakeUpTime);
        pickTime(form.etSleepTime);
        form.btnContinue.setOnClickListener(v -> {
            if (!filled(form.etWeight, form.etWorkTime, form.etWakeUpTime, form.etSleepTime)) {
                return;
            }
            // The profile form has no target, notification or interval fields. It therefore saves
            // the computed target, a default text and a 30-minute interval, which is the first of
            // the sheet's choices.
            putProfile(prefs.edit(), form.etWeight, form.etWorkTime, form.etWakeUpTime, form.etSleepTime)
                    .putInt(TARGET, target(Integer.parseInt(text(form.etWeight)), Integer.parseInt(text(form.etWorkTime))))
                    .putString(NOTIFICATION_TEXT, "Time to drink some water")
                    .putInt(INTERVAL, 30)
                    .apply();
            // The reminder is scheduled only after the settings have been applied.
            WaterReminderReceiver.schedule(this);
            // The main screen replaces the form within the same activity; no new screen is
            // started.
            showMain();
        });
    }

    private void showMain() {
        setContentView(R.layout.water_reminder_main);
        // Fixed cup sizes in ml.
        findViewById(R.id.cup_small).setOnClickListener(v -> add(150));
        findViewById(R.id.cup_medium).setOnClickListener(v -> add(250));
        findViewById(R.id.cup_large).setOnClickListener(v -> add(500));
        findViewById(R.id.custom_intake).setOnClickListener(v -> askCustomAmount());
        findViewById(R.id.water_settings).setOnClickListener(
                v -> new Water_BottomSheetFragment().show(getSupportFragmentManager(), "settings"));
        refresh();
    }

    /** Today's intake in ml; a new day starts at 0. */
    private int todayIntake() {
        // A stored intake from an earlier day reads as 0. It stays in the preferences until add
        // writes over it.
        return new Methods(this).getDate().equals(prefs.getString(INTAKE_DAY, "")) ? prefs.getInt(INTAKE, 0) : 0;
    }

    int percentage() {
        // Gives an integer percentage that can pass 100; the max keeps a zero or missing target
        // from dividing by zero. For example, 1500 ml of 2975 gives 150000 / 2975 = 50.
        return todayIntake() * 100 / Math.max(prefs.getInt(TARGET, 0), 1);
    }

    private void add(int ml) {
        // Adding to todayIntake instead of the stored value means a new day starts from this
        // amount, and the day is written alongside it.
        prefs.edit().putInt(INTAKE, todayIntake() + ml).putString(INTAKE_DAY, new Methods(this).getDate()).apply();
        refresh();
    }

    /**
     * Package-private so the settings sheet can redraw after saving; it needs the main layout to
     * be set.
     */
    void refresh() {
        ((TextView) findViewById(R.id.intake_text)).setText(todayIntake() + " / " + prefs.getInt(TARGET, 0) + " ml");
        ((TextView) findViewById(R.id.intake_percentage)).setText(percentage() + "%");
    }

    private void askCustomAmount() {
        WaterReminderCustomInputDialogBinding input = WaterReminderCustomInputDialogBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Custom amount")
                .setView(input.getRoot())
                .setPositiveButton("Add", null)
                .setNegativeButton("Cancel", null)
                .show();
        // Set after show, so that a wrong amount keeps the dialog open with its error.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            String ml = text(input.etCustomInput);
            // Accepts leading zeros followed by a value from 1 to 9999, so "0250" gives 250.
            // Entries such as "0", "10000", "-5" and "2.5" keep the dialog open with the error.
            if (!ml.matches("0*[1-9][0-9]{0,3}")) {
                input.etCustomInput.setError("Enter an amount from 1 to 9999 ml");
                return;
            }
            add(Integer.parseInt(ml));
            dialog.dismiss();
        });
    }
}
