/*
 * Binds the settings fragment layout, a LinearLayout root holding a Spinner, four Buttons and a
 * TextView. The inflate overloads create the view tree and pass it to bind. bind finds all six
 * children by id in a fixed order and only then calls the private constructor, so every public
 * field is non-null once an instance exists.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class WeighttrackerFragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner UnitSpinner;

  @NonNull
  public final Button btLoadSampleData;

  @NonNull
  public final Button btSaveSettings;

  @NonNull
  public final Button btSetUserPrefs;

  @NonNull
  public final Button btWipeData;

  @NonNull
  public final TextView tvPreferredUnit;

  private WeighttrackerFragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner UnitSpinner, @NonNull Button btLoadSampleData,
      @NonNull Button btSaveSettings, @NonNull Button btSetUserPrefs, @NonNull Button btWipeData,
      @NonNull TextView tvPreferredUnit) {
    this.rootView = rootView;
    this.UnitSpinner = UnitSpinner;
    this.btLoadSampleData = btLoadSampleData;
    this.btSaveSettings = btSaveSettings;
    this.btSetUserPrefs = btSetUserPrefs;
    this.btWipeData = btWipeData;
    this.tvPreferredUnit = tvPreferredUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view inflated with no parent and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by hand after inflation, and an attachToParent of true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.weighttracker_fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerFragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id is updated before each one, so the exception
    // reports only the first missing view. For example, if btSaveSettings and btWipeData are both
    // absent, the message names btSaveSettings and btWipeData is never searched.
    missingId: {
      id = R.id.UnitSpinner;
      Spinner UnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (UnitSpinner == null) {
        break missingId;
      }

      id = R.id.btLoadSampleData;
      Button btLoadSampleData = ViewBindings.findChildViewById(rootView, id);
      if (btLoadSampleData == null) {
        break missingId;
      }

      id = R.id.btSaveSettings;
      Button btSaveSettings = ViewBindings.findChildViewById(rootView, id);
      if (btSaveSettings == null) {
        break missingId;
      }

      id = R.id.btSetUserPrefs;
      Button btSetUserPrefs = ViewBindings.findChildViewById(rootView, id);
      if (btSetUserPrefs == null) {
        break missingId;
      }

      id = R.id.btWipeData;
      Button btWipeData = ViewBindings.findChildViewById(rootView, id);
      if (btWipeData == null) {
        break missingId;
      }

      id = R.id.tvPreferredUnit;
      TextView tvPreferredUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferredUnit == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new WeighttrackerFragmentSettingsBinding((LinearLayout) rootView, UnitSpinner,
          btLoadSampleData, btSaveSettings, btSetUserPrefs, btWipeData, tvPreferredUnit);
    }
    // id still holds the failed lookup here, and getResourceName converts it to a readable
    // resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
