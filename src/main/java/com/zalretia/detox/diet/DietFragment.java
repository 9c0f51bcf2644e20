package com.zalretia.detox.diet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zalretia.detox.diet.databinding.DietActivityBinding;
import com.zalretia.detox.diet.databinding.FragmentDietPlanBinding;

/**
 * The weight loss diet article: one tab per page over a pager, each page an HTML page of the
 * assets shown in a WebView. The other article screens extend it with their own title and pages.
 */
public class DietFragment extends AppCompatActivity {

    protected String getArticleTitle() {
        return "Weight Loss Diet";
    }

    /**
     * Each page's tab title and its file in assets, without ".html".
     */
    protected String[][] getPages() {
        return new String[][]{{"Introduction", "diet_introduction"}, {"Diet plan", "diet_plan"}, {"Foods", "diet_foods"}};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DietActivityBinding binding = DietActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(getArticleTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final String[][] pages = getPages();
        binding.pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return PageFragment.newInstance(pages[position][1]);
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return pages[position][0];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.pager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes back, like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One page of an article, loaded from assets.
     */
    public static class PageFragment extends Fragment {
        private static final String ARG_PAGE = "page";

        static PageFragment newInstance(String page) {
            PageFragment fragment = new PageFragment();
            Bundle args = new Bundle();
            args.putString(ARG_PAGE, page);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FragmentDietPlanBinding binding = FragmentDietPlanBinding.inflate(inflater, container, false);
            binding.web.setWebViewClient(new DietWebViewClient());
            binding.web.loadUrl("file:///android_asset/" + requireArguments().getString(ARG_PAGE) + ".html");
            return binding.getRoot();
        }
    }
}
