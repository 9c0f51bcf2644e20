/*
 * Each add saves a new Weight record stamped with the current time and rebuilds the whole list of
 * plain-string rows from all stored records.
 */
package com.zalretia.detox.diet.ui.tracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.zalretia.detox.diet.Entity.Weight;
import com.zalretia.detox.diet.R;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The WEIGHTS tab: the user enters a weight in kg and adds it; the recorded weights are listed,
 * newest first.
 */
public class WeightsFragment extends Fragment {
    private EditText weightText;
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tracker_fragment_weights, container, false);
        weightText = rootView.findViewById(R.id.weight_text);
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        ((ListView) rootView.findViewById(R.id.weights_list)).setAdapter(adapter);
        rootView.findViewById(R.id.add_weight).setOnClickListener(v -> addWeight());
        showWeights();
        return rootView;
    }

    private void addWeight() {
        double kg;
        try {
            kg = Double.parseDouble(weightText.getText().toString().trim());
        } catch (NumberFormatException e) {
            // An unparsable entry such as "abc" becomes 0, so it gets the same error as zero or a
            // negative weight such as "-5".
            kg = 0;
        }
        if (kg <= 0) {
            weightText.setError("Enter your weight in kg");
            return;
        }
        Weight weight = new Weight();
        // The record's date is the moment of adding; ChartFragment sorts by this date.
        weight.date = new Date();
        weight.kg = kg;
        weight.save();
        weightText.setText("");
        showWeights();
    }

    private void showWeights() {
        List<Weight> weights = Weight.listAll(Weight.class);
        // Reverses listAll's order to put the newest weight first.
        Collections.reverse(weights);
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        adapter.clear();
        for (Weight weight : weights) {
            // Shows the weight with one decimal, so 72.5 gives "72.5 kg", followed by the date at
            // medium length and the time at short length in the device's locale.
            adapter.add(String.format(Locale.US, "%.1f kg   ", weight.kg) + format.format(weight.date));
        }
    }
}
