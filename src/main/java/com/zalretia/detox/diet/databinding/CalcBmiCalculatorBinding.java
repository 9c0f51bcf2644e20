/*
 * Holds typed references to the thirteen named views of the calc_bmi_calculator layout, whose root
 * is a RelativeLayout with age, height and weight input fields, unit labels, a toolbar, a card, an
 * image and result text views. The inflate methods build the layout and pass its root to bind, or
 * bind can be called on an existing view from that layout. bind checks each child by id and throws
 * a NullPointerException naming the first missing one. Only after all are found does it cast the
 * root and create the binding, which getRoot exposes.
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

/**
 * The private constructor leaves bind as the only factory, and all fields are final, so the
 * references are fixed once the binding exists.
 */
public final class CalcBmiCalculatorBinding implements ViewBinding {
  /**
   * The root RelativeLayout, taken from the view passed to bind by a cast instead of an id lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewone;

  /**
   * etAge, etHeight and etWeight are the three input fields; tvHeightunit and tvWeightunit are
   * separate text views found by their own ids.
   */
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivBmi;

  @NonNull
  public final LinearLayout llBmi;

  @NonNull
  public final RelativeLayout rel12;

  @NonNull
  public final TextView textResults;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvHeightunit;

  @NonNull
  public final TextView tvSearchBmi;

  @NonNull
  public final TextView tvWeightunit;

  /**
   * Takes the references as they are; the non-null contract depends on bind having rejected any
   * missing child first.
   */
  private CalcBmiCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewone, @NonNull EditText etAge, @NonNull EditText etHeight,
      @NonNull EditText etWeight, @NonNull ImageView ivBmi, @NonNull LinearLayout llBmi,
      @NonNull RelativeLayout rel12, @NonNull TextView textResults, @NonNull Toolbar toolbar,
      @NonNull TextView tvBmi, @NonNull TextView tvHeightunit, @NonNull TextView tvSearchBmi,
      @NonNull TextView tvWeightunit) {
    this.rootView = rootView;
    this.cardviewone = cardviewone;
    this.etAge = etAge;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.ivBmi = ivBmi;
    this.llBmi = llBmi;
    this.rel12 = rel12;
    this.textResults = textResults;
    this.toolbar = toolbar;
    this.tvBmi = tvBmi;
    this.tvHeightunit = tvHeightunit;
    this.tvSearchBmi = tvSearchBmi;
    this.tvWeightunit = tvWeightunit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplying no parent means no LayoutParams are built from the root's XML layout attributes
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is this layout's root, not the parent, because
    // bind needs the root; a given parent still determines the LayoutParams.
    View root = inflater.inflate(R.layout.calc_bmi_calculator, parent, false);
    // A true flag requires a non-null parent, as addView is invoked on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All 13 children are mandatory and tested in the written order, so with et_age and toolbar both
   * absent only et_age is reported.
   */
  @NonNull
  public static CalcBmiCalculatorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.cardviewone;
      CardView cardviewone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewone == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.iv_bmi;
      ImageView ivBmi = ViewBindings.findChildViewById(rootView, id);
      if (ivBmi == null) {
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

      id = R.id.text_results;
      TextView textResults = ViewBindings.findChildViewById(rootView, id);
      if (textResults == null) {
        break missingId;
      }

      // The toolbar id is the same constant used by the bmi_main binding; the search covers only
      // views under this root, so the shared id is not ambiguous.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_heightunit;
      TextView tvHeightunit = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightunit == null) {
        break missingId;
      }

      id = R.id.tv_search_bmi;
      TextView tvSearchBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBmi == null) {
        break missingId;
      }

      id = R.id.tv_weightunit;
      TextView tvWeightunit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightunit == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new CalcBmiCalculatorBinding((RelativeLayout) rootView, cardviewone, etAge, etHeight,
          etWeight, ivBmi, llBmi, rel12, textResults, toolbar, tvBmi, tvHeightunit, tvSearchBmi,
          tvWeightunit);
    }
    // If the age field is absent, the message names com.zalretia.detox.diet:id/et_age.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the view whose lookup caused the break, since id was overwritten
    // before each lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
