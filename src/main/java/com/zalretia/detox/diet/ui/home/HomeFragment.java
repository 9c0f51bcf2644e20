/*
 * Builds the home screen: a list of eight illustrated entries plus five text shortcuts. Each tap
 * becomes a call on a shared ActionListener or, for the last list entry, a store page intent. The
 * list position selects the entry, so the three arrays that feed the adapter and the switch in
 * onItemClick all use the same index order. The listener is a static field set through
 * setEventTracker. It must be set before the first tap, since every handler except the rating one
 * calls it without a null check.
 */
package com.zalretia.detox.diet.ui.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalretia.detox.diet.HomeAdapter;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.interfaces.listener.ActionListener;

public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Static, so it is shared by every instance of this fragment and outlives any single view; if
     * it is still null, a tap throws NullPointerException.
     */
    private static ActionListener eventTracker;
    private Activity activity;

    ListView lv;
    /**
     * Entries 0 to 7 line up with homeText, homeDesc and the switch cases in onItemClick, so
     * adding or reordering an entry needs the same change in all four places.
     */
    Integer[] mThumbIds = {
            R.drawable.weightlossdiet,
            R.drawable.waterdietplan,
            R.drawable.detoxweek,
            R.drawable.weightlosstips,
            R.drawable.fatburningfoods,
            R.drawable.weeklymealplan,
            R.drawable.bmicalculator,
            R.drawable.rating
    };
    String[] homeText = {"Weight Loss Diet","Water Diet Plan","Detox Diet Week","Weight Loss Tips","Fat Burning Foods","Weekly Meal Plan","BMI Calculator","Rate this App"};
    String[] homeDesc = {"17 Pounds Weight Loss Diet","","The 7-Day Detox Diet Plan","Weight Loss Tips","31 Fat Burning Foods","1200-Calorie 7 day diet plan","Measure your body mass index","Like it? Give Us The 5 Stars"};
    private TextView shoppingListText;
    private TextView weightTrackerText;
    private TextView bmiCalculatorText;
    private TextView juicesText;
    private TextView simpleStepsText;

    /**
     * Replaces the listener for all instances at once; call it before the home screen can receive
     * taps.
     */
    public static void setEventTracker(ActionListener eventTracker) {
        HomeFragment.eventTracker = eventTracker;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        requireContext();
        activity = getActivity();


        // These ids must exist in fragment_home, otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        shoppingListText = rootView.findViewById(R.id.txt_home_shopping_list);
        weightTrackerText = rootView.findViewById(R.id.txt_home_weight_tracker);
        bmiCalculatorText = rootView.findViewById(R.id.txt_home_bmi_calculator);
        juicesText = rootView.findViewById(R.id.txt_top10_juices);
        simpleStepsText = rootView.findViewById(R.id.simple_steps);

        // All five text views share the fragment's onClick, which tells them apart by view id.
        shoppingListText.setOnClickListener(HomeFragment.this);
        weightTrackerText.setOnClickListener(HomeFragment.this);
        bmiCalculatorText.setOnClickListener(HomeFragment.this);
        juicesText.setOnClickListener(HomeFragment.this);
        simpleStepsText.setOnClickListener(HomeFragment.this);

        HomeAdapter adapter = new HomeAdapter(getActivity(), homeText, mThumbIds,homeDesc);
        lv=rootView.findViewById(R.id.lv);

        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Position 6 sends the same action as the BMI text shortcut in onClick; any
                // position outside 0 to 7 reaches the empty default and does nothing.
                switch (position) {
                    case 0:
                        eventTracker.onAction("intentNewActivity", "DietFragment");
                        break;
                    case 1:
                        eventTracker.onAction("intentNewActivity", "WaterDietFragment");
                        break;
                    case 2:
                        eventTracker.onAction("intentNewActivity", "DetoxFragment");
                        break;
                    case 3:
                        eventTracker.onAction("intentNewActivity", "TipsFragment");
                        break;
                    case 4:
                        eventTracker.onAction("intentNewActivity", "FatBurningFragment");
                        break;
                    case 5:
                        eventTracker.onAction("intentNewActivity", "MealPlanFragment");
                        break;
                    case 6:
                        eventTracker.onAction("Topbarhome", "ui", "bmi", "BMICalculatorActivity");
                        break;
                    case 7:
                                // The market scheme URI opens the store app's page for this app's
                                // own package name, so no id is hard-coded.
                                Uri uri = Uri.parse("market://details?id=" + requireContext().getPackageName());
                                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                try {
                                    requireContext().startActivity(goToMarket);
                                } catch (ActivityNotFoundException e) {
                                    // No store app installed, open the store page in a browser
                                    uri = Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().getPackageName());
                                    goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                    requireContext().startActivity(goToMarket);
                                }

                        break;
                    default:
                }

            }
        });

        return rootView;
    }

    @Override
    public void onClick(View v) {

        // Each shortcut sends either a four-string or a three-string action; a view without a
        // matching id is ignored.
        switch(v.getId())
        {
            case R.id.txt_home_shopping_list:
                eventTracker.onAction("Topbarhome", "ui", "shopping", "MainActivityShopping");
                break;
            case R.id.txt_home_weight_tracker:
                eventTracker.onAction("Topbarhome", "ui", "tracker", "TrackerMainActivity");
                break;
            case R.id.txt_home_bmi_calculator:
                eventTracker.onAction("Topbarhome", "ui", "bmi", "BMICalculatorActivity");
                break;
            case R.id.txt_top10_juices:
                eventTracker.onAction("intenttips", "detoxjuices", "Top 10 juices");
                break;
            case R.id.simple_steps:
                eventTracker.onAction("intenttips", "simplesteps", "3 Simple steps to lose weight");
                break;

        }

    }
}
