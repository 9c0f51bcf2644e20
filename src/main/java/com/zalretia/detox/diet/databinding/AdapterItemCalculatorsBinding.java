/*
 * Binds the adapter_item_calculators layout, whose root is a LinearLayout, to a CircleImageView
 * field and a TextView field. inflate builds the view tree and passes it to bind, which looks up
 * CalculatorIcon and then calc_name, and constructs the binding only when both exist. Unlike the
 * card-based bindings, the root is not also exposed as a public field, so getRoot is the only way
 * to reach it.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterItemCalculatorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView CalculatorIcon;

  @NonNull
  public final TextView calcName;

  private AdapterItemCalculatorsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView CalculatorIcon, @NonNull TextView calcName) {
    this.rootView = rootView;
    this.CalculatorIcon = CalculatorIcon;
    this.calcName = calcName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemCalculatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it. Attaching is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_item_calculators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemCalculatorsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.CalculatorIcon;
      CircleImageView CalculatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (CalculatorIcon == null) {
        break missingId;
      }

      id = R.id.calc_name;
      TextView calcName = ViewBindings.findChildViewById(rootView, id);
      if (calcName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AdapterItemCalculatorsBinding((LinearLayout) rootView, CalculatorIcon, calcName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
