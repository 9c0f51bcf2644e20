/*
 * Shows a seven-day meal plan: the activity adds seven day tabs over a ViewPager whose adapter
 * creates one fragment per day, and keeps tab and page selection in step in both directions. Each
 * day fragment inflates the same layout and, whenever a meal radio button is checked, fills three
 * RecyclerViews through the Methods helper with the nutrition, ingredients and procedure lists
 * read from its own MainDetoxWeekViewModel, then sets the recipe title and image. Breakfast is
 * checked and drawn as soon as a day's view is created. The toolbar menu and each fragment's round
 * button both open the shopping-list dialog with the current items of a MainSListViewModel.
 */
package com.zalretia.detox.diet;

import android.app.Activity;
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

import androidx.annotation.Nullable;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Hosts the toolbar, tab strip and pager, and owns the shopping-list view model used by the
 * toolbar action, which is a different object from the ones the day fragments request for
 * themselves.
 */
public class SevenDaySimpleCleanseActivity extends AppCompatActivity {

    /**
     * Set to this activity in onCreate and used only to construct methods.
     */
    Activity activity;
    /**
     * Created in onCreate, so onOptionsItemSelected depends on onCreate having run before any menu
     * item is handled.
     */
    Methods methods;
    /**
     * Requested with the activity as owner, so it is kept across configuration changes for this
     * activity and is not the same instance a day fragment gets from ViewModelProvider(this)
     * inside the fragment.
     */
    MainSListViewModel mainSListViewModel;
    ViewPager mViewPager;
    ViewPagerAdapter adapter;

    /**
     * Runs its steps in a fixed order: layout and toolbar first so the up arrow can be enabled,
     * then the helper and view model, then the tabs, and only after all tabs exist the pager
     * adapter, whose page count is read from the tab count.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven_day_simple_cleanse);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Depends on setSupportActionBar having just installed the toolbar; without it
        // getSupportActionBar() can return null under a theme with no action bar, and this call
        // would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        activity = SevenDaySimpleCleanseActivity.this;
        methods = new Methods(activity);
        mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);

        // Tabs are added Monday to Sunday, and that order has to match ViewPagerAdapter.getItem,
        // where position 0 gives MondayFragment and position 6 gives SundayFragment; reordering
        // one without the other shows the wrong day under a tab.
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("Monday"));
        tabLayout.addTab(tabLayout.newTab().setText("Tuesday"));
        tabLayout.addTab(tabLayout.newTab().setText("Wednesday"));
        tabLayout.addTab(tabLayout.newTab().setText("Thursday"));
        tabLayout.addTab(tabLayout.newTab().setText("Friday"));
        tabLayout.addTab(tabLayout.newTab().setText("Saturday"));
        tabLayout.addTab(tabLayout.newTab().setText("Sunday"));

        // GRAVITY_FILL spreads the seven tabs over the full width of the strip instead of centring
        // them.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        mViewPager = findViewById(R.id.pager);
        // getTabCount() is 7 at this point, so the adapter reports seven pages and getItem is
        // never asked for a position that reaches its default branch.
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        mViewPager.setAdapter(adapter);
        // A swipe on the pager moves the tab indicator and selects the matching tab; with the tab
        // listener below, tabs and pages stay aligned whichever one the user touches.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));


        // Handles taps on tabs; a selection caused by the pager listener above also arrives here,
        // but the pager is then already on that page, so setCurrentItem leaves it where it is.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions equal page indices because both were built from the same seven
                // tabs, e.g. tapping "Thursday" at position 3 shows page 3, which getItem maps to
                // ThursdayFragment.
                int position = tab.getPosition();
                mViewPager.setCurrentItem(position);

            }

            // Leaving a tab needs no work: the page it showed is moved off by onTabSelected of the
            // newly chosen tab.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab keeps the page and whatever meal the user last chose on
            // it.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Inflates detox_menu into the toolbar; returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.detox_menu, menu);
        return true;
    }


    /**
     * Handles the up arrow and the shopping-list action, and for every item, handled here or not,
     * returns whatever the superclass reports.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than the two cases below fall through to the superclass call without any
        // action here.
        switch (item.getItemId()) {
            // The up arrow behaves like the back button and leaves this screen.
            case android.R.id.home:
                super.onBackPressed();
                break;
            // getValue() reads the list as it stands at the tap; if nothing has been set on the
            // LiveData yet it returns null, and that null is what Methods receives.
            case R.id.action_shoppingList:
                // While the activity is already finishing, for example after back was pressed, the
                // dialog is not opened.
                if (!(isFinishing()))
                    methods.getSListSimpleCleanseDialog(mainSListViewModel.getSListItemsLiveData().getValue());
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Page that only shows a number, built by getItem for positions beyond the seven days with a
     * 1-based number, e.g. position 7 shows 8.
     */
    public static class DefaultFragment extends Fragment {
        /**
         * Bundle key for the number; it is read with this exact key in onCreateView and written
         * with it in ViewPagerAdapter.getItem.
         */
        public static final String ARG_SECTION_NUMBER = "Step_number";

