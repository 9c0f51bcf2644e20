/*
 * Binds the adapter_item_procedure layout, a RelativeLayout with two TextViews, to txtItem and
 * txtPosition, the same ids and names as the ingredients item binding. inflate builds the tree and
 * bind resolves txt_item and then txt_position. The private constructor runs only after both
 * lookups succeed.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class AdapterItemProcedureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtItem;

  @NonNull
  public final TextView txtPosition;

  /**
   * Private, so bind is the only way to build one.
   */
  private AdapterItemProcedureBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtItem,
      @NonNull TextView txtPosition) {
    this.rootView = rootView;
    this.txtItem = txtItem;
    this.txtPosition = txtPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone root: there is no parent to take layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_procedure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemProcedureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: with txt_item present and txt_position absent, id ends as R.id.txt_position and
    // that name goes into the exception message.
    missingId: {
      id = R.id.txt_item;
      TextView txtItem = ViewBindings.findChildViewById(rootView, id);
      if (txtItem == null) {
        break missingId;
      }

      id = R.id.txt_position;
      TextView txtPosition = ViewBindings.findChildViewById(rootView, id);
      if (txtPosition == null) {
        break missingId;
      }

      return new AdapterItemProcedureBinding((RelativeLayout) rootView, txtItem, txtPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
