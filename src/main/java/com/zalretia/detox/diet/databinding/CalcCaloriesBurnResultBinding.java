/*
 * Binds the calc_calories_burn_result layout: twenty-one required child views plus the root
 * RelativeLayout become final fields. The inflate overloads create the view tree and hand its root
 * to bind, and callers may also call bind on a tree they inflated themselves. bind looks up every
 * id in a fixed order, then either builds an instance through the private constructor or throws,
 * naming the first id it could not find. The class holds no other state and attaches no listeners
 * or values; it only exposes the views and, through getRoot, the top of the tree.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class CalcCaloriesBurnResultBinding implements ViewBinding {
  /**
   * Same object bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both image views are required. The binding sets no image or listener on them.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImoji;

  @NonNull
  public final RelativeLayout resultBar;

  /**
   * Each activity label, such as tvAerobic, and its matching Cal view are separate ids. Each is
   * looked up on its own, so removing either one from the layout makes bind throw.
   */
  @NonNull
  public final TextView tvAerobic;

  @NonNull
  public final TextView tvAerobicCal;

  /**
   * tvAnsCalburn, tvApproxCal, tvBurncalories and tvCalburn are four distinct required views, even
   * though their names are close.
   */
  @NonNull
  public final TextView tvAnsCalburn;

  @NonNull
  public final TextView tvApproxCal;

  @NonNull
  public final TextView tvBicycling;

  @NonNull
  public final TextView tvBicyclingCal;

  @NonNull
  public final TextView tvBurncalories;

  @NonNull
  public final TextView tvCalburn;

  @NonNull
  public final TextView tvExercise;

  @NonNull
  public final TextView tvGardening;

  @NonNull
  public final TextView tvGardeningCal;

  @NonNull
  public final TextView tvJogging;

  @NonNull
  public final TextView tvJoggingCal;

  @NonNull
  public final TextView tvRecomended;

  @NonNull
  public final TextView tvSwimming;

  @NonNull
  public final TextView tvSwimmingCal;

  @NonNull
  public final TextView tvWalking;

  @NonNull
  public final TextView tvWalkingCal;

  /**
   * Parameter order must match the argument order in the new call inside bind. All arguments share
   * a type except the first four, so a swap among the TextViews would still compile but bind the
   * wrong fields.
   */
  private CalcCaloriesBurnResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImoji, @NonNull RelativeLayout resultBar,
      @NonNull TextView tvAerobic, @NonNull TextView tvAerobicCal, @NonNull TextView tvAnsCalburn,
      @NonNull TextView tvApproxCal, @NonNull TextView tvBicycling,
      @NonNull TextView tvBicyclingCal, @NonNull TextView tvBurncalories,
      @NonNull TextView tvCalburn, @NonNull TextView tvExercise, @NonNull TextView tvGardening,
      @NonNull TextView tvGardeningCal, @NonNull TextView tvJogging,
      @NonNull TextView tvJoggingCal, @NonNull TextView tvRecomended, @NonNull TextView tvSwimming,
      @NonNull TextView tvSwimmingCal, @NonNull TextView tvWalking,
      @NonNull TextView tvWalkingCal) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImoji = ivImoji;
    this.resultBar = resultBar;
    this.tvAerobic = tvAerobic;
    this.tvAerobicCal = tvAerobicCal;
    this.tvAnsCalburn = tvAnsCalburn;
    this.tvApproxCal = tvApproxCal;
    this.tvBicycling = tvBicycling;
    this.tvBicyclingCal = tvBicyclingCal;
    this.tvBurncalories = tvBurncalories;
    this.tvCalburn = tvCalburn;
    this.tvExercise = tvExercise;
    this.tvGardening = tvGardening;
    this.tvGardeningCal = tvGardeningCal;
    this.tvJogging = tvJogging;
    this.tvJoggingCal = tvJoggingCal;
    this.tvRecomended = tvRecomended;
    this.tvSwimming = tvSwimming;
    this.tvSwimmingCal = tvSwimmingCal;
    this.tvWalking = tvWalking;
    this.tvWalkingCal = tvWalkingCal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams until it is
   * attached.
   */
  @NonNull
  public static CalcCaloriesBurnResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcCaloriesBurnResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params built from the parent, while
    // attaching stays under the flag below. A true flag requires a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.calc_calories_burn_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree. bind either returns an instance in which every field is non-null, or
   * throws before any instance exists.
   */
  @NonNull
  public static CalcCaloriesBurnResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup. A break leaves the id that failed in it, and only the
    // return leaves the block with all twenty-one views found.
    missingId: {
      id = R.id.iv_close;
      // findChildViewById looks through rootView's children and their descendants, so views nested
      // in inner layouts are found.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_imoji;
      ImageView ivImoji = ViewBindings.findChildViewById(rootView, id);
      if (ivImoji == null) {
        break missingId;
      }

      id = R.id.result_bar;
      RelativeLayout resultBar = ViewBindings.findChildViewById(rootView, id);
      if (resultBar == null) {
        break missingId;
      }

      id = R.id.tv_aerobic;
      TextView tvAerobic = ViewBindings.findChildViewById(rootView, id);
      if (tvAerobic == null) {
        break missingId;
      }

      id = R.id.tv_aerobic_cal;
      TextView tvAerobicCal = ViewBindings.findChildViewById(rootView, id);
      if (tvAerobicCal == null) {
        break missingId;
      }

      id = R.id.tv_ans_calburn;
      TextView tvAnsCalburn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsCalburn == null) {
        break missingId;
      }

      id = R.id.tv_approx_cal;
      TextView tvApproxCal = ViewBindings.findChildViewById(rootView, id);
      if (tvApproxCal == null) {
        break missingId;
      }

      id = R.id.tv_bicycling;
      TextView tvBicycling = ViewBindings.findChildViewById(rootView, id);
      if (tvBicycling == null) {
        break missingId;
      }

      id = R.id.tv_bicycling_cal;
      TextView tvBicyclingCal = ViewBindings.findChildViewById(rootView, id);
      if (tvBicyclingCal == null) {
        break missingId;
      }

      id = R.id.tv_burncalories;
      TextView tvBurncalories = ViewBindings.findChildViewById(rootView, id);
      if (tvBurncalories == null) {
        break missingId;
      }

      id = R.id.tv_calburn;
      TextView tvCalburn = ViewBindings.findChildViewById(rootView, id);
      if (tvCalburn == null) {
        break missingId;
      }

      id = R.id.tv_exercise;
      TextView tvExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvExercise == null) {
        break missingId;
      }

      id = R.id.tv_gardening;
      TextView tvGardening = ViewBindings.findChildViewById(rootView, id);
      if (tvGardening == null) {
        break missingId;
      }

      id = R.id.tv_gardening_cal;
      TextView tvGardeningCal = ViewBindings.findChildViewById(rootView, id);
      if (tvGardeningCal == null) {
        break missingId;
      }

      id = R.id.tv_jogging;
      TextView tvJogging = ViewBindings.findChildViewById(rootView, id);
      if (tvJogging == null) {
        break missingId;
      }

      id = R.id.tv_jogging_cal;
      TextView tvJoggingCal = ViewBindings.findChildViewById(rootView, id);
      if (tvJoggingCal == null) {
        break missingId;
      }

      id = R.id.tv_recomended;
      TextView tvRecomended = ViewBindings.findChildViewById(rootView, id);
      if (tvRecomended == null) {
        break missingId;
      }

      id = R.id.tv_swimming;
      TextView tvSwimming = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimming == null) {
        break missingId;
      }

      id = R.id.tv_swimming_cal;
      TextView tvSwimmingCal = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimmingCal == null) {
        break missingId;
      }

      id = R.id.tv_walking;
      TextView tvWalking = ViewBindings.findChildViewById(rootView, id);
      if (tvWalking == null) {
        break missingId;
      }

      id = R.id.tv_walking_cal;
      TextView tvWalkingCal = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkingCal == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. A root of another type fails with a
      // ClassCastException after all lookups have succeeded.
      return new CalcCaloriesBurnResultBinding((RelativeLayout) rootView, ivClose, ivImoji,
          resultBar, tvAerobic, tvAerobicCal, tvAnsCalburn, tvApproxCal, tvBicycling,
          tvBicyclingCal, tvBurncalories, tvCalburn, tvExercise, tvGardening, tvGardeningCal,
          tvJogging, tvJoggingCal, tvRecomended, tvSwimming, tvSwimmingCal, tvWalking,
          tvWalkingCal);
    }
    // Example: with the first fourteen views found and tv_jogging absent, the lookup stops at the
    // fifteenth check and the message names tv_jogging. Views later in the order are never looked
    // up, so only the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
