/*
 * Shows a week of meals as seven swipeable pages under a tab strip, with an action-bar menu that
 * opens the week's shopping list. onCreate builds the tabs, gives ViewPagerAdapter the tab count,
 * and links tabs and pager both ways, so a tap moves the pager and a swipe moves the tab
 * selection. ViewPagerAdapter turns each page position into a new day fragment, and any position
 * past the seventh gets DefaultFragment. Each day fragment inflates the same layout and gets its
 * own view models and a Methods helper. It shows breakfast first, then swaps the three lists, the
 * title and the picture when another meal radio button is checked.
 */
package com.zalretia.detox.diet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalretia.detox.diet.Adapters.DetoxWeekIngredientsAdapter;
import com.zalretia.detox.diet.Adapters.DetoxWeekNutritionAdapter;
import com.zalretia.detox.diet.Adapters.DetoxWeekProcedureAdapter;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.Models.MainDetoxWeekViewModel;
import com.zalretia.detox.diet.Models.MainSListViewModel;

public class DetoxWeekActivity extends AppCompatActivity {
    /**
     * Kept as a field because the tab listener created in onCreate reads it long after onCreate
     * has returned.
     */
    ViewPager mViewPager;
    /**
     * Supplies the pages. Its count comes from the tab strip, so the pager has as many pages as
     * there are tabs.
     */
    ViewPagerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below returns null until
        // it is.
        setContentView(R.layout.activity_detox_week);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The layout's toolbar becomes the action bar, so the menu from onCreateOptionsMenu and
        // the up arrow appear on it.
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar above has run.
        // A click on the up arrow reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One tab per day of the week
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Tab order is the day order and must match the positions in ViewPagerAdapter.getItem:
        // Monday is position 0 (MondayFragment) and Sunday is position 6 (SundayFragment).
        tabLayout.addTab(tabLayout.newTab().setText("Monday"));
        tabLayout.addTab(tabLayout.newTab().setText("Tuesday"));
        tabLayout.addTab(tabLayout.newTab().setText("Wednesday"));
        tabLayout.addTab(tabLayout.newTab().setText("Thursday"));
        tabLayout.addTab(tabLayout.newTab().setText("Friday"));
        tabLayout.addTab(tabLayout.newTab().setText("Saturday"));
        tabLayout.addTab(tabLayout.newTab().setText("Sunday"));
        // GRAVITY_FILL asks the tabs to share the width of the strip.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        mViewPager = findViewById(R.id.pager);
        // getTabCount() is 7 after the seven addTab calls, so getItem is only asked for positions
        // 0 to 6. Adding an eighth tab without a new case in getItem would give that tab a
        // DefaultFragment page.
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        mViewPager.setAdapter(adapter);
        // A swipe updates the tab selection. When that selection reaches onTabSelected below, it
        // asks the pager for the page it already shows, so the two listeners stay in step.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Set the OnTabSelectedListener, so we know when a Tab has been selected
        // we can switch the ViewPager's currently selected item
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position and page position are interchangeable, because both count from 0 in
                // the same day order.
                int pos = tab.getPosition();
                mViewPager.setCurrentItem(pos);
            }

            // Unselecting or reselecting a tab needs no work. Tapping the current tab leaves the
            // page as it is.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Returning true lets the inflated detox_menu be shown. Returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.detox_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The up arrow acts like the back key and leaves this screen.
        if (id == android.R.id.home) {
            super.onBackPressed();
        }
        // The toolbar's shopping icon opens the detox week's list, as the pages' own icon does.
        if (id == R.id.action_shoppingList && !isFinishing()) {
            // This MainSListViewModel comes from a provider scoped to the activity, so it is a
            // separate instance from the one each day page gets with its own
            // ViewModelProvider(this). getValue() reads the list at the moment of the tap and
            // gives null if the LiveData has no value yet. isFinishing() keeps the dialog from
            // opening on an activity that is closing.
            new Methods(this).getSListDetoxDialog(new ViewModelProvider(this).get(MainSListViewModel.class).getDetoxSListItemsLiveData().getValue());
        }

        // Both handled ids fall through to this call, so the superclass result is returned for
        // every item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Placeholder page that shows a formatted string containing its 1-based page number.
     * ViewPagerAdapter creates it only for positions outside 0 to 6.
     */
    public static class DefaultFragment extends Fragment {

        /**
         * Bundle key for that number. ViewPagerAdapter.getItem writes position+1 under it, so
         * position 7 would show 8.
         */
        public static final String ARG_SECTION_NUMBER = "Step_number";

        /**
         * A fragment needs a public no-argument constructor so the FragmentManager can recreate
         * it. That is why the page number travels in a Bundle and not as a constructor parameter.
         */
        public DefaultFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the ViewPager adds the returned view to its container
            // itself. Attaching it here would add it twice.
            View rootView = inflater.inflate(R.layout.fragment_default, container, false);
            // This is null for an instance created without setArguments, and the next statement
            // would then throw. Only ViewPagerAdapter's default branch supplies the arguments.
            Bundle args = getArguments();
            ((TextView) rootView.findViewById(android.R.id.text1)).setText(
                    getString(R.string.deftext, args.getInt(ARG_SECTION_NUMBER)));
            return rootView;
        }
    }

    /**
     * Monday's page, and the pattern the other six day pages repeat. onCreateView inflates the
     * shared layout, gets this fragment's view models and a Methods helper, and looks up the
     * views. It then wires the shopping icon, checks breakfast and fills the page for it, and
     * finally attaches the meal listener.
     */
    public static class MondayFragment extends Fragment {

        /**
         * Kept public and empty so the FragmentManager can recreate the page. ViewPagerAdapter
         * also creates it with no arguments.
         */
        public MondayFragment() {
        }

        /**
         * Source of the meal lists. For each meal, three LiveData values are read from it:
         * nutrients, ingredients and procedure for that day and meal.
         */
        MainDetoxWeekViewModel viewModel;
        /**
         * Holds the shopping list that the page's shopping icon passes to the dialog.
         */
        MainSListViewModel mainSListViewModel;
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        /**
         * The three lists of the page, in the same order as the three Methods calls in each meal
         * branch.
         */
        RecyclerView recycler_nutrition,recycler_ingredients,recycler_procedure;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, lunchButton, dinnerButton;
        /**
         * Picture of the meal shown. It is set in the same step as the lists and the title, so all
         * of them describe one meal.
         */
        ImageView img_detox_rec;
        TextView title_detox_rec;

        /**
         * Only its click listener is used, to open the shopping-list dialog.
         */
        TextView civ_shoppingList;

        /**
         * Helper built around the host activity. Every list fill and the shopping-list dialog on
         * this page go through it.
         */
        Methods methods;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // All seven day pages inflate fragment_detox_week, so the ids looked up below are
            // shared by seven classes. Renaming one in the layout means changing every day class.
            View rootView = inflater.inflate(R.layout.fragment_detox_week, container, false);

            // ViewModelProvider(this) scopes both view models to this fragment. Each day page
            // therefore has its own instances, which live as long as the fragment and are separate
            // from the activity's.
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            // requireActivity() works here because onCreateView runs only while the fragment is
            // attached. It throws when there is no host.
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure);

            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getValue() is read at click time, so the dialog gets the list as it stands
                    // then, or null if the LiveData has no value yet.
                    methods.getSListDetoxDialog(mainSListViewModel.getDetoxSListItemsLiveData().getValue());
                }
            });

            // configure radio group and show breakfast by default
            radioGroup = rootView.findViewById(R.id.group_radio);

            // The button is checked before the listener is attached below, so this check does not
            // fire onCheckedChanged, and the if block fills the page instead. If the two steps
            // were swapped, the listener would load breakfast and then the if block would load it
            // again.
            breakfastButton.setChecked(true);
            // True once the call above has checked the breakfast button, as long as
            // radio_breakfast sits inside group_radio in the layout.
            if(radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                // Each meal loads three lists the same way. The breakfast button reads the MondayB
                // getters, lunch reads MondayL and dinner reads MondayD. The values are snapshots,
                // so a later change in the LiveData shows only when a button is checked again.
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayBProcedureItemsLiveData().getValue());
                title_detox_rec.setText("Porridge Oats");
                img_detox_rec.setImageResource(R.drawable.porridge_oats);
            }

            // Runs on each later change of the checked button and rebuilds the page for the chosen
            // meal: lists, title and image.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // An id that matches no case, such as -1 when the group's check is cleared,
                    // leaves the page showing the previous meal.
                    switch (checkedId){
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayBProcedureItemsLiveData().getValue());
                            // The title and image appear both here and in the opening block above.
                            // The two copies must be changed together.
                            title_detox_rec.setText("Porridge Oats");
                            img_detox_rec.setImageResource(R.drawable.porridge_oats);
                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayLProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Rainbow Salad");
                            img_detox_rec.setImageResource(R.drawable.rainbow_salad);
                            break;
                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayDProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Quinoa & Sweet Potato Salad");
                            img_detox_rec.setImageResource(R.drawable.quinoa_sweet_patato);
                            break;
                    }
                }
            });

            return rootView;
        }
    }

    /**
     * Tuesday's page, built the same way as MondayFragment but with the Tuesday getters, titles
     * and images.
     */
    public static class TuesdayFragment extends Fragment {

        /**
         * Public and argument-free for the same reason as MondayFragment's constructor.
         */
        public TuesdayFragment() {
        }

        MainDetoxWeekViewModel viewModel;
        MainSListViewModel mainSListViewModel;
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        RecyclerView recycler_nutrition,recycler_ingredients,recycler_procedure;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, lunchButton, dinnerButton;
        ImageView img_detox_rec;
        TextView title_detox_rec;

        TextView civ_shoppingList;

        Methods methods;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_detox_week, container, false);

            // This provider is scoped to the Tuesday page. Anything stored in these instances is
            // not seen by the other day pages or the activity.
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            // A new helper is built for each new view, so it is tied to the activity that hosts
            // this page at that moment.
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure);

            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListDetoxDialog(mainSListViewModel.getDetoxSListItemsLiveData().getValue());
                }
            });

            // configure radio group and show breakfast by default
            radioGroup = rootView.findViewById(R.id.group_radio);

            // Checked before the listener exists, as on Monday, so the if block alone loads the
            // Tuesday breakfast lists.
            breakfastButton.setChecked(true);
            if(radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayBProcedureItemsLiveData().getValue());
                // Breakfast title and drawable are written here and again in the breakfast case
                // below. Keep the two in step.
                title_detox_rec.setText("Tasty green smoothie");
                img_detox_rec.setImageResource(R.drawable.tasty_green_smoothie);
            }

            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Only the three meal ids are handled. Any other id leaves the Tuesday page
                    // unchanged.
                    switch (checkedId){
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayBProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Tasty green smoothie");
                            img_detox_rec.setImageResource(R.drawable.tasty_green_smoothie);
                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayLProcedureItemsLiveData().getValue());
                            // Lunch reads the TuesdayL getters. Title and image here are not used
                            // by any other day.
                            title_detox_rec.setText("Chicken Salad");
                            img_detox_rec.setImageResource(R.drawable.chicken_salad);
                            break;
                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayDProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Salmon & Fresh Herbs");
                            img_detox_rec.setImageResource(R.drawable.salmon_fresh_herbs);
                            break;
                    }
                }
            });

            return rootView;
        }
    }

    /**
     * Wednesday's page, built the same way as MondayFragment but with the Wednesday getters,
     * titles and images.
     */
    public static class WednesdayFragment extends Fragment {

        /**
         * Public and argument-free so the FragmentManager can rebuild the Wednesday page.
         */
        public WednesdayFragment() {
        }

        MainDetoxWeekViewModel viewModel;
        MainSListViewModel mainSListViewModel;
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        RecyclerView recycler_nutrition,recycler_ingredients,recycler_procedure;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, lunchButton, dinnerButton;
        ImageView img_detox_rec;
        TextView title_detox_rec;

        TextView civ_shoppingList;

        Methods methods;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_detox_week, container, false);

            // Wednesday's view models come from this fragment's own provider, like every day page.
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure);

            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the shopping list from this page's own MainSListViewModel when the
                    // icon is tapped.
                    methods.getSListDetoxDialog(mainSListViewModel.getDetoxSListItemsLiveData().getValue());
                }
            });

            // configure radio group and show breakfast by default
            radioGroup = rootView.findViewById(R.id.group_radio);

            breakfastButton.setChecked(true);
            // Wednesday opens on Fruit & Yoghurt. The lunch and dinner lists are read only when
            // their buttons are checked.
            if(radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayBProcedureItemsLiveData().getValue());
                title_detox_rec.setText("Fruit & Yoghurt");
                img_detox_rec.setImageResource(R.drawable.fruit_yoghurt);
            }

            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // The cases mirror Monday's, with the WednesdayB, WednesdayL and WednesdayD
                    // getters for breakfast, lunch and dinner.
                    switch (checkedId){
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayBProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Fruit & Yoghurt");
                            img_detox_rec.setImageResource(R.drawable.fruit_yoghurt);
                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayLProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Shrimp & Avocado");
                            img_detox_rec.setImageResource(R.drawable.shrimp_avocado);
                            break;
                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayDProcedureItemsLiveData().getValue());
                            // Dinner title and image are unique to Wednesday.
                            title_detox_rec.setText("Lemon Chicken Stew");
                            img_detox_rec.setImageResource(R.drawable.lemon_chicken_stew);
                            break;
                    }
                }
            });

            return rootView;
        }
    }

    /**
     * Thursday's page, built the same way as MondayFragment but with the Thursday getters, titles
     * and images.
     */
    public static class ThursdayFragment extends Fragment {

        /**
         * Public and argument-free so the FragmentManager can rebuild the Thursday page.
         */
        public ThursdayFragment() {
        }

        MainDetoxWeekViewModel viewModel;
        MainSListViewModel mainSListViewModel;
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        RecyclerView recycler_nutrition,recycler_ingredients,recycler_procedure;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, lunchButton, dinnerButton;
        ImageView img_detox_rec;
        TextView title_detox_rec;

        TextView civ_shoppingList;

        Methods methods;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_detox_week, container, false);

            // Scoped to this fragment, so Thursday's view-model instances are independent of the
            // other days.
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure);

            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListDetoxDialog(mainSListViewModel.getDetoxSListItemsLiveData().getValue());
                }
            });

            // configure radio group and show breakfast by default
            radioGroup = rootView.findViewById(R.id.group_radio);

            breakfastButton.setChecked(true);
            // As on Monday, this holds once breakfast is checked above, and it loads the ThursdayB
            // lists.
            if(radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayBProcedureItemsLiveData().getValue());
                title_detox_rec.setText("Yogurt Chia Seed Pudding");
                img_detox_rec.setImageResource(R.drawable.yoghurt_chiaseed);
            }

            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Thursday's cases use the ThursdayB, ThursdayL and ThursdayD getters, in that
                    // order.
                    switch (checkedId){
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayBProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Yogurt Chia Seed Pudding");
                            img_detox_rec.setImageResource(R.drawable.yoghurt_chiaseed);
                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayLProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Lentil and Vegetable Stew");
                            img_detox_rec.setImageResource(R.drawable.lentil_veg_stew);
                            break;
                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayDProcedureItemsLiveData().getValue());
                            // Saturday's dinner uses this same title and the papaya_carrot_salad
                            // drawable. Changing that drawable changes both pages.
                            title_detox_rec.setText("Raw Papaya and Carrot Salad");
                            img_detox_rec.setImageResource(R.drawable.papaya_carrot_salad);
                            break;
                    }
                }
            });

            return rootView;
        }
    }

    /**
     * Friday's page, built the same way as MondayFragment but with the Friday getters, titles and
     * images.
     */
    public static class FridayFragment extends Fragment {

        /**
         * Public and argument-free so the FragmentManager can rebuild the Friday page.
         */
        public FridayFragment() {
        }

        MainDetoxWeekViewModel viewModel;
        MainSListViewModel mainSListViewModel;
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        RecyclerView recycler_nutrition,recycler_ingredients,recycler_procedure;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, lunchButton, dinnerButton;
        ImageView img_detox_rec;
        TextView title_detox_rec;

        TextView civ_shoppingList;

        Methods methods;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_detox_week, container, false);

            // Friday's view models come from this fragment's own provider.
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure);

            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListDetoxDialog(mainSListViewModel.getDetoxSListItemsLiveData().getValue());
                }
            });

            // configure radio group and show breakfast by default
            radioGroup = rootView.findViewById(R.id.group_radio);

            breakfastButton.setChecked(true);
            // Loads the FridayB lists for the breakfast that the call above has just checked.
            if(radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayBProcedureItemsLiveData().getValue());
                title_detox_rec.setText("Coconut Banana Power Smoothie");
                // Sunday's breakfast also uses coconut_banana_smoothie, though the two titles
                // differ in capitalisation.
                img_detox_rec.setImageResource(R.drawable.coconut_banana_smoothie);
            }

            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Friday's cases use the FridayB, FridayL and FridayD getters.
                    switch (checkedId){
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayBProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Coconut Banana Power Smoothie");
                            img_detox_rec.setImageResource(R.drawable.coconut_banana_smoothie);
                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayLProcedureItemsLiveData().getValue());
                            // The longest lunch title in the week. It is shown in title_detox_rec,
                            // whose layout decides how it wraps.
                            title_detox_rec.setText("Vegetable stew with a cup of quinoa or amaranth");
                            img_detox_rec.setImageResource(R.drawable.veg_stew_quinoa);
                            break;
                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayDProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Brown rice and vegetable stew");
                            img_detox_rec.setImageResource(R.drawable.brownrice_vegstew);
                            break;
                    }
                }
            });

            return rootView;
        }
    }

    /**
     * Saturday's page, built the same way as MondayFragment but with the Saturday getters, titles
     * and images.
     */
    public static class SaturdayFragment extends Fragment {

        /**
         * Public and argument-free so the FragmentManager can rebuild the Saturday page.
         */
        public SaturdayFragment() {
        }

        MainDetoxWeekViewModel viewModel;
        MainSListViewModel mainSListViewModel;
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        RecyclerView recycler_nutrition,recycler_ingredients,recycler_procedure;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, lunchButton, dinnerButton;
        ImageView img_detox_rec;
        TextView title_detox_rec;

        TextView civ_shoppingList;

        Methods methods;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_detox_week, container, false);

            // Saturday's view models are scoped to this fragment.
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure);

            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListDetoxDialog(mainSListViewModel.getDetoxSListItemsLiveData().getValue());
                }
            });

            // configure radio group and show breakfast by default
            radioGroup = rootView.findViewById(R.id.group_radio);

            breakfastButton.setChecked(true);
            // Loads the SaturdayB lists for the breakfast checked just above.
            if(radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayBProcedureItemsLiveData().getValue());
                title_detox_rec.setText("Green Chia Juice");
                img_detox_rec.setImageResource(R.drawable.green_chia_juice);
            }

            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Saturday's cases use the SaturdayB, SaturdayL and SaturdayD getters.
                    switch (checkedId){
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayBProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Green Chia Juice");
                            img_detox_rec.setImageResource(R.drawable.green_chia_juice);
                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayLProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Lentil and vegetable soup with brown rice");
                            // Sunday's lunch also uses lentil_veg_soup. The titles differ, and
                            // Saturday's adds brown rice.
                            img_detox_rec.setImageResource(R.drawable.lentil_veg_soup);
                            break;
                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayDProcedureItemsLiveData().getValue());
                            // Same title and drawable as Thursday's dinner. Only the lists come
                            // from Saturday getters.
                            title_detox_rec.setText("Raw Papaya and Carrot Salad");
                            img_detox_rec.setImageResource(R.drawable.papaya_carrot_salad);
                            break;
                    }
                }
            });

            return rootView;
        }
    }

    /**
     * Sunday's page, built the same way as MondayFragment but with the Sunday getters, titles and
     * images.
     */
    public static class SundayFragment extends Fragment {

        /**
         * Public and argument-free so the FragmentManager can rebuild the Sunday page, the last
         * position of the adapter.
         */
        public SundayFragment() {
        }

        MainDetoxWeekViewModel viewModel;
        MainSListViewModel mainSListViewModel;
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        RecyclerView recycler_nutrition,recycler_ingredients,recycler_procedure;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, lunchButton, dinnerButton;
        ImageView img_detox_rec;
        TextView title_detox_rec;

        TextView civ_shoppingList;

        Methods methods;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_detox_week, container, false);

            // Sunday's view models are scoped to this fragment.
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure);

            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListDetoxDialog(mainSListViewModel.getDetoxSListItemsLiveData().getValue());
                }
            });

            // configure radio group and show breakfast by default
            radioGroup = rootView.findViewById(R.id.group_radio);

            breakfastButton.setChecked(true);
            // Loads the SundayB lists for the breakfast checked just above.
            if(radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayBProcedureItemsLiveData().getValue());
                title_detox_rec.setText("Coconut banana power smoothie");
                // Shares coconut_banana_smoothie with Friday's breakfast.
                img_detox_rec.setImageResource(R.drawable.coconut_banana_smoothie);
            }

            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Sunday's cases use the SundayB, SundayL and SundayD getters.
                    switch (checkedId){
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayBProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Coconut banana power smoothie");
                            img_detox_rec.setImageResource(R.drawable.coconut_banana_smoothie);
                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayLProcedureItemsLiveData().getValue());
                            title_detox_rec.setText("Lentil and vegetable soup");
                            img_detox_rec.setImageResource(R.drawable.lentil_veg_soup);
                            break;
                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayDProcedureItemsLiveData().getValue());
                            // Dinner title and image are unique to Sunday.
                            title_detox_rec.setText("Grilled mushrooms with green salad,sweet potato and brown rice");
                            img_detox_rec.setImageResource(R.drawable.grilled_mushroom_green);
                            break;
                    }
                }
            });

            return rootView;
        }
    }

    /**
     * Creates the day pages on demand for the ViewPager. As a FragmentStatePagerAdapter, it may
     * destroy pages that leave the range kept around the current page, saving their state, and
     * call getItem again later. Each day fragment therefore builds its whole page in onCreateView.
     */
    public static class ViewPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Page count, fixed at construction. onCreate passes the tab count, which is 7.
         */
        int mNumOfTabs;

        public ViewPagerAdapter(FragmentManager fm, int numOfTabs){
            // The FragmentManager given here owns the page fragments. onCreate passes the
            // activity's support manager.
            super(fm);
            this.mNumOfTabs = numOfTabs;
        }

        /**
         * Returns a new fragment on each call: position 0 is Monday and 6 is Sunday. Any other
         * position gets a DefaultFragment with position+1 in its arguments, so position 9 would
         * show 10.
         */
        @Override
        public Fragment getItem(int position){
            switch(position){
                case 0:
                    return new MondayFragment();
                case 1:
                    return new TuesdayFragment();
                case 2:
                    return new WednesdayFragment();
                case 3:
                    return new ThursdayFragment();
                case 4:
                    return new FridayFragment();
                case 5:
                    return new SaturdayFragment();
                case 6:
                    return new SundayFragment();
                default:
                    // setArguments runs before the fragment is returned and attached, which is
                    // when Fragment accepts it. The arguments are also kept when the fragment is
                    // recreated.
                    Fragment fragment = new DefaultFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt(DefaultFragment.ARG_SECTION_NUMBER, position+1);
                    fragment.setArguments(bundle);
                    return fragment;
            }
        }

        @Override
        public int getCount(){
            // Equal to the number of tabs, so pages and tabs match one to one. A count above 7
            // would reach the default branch of getItem.
            return mNumOfTabs;
        }
    }
}
