/*
 * Shows the reminder settings that Water_MainActivity stores, read from the same preferences when
 * the view is created, and lets the user change them in a bottom sheet. The ringtone field opens
 * the system notification-sound picker, and its answer returns through onActivityResult into the
 * ringtone field. Update checks the form, saves everything with one editor, reschedules the
 * reminder and asks the host activity to redraw before the sheet closes. The sheet casts its
 * activity to Water_MainActivity, so only that activity can show it.
 */
package com.zalretia.detox.diet;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zalretia.detox.diet.databinding.WaterReminderBottomSheetFragmentBinding;

/**
 * The water reminder's settings: the profile, the daily target, the notification's text and sound,
 * and the reminder interval. Update saves them and sets the reminder again.
 */
public class Water_BottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Request code that onActivityResult matches against; a result with any other code is ignored.
     */
    private static final int PICK_RINGTONE = 1;
    /**
     * Interval choices in radio-position order: position 0 is 30 minutes, 1 is 45 and 2 is 60.
     */
    private static final int[] INTERVALS_MINUTES = {30, 45, 60};
    private WaterReminderBottomSheetFragmentBinding binding;
    private SharedPreferences prefs;
    /**
     * The chosen sound as a URI string. It is held here until update saves it, so a picked sound
     * is not stored if the sheet closes without update.
     */
    private String ringtone;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = WaterReminderBottomSheetFragmentBinding.inflate(inflater, container, false);
        prefs = Water_MainActivity.prefs(requireContext());
        binding.etWeight.getEditText().setText(String.valueOf(prefs.getInt(Water_MainActivity.WEIGHT, 0)));
        binding.etWorkTime.getEditText().setText(String.valueOf(prefs.getInt(Water_MainActivity.WORK_TIME, 0)));
        binding.etWakeUpTime.getEditText().setText(prefs.getString(Water_MainActivity.WAKE_UP, ""));
        binding.etSleepTime.getEditText().setText(prefs.getString(Water_MainActivity.SLEEP, ""));
        binding.etTarget.getEditText().setText(String.valueOf(prefs.getInt(Water_MainActivity.TARGET, 0)));
        binding.etNotificationText.getEditText().setText(prefs.getString(Water_MainActivity.NOTIFICATION_TEXT, ""));
        // Without a saved choice, the field shows the system's default notification sound, and the
        // picker opens on it.
        ringtone = prefs.getString(Water_MainActivity.RINGTONE, Settings.System.DEFAULT_NOTIFICATION_URI.toString());
        showRingtone();
        // Selects the radio position whose minutes equal the stored interval, or 30 when none is
        // stored. A stored value outside the list leaves the radio's position unchanged.
        for (int i = 0; i < INTERVALS_MINUTES.length; i++) {
            if (INTERVALS_MINUTES[i] == prefs.getInt(Water_MainActivity.INTERVAL, 30)) {
                binding.radioNotificItervel.setPosition(i);
            }
        }
        // Reads today's percentage from the host activity, which must be Water_MainActivity.
        binding.totalIntakePercentage.setText(((Water_MainActivity) requireActivity()).percentage() + "% of today's target");
        Water_MainActivity.pickTime(binding.etWakeUpTime);
        Water_MainActivity.pickTime(binding.etSleepTime);
        // The picker opens on the current sound and replies through onActivityResult with
        // PICK_RINGTONE.
        binding.etRingtone.getEditText().setOnClickListener(v -> startActivityForResult(
                new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.parse(ringtone)), PICK_RINGTONE));
        binding.btnUpdate.setOnClickListener(v -> update());
        return binding.getRoot();
    }

    private void showRingtone() {
        // getRingtone can return null for a URI it cannot resolve; in that case the field shows
        // the URI string itself.
        Ringtone sound = RingtoneManager.getRingtone(requireContext(), Uri.parse(ringtone));
        binding.etRingtone.getEditText().setText(sound != null ? sound.getTitle(requireContext()) : ringtone);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked URI is null when there is no data or the user chose no sound. Both cases
        // leave the current choice as it is.
        Uri picked = data == null ? null : data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
        if (requestCode == PICK_RINGTONE && resultCode == Activity.RESULT_OK && picked != null) {
            ringtone = picked.toString();
            showRingtone();
        }
    }

    private void update() {
        // Every field must be non-empty before the parse calls below. An empty field gets its
        // error and nothing is saved.
        if (!Water_MainActivity.filled(binding.etWeight, binding.etWorkTime, binding.etWakeUpTime, binding.etSleepTime,
                binding.etTarget, binding.etNotificationText)) {
            return;
        }
        int target = Integer.parseInt(Water_MainActivity.text(binding.etTarget));
        // Suppose the stored target is 2975 and the field is left unchanged: a weight of 80 and a
        // workout of 30 then give 80 × 35 + 30 × 350 / 30 = 3150. Any other number the user enters
        // is saved as typed.
        if (target == prefs.getInt(Water_MainActivity.TARGET, 0)) {
            // A target the user did not set follows the profile.
            target = Water_MainActivity.target(Integer.parseInt(Water_MainActivity.text(binding.etWeight)),
                    Integer.parseInt(Water_MainActivity.text(binding.etWorkTime)));
        }
        // One editor holds the profile and the settings, so a single apply writes them together.
        // The radio position indexes INTERVALS_MINUTES.
        Water_MainActivity.putProfile(prefs.edit(), binding.etWeight, binding.etWorkTime, binding.etWakeUpTime, binding.etSleepTime)
                .putInt(Water_MainActivity.TARGET, target)
                .putString(Water_MainActivity.NOTIFICATION_TEXT, Water_MainActivity.text(binding.etNotificationText))
                .putString(Water_MainActivity.RINGTONE, ringtone)
                .putInt(Water_MainActivity.INTERVAL, INTERVALS_MINUTES[binding.radioNotificItervel.getPosition()])
                .apply();
        // apply has already updated the in-memory preferences, so later reads of them, such as
        // refresh, see the new values.
        WaterReminderReceiver.schedule(requireContext());
        ((Water_MainActivity) requireActivity()).refresh();
        dismiss();
    }
}
