/*
 * Gives typed access to the views of the check-in layout: a LinearLayout root holding a title, a
 * weight entry field, a unit label and an add control. Callers either inflate, which builds the
 * view tree and hands it to bind, or call bind on a tree they already have. bind checks all four
 * ids before it constructs anything, so every instance has all four fields set.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class WeighttackerFragmentCheckInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btAdd;

  @NonNull
  public final EditText etCheckInWeight;

  @NonNull
  public final TextView tvCheckInTitle;

  @NonNull
  public final TextView tvCheckInUnit;

  private WeighttackerFragmentCheckInBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btAdd, @NonNull EditText etCheckInWeight, @NonNull TextView tvCheckInTitle,
      @NonNull TextView tvCheckInUnit) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.etCheckInWeight = etCheckInWeight;
    this.tvCheckInTitle = tvCheckInTitle;
    this.tvCheckInUnit = tvCheckInUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttackerFragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttackerFragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attachment is always false here. The root joins
    // the parent only through the addView below, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.weighttacker_fragment_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttackerFragmentCheckInBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the id of the first missing
    // view in id for the error message. The order of the lookups decides which missing view is
    // reported.
    missingId: {
      id = R.id.btAdd;
      TextView btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.etCheckInWeight;
      EditText etCheckInWeight = ViewBindings.findChildViewById(rootView, id);
      if (etCheckInWeight == null) {
        break missingId;
      }

      id = R.id.tvCheckInTitle;
      TextView tvCheckInTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInTitle == null) {
        break missingId;
      }

      id = R.id.tvCheckInUnit;
      TextView tvCheckInUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInUnit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type ends in
      // ClassCastException rather than the missing-view error.
      return new WeighttackerFragmentCheckInBinding((LinearLayout) rootView, btAdd, etCheckInWeight,
          tvCheckInTitle, tvCheckInUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
