/*
 * Exposes the views of the calc_waterintake_calculator screen, including the weight EditText and
 * the text views around it, as typed fields. Both inflate overloads create the tree and delegate
 * to bind. bind resolves eleven required children one after another and only then builds the
 * instance through the private constructor. The binding keeps references and performs no reading,
 * parsing or calculation of its own. Anything done with etWeight or the result text views happens
 * in the calling code.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class CalcWaterintakeCalculatorBinding implements ViewBinding {
  /**
   * Root of the screen, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  /**
   * Declared as the androidx CardView, so the layout must use that class at cardviewone, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CardView cardviewone;

  /**
   * The only editable view in this binding. Its text is not checked or converted here, so an empty
   * or non-numeric entry reaches the caller as entered.
   */
  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWaterIntake;

  @NonNull
  public final LinearLayout llbodyfat;

  @NonNull
  public final RelativeLayout rel12;

  @NonNull
  public final TextView tvCalculateWaterintake;

  @NonNull
  public final TextView tvWaterIntake;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView txtWaterIntake;

  private CalcWaterintakeCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull CardView cardviewone, @NonNull EditText etWeight,
      @NonNull ImageView ivBack, @NonNull ImageView ivWaterIntake, @NonNull LinearLayout llbodyfat,
      @NonNull RelativeLayout rel12, @NonNull TextView tvCalculateWaterintake,
      @NonNull TextView tvWaterIntake, @NonNull TextView tvWeight, @NonNull TextView txtWaterIntake) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardviewone = cardviewone;
    this.etWeight = etWeight;
    this.ivBack = ivBack;
    this.ivWaterIntake = ivWaterIntake;
    this.llbodyfat = llbodyfat;
    this.rel12 = rel12;
    this.tvCalculateWaterintake = tvCalculateWaterintake;
    this.tvWaterIntake = tvWaterIntake;
    this.tvWeight = tvWeight;
    this.txtWaterIntake = txtWaterIntake;
  }

  /**
   * Hands back the root bind received, typed so no cast is needed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcWaterintakeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own; the parent only provides layout params. When
   * attachToParent is true, the caller must supply a non-null parent, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static CalcWaterintakeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calc_waterintake_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eleven lookups in declaration order, beginning with banner. Because the first null stops the
   * search, a layout missing both banner and et_weight reports only banner. After banner is added
   * back, the next attempt reports et_weight. The return casts the root to RelativeLayout, so a
   * layout with another root type cannot be bound.
   */
  @NonNull
  public static CalcWaterintakeCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with the id to report.
    int id;
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cardviewone;
      CardView cardviewone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewone == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_water_intake;
      ImageView ivWaterIntake = ViewBindings.findChildViewById(rootView, id);
      if (ivWaterIntake == null) {
        break missingId;
      }

      // The id and field name differ in theme from the rest of this screen, but bind needs the
      // view only to exist and to be a LinearLayout.
      id = R.id.llbodyfat;
      LinearLayout llbodyfat = ViewBindings.findChildViewById(rootView, id);
      if (llbodyfat == null) {
        break missingId;
      }

      id = R.id.rel12;
      RelativeLayout rel12 = ViewBindings.findChildViewById(rootView, id);
      if (rel12 == null) {
        break missingId;
      }

      id = R.id.tv_calculate_waterintake;
      TextView tvCalculateWaterintake = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculateWaterintake == null) {
        break missingId;
      }

      id = R.id.tv_water_intake;
      TextView tvWaterIntake = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterIntake == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.txt_water_intake;
      TextView txtWaterIntake = ViewBindings.findChildViewById(rootView, id);
      if (txtWaterIntake == null) {
        break missingId;
      }

      return new CalcWaterintakeCalculatorBinding((RelativeLayout) rootView, banner, cardviewone,
          etWeight, ivBack, ivWaterIntake, llbodyfat, rel12, tvCalculateWaterintake, tvWaterIntake,
          tvWeight, txtWaterIntake);
    }
    // Reached only after a break, with id still naming the view that was not found. The numeric id
    // becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
