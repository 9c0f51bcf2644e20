/*
 * Supplies four fixed lists of menu entries to observers through LiveData. Each public getter
 * builds a new ArrayList of hard-coded entries, each pairing a label with a drawable resource id
 * and one or two navigation strings. It then pushes that list with setValue and returns the same
 * LiveData field. Calling a getter again re-publishes an equal list to anyone observing that
 * instance. The four lists share no state.
 */
package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalretia.detox.diet.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivityViewModel extends ViewModel {

    /**
     * Each LiveData field holds no value (null) until its getter runs, and that getter is the only
     * code that fills it.
     */
    private MutableLiveData<List<TopDetoxItemModel>> topdetoxItemsLiveData = new MutableLiveData<>();
    private MutableLiveData<List<HCalculatorsItemModel>> hcalculatorsItemsLiveData = new MutableLiveData<>();

    private MutableLiveData<List<EssentialToolsItemModel>> essentialtoolsItemsLiveData = new MutableLiveData<>();

    private MutableLiveData<List<TrackersItemModel>> trackersItemsLiveData = new MutableLiveData<>();

    /**
     * Must be called on the main thread, because LiveData.setValue throws when called from a
     * background thread.
     */
    public LiveData<List<TopDetoxItemModel>> getTopDetoxItemsLiveData() {
        List<TopDetoxItemModel> topdetoxItems = new ArrayList<>();
        // List order follows add order, so index 0 is "What is a detox" and index 5 is "Fat
        // Burning Foods". The third argument holds names ending in Activity or Fragment as plain
        // strings, and nothing here checks that such a class exists.
        topdetoxItems.add(new TopDetoxItemModel("What is a detox", R.drawable.detox_intro,"DetoxIntroActivity"));
        topdetoxItems.add(new TopDetoxItemModel("Detox diet week",R.drawable.fruit_yoghurt, "DetoxWeekActivity"));
        topdetoxItems.add(new TopDetoxItemModel("7 Day simple cleanse", R.drawable.simple_cleanse, "SevenDaySimpleCleanseActivity"));
        topdetoxItems.add(new TopDetoxItemModel("Weight loss diet",R.drawable.weightlossdiet, "DietFragment"));
        topdetoxItems.add(new TopDetoxItemModel("Weight loss tips",R.drawable.weightlosstips, "TipsFragment"));
        topdetoxItems.add(new TopDetoxItemModel("Fat Burning Foods", R.drawable.detoxweek, "FatBurningFragment"));

        // Each call replaces the previous value and notifies active observers, even when the
        // contents are unchanged.
        topdetoxItemsLiveData.setValue(topdetoxItems);
        return topdetoxItemsLiveData;
    }



    public LiveData<List<HCalculatorsItemModel>> getHcalculatorsItemsLiveData() {
        List<HCalculatorsItemModel> hcalculatorsItems = new ArrayList<>();
        // Argument order is title, drawable, fdirectory, navPage. Swapping the two trailing
        // strings would still compile, since both are String.
        hcalculatorsItems.add(new HCalculatorsItemModel("BMI", R.drawable.bmi_calculator, "bmi","BMI_Calculator"));
        hcalculatorsItems.add(new HCalculatorsItemModel("BMR", R.drawable.bmr_calculator, "BMR","bmr_calculator"));
        hcalculatorsItems.add(new HCalculatorsItemModel("Cal burn", R.drawable.calorie_burn, "calories_burn", "Calories_burn_Calculator"));
        hcalculatorsItems.add(new HCalculatorsItemModel("Cal intake", R.drawable.calorie_intake, "calories_intake", "Daily_Calories_Intake_Calculator"));
        hcalculatorsItems.add(new HCalculatorsItemModel("Cholestral", R.drawable.cholesterol, "cholestrol",  "Cholestrol_Calculator"));
        hcalculatorsItems.add(new HCalculatorsItemModel("Daily water", R.drawable.water_intake_calc, "daily_water", "Daily_WaterIntake_Calculator"));
        hcalculatorsItems.add(new HCalculatorsItemModel("Child growth", R.drawable.child_growth, "child_growth", "Child_Growth_Calculator"));
        hcalculatorsItems.add(new HCalculatorsItemModel("Child height", R.drawable.child_height, "children_height_growth", "Children_Height_Growth_Prediction_Calculator"));

        hcalculatorsItemsLiveData.setValue(hcalculatorsItems);
        return hcalculatorsItemsLiveData;
    }

    public LiveData<List<EssentialToolsItemModel>> getessentialtoolsItemsLiveData() {
        List<EssentialToolsItemModel> essentialtoolsItems = new ArrayList<>();
        essentialtoolsItems.add(new EssentialToolsItemModel("Water reminder", R.drawable.waterreminder,"Water_MainActivity"));
        essentialtoolsItems.add(new EssentialToolsItemModel("Medicine reminder", R.drawable.medicinereminder, "Pill_MainActivity"));
        // This navPage is a dotted path, "ui.shopping.MainActivityShopping", unlike the bare names
        // of the two entries above.
        essentialtoolsItems.add(new EssentialToolsItemModel("Custom Shopping list", R.drawable.shoppinglist, "ui.shopping.MainActivityShopping"));

        essentialtoolsItemsLiveData.setValue(essentialtoolsItems);
        return essentialtoolsItemsLiveData;
    }

    public LiveData<List<TrackersItemModel>> getTrackersItemsLiveData() {
        List<TrackersItemModel> trackersItems = new ArrayList<>();

        // This is the only entry, so the published list has size 1.
        trackersItems.add(new TrackersItemModel("Weight tracking", R.drawable.weighttracking, "ui.tracker.TrackerMainActivity"));

        trackersItemsLiveData.setValue(trackersItems);
        return trackersItemsLiveData;
    }
}
