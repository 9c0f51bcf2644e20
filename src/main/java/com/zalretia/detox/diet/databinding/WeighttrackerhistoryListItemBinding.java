/*
 * Binds one history list row, a LinearLayout root holding the TextViews tvListChange, tvListDate
 * and tvListWeight. Each row comes from inflate, which passes the new view to bind. bind attaches
 * the three children by id and throws before construction if any is missing, so a finished
 * instance always holds all three views.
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

public final class WeighttrackerhistoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvListChange;

  @NonNull
  public final TextView tvListDate;

  @NonNull
  public final TextView tvListWeight;

  private WeighttrackerhistoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvListChange, @NonNull TextView tvListDate, @NonNull TextView tvListWeight) {
    this.rootView = rootView;
    this.tvListChange = tvListChange;
    this.tvListDate = tvListDate;
    this.tvListWeight = tvListWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerhistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerhistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but false keeps the parent's layout params on the row without
    // adding it. The row is added below only on request, and a true flag then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.weighttrackerhistory_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerhistoryListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches run change, date, weight, and the first null stops the block with id pointing at
    // that view. The message therefore names exactly one missing id.
    missingId: {
      id = R.id.tvListChange;
      TextView tvListChange = ViewBindings.findChildViewById(rootView, id);
      if (tvListChange == null) {
        break missingId;
      }

      id = R.id.tvListDate;
      TextView tvListDate = ViewBindings.findChildViewById(rootView, id);
      if (tvListDate == null) {
        break missingId;
      }

      id = R.id.tvListWeight;
      TextView tvListWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvListWeight == null) {
        break missingId;
      }

      // Fails with ClassCastException if the row root is not a LinearLayout.
      return new WeighttrackerhistoryListItemBinding((LinearLayout) rootView, tvListChange,
          tvListDate, tvListWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
