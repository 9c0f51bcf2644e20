/*
 * Binds the weight-settings activity layout, a LinearLayout root with a toolbar and a FrameLayout
 * placeholder exposed as final fields. Both inflate overloads end in bind. bind resolves every
 * child by id before the private constructor runs, so an instance never holds a null view.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class WeighttrackerActivityWeightSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final FrameLayout settingsFragPlaceholder;

  private WeighttrackerActivityWeightSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar mainToolbar, @NonNull FrameLayout settingsFragPlaceholder) {
    this.rootView = rootView;
    this.mainToolbar = mainToolbar;
    this.settingsFragPlaceholder = settingsFragPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerActivityWeightSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerActivityWeightSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, but a non-null parent still supplies its layout
    // params. Attaching happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.weighttracker_activity_weight_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerActivityWeightSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id at the first view not found. For
    // example, a layout lacking settingsFragPlaceholder throws with a message naming that id.
    missingId: {
      id = R.id.mainToolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.settingsFragPlaceholder;
      FrameLayout settingsFragPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFragPlaceholder == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new WeighttrackerActivityWeightSettingsBinding((LinearLayout) rootView, mainToolbar,
          settingsFragPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
