/*
 * Holds direct references to the views of the calc_calories_burn_calculator layout, so callers
 * read them as fields instead of looking each one up. Both inflate methods build the layout from a
 * LayoutInflater and pass its root to bind. bind can also be called on a view tree the caller
 * already has. It finds each of the fourteen required child views by id and passes them, with the
 * root, to the private constructor. After that an instance only hands out these final references,
 * and getRoot returns the top RelativeLayout.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class CalcCaloriesBurnCalculatorBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to RelativeLayout, so this is that same
   * view and is what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final CardView cardviewone;

  /**
   * The two input fields are bound from ids et_distance and et_weight. The binding only holds them
   * and never reads or writes their text.
   */
  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivCalBurn;

  @NonNull
  public final LinearLayout llCalBurn;

  @NonNull
  public final RelativeLayout rel12;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCalBurn;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvRunwalk;

  @NonNull
  public final TextView tvRunwalkUnit;

  @NonNull
  public final TextView tvSearchBurnCalories;

  @NonNull
  public final TextView tvWeightunit;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The constructor stores the references without checking them again.
   */
  private CalcCaloriesBurnCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull CardView cardviewone, @NonNull EditText etDistance,
      @NonNull EditText etWeight, @NonNull ImageView ivCalBurn, @NonNull LinearLayout llCalBurn,
      @NonNull RelativeLayout rel12, @NonNull Toolbar toolbar, @NonNull TextView tvCalBurn,
      @NonNull TextView tvDistanceUnit, @NonNull TextView tvRunwalk,
      @NonNull TextView tvRunwalkUnit, @NonNull TextView tvSearchBurnCalories,
      @NonNull TextView tvWeightunit) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardviewone = cardviewone;
    this.etDistance = etDistance;
    this.etWeight = etWeight;
    this.ivCalBurn = ivCalBurn;
    this.llCalBurn = llCalBurn;
    this.rel12 = rel12;
    this.toolbar = toolbar;
    this.tvCalBurn = tvCalBurn;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvRunwalk = tvRunwalk;
    this.tvRunwalkUnit = tvRunwalkUnit;
    this.tvSearchBurnCalories = tvSearchBurnCalories;
    this.tvWeightunit = tvWeightunit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Because there is no parent to build LayoutParams from, the root's
   * layout_ attributes are not applied until the caller attaches it somewhere.
   */
  @NonNull
  public static CalcCaloriesBurnCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcCaloriesBurnCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false lets the inflater build the root's layout
    // params from the parent, and leaves attaching to the check below. attachToParent true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.calc_calories_burn_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and stops at the first one not
   * found. A view tree from another layout is therefore rejected here, instead of surfacing later
   * as a null field.
   */
  @NonNull
  public static CalcCaloriesBurnCalculatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found.
    // Leaving the block through the return means every view was present.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches the children of rootView and their descendants, so nested views
      // are found.
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cardviewone;
      CardView cardviewone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewone == null) {
        break missingId;
      }

      id = R.id.et_distance;
      EditText etDistance = ViewBindings.findChildViewById(rootView, id);
      if (etDistance == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.iv_cal_burn;
      ImageView ivCalBurn = ViewBindings.findChildViewById(rootView, id);
      if (ivCalBurn == null) {
        break missingId;
      }

      id = R.id.ll_cal_burn;
      LinearLayout llCalBurn = ViewBindings.findChildViewById(rootView, id);
      if (llCalBurn == null) {
        break missingId;
      }

      id = R.id.rel12;
      RelativeLayout rel12 = ViewBindings.findChildViewById(rootView, id);
      if (rel12 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cal_burn;
      TextView tvCalBurn = ViewBindings.findChildViewById(rootView, id);
      if (tvCalBurn == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_runwalk;
      TextView tvRunwalk = ViewBindings.findChildViewById(rootView, id);
      if (tvRunwalk == null) {
        break missingId;
      }

      id = R.id.tv_runwalk_unit;
      TextView tvRunwalkUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRunwalkUnit == null) {
        break missingId;
      }

      id = R.id.tv_search_burn_calories;
      TextView tvSearchBurnCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBurnCalories == null) {
        break missingId;
      }

      id = R.id.tv_weightunit;
      TextView tvWeightunit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightunit == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. Any other root type fails with a
      // ClassCastException, even when all ids were found.
      return new CalcCaloriesBurnCalculatorBinding((RelativeLayout) rootView, banner, cardviewone,
          etDistance, etWeight, ivCalBurn, llCalBurn, rel12, toolbar, tvCalBurn, tvDistanceUnit,
          tvRunwalk, tvRunwalkUnit, tvSearchBurnCalories, tvWeightunit);
    }
    // Example: if banner, cardviewone and et_distance are found but et_weight is not, id is
    // R.id.et_weight. The message then ends with that id's full resource name, of the form
    // package:id/et_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
