/*
 * Builds the tracker screen, which has a toolbar, a TabLayout whose WEIGHTS and CHART tabs stay in
 * step with a ViewPager, and an adaptive banner ad. The pager adapter creates one fragment per
 * tab: WeightsFragment at position 0, ChartFragment at position 1, and a numbered StepFragment at
 * any later position. The ad is built only after the ad container has been laid out, so its width
 * can size the banner.
 */
package com.zalretia.detox.diet.ui.tracker;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.zalretia.detox.diet.R;

public class TrackerMainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the posted runnable runs; loadAd and createAdSize both read it.
     */
    private FrameLayout adContainer;
    private AdView adView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the default back handling so the closing screen fades instead of using the
        // default window animation.
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.tracker_activity_main );

        Toolbar toolbar = findViewById( R.id.toolbar );
        setSupportActionBar( toolbar );

        // Create the tabs with their titles.
        final TabLayout tabLayout = findViewById( R.id.tab_layout );
        TabLayout.Tab weights = tabLayout.newTab();
        weights.setText( "WEIGHTS" );
        tabLayout.addTab( weights );
        TabLayout.Tab chart = tabLayout.newTab();
        chart.setText( "CHART" );
        tabLayout.addTab( chart );
        tabLayout.setTabGravity( TabLayout.GRAVITY_FILL );

        // Pager
        final ViewPager pager = findViewById( R.id.pager );
        // The page count comes from the tabs added above, which is two here; adding another tab
        // before this line adds a page that gets a StepFragment.
        final TrackerPagerAdapter adapter = new TrackerPagerAdapter( getSupportFragmentManager(),
                tabLayout.getTabCount() );
        pager.setAdapter( adapter );
        // Swiping the pager moves the tab indicator; the tab listener below handles the other
        // direction.
        pager.addOnPageChangeListener( new TabLayout.TabLayoutOnPageChangeListener( tabLayout ) );
        // Tab selected listener
        tabLayout.setOnTabSelectedListener( new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected( TabLayout.Tab tab ) {

            }

            @Override
            public void onTabUnselected( TabLayout.Tab tab ) {

            }

            @Override
            public void onTabSelected( TabLayout.Tab tab ) {
                // Tab positions match pager positions because both are numbered in the order the
                // tabs were added.
                pager.setCurrentItem( tab.getPosition() );
            }
        } );

        // Ad
        adContainer = findViewById( R.id.ad_view_container );
        // Posting defers the ad until after layout, when adContainer.getWidth() returns the
        // measured width rather than 0.
        adContainer.post( new Runnable() {
            @Override
            public void run() {
                loadAd();
            }
        } );

    }

    private void loadAd() {
        adView = new AdView( this );
        adView.setAdUnitId( getString( R.string.ad_unit_adapative_banner ) );
        // Clearing the container first means a repeated call replaces the banner instead of
        // stacking a second one.
        adContainer.removeAllViews();
        adContainer.addView( adView );
        AdSize adSize = createAdSize();
        adView.setAdSize( adSize );
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd( adRequest );
    }

    private AdSize createAdSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics( displayMetrics );
        float density = displayMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // If the container has not been measured yet, the full screen width in pixels is used
        // instead.
        if (adWidthPixels == 0) {
            adWidthPixels = displayMetrics.widthPixels;
        }

        // The ad API takes width in dp, so pixels are divided by density and truncated; for
        // example, 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (adWidthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerSize( this, adWidth );
    }

    public static class TrackerPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Fixed at construction and returned unchanged by getCount.
         */
        int tabCount;

        public TrackerPagerAdapter( FragmentManager fm, int tabCount ) {
            super( fm );
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem( int position ) {
            // Pick the fragment shown on each page
            switch (position) {
                case 0:
                    return new WeightsFragment();
                case 1:
                    return new ChartFragment();
                default:
                    // The step number is position + 1, so position 2 shows step 3.
                    Fragment stepFragment = new StepFragment();
                    Bundle stepArgs = new Bundle();
                    stepArgs.putInt( StepFragment.ARG_STEP_NUMBER, position + 1);
                    stepFragment.setArguments( stepArgs );
                    return stepFragment;
            }
        }
    }

    public static class StepFragment extends Fragment {
        public static final String ARG_STEP_NUMBER = "Step_number";

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.fragment_default, container, false);
            // The step number read here was put in the arguments by TrackerPagerAdapter.getItem.
            Bundle args = getArguments();
            ((TextView) rootView.findViewById(android.R.id.text1)).setText(
                    getString(R.string.deftext, args.getInt(ARG_STEP_NUMBER)));
            return rootView;
        }
    }


}
