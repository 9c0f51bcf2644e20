/*
 * Wraps the loading_ad layout, a LinearLayout root with an AVLoadingIndicatorView and a TextView,
 * in typed final fields. inflate builds the tree and passes it to bind. bind looks up both
 * children by ID before constructing the binding, and throws naming the first one not found.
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
import com.wang.avi.AVLoadingIndicatorView;

public final class LoadingAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AVLoadingIndicatorView from the com.wang.avi library; the widget declared under R.id.load
   * must be of this class or bind fails with ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView load;

  @NonNull
  public final TextView showAd;

  private LoadingAdBinding(@NonNull LinearLayout rootView, @NonNull AVLoadingIndicatorView load,
      @NonNull TextView showAd) {
    this.rootView = rootView;
    this.load = load;
    this.showAd = showAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.loading_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingAdBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // load is checked before showAd, so if both are absent the exception names load.
    missingId: {
      id = R.id.load;
      AVLoadingIndicatorView load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.showAd;
      TextView showAd = ViewBindings.findChildViewById(rootView, id);
      if (showAd == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the passed root to be that class.
      return new LoadingAdBinding((LinearLayout) rootView, load, showAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
