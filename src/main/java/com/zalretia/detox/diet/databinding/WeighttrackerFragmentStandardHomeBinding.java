/*
 * Binds the standard home fragment layout, a LinearLayout root holding four TextViews, including
 * btCheckIn. Creation runs through inflate into bind, which resolves each child by id. bind builds
 * the instance only when all four exist, so the exposed fields are never null. Callers reach the
 * whole tree through getRoot.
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

public final class WeighttrackerFragmentStandardHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared and looked up as a TextView, so code using it sees the TextView type despite the bt
   * prefix.
   */
  @NonNull
  public final TextView btCheckIn;

  @NonNull
  public final TextView tvStandardMotivate;

  @NonNull
  public final TextView tvStandardStats1;

  @NonNull
  public final TextView tvStandardStats2;

  private WeighttrackerFragmentStandardHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btCheckIn, @NonNull TextView tvStandardMotivate,
      @NonNull TextView tvStandardStats1, @NonNull TextView tvStandardStats2) {
    this.rootView = rootView;
    this.btCheckIn = btCheckIn;
    this.tvStandardMotivate = tvStandardMotivate;
    this.tvStandardStats1 = tvStandardStats1;
    this.tvStandardStats2 = tvStandardStats2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerFragmentStandardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerFragmentStandardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.weighttracker_fragment_standard_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerFragmentStandardHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break carries the current id out of the block. For example, with btCheckIn and
    // tvStandardMotivate present but tvStandardStats1 missing, id equals R.id.tvStandardStats1 and
    // tvStandardStats2 is never searched.
    missingId: {
      id = R.id.btCheckIn;
      TextView btCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btCheckIn == null) {
        break missingId;
      }

      id = R.id.tvStandardMotivate;
      TextView tvStandardMotivate = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardMotivate == null) {
        break missingId;
      }

      id = R.id.tvStandardStats1;
      TextView tvStandardStats1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardStats1 == null) {
        break missingId;
      }

      id = R.id.tvStandardStats2;
      TextView tvStandardStats2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardStats2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new WeighttrackerFragmentStandardHomeBinding((LinearLayout) rootView, btCheckIn,
          tvStandardMotivate, tvStandardStats1, tvStandardStats2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
