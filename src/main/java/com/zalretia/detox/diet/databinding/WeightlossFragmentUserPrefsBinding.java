/*
 * Binds the weightloss_fragment_user_prefs layout, whose LinearLayout root holds thirteen required
 * children: a Spinner, four LinearLayouts, a Button, three EditTexts and four TextViews. Either
 * inflate overload ends in bind, which finds each child by id in a fixed order and hands them with
 * the root to the private constructor. Fields are public final and set once.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class WeightlossFragmentUserPrefsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner GenderSpinner;

  /**
   * The four LAYOUT fields come from ids with an underscore; for example, this field comes from
   * R.id.LAYOUT_Age, so search the layout for the underscored name.
   */
  @NonNull
  public final LinearLayout LAYOUTAge;

  @NonNull
  public final LinearLayout LAYOUTGender;

  @NonNull
  public final LinearLayout LAYOUTHeight;

  @NonNull
  public final LinearLayout LAYOUTName;

  @NonNull
  public final Button btUPSave;

  @NonNull
  public final EditText etUPAge;

  @NonNull
  public final EditText etUPHeight;

  @NonNull
  public final EditText etUPName;

  @NonNull
  public final TextView tvUPAge;

  @NonNull
  public final TextView tvUPGender;

  @NonNull
  public final TextView tvUPHeight;

  @NonNull
  public final TextView tvUPName;

  private WeightlossFragmentUserPrefsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner GenderSpinner, @NonNull LinearLayout LAYOUTAge,
      @NonNull LinearLayout LAYOUTGender, @NonNull LinearLayout LAYOUTHeight,
      @NonNull LinearLayout LAYOUTName, @NonNull Button btUPSave, @NonNull EditText etUPAge,
      @NonNull EditText etUPHeight, @NonNull EditText etUPName, @NonNull TextView tvUPAge,
      @NonNull TextView tvUPGender, @NonNull TextView tvUPHeight, @NonNull TextView tvUPName) {
    this.rootView = rootView;
    this.GenderSpinner = GenderSpinner;
    this.LAYOUTAge = LAYOUTAge;
    this.LAYOUTGender = LAYOUTGender;
    this.LAYOUTHeight = LAYOUTHeight;
    this.LAYOUTName = LAYOUTName;
    this.btUPSave = btUPSave;
    this.etUPAge = etUPAge;
    this.etUPHeight = etUPHeight;
    this.etUPName = etUPName;
    this.tvUPAge = tvUPAge;
    this.tvUPGender = tvUPGender;
    this.tvUPHeight = tvUPHeight;
    this.tvUPName = tvUPName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightlossFragmentUserPrefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightlossFragmentUserPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout root even when parent is given;
    // parent, if any, only supplies layout params, and addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.weightloss_fragment_user_prefs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightlossFragmentUserPrefsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first in this order
      // is reported.
      id = R.id.GenderSpinner;
      Spinner GenderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (GenderSpinner == null) {
        break missingId;
      }

      // The reported name comes from the resource, so a missing view here shows as LAYOUT_Age,
      // with its underscore, not as the field name LAYOUTAge.
      id = R.id.LAYOUT_Age;
      LinearLayout LAYOUTAge = ViewBindings.findChildViewById(rootView, id);
      if (LAYOUTAge == null) {
        break missingId;
      }

      id = R.id.LAYOUT_Gender;
      LinearLayout LAYOUTGender = ViewBindings.findChildViewById(rootView, id);
      if (LAYOUTGender == null) {
        break missingId;
      }

      id = R.id.LAYOUT_Height;
      LinearLayout LAYOUTHeight = ViewBindings.findChildViewById(rootView, id);
      if (LAYOUTHeight == null) {
        break missingId;
      }

      id = R.id.LAYOUT_Name;
      LinearLayout LAYOUTName = ViewBindings.findChildViewById(rootView, id);
      if (LAYOUTName == null) {
        break missingId;
      }

      id = R.id.btUPSave;
      Button btUPSave = ViewBindings.findChildViewById(rootView, id);
      if (btUPSave == null) {
        break missingId;
      }

      id = R.id.etUPAge;
      EditText etUPAge = ViewBindings.findChildViewById(rootView, id);
      if (etUPAge == null) {
        break missingId;
      }

      id = R.id.etUPHeight;
      EditText etUPHeight = ViewBindings.findChildViewById(rootView, id);
      if (etUPHeight == null) {
        break missingId;
      }

      id = R.id.etUPName;
      EditText etUPName = ViewBindings.findChildViewById(rootView, id);
      if (etUPName == null) {
        break missingId;
      }

      id = R.id.tvUPAge;
      TextView tvUPAge = ViewBindings.findChildViewById(rootView, id);
      if (tvUPAge == null) {
        break missingId;
      }

      id = R.id.tvUPGender;
      TextView tvUPGender = ViewBindings.findChildViewById(rootView, id);
      if (tvUPGender == null) {
        break missingId;
      }

      id = R.id.tvUPHeight;
      TextView tvUPHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvUPHeight == null) {
        break missingId;
      }

      id = R.id.tvUPName;
      TextView tvUPName = ViewBindings.findChildViewById(rootView, id);
      if (tvUPName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; a root that is not a LinearLayout
      // fails this cast with ClassCastException, and only here, after every lookup.
      return new WeightlossFragmentUserPrefsBinding((LinearLayout) rootView, GenderSpinner,
          LAYOUTAge, LAYOUTGender, LAYOUTHeight, LAYOUTName, btUPSave, etUPAge, etUPHeight,
          etUPName, tvUPAge, tvUPGender, tvUPHeight, tvUPName);
    }
    // id still holds the last id tried, which is the absent one; for example, if etUPHeight is
    // missing, the message names etUPHeight, and etUPName through tvUPName are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so no caller gets a binding with a null field despite the
    // @NonNull markings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
