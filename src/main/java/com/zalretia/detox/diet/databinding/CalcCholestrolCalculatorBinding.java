/*
 * Exposes the views of the calc_cholestrol_calculator layout as typed final fields. Each inflate
 * method creates that layout and passes the result to bind, the single path into the private
 * constructor. bind checks fifteen child ids one after another and stops at the first one absent,
 * throwing with its name. Once built, an instance never changes, and getRoot hands back the outer
 * RelativeLayout.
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

public final class CalcCholestrolCalculatorBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind supplies it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final CardView cardviewone;

  /**
   * The three entry fields etHdl, etLdl and etTriglyceride are found under et_hdl, et_ldl and
   * et_triglyceride; as with every public field, the constructor assigns each once and bind
   * guarantees it is non-null.
   */
  @NonNull
  public final EditText etHdl;

  @NonNull
  public final EditText etLdl;

  @NonNull
  public final EditText etTriglyceride;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCholestrol;

  @NonNull
  public final LinearLayout llBmi;

  @NonNull
  public final RelativeLayout rel12;

  @NonNull
  public final TextView tvCholestrol;

  @NonNull
  public final TextView tvHdl;

  @NonNull
  public final TextView tvLdl;

  @NonNull
  public final TextView tvSearchCholestrol;

  @NonNull
  public final TextView tvTriglyceride;

  @NonNull
  public final TextView txtChildHeight;

  /**
   * Private, so the only instances are those bind builds after every argument has been checked
   * against null.
   */
  private CalcCholestrolCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull CardView cardviewone, @NonNull EditText etHdl,
      @NonNull EditText etLdl, @NonNull EditText etTriglyceride, @NonNull ImageView ivBack,
      @NonNull ImageView ivCholestrol, @NonNull LinearLayout llBmi, @NonNull RelativeLayout rel12,
      @NonNull TextView tvCholestrol, @NonNull TextView tvHdl, @NonNull TextView tvLdl,
      @NonNull TextView tvSearchCholestrol, @NonNull TextView tvTriglyceride,
      @NonNull TextView txtChildHeight) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardviewone = cardviewone;
    this.etHdl = etHdl;
    this.etLdl = etLdl;
    this.etTriglyceride = etTriglyceride;
    this.ivBack = ivBack;
    this.ivCholestrol = ivCholestrol;
    this.llBmi = llBmi;
    this.rel12 = rel12;
    this.tvCholestrol = tvCholestrol;
    this.tvHdl = tvHdl;
    this.tvLdl = tvLdl;
    this.tvSearchCholestrol = tvSearchCholestrol;
    this.tvTriglyceride = tvTriglyceride;
    this.txtChildHeight = txtChildHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; the root then has no
   * parent-derived layout parameters and must be added by the caller.
   */
  @NonNull
  public static CalcCholestrolCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcCholestrolCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked for attaching, so the inflater
    // returns the layout root and not the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.calc_cholestrol_calculator, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcCholestrolCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      // Each lookup's result type comes from its variable, so a view with this id that is not an
      // EditText throws ClassCastException instead of reaching the null check.
      id = R.id.et_hdl;
      EditText etHdl = ViewBindings.findChildViewById(rootView, id);
      if (etHdl == null) {
        break missingId;
      }

      id = R.id.et_ldl;
      EditText etLdl = ViewBindings.findChildViewById(rootView, id);
      if (etLdl == null) {
        break missingId;
      }

      // Suppose et_hdl and et_ldl exist but et_triglyceride does not: the checks pass twice, this
      // one breaks, and the message ends with id/et_triglyceride.
      id = R.id.et_triglyceride;
      EditText etTriglyceride = ViewBindings.findChildViewById(rootView, id);
      if (etTriglyceride == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cholestrol;
      ImageView ivCholestrol = ViewBindings.findChildViewById(rootView, id);
      if (ivCholestrol == null) {
        break missingId;
      }

      id = R.id.ll_bmi;
      LinearLayout llBmi = ViewBindings.findChildViewById(rootView, id);
      if (llBmi == null) {
        break missingId;
      }

      id = R.id.rel12;
      RelativeLayout rel12 = ViewBindings.findChildViewById(rootView, id);
      if (rel12 == null) {
        break missingId;
      }

      id = R.id.tv_cholestrol;
      TextView tvCholestrol = ViewBindings.findChildViewById(rootView, id);
      if (tvCholestrol == null) {
        break missingId;
      }

      id = R.id.tv_hdl;
      TextView tvHdl = ViewBindings.findChildViewById(rootView, id);
      if (tvHdl == null) {
        break missingId;
      }

      id = R.id.tv_ldl;
      TextView tvLdl = ViewBindings.findChildViewById(rootView, id);
      if (tvLdl == null) {
        break missingId;
      }

      id = R.id.tv_search_cholestrol;
      TextView tvSearchCholestrol = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCholestrol == null) {
        break missingId;
      }

      id = R.id.tv_triglyceride;
      TextView tvTriglyceride = ViewBindings.findChildViewById(rootView, id);
      if (tvTriglyceride == null) {
        break missingId;
      }

      id = R.id.txt_child_height;
      TextView txtChildHeight = ViewBindings.findChildViewById(rootView, id);
      if (txtChildHeight == null) {
        break missingId;
      }

      // Reached only after all fifteen checks; the cast requires the root passed to bind to be a
      // RelativeLayout, else ClassCastException.
      return new CalcCholestrolCalculatorBinding((RelativeLayout) rootView, banner, cardviewone,
          etHdl, etLdl, etTriglyceride, ivBack, ivCholestrol, llBmi, rel12, tvCholestrol, tvHdl,
          tvLdl, tvSearchCholestrol, tvTriglyceride, txtChildHeight);
    }
    // getResourceName yields the full name of the failing id, so the message names a view rather
    // than a bare number; an id unknown to these resources raises Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