        /**
         * Requires arguments: getArguments() returns null if none were set, which would throw on
         * getInt, while a missing key makes getInt return 0. The number is formatted into the
         * deftext string resource.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_default, container, false);
            Bundle args = getArguments();

            // android.R.id.text1 has to be an id present in fragment_default, otherwise
            // findViewById returns null and setText throws.
            TextView textView = rootView.findViewById(android.R.id.text1);
            textView.setText(getString(R.string.deftext, args.getInt(ARG_SECTION_NUMBER)));

            return rootView;
        }
    }

    /**
     * Supplies the day fragments to the pager; FragmentStatePagerAdapter may destroy fragments
     * that move away from the visible page and call getItem again later, so each day page is built
     * anew and opens on breakfast again.
     */
    public static class ViewPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Fixed when the adapter is built and not read from the TabLayout afterwards, so tabs
         * added later would not get pages.
         */
        int mNumOfTabs;

        /**
         * NumOfTabs is the page count reported by getCount; onCreate passes the current tab count,
         * 7.
         */
        public ViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
            super(fm);
            this.mNumOfTabs = NumOfTabs;
        }

        /**
         * Returns a new fragment on every call instead of caching one, so any per-page state lives
         * only in that fragment and its own view models.
         */
        @Override
        public Fragment getItem(int i) {
            // Positions 0 to 6 follow the Monday-to-Sunday order in which onCreate added the tabs.
            switch (i) {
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
                // Only reached for positions of 7 or more; the stored number is i + 1, so position
                // 9 would be labelled 10.
                default:
                    DefaultFragment fragment = new DefaultFragment();
                    Bundle args = new Bundle();
                    args.putInt(DefaultFragment.ARG_SECTION_NUMBER, i + 1);
                    // Arguments are attached before the fragment is returned, which
                    // DefaultFragment.onCreateView relies on.
                    fragment.setArguments(args);
                    return fragment;
            }
        }

