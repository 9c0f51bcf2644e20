/*
 * Binds the adapter_item_detox_intro layout, a CardView root with one ImageView and one TextView,
 * to typed public fields. inflate produces the view tree and bind checks it, looking up image and
 * then txt_dt inside the root. No field aliases the root here; it is reachable only through
 * getRoot.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class AdapterItemDetoxIntroBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtDt;

  private AdapterItemDetoxIntroBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull TextView txtDt) {
    this.rootView = rootView;
    this.image = image;
    this.txtDt = txtDt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemDetoxIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemDetoxIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. When attachToParent is true, the separate addView
    // does the attach, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_item_detox_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemDetoxIntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txt_dt;
      TextView txtDt = ViewBindings.findChildViewById(rootView, id);
      if (txtDt == null) {
        break missingId;
      }

      return new AdapterItemDetoxIntroBinding((CardView) rootView, image, txtDt);
    }
    // getResourceName turns the int id into its package-qualified name ending in id/txt_dt or
    // id/image, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
