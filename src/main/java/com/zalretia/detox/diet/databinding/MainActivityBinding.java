/*
 * Wraps the main_activity layout, a RelativeLayout root holding an AdView, a ListView, a
 * LinearLayout and a Toolbar, in typed final fields. inflate builds the tree and passes it to
 * bind. bind finds the four children by ID and constructs the binding only when all of them exist,
 * so each public field is non-null.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zalretia.detox.diet.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Google Mobile Ads banner view; this binding only holds the reference and does not load an
   * ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ListView lv;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar; the layout must declare the
   * AppCompat class under R.id.toolbar for the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  private MainActivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ListView lv, @NonNull LinearLayout mainLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.lv = lv;
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView below does it, and needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Lookups run adView, lv, main_layout, toolbar; the first null result breaks out with id still
    // holding that ID, so only that one is named.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.lv;
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other class throws ClassCastException after the
      // lookups pass.
      return new MainActivityBinding((RelativeLayout) rootView, adView, lv, mainLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
