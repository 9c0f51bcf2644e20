/*
 * Shows a static diet tips screen: the fragment only inflates its layout and adds no behaviour of
 * its own.
 */
package com.zalretia.detox.diet.ui.dietips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalretia.detox.diet.R;

public class DietTipsFragment extends Fragment {

    public DietTipsFragment() {
        // Required empty public constructor
    }

    /**
     * attachToRoot is false because the fragment host adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_diet_tips, container, false);
    }

}
