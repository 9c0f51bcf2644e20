/*
 * Binds the body calculator screen under a LinearLayout root: an activity-level spinner, goal
 * weight and deficit entry fields with their labels, result views for maintenance calories and
 * days to reach the goal, an extra text view, a calculate control and a toolbar. inflate turns the
 * layout resource into views and hands the root to bind. bind finds each of the ten children by id
 * in a fixed order and builds the binding only when every one is present. Code holding an instance
 * can therefore use any field without a null check.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class WeighttrackerActivityBodyCalculatorBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner activityLevelSpinner;

  @NonNull
  public final TextView btBodyCalculate;

  @NonNull
  public final EditText etDeficit;

  @NonNull
  public final EditText etGoalWeight;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvDaysToReachGoal;

  @NonNull
  public final TextView tvDeficit;

  @NonNull
  public final TextView tvGoalWeight;

  @NonNull
  public final TextView tvMaintenenceCalories;

  private WeighttrackerActivityBodyCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner activityLevelSpinner, @NonNull TextView btBodyCalculate,
      @NonNull EditText etDeficit, @NonNull EditText etGoalWeight, @NonNull Toolbar mainToolbar,
      @NonNull TextView textView5, @NonNull TextView tvDaysToReachGoal, @NonNull TextView tvDeficit,
      @NonNull TextView tvGoalWeight, @NonNull TextView tvMaintenenceCalories) {
    this.rootView = rootView;
    this.activityLevelSpinner = activityLevelSpinner;
    this.btBodyCalculate = btBodyCalculate;
    this.etDeficit = etDeficit;
    this.etGoalWeight = etGoalWeight;
    this.mainToolbar = mainToolbar;
    this.textView5 = textView5;
    this.tvDaysToReachGoal = tvDaysToReachGoal;
    this.tvDeficit = tvDeficit;
    this.tvGoalWeight = tvGoalWeight;
    this.tvMaintenenceCalories = tvMaintenenceCalories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerActivityBodyCalculatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so LayoutInflater has no container against which to resolve the
    // root's layout parameters, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerActivityBodyCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the root take layout parameters from the
    // parent without being added yet. The addView below attaches it only when asked, and parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.weighttracker_activity_body_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerActivityBodyCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, the code breaks out of this block with id set to that view's id. On
    // success the block returns, and the code after it is never reached.
    missingId: {
      id = R.id.activityLevelSpinner;
      Spinner activityLevelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelSpinner == null) {
        break missingId;
      }

      id = R.id.btBodyCalculate;
      TextView btBodyCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btBodyCalculate == null) {
        break missingId;
      }

      id = R.id.etDeficit;
      EditText etDeficit = ViewBindings.findChildViewById(rootView, id);
      if (etDeficit == null) {
        break missingId;
      }

      id = R.id.etGoalWeight;
      EditText etGoalWeight = ViewBindings.findChildViewById(rootView, id);
      if (etGoalWeight == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      // textView5 is required like every other view here; dropping it from the layout makes bind
      // throw.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvDaysToReachGoal;
      TextView tvDaysToReachGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysToReachGoal == null) {
        break missingId;
      }

      id = R.id.tvDeficit;
      TextView tvDeficit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeficit == null) {
        break missingId;
      }

      id = R.id.tvGoalWeight;
      TextView tvGoalWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalWeight == null) {
        break missingId;
      }

      id = R.id.tvMaintenenceCalories;
      TextView tvMaintenenceCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenenceCalories == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several EditText and TextView
      // arguments sit next to each other, so swapping two of them would still compile.
      return new WeighttrackerActivityBodyCalculatorBinding((LinearLayout) rootView,
          activityLevelSpinner, btBodyCalculate, etDeficit, etGoalWeight, mainToolbar, textView5,
          tvDaysToReachGoal, tvDeficit, tvGoalWeight, tvMaintenenceCalories);
    }
    // This point is reached only through a break, so id holds the first absent view in lookup
    // order; getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
