/*
 * Lists the stored medicine reminders and opens Pill_AddReminderActivity to add one or edit one.
 * The list is read from the DAO again in every onResume and wrapped in a fresh ReminderAdapter.
 * Each row shows the title, its first letter, the date and time, the repeat text and the active
 * state, and passes its reminder's id when tapped.
 */
package com.zalretia.detox.diet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Database.PillReminder;
import com.zalretia.detox.diet.Database.ReminderDatabase;
import com.zalretia.detox.diet.databinding.PillActivityMainBinding;
import com.zalretia.detox.diet.databinding.PillRecycleItemsBinding;

import java.util.List;

/**
 * The medicine reminders: the saved ones, a row each, which open to be edited; the add button
 * opens a new one.
 */
public class Pill_MainActivity extends AppCompatActivity {
    private PillActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PillActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.reminderList.setLayoutManager(new LinearLayoutManager(this));
        binding.addReminder.setOnClickListener(v -> startActivity(new Intent(this, Pill_AddReminderActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return, so an added or edited reminder shows.
        List<PillReminder> reminders = ReminderDatabase.getDatabase(this).getDao().getAll();
        // An empty list shows the no-reminder text in place of rows.
        binding.noReminderText.setVisibility(reminders.isEmpty() ? View.VISIBLE : View.GONE);
        binding.reminderList.setAdapter(new ReminderAdapter(reminders));
    }

    private class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ViewHolder> {
        private final List<PillReminder> reminders;

        ReminderAdapter(List<PillReminder> reminders) {
            this.reminders = reminders;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(PillRecycleItemsBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            PillReminder reminder = reminders.get(position);
            holder.row.recycleTitle.setText(reminder.title);
            // Pill_AddReminderActivity never saves an empty title, so substring(0, 1) has a
            // character to take for reminders stored there.
            holder.row.text123.setText(reminder.title.substring(0, 1).toUpperCase());
            // format on a long goes through DateFormat's Object form, which accepts a Number as
            // milliseconds.
            holder.row.recycleDateTime.setText(Pill_AddReminderActivity.DATE.format(reminder.time)
                    + " " + Pill_AddReminderActivity.TIME.format(reminder.time));
            holder.row.recycleRepeatInfo.setText(reminder.repeatText());
            holder.row.activeImage.setImageResource(reminder.active
                    ? R.drawable.baseline_check_box_24 : R.drawable.baseline_check_box_outline_blank_24);
            // The reminder's id tells the edit screen which one to load.
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(Pill_MainActivity.this, Pill_AddReminderActivity.class)
                    .putExtra(Pill_AddReminderActivity.EXTRA_ID, reminder.id)));
        }

        @Override
        public int getItemCount() {
            return reminders.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final PillRecycleItemsBinding row;

            ViewHolder(PillRecycleItemsBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
