/*
 * Edits one medicine reminder, either new or loaded by the id in its intent, and saves it. The
 * date and time live in a Calendar, while title, repeat, repeat count, repeat type and active flag
 * go into the reminder object as the user changes them. Every change calls show(), which redraws
 * all fields from these two. Saving copies the title and the calendar time into the reminder and
 * stores it through the DAO. It then takes the id the store returns and only after that hands the
 * reminder to PillAlarmReceiver.set, which keys the alarm by that id.
 */
package com.zalretia.detox.diet;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zalretia.detox.diet.Database.PillReminder;
import com.zalretia.detox.diet.Database.PillReminderDao;
import com.zalretia.detox.diet.Database.ReminderDatabase;
import com.zalretia.detox.diet.databinding.PillAddReminderBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Adds a medicine reminder, or edits the one whose id it is given: title, date, time, repeat and
 * whether it is active. Saving stores it and sets or cancels its alarm.
 */
public class Pill_AddReminderActivity extends AppCompatActivity {
    public static final String EXTRA_ID = "reminder_id";
    /**
     * Pill_MainActivity uses these same two patterns for its rows.
     */
    static final SimpleDateFormat DATE = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    static final SimpleDateFormat TIME = new SimpleDateFormat("HH:mm", Locale.US);
    /**
     * The choices in the repeat type dialog; the picked string is stored as it is in
     * reminder.repeatType.
     */
    private static final String[] REPEAT_TYPES = {"Minute", "Hour", "Day", "Week", "Month"};

    private PillAddReminderBinding binding;
    private PillReminderDao dao;
    private PillReminder reminder;
    /**
     * Working date and time of the form; it starts at now and is set from the reminder before any
     * picker reads it.
     */
    private final Calendar when = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PillAddReminderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dao = ReminderDatabase.getDatabase(this).getDao();
        // With no id passed, 0 is looked up; a null result starts a new reminder.
        reminder = dao.get(getIntent().getIntExtra(EXTRA_ID, 0));
        if (reminder == null) {
            // A new reminder starts at now, active, not repeating.
            reminder = new PillReminder();
            reminder.title = "";
            reminder.time = when.getTimeInMillis();
            reminder.repeatNo = 1;
            reminder.repeatType = "Hour";
            reminder.active = true;
        }
        // A new reminder keeps id 0 until it is saved, which picks the title "Add reminder".
        getSupportActionBar().setTitle(reminder.id == 0 ? "Add reminder" : "Edit reminder");
        binding.reminderTitle.setText(reminder.title);
        // For a new reminder this keeps the time it was just given; for a stored one it loads the
        // saved date and time.
        when.setTimeInMillis(reminder.time);

        binding.date.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) -> {
            // Only year, month and day change; the hour and minute chosen earlier stay.
            when.set(year, month, day);
            show();
        }, when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH)).show());
        binding.time.setOnClickListener(v -> new TimePickerDialog(this, (picker, hour, minute) -> {
            // Seconds and milliseconds are left as they are, so a new reminder keeps those of the
            // moment the form opened.
            when.set(Calendar.HOUR_OF_DAY, hour);
            when.set(Calendar.MINUTE, minute);
            show();
        }, when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE), true).show());
        // show() calls setChecked with the value already set, which does not fire this listener
        // again, so there is no loop.
        binding.repeatSwitch.setOnCheckedChangeListener((button, on) -> {
            reminder.repeat = on;
            show();
        });
        binding.RepeatNo.setOnClickListener(v -> askRepeatNo());
        binding.RepeatType.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setTitle("Type of repetitions")
                .setItems(REPEAT_TYPES, (dialog, which) -> {
                    reminder.repeatType = REPEAT_TYPES[which];
                    show();
                })
                .show());
        // starred1 is visible only while the reminder is active, so tapping it turns the reminder
        // off; starred2 turns it back on.
        binding.starred1.setOnClickListener(v -> {
            reminder.active = false;
            show();
        });
        binding.starred2.setOnClickListener(v -> {
            reminder.active = true;
            show();
        });
        show();
    }

    /** Shows the reminder's values; starred1 stands for active, starred2 for inactive. */
    private void show() {
        binding.setDate.setText(DATE.format(when.getTime()));
        binding.setTime.setText(TIME.format(when.getTime()));
        binding.repeatSwitch.setChecked(reminder.repeat);
        binding.setRepeatNo.setText(String.valueOf(reminder.repeatNo));
        binding.setRepeatType.setText(reminder.repeatType);
        binding.setRepeat.setText(reminder.repeatText());
        binding.starred1.setVisibility(reminder.active ? View.VISIBLE : View.GONE);
        binding.starred2.setVisibility(reminder.active ? View.GONE : View.VISIBLE);
    }

    private void askRepeatNo() {
        EditText number = new EditText(this);
        number.setInputType(InputType.TYPE_CLASS_NUMBER);
        number.setText(String.valueOf(reminder.repeatNo));
        new AlertDialog.Builder(this)
                .setTitle("Repetition interval")
                .setView(number)
                .setPositiveButton("OK", (dialog, which) -> {
                    String text = number.getText().toString().trim();
                    // Keeps the last number unless a whole number from 1 to 9999 is given.
                    if (text.matches("[1-9][0-9]{0,3}")) {
                        reminder.repeatNo = Integer.parseInt(text);
                        show();
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pill_add_reminder, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.action_save) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void save() {
        String title = binding.reminderTitle.getText().toString().trim();
        // An empty or whitespace-only title stops the save, and the form stays open with its
        // edits.
        if (title.isEmpty()) {
            Toast.makeText(this, "Please enter a title", Toast.LENGTH_SHORT).show();
            return;
        }
        reminder.title = title;
        reminder.time = when.getTimeInMillis();
        // The returned id replaces 0 for a new reminder before the alarm is set, because
        // PillAlarmReceiver keys its alarm and notification by it.
        reminder.id = (int) dao.save(reminder);
        PillAlarmReceiver.set(this, reminder);
        finish();
    }
}
