/*
 * Binds the home screen under a RelativeLayout root: an app bar, a toolbar, a header text view,
 * two cards, two LinearLayouts, two FrameLayouts, and text views for BMI, body calculator, history
 * and settings. inflate loads the layout resource and passes the root to bind. bind looks up all
 * thirteen children by id in a fixed order and constructs the binding only after every lookup
 * succeeds. The first missing view stops the search and raises a NullPointerException carrying its
 * resource name.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zalretia.detox.diet.R;

public final class WeighttrackerActivityHomeBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, unlike the LinearLayout and DrawerLayout roots of the other
   * bindings, so getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * BottomFragmentPlaceholder and GraphPlaceholder keep the capitalized form of the ids they are
   * looked up by.
   */
  @NonNull
  public final FrameLayout BottomFragmentPlaceholder;

  @NonNull
  public final FrameLayout GraphPlaceholder;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final LinearLayout linearL1;

  @NonNull
  public final LinearLayout linearL2;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView tvBMI;

  @NonNull
  public final TextView tvBodyCalc;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvSettings;

  private WeighttrackerActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout BottomFragmentPlaceholder, @NonNull FrameLayout GraphPlaceholder,
      @NonNull AppBarLayout appbar, @NonNull CardView cardOne, @NonNull CardView cardTwo,
      @NonNull LinearLayout linearL1, @NonNull LinearLayout linearL2, @NonNull Toolbar mainToolbar,
      @NonNull TextView tvBMI, @NonNull TextView tvBodyCalc, @NonNull TextView tvHeaderName,
      @NonNull TextView tvHistory, @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.BottomFragmentPlaceholder = BottomFragmentPlaceholder;
    this.GraphPlaceholder = GraphPlaceholder;
    this.appbar = appbar;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.linearL1 = linearL1;
    this.linearL2 = linearL2;
    this.mainToolbar = mainToolbar;
    this.tvBMI = tvBMI;
    this.tvBodyCalc = tvBodyCalc;
    this.tvHeaderName = tvHeaderName;
    this.tvHistory = tvHistory;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; actual attachment happens in the addView
    // below, and only when a non-null parent is given with attachToParent true.
    View root = inflater.inflate(R.layout.weighttracker_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BottomFragmentPlaceholder;
      FrameLayout BottomFragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (BottomFragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.GraphPlaceholder;
      FrameLayout GraphPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (GraphPlaceholder == null) {
        break missingId;
      }

      id = R.id.appbar;
      // AppBarLayout comes from the Material components library, so both the layout and this
      // lookup depend on that library being present.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Ids with underscores are held in camelCase fields: card_one is held in cardOne, and
      // card_two, tv_BMI, tv_BodyCalc, tv_history and tv_Settings below follow the same pattern.
      id = R.id.card_one;
      CardView cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.card_two;
      CardView cardTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = R.id.linearL1;
      LinearLayout linearL1 = ViewBindings.findChildViewById(rootView, id);
      if (linearL1 == null) {
        break missingId;
      }

      id = R.id.linearL2;
      LinearLayout linearL2 = ViewBindings.findChildViewById(rootView, id);
      if (linearL2 == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.tv_BMI;
      TextView tvBMI = ViewBindings.findChildViewById(rootView, id);
      if (tvBMI == null) {
        break missingId;
      }

      id = R.id.tv_BodyCalc;
      TextView tvBodyCalc = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyCalc == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_Settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Otherwise bind throws
      // ClassCastException, and only after all thirteen lookups have already succeeded.
      return new WeighttrackerActivityHomeBinding((RelativeLayout) rootView,
          BottomFragmentPlaceholder, GraphPlaceholder, appbar, cardOne, cardTwo, linearL1,
          linearL2, mainToolbar, tvBMI, tvBodyCalc, tvHeaderName, tvHistory, tvSettings);
    }
    // The local string shares its name with the block label above. This is legal because Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
