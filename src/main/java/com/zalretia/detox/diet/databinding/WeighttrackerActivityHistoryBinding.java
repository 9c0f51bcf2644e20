/*
 * Binds the history screen: a RecyclerView, a toolbar and a sorting spinner under a LinearLayout
 * root. inflate builds the tree from the layout resource and calls bind. bind finds the three
 * children by id and constructs the binding only when all three are present; otherwise it throws
 * with the missing id's resource name.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class WeighttrackerActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name keeps the capitalized form HistoryRecyclerView, matching the id it is looked up
   * by.
   */
  @NonNull
  public final RecyclerView HistoryRecyclerView;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final Spinner sortSpinner;

  private WeighttrackerActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView HistoryRecyclerView, @NonNull Toolbar mainToolbar,
      @NonNull Spinner sortSpinner) {
    this.rootView = rootView;
    this.HistoryRecyclerView = HistoryRecyclerView;
    this.mainToolbar = mainToolbar;
    this.sortSpinner = sortSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weighttracker_activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerActivityHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HistoryRecyclerView;
      RecyclerView HistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (HistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      // The layout id is sort_spinner while the field is sortSpinner, so searches for this id in
      // the layout must use the underscore form.
      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      return new WeighttrackerActivityHistoryBinding((LinearLayout) rootView, HistoryRecyclerView,
          mainToolbar, sortSpinner);
    }
    // id holds whichever of the three lookups failed first, and getResourceName resolves it into a
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