        /**
         * The pager never asks getItem for a position at or beyond this count.
         */
        @Override
        public int getCount() {
            return mNumOfTabs;
        }
    }

    /**
     * Monday's page: inflates the shared cleanse layout, shows breakfast at once, then replaces
     * all three lists, the title and the image each time another meal button is checked.
     */
    public static class MondayFragment extends Fragment {
        /**
         * Handed to Methods with every list load; no code in this class assigns them, so each call
         * passes null in these arguments.
         */
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        Methods methods;
        /**
         * Each list type has its own RecyclerView, and every meal change refills all three from
         * the same meal.
         */
        RecyclerView recycler_nutrition, recycler_ingredients, recycler_procedure;
        /**
         * shopping_cart is bound to the same civ_shoppingList view as civ_shoppingList below; only
         * civ_shoppingList gets a click listener.
         */
        ImageView shopping_cart, img_detox_rec;
        CircleImageView civ_shoppingList;
        /**
         * Requested with this fragment as owner, so it belongs to Monday's page alone and is not
         * the activity's MainSListViewModel.
         */
        MainSListViewModel mainSListViewModel;
        TextView title_detox_rec;
        /**
         * Also owned by this fragment: every day fragment gets its own MainDetoxWeekViewModel
         * instance and reads only its own day's getters from it.
         */
        MainDetoxWeekViewModel viewModel;

        private RadioGroup radioGroup;
        /**
         * Only breakfastButton is used after lookup; the other four buttons act through
         * radioGroup's listener.
         */
        private RadioButton breakfastButton, morningSnackButton, lunchButton, afternoonSnackButton, dinnerButton;

        /**
         * Builds the view whenever the pager creates this fragment: gets view models and helper,
         * looks up views, wires the shopping-list button, checks and draws breakfast, and only
         * then attaches the meal listener.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.fragment_sevenday_cleanse, container, false);
            // If the view is built again while the fragment lives, ViewModelProvider returns the
            // same instance instead of making a new one.
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            // requireActivity() throws when the fragment is detached; onCreateView runs while
            // attached, so Methods is built against the hosting activity.
            methods = new Methods(requireActivity());

            // All ids must exist in fragment_sevenday_cleanse; a missing one gives null here and
            // fails at its first use further down.
            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition_simple);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients_simple);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure_simple);
            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            shopping_cart = rootView.findViewById(R.id.civ_shoppingList);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            morningSnackButton = rootView.findViewById(R.id.radio_morningsnack);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            afternoonSnackButton = rootView.findViewById(R.id.radio_afternoonsnack);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            // The round shopping-list button opens the same dialog as the activity's toolbar
            // action.
            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads this fragment's own list at the moment of the tap; if its LiveData
                    // holds nothing yet, null is passed on.
                    methods.getSListSimpleCleanseDialog(mainSListViewModel.getSListItemsLiveData().getValue());
                }
            });

            // The group must contain the five radio ids used below, since the listener and the
            // check that follows compare against them.
            radioGroup = rootView.findViewById(R.id.group_radio);

            // Checked before the listener is attached, so onCheckedChanged does not run for this
            // first selection; that is why the block below draws breakfast itself.
            breakfastButton.setChecked(true);

            // True right after the check above as long as radio_breakfast sits inside group_radio,
            // so every new Monday page opens on Greek Yogurt With Muesli.
            if (radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                // The lists are read once with getValue(), not observed: later changes to the
                // LiveData appear only when another meal is picked, and a null value goes to
                // Methods unchanged.
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayBProcedureItemsLiveData().getValue());

                // Duplicates the breakfast case of the listener; both places must be changed
                // together or the first view and a later reselection of breakfast will differ.
                title_detox_rec.setText("Greek Yogurt With Muesli");
                img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);

            }

            // Attached after the initial draw; from here on every change of checked button reloads
            // the page.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // checkedId is the newly checked button; case order is irrelevant, an id
                    // matching no case leaves the page as it is, and tapping the already checked
                    // button does not call this method.
                    switch (checkedId) {
                        case R.id.radio_breakfast:
                            // Each case calls the three loaders in the same order, nutrition,
                            // ingredients, procedure, with the getters whose code matches the
                            // button, here B for radio_breakfast.
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayBProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Greek Yogurt With Muesli");
                            img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);

                            break;
                        case R.id.radio_morningsnack:
                            // The MS getters belong to radio_morningsnack.
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayMSNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayMSIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayMSProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Green Tea Fruit Smoothie");
                            img_detox_rec.setImageResource(R.drawable.green_tea_smoothie);

                            break;
                        case R.id.radio_afternoonsnack:
                            // The afternoon snack case comes before lunch in the switch, which
                            // does not change behaviour; the AS getters belong to
                            // radio_afternoonsnack.
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayASNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayASIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayASProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Cinnamon Almond Chai Latte");
                            img_detox_rec.setImageResource(R.drawable.cinnamon_almond_chai_latte);

                            break;
                        case R.id.radio_lunch:
                            // The L getters belong to radio_lunch.
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayLProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Mountain Bread Quiche + Snacks ");
                            img_detox_rec.setImageResource(R.drawable.mountain_bread_quiche);

                            break;

                        case R.id.radio_dinner:
                            // The D getters belong to radio_dinner; Monday's dinner title and
                            // image are reused by Tuesday's lunch.
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getMondayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getMondayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getMondayDProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Chicken and vegetable stir fry");
                            img_detox_rec.setImageResource(R.drawable.chicken_stir_fry);

                            break;


                    }

                }

            });

            // The view is returned with breakfast already drawn and the listener in place.
            return rootView;
        }
    }

    /**
     * Tuesday's page: same layout and flow as MondayFragment, but every list comes from the
     * Tuesday getters and three of the five titles and images differ.
     */
    public static class TuesdayFragment extends Fragment {

        /**
         * Passed to Methods on each load and never assigned here, so they go in as null.
         */
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        Methods methods;
        RecyclerView recycler_nutrition, recycler_ingredients, recycler_procedure;
        /**
         * shopping_cart and civ_shoppingList both refer to the civ_shoppingList view; clicks are
         * wired through civ_shoppingList.
         */
        ImageView shopping_cart, img_detox_rec;
        CircleImageView civ_shoppingList;
        TextView title_detox_rec;
        /**
         * Owned by this fragment, so the shopping list shown from Tuesday's page comes from a view
         * model separate from Monday's and the activity's.
         */
        MainSListViewModel mainSListViewModel;
        /**
         * Tuesday's own instance; only its getTuesday getters are read.
         */
        MainDetoxWeekViewModel viewModel;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, morningSnackButton, lunchButton, afternoonSnackButton, dinnerButton;

        /**
         * Builds Tuesday's view in the same order as Monday: view models and helper, view lookups,
         * shopping-list click, checked breakfast drawn directly, then the meal listener.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.fragment_sevenday_cleanse, container, false);
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            // Built after the view models and before any list load, since every load below goes
            // through it.
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition_simple);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients_simple);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure_simple);
            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            shopping_cart = rootView.findViewById(R.id.civ_shoppingList);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            morningSnackButton = rootView.findViewById(R.id.radio_morningsnack);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            afternoonSnackButton = rootView.findViewById(R.id.radio_afternoonsnack);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            // Tap opens the dialog with the current value of this fragment's shopping-list
            // LiveData, null if none is set.
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListSimpleCleanseDialog(mainSListViewModel.getSListItemsLiveData().getValue());
                }
            });

            radioGroup = rootView.findViewById(R.id.group_radio);

            // Checking before attaching the listener keeps onCheckedChanged silent for the first
            // selection, so the block below is the only thing that draws breakfast.
            breakfastButton.setChecked(true);

            // Draws Tuesday breakfast as soon as the view exists; the same three loads, title and
            // image repeat in the listener's breakfast case.
            if (radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                // Each list is taken once from its LiveData at this moment; nothing observes it
                // afterwards.
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayBProcedureItemsLiveData().getValue());

                title_detox_rec.setText("Greek Yogurt With Muesli");
                img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);

            }


            // After this point only a change of checked button redraws the page.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // An id not listed here leaves the last drawn meal on screen.
                    switch (checkedId) {
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayBProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Greek Yogurt With Muesli");
                            img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);

                            break;
                        case R.id.radio_morningsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayMSNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayMSIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayMSProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Green Tea Fruit Smoothie");
                            img_detox_rec.setImageResource(R.drawable.green_tea_smoothie);

                            break;
                        case R.id.radio_afternoonsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayASNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayASIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayASProcedureItemsLiveData().getValue());

                            // Same afternoon snack title and drawable as Thursday's afternoon
                            // snack, though loaded from Tuesday's AS getters.
                            title_detox_rec.setText("Green Tea and boiled egg");
                            img_detox_rec.setImageResource(R.drawable.greentea_boiledeggs);

                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayLProcedureItemsLiveData().getValue());

                            // Title and image match Monday's dinner while the lists come from
                            // Tuesday's L getters, so the two days can show the same picture with
                            // different lists.
                            title_detox_rec.setText("Chicken and vegetable stir fry");
                            img_detox_rec.setImageResource(R.drawable.chicken_stir_fry);

                            break;

                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getTuesdayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getTuesdayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getTuesdayDProcedureItemsLiveData().getValue());

                            // Warm beef salad appears again as Wednesday's lunch with the same
                            // drawable.
                            title_detox_rec.setText("Warm beef salad");
                            img_detox_rec.setImageResource(R.drawable.warm_beef_salad);

                            break;


                    }

                }

            });

            // Returned with breakfast drawn and the listener attached.
            return rootView;
        }
    }

    /**
     * Wednesday's page: the Monday flow with Wednesday getters; its afternoon snack, lunch and
     * dinner titles differ from Tuesday's.
     */
    public static class WednesdayFragment extends Fragment {

        /**
         * Given to Methods with each load; this class leaves them unassigned, so null is passed.
         */
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        Methods methods;
        RecyclerView recycler_nutrition, recycler_ingredients, recycler_procedure;
        /**
         * shopping_cart is looked up from the same id as civ_shoppingList and only the latter is
         * given a listener.
         */
        ImageView shopping_cart, img_detox_rec;
        CircleImageView civ_shoppingList;
        TextView title_detox_rec;
        /**
         * Fragment-scoped, so Wednesday's shopping list is read from its own instance.
         */
        MainSListViewModel mainSListViewModel;
        /**
         * Wednesday's own MainDetoxWeekViewModel; only getWednesday getters are read.
         */
        MainDetoxWeekViewModel viewModel;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, morningSnackButton, lunchButton, afternoonSnackButton, dinnerButton;

        /**
         * Builds Wednesday's view: view models and helper first, then views, shopping-list click,
         * checked and drawn breakfast, then the listener.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.fragment_sevenday_cleanse, container, false);
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            // Throws if the fragment is not attached, which does not happen during onCreateView.
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition_simple);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients_simple);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure_simple);
            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            shopping_cart = rootView.findViewById(R.id.civ_shoppingList);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            morningSnackButton = rootView.findViewById(R.id.radio_morningsnack);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            afternoonSnackButton = rootView.findViewById(R.id.radio_afternoonsnack);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            // Opens the shopping-list dialog with whatever this fragment's LiveData holds when
            // tapped.
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListSimpleCleanseDialog(mainSListViewModel.getSListItemsLiveData().getValue());
                }
            });

            radioGroup = rootView.findViewById(R.id.group_radio);

            // The listener is not attached yet, so this check does not trigger a redraw; the block
            // below does it.
            breakfastButton.setChecked(true);

            // Opens the page on breakfast; the title and image here must stay equal to the
            // breakfast case in the listener.
            if (radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayBProcedureItemsLiveData().getValue());

                title_detox_rec.setText("Greek Yogurt With Muesli");
                img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);



            }

            // Each check change reloads all three lists and then sets title and image.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Tapping the already checked button causes no call, so a meal is never
                    // reloaded without the selection changing.
                    switch (checkedId) {
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayBProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Greek Yogurt With Muesli");
                            img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);

                            break;
                        case R.id.radio_morningsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayMSNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayMSIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayMSProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Green Tea Fruit Smoothie");
                            img_detox_rec.setImageResource(R.drawable.green_tea_smoothie);

                            break;
                        case R.id.radio_afternoonsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayASNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayASIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayASProcedureItemsLiveData().getValue());

                            // Same title and drawable as Thursday's morning snack, loaded here
                            // from the Wednesday AS getters.
                            title_detox_rec.setText("Matcha Avocado Walnut Smoothie");
                            img_detox_rec.setImageResource(R.drawable.matcha_avocado_walnut_smoothie);

                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayLProcedureItemsLiveData().getValue());

                            // Repeats Tuesday's dinner title and drawable with Wednesday's L
                            // lists.
                            title_detox_rec.setText("Warm beef salad");
                            img_detox_rec.setImageResource(R.drawable.warm_beef_salad);

                            break;

                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getWednesdayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getWednesdayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getWednesdayDProcedureItemsLiveData().getValue());

                            // Reused as Thursday's lunch with the same drawable.
                            title_detox_rec.setText("Baked fish on vegetables (low-fat)");
                            img_detox_rec.setImageResource(R.drawable.bakedfish_vegetables);

                            break;


                    }

                }

            });

            // Returned ready, with breakfast drawn.
            return rootView;
        }
    }

    /**
     * Thursday's page: same structure as the other days, reading the Thursday getters; its lunch
     * repeats Wednesday's dinner and its dinner is reused on Friday.
     */
    public static class ThursdayFragment extends Fragment {

        /**
         * Sent to Methods on every load; not assigned anywhere in this class, so their value there
         * is null.
         */
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        Methods methods;
        RecyclerView recycler_nutrition, recycler_ingredients, recycler_procedure;
        /**
         * Both ImageView fields are bound in onCreateView; shopping_cart and civ_shoppingList
         * point to the same view.
         */
        ImageView shopping_cart, img_detox_rec;
        CircleImageView civ_shoppingList;
        TextView title_detox_rec;
        /**
         * Belongs to this fragment, separate from the other days' and the activity's shopping-list
         * view models.
         */
        MainSListViewModel mainSListViewModel;
        /**
         * Thursday's own instance of the week view model.
         */
        MainDetoxWeekViewModel viewModel;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, morningSnackButton, lunchButton, afternoonSnackButton, dinnerButton;

        /**
         * Builds Thursday's view: view models and helper, view lookups, shopping-list click,
         * breakfast checked and drawn, then the meal listener.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.fragment_sevenday_cleanse, container, false);
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            // Created before any loader call below, all of which go through it.
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition_simple);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients_simple);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure_simple);
            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            shopping_cart = rootView.findViewById(R.id.civ_shoppingList);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            morningSnackButton = rootView.findViewById(R.id.radio_morningsnack);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            afternoonSnackButton = rootView.findViewById(R.id.radio_afternoonsnack);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            // The dialog receives this fragment's current list, or null if its LiveData has no
            // value yet.
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListSimpleCleanseDialog(mainSListViewModel.getSListItemsLiveData().getValue());
                }
            });

            radioGroup = rootView.findViewById(R.id.group_radio);

            // Set before attaching the listener, so no callback fires and the block below draws
            // the first meal.
            breakfastButton.setChecked(true);

            // Thursday opens on breakfast with the same title and image as Monday to Friday,
            // loaded from the Thursday B getters.
            if (radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayBProcedureItemsLiveData().getValue());

                title_detox_rec.setText("Greek Yogurt With Muesli");
                img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);

            }

            // Redraws the page for each newly checked meal button.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Unmatched ids leave the page unchanged.
                    switch (checkedId) {
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayBProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Greek Yogurt With Muesli");
                            img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);

                            break;
                        case R.id.radio_morningsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayMSNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayMSIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayMSProcedureItemsLiveData().getValue());

                            // Title and drawable also used by Wednesday's afternoon snack.
                            title_detox_rec.setText("Matcha Avocado Walnut Smoothie");
                            img_detox_rec.setImageResource(R.drawable.matcha_avocado_walnut_smoothie);

                            break;
                        case R.id.radio_afternoonsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayASNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayASIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayASProcedureItemsLiveData().getValue());

                            // Uses the same drawable as Tuesday's afternoon snack; the title
                            // differs from Tuesday's only in letter case.
                            title_detox_rec.setText("Green tea and boiled egg");
                            img_detox_rec.setImageResource(R.drawable.greentea_boiledeggs);

                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayLProcedureItemsLiveData().getValue());

                            // Same title and drawable as Wednesday's dinner, here with Thursday's
                            // L lists.
                            title_detox_rec.setText("Baked fish on vegetables (low-fat)");
                            img_detox_rec.setImageResource(R.drawable.bakedfish_vegetables);

                            break;

                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getThursdayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getThursdayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getThursdayDProcedureItemsLiveData().getValue());

                            // Its drawable is shown again for Friday's lunch under a different
                            // title.
                            title_detox_rec.setText("Pulled Pork Salad Bowl Recipe");
                            img_detox_rec.setImageResource(R.drawable.pulledpork_saladbowl);

                            break;


                    }

                }

            });






            // Returned with breakfast on screen and the listener in place.
            return rootView;
        }
    }

    /**
     * Friday's page: the same flow with Friday getters; its afternoon snack, lunch and dinner
     * differ from the earlier days.
     */
    public static class FridayFragment extends Fragment {

        /**
         * Passed to Methods as null in every call, since this class never assigns them.
         */
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        Methods methods;
        RecyclerView recycler_nutrition, recycler_ingredients, recycler_procedure;
        /**
         * shopping_cart and civ_shoppingList share one view; only civ_shoppingList handles clicks.
         */
        ImageView shopping_cart, img_detox_rec;
        CircleImageView civ_shoppingList;
        TextView title_detox_rec;
        /**
         * Fragment-owned, so Friday's shopping list does not share state with the other pages.
         */
        MainSListViewModel mainSListViewModel;
        /**
         * Friday's own instance; only getFriday getters are used.
         */
        MainDetoxWeekViewModel viewModel;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, morningSnackButton, lunchButton, afternoonSnackButton, dinnerButton;

        /**
         * Builds Friday's view in the shared order: view models and helper, views, shopping-list
         * click, checked and drawn breakfast, then the listener.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.fragment_sevenday_cleanse, container, false);
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            // requireActivity() succeeds here because the fragment is attached during
            // onCreateView.
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition_simple);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients_simple);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure_simple);
            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            shopping_cart = rootView.findViewById(R.id.civ_shoppingList);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            morningSnackButton = rootView.findViewById(R.id.radio_morningsnack);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            afternoonSnackButton = rootView.findViewById(R.id.radio_afternoonsnack);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            // Shows the dialog with this fragment's current shopping-list value at tap time.
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListSimpleCleanseDialog(mainSListViewModel.getSListItemsLiveData().getValue());
                }
            });

            radioGroup = rootView.findViewById(R.id.group_radio);

            // The listener is attached only after this, so the initial check draws nothing by
            // itself.
            breakfastButton.setChecked(true);

            // Draws Friday breakfast directly; the listener's breakfast case repeats the same
            // calls.
            if (radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayBProcedureItemsLiveData().getValue());

                title_detox_rec.setText("Greek Yogurt With Muesli");
                img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);

            }

            // From here each change of checked button replaces all three lists, the title and the
            // image.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // The case order in the switch does not affect which branch runs.
                    switch (checkedId) {
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayBProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Greek Yogurt With Muesli");
                            img_detox_rec.setImageResource(R.drawable.muesli_yoghurt);

                            break;
                        case R.id.radio_morningsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayMSNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayMSIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayMSProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Green Tea Fruit Smoothie");
                            img_detox_rec.setImageResource(R.drawable.green_tea_smoothie);

                            break;
                        case R.id.radio_afternoonsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayASNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayASIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayASProcedureItemsLiveData().getValue());

                            // Only Friday shows this title and drawable.
                            title_detox_rec.setText("Green Tea Cinnamon Syrup with Almonds");
                            img_detox_rec.setImageResource(R.drawable.greenteacinnamon_syrupwithalmonds);

                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayLProcedureItemsLiveData().getValue());

                            // Reuses the drawable of Thursday's dinner under its own title, with
                            // Friday's L lists.
                            title_detox_rec.setText("Pulled Pork Salad Leftovers");
                            img_detox_rec.setImageResource(R.drawable.pulledpork_saladbowl);

                            break;

                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getFridayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getFridayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getFridayDProcedureItemsLiveData().getValue());

                            // Friday's dinner title and drawable appear on no other day.
                            title_detox_rec.setText("One Pan Salmon with Vegetables");
                            img_detox_rec.setImageResource(R.drawable.onepansalmon_withvegetables);

                            break;


                    }

                }

            });




            // Returned with breakfast drawn and the listener attached.
            return rootView;
        }
    }

    /**
     * Saturday's page: the same flow with Saturday getters, but unlike Monday to Friday it opens
     * on a different breakfast title and image.
     */
    public static class SaturdayFragment extends Fragment {

        /**
         * Handed to Methods with each load while still unassigned, so null is passed.
         */
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        Methods methods;
        RecyclerView recycler_nutrition, recycler_ingredients, recycler_procedure;
        /**
         * shopping_cart refers to the same view as civ_shoppingList; clicks go through
         * civ_shoppingList.
         */
        ImageView shopping_cart, img_detox_rec;
        CircleImageView civ_shoppingList;
        TextView title_detox_rec;
        /**
         * Saturday's own shopping-list view model, separate from the activity's and the other
         * days'.
         */
        MainSListViewModel mainSListViewModel;
        /**
         * Saturday's own instance; only getSaturday getters are read.
         */
        MainDetoxWeekViewModel viewModel;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, morningSnackButton, lunchButton, afternoonSnackButton, dinnerButton;

        /**
         * Builds Saturday's view: view models and helper, view lookups, shopping-list click,
         * checked and drawn breakfast, then the listener.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.fragment_sevenday_cleanse, container, false);
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            // Must exist before the first loader call below.
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition_simple);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients_simple);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure_simple);
            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            shopping_cart = rootView.findViewById(R.id.civ_shoppingList);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            morningSnackButton = rootView.findViewById(R.id.radio_morningsnack);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            afternoonSnackButton = rootView.findViewById(R.id.radio_afternoonsnack);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            // Opens the dialog with this fragment's current list, null if it holds none.
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListSimpleCleanseDialog(mainSListViewModel.getSListItemsLiveData().getValue());
                }
            });

            radioGroup = rootView.findViewById(R.id.group_radio);

            // Checked before the listener exists, so the block below is what renders the first
            // meal.
            breakfastButton.setChecked(true);

            // Opens on the Saturday breakfast; its title and image differ from the weekday
            // breakfast and must stay in step with the listener's breakfast case.
            if (radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayBProcedureItemsLiveData().getValue());

                // Same text and drawable as the breakfast case below.
                title_detox_rec.setText("Poached eggs with smashed avocado & tomatoes");
                img_detox_rec.setImageResource(R.drawable.poachedeggs_smashavocado);

            }

            // Reloads lists, title and image whenever another meal button is checked.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Unknown ids fall through with no change.
                    switch (checkedId) {
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayBProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Poached eggs with smashed avocado & tomatoes");
                            img_detox_rec.setImageResource(R.drawable.poachedeggs_smashavocado);

                            break;
                        case R.id.radio_morningsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayMSNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayMSIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayMSProcedureItemsLiveData().getValue());

                            // Only Saturday uses this title and drawable.
                            title_detox_rec.setText("Vanilla Green Tea Smoothie");
                            img_detox_rec.setImageResource(R.drawable.vanillagreen_teasmoothie);

                            break;
                        case R.id.radio_afternoonsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayASNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayASIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayASProcedureItemsLiveData().getValue());

                            // Same title and drawable as the morning snack on Monday, Tuesday,
                            // Wednesday and Friday, but placed under Saturday's afternoon snack.
                            title_detox_rec.setText("Green Tea Fruit Smoothie");
                            img_detox_rec.setImageResource(R.drawable.green_tea_smoothie);

                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayLProcedureItemsLiveData().getValue());

                            // Saturday's lunch title and drawable are not used on any other day.
                            title_detox_rec.setText("Sheet-Pan Roasted Salmon & Vegetables");
                            img_detox_rec.setImageResource(R.drawable.sheetpanroasted_salmonveg);

                            break;

                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSaturdayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSaturdayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSaturdayDProcedureItemsLiveData().getValue());

                            // Saturday's dinner title and drawable are not used on any other day.
                            title_detox_rec.setText("Loaded Peri Peri and Chicken Salad");
                            img_detox_rec.setImageResource(R.drawable.loadedperiperi_chickensalad);

                            break;


                    }

                }

            });

            // Returned with breakfast drawn and the listener attached.
            return rootView;
        }
    }

    /**
     * Sunday's page: the same flow with Sunday getters; every one of its five titles and images is
     * used only on Sunday.
     */
    public static class SundayFragment extends Fragment {

        /**
         * Passed to Methods on every load without being assigned in this class, so null goes in.
         */
        DetoxWeekNutritionAdapter nutritionAdapter;
        DetoxWeekIngredientsAdapter ingredientsAdapter;
        DetoxWeekProcedureAdapter procedureAdapter;
        Methods methods;
        RecyclerView recycler_nutrition, recycler_ingredients, recycler_procedure;
        /**
         * shopping_cart and civ_shoppingList hold the same view; only civ_shoppingList gets the
         * click listener.
         */
        ImageView shopping_cart, img_detox_rec;
        CircleImageView civ_shoppingList;
        TextView title_detox_rec;
        /**
         * Fragment-scoped shopping-list view model for Sunday's page alone.
         */
        MainSListViewModel mainSListViewModel;
        /**
         * Sunday's own instance; only getSunday getters are read.
         */
        MainDetoxWeekViewModel viewModel;

        private RadioGroup radioGroup;
        private RadioButton breakfastButton, morningSnackButton, lunchButton, afternoonSnackButton, dinnerButton;

        /**
         * Builds Sunday's view in the shared order: view models and helper, view lookups,
         * shopping-list click, checked and drawn breakfast, then the meal listener.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.fragment_sevenday_cleanse, container, false);
            viewModel = new ViewModelProvider(this).get(MainDetoxWeekViewModel.class);
            mainSListViewModel = new ViewModelProvider(this).get(MainSListViewModel.class);
            // Built before any loader call, all of which go through it.
            methods = new Methods(requireActivity());

            recycler_nutrition = rootView.findViewById(R.id.recycler_nutrition_simple);
            recycler_ingredients = rootView.findViewById(R.id.recycler_ingredients_simple);
            recycler_procedure = rootView.findViewById(R.id.recycler_procedure_simple);
            img_detox_rec = rootView.findViewById(R.id.img_detox_rec);
            title_detox_rec = rootView.findViewById(R.id.title_detox_rec);
            shopping_cart = rootView.findViewById(R.id.civ_shoppingList);
            breakfastButton = rootView.findViewById(R.id.radio_breakfast);
            morningSnackButton = rootView.findViewById(R.id.radio_morningsnack);
            lunchButton = rootView.findViewById(R.id.radio_lunch);
            afternoonSnackButton = rootView.findViewById(R.id.radio_afternoonsnack);
            dinnerButton = rootView.findViewById(R.id.radio_dinner);

            civ_shoppingList = rootView.findViewById(R.id.civ_shoppingList);
            // The dialog gets this fragment's shopping-list value as it is at the tap, null if
            // unset.
            civ_shoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    methods.getSListSimpleCleanseDialog(mainSListViewModel.getSListItemsLiveData().getValue());
                }
            });

            radioGroup = rootView.findViewById(R.id.group_radio);

            // Done before attaching the listener, so no callback fires for it.
            breakfastButton.setChecked(true);

            // Sunday opens on Fruit Smoothie; the listener's breakfast case must show the same
            // title and image.
            if (radioGroup.getCheckedRadioButtonId() == R.id.radio_breakfast) {
                methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayBNutrientsItemsLiveData().getValue());
                methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayBIngredientsItemsLiveData().getValue());
                methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayBProcedureItemsLiveData().getValue());

                title_detox_rec.setText("Fruit Smoothie");
                img_detox_rec.setImageResource(R.drawable.fruit_smoothie);

            }

            // Each newly checked meal button reloads the three lists, then title and image.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Ids outside these five cases leave the current meal shown.
                    switch (checkedId) {
                        case R.id.radio_breakfast:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayBNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayBIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayBProcedureItemsLiveData().getValue());

                            title_detox_rec.setText("Fruit Smoothie");
                            img_detox_rec.setImageResource(R.drawable.fruit_smoothie);

                            break;
                        case R.id.radio_morningsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayMSNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayMSIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayMSProcedureItemsLiveData().getValue());

                            // The morning snack title and drawable are used only on Sunday.
                            title_detox_rec.setText("Hot lemon juice, green tea and passion fruit");
                            img_detox_rec.setImageResource(R.drawable.hotlemon_greentea_passion);

                            break;
                        case R.id.radio_afternoonsnack:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayASNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayASIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayASProcedureItemsLiveData().getValue());

                            // Sunday's afternoon snack title and drawable appear on no other day.
                            title_detox_rec.setText("Soft and Creamy Scrambled Eggs");
                            img_detox_rec.setImageResource(R.drawable.softcreamy_scrambledegg);

                            break;
                        case R.id.radio_lunch:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayLNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayLIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayLProcedureItemsLiveData().getValue());

                            // Sunday's lunch title and drawable appear on no other day.
                            title_detox_rec.setText("Mega Berry Antioxidant Spinach Salad");
                            img_detox_rec.setImageResource(R.drawable.megaberry_antioxidant_salad);

                            break;

                        case R.id.radio_dinner:
                            methods.getNutrition(recycler_nutrition,nutritionAdapter,viewModel.getSundayDNutrientsItemsLiveData().getValue());
                            methods.getIngredients(recycler_ingredients,ingredientsAdapter,viewModel.getSundayDIngredientsItemsLiveData().getValue());
                            methods.getProcedure(recycler_procedure,procedureAdapter,viewModel.getSundayDProcedureItemsLiveData().getValue());

                            // Sunday's dinner title and drawable appear on no other day.
                            title_detox_rec.setText("Steamed Fish and Vegetables");
                            img_detox_rec.setImageResource(R.drawable.steamedfish_veg);

                            break;


                    }

                }

            });

            // Returned with breakfast drawn and the listener attached.
            return rootView;
        }
    }


}
