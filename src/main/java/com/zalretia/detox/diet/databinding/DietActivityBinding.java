/*
 * Binds the diet_activity screen: an AdView, a ViewPager, a TabLayout and an appcompat Toolbar
 * under a RelativeLayout root. inflate creates the tree and delegates to bind. bind resolves the
 * four ids in order and builds the instance only when all of them exist. The binding only looks
 * the views up. Loading the ad, setting up the toolbar and linking tab_layout with pager are all
 * left to the caller.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.zalretia.detox.diet.R;

public final class DietActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * AdView from the Google Mobile Ads library, so the layout must declare that class at adView.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the androidx appcompat Toolbar, not the platform one. A layout that declares
   * android.widget.Toolbar at this id makes the assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private DietActivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ViewPager pager, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DietActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the parent only supplies layout params. When attachToParent is
   * true, parent must not be null.
   */
  @NonNull
  public static DietActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.diet_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks adView, pager, tab_layout and toolbar in that order and reports only the first one
   * missing. For example, an ad-free layout without adView fails immediately, even if the other
   * three ids are present.
   */
  @NonNull
  public static DietActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with the id to report.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DietActivityBinding((RelativeLayout) rootView, adView, pager, tabLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
