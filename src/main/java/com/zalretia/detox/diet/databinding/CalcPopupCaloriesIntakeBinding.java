/*
 * Wraps the views of the calc_popup_calories_intake layout: inflate creates it, and bind finds six
 * required children by id in order, then either builds the binding or throws naming the first
 * missing one.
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

public final class CalcPopupCaloriesIntakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImoji;

  @NonNull
  public final TextView tvBmrResult;

  @NonNull
  public final TextView tvBurnCal;

  @NonNull
  public final TextView tvCaloriesChart;

  @NonNull
  public final TextView tvMaxHeightweight;

  private CalcPopupCaloriesIntakeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImoji, @NonNull TextView tvBmrResult,
      @NonNull TextView tvBurnCal, @NonNull TextView tvCaloriesChart,
      @NonNull TextView tvMaxHeightweight) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImoji = ivImoji;
    this.tvBmrResult = tvBmrResult;
    this.tvBurnCal = tvBurnCal;
    this.tvCaloriesChart = tvCaloriesChart;
    this.tvMaxHeightweight = tvMaxHeightweight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form: no parent and nothing attached, so the caller places getRoot itself.
   */
  @NonNull
  public static CalcPopupCaloriesIntakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent only supplies layout parameters for the root; attaching happens afterwards through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static CalcPopupCaloriesIntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calc_popup_calories_intake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcPopupCaloriesIntakeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // If iv_close was found but iv_imoji is not, the break happens here with id equal to
      // R.id.iv_imoji, and the exception message ends with id/iv_imoji.
      id = R.id.iv_imoji;
      ImageView ivImoji = ViewBindings.findChildViewById(rootView, id);
      if (ivImoji == null) {
        break missingId;
      }

      id = R.id.tv_bmr_result;
      TextView tvBmrResult = ViewBindings.findChildViewById(rootView, id);
      if (tvBmrResult == null) {
        break missingId;
      }

      id = R.id.tv_burn_cal;
      TextView tvBurnCal = ViewBindings.findChildViewById(rootView, id);
      if (tvBurnCal == null) {
        break missingId;
      }

      id = R.id.tv_calories_chart;
      TextView tvCaloriesChart = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesChart == null) {
        break missingId;
      }

      id = R.id.tv_max_heightweight;
      TextView tvMaxHeightweight = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxHeightweight == null) {
        break missingId;
      }

      // Every field is non-null from here on, since each lookup was checked; the root must itself
      // be a RelativeLayout for this cast.
      return new CalcPopupCaloriesIntakeBinding((RelativeLayout) rootView, ivClose, ivImoji,
          tvBmrResult, tvBurnCal, tvCaloriesChart, tvMaxHeightweight);
    }
    // The resource name makes the message readable; getResourceName throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup always ends in this exception; bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
