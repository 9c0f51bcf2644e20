/*
 * Binds the adapter_item_ingredients layout, a RelativeLayout holding two TextViews, to the fields
 * txtItem and txtPosition. inflate builds the tree and bind finds txt_item and then txt_position
 * inside it; the binding exists only once both are found. The procedure item binding uses these
 * same two ids and field names over its own layout.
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

public final class AdapterItemIngredientsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtItem;

  @NonNull
  public final TextView txtPosition;

  private AdapterItemIngredientsBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtItem,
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
  public static AdapterItemIngredientsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and its XML layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemIngredientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_ingredients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemIngredientsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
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

      // Throws ClassCastException if the root is not a RelativeLayout; the child lookups above do
      // not check the root type.
      return new AdapterItemIngredientsBinding((RelativeLayout) rootView, txtItem, txtPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
