/*
 * Binds the adapter_item_trackers layout, a CardView root with an ImageView and a TextView, to
 * typed fields. inflate creates the tree, and bind casts the root to CardView, keeps it also as
 * headerImg, then looks up img_tracker and txt_item_tracker before calling the private
 * constructor. headerImg and getRoot therefore return the same object, and a missing child ends in
 * a NullPointerException naming its id.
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

public final class AdapterItemTrackersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView headerImg;

  @NonNull
  public final ImageView imgTracker;

  @NonNull
  public final TextView txtItemTracker;

  /**
   * headerImg and rootView receive the same CardView from bind.
   */
  private AdapterItemTrackersBinding(@NonNull CardView rootView, @NonNull CardView headerImg,
      @NonNull ImageView imgTracker, @NonNull TextView txtItemTracker) {
    this.rootView = rootView;
    this.headerImg = headerImg;
    this.imgTracker = imgTracker;
    this.txtItemTracker = txtItemTracker;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemTrackersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemTrackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent supplying layout params only. addView attaches
    // it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_item_trackers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemTrackersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    CardView headerImg = (CardView) rootView;

    // The root cast above runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException before any id is checked.
    int id;
    missingId: {
      id = R.id.img_tracker;
      ImageView imgTracker = ViewBindings.findChildViewById(rootView, id);
      if (imgTracker == null) {
        break missingId;
      }

      id = R.id.txt_item_tracker;
      TextView txtItemTracker = ViewBindings.findChildViewById(rootView, id);
      if (txtItemTracker == null) {
        break missingId;
      }

      return new AdapterItemTrackersBinding((CardView) rootView, headerImg, imgTracker,
          txtItemTracker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
