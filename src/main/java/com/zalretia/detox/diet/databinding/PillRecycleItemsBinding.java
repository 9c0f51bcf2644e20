/*
 * Binds the pill_recycle_items layout and exposes its RelativeLayout root and seven child views as
 * final fields. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * each child by id in order and constructs the binding only when all seven are present. If any is
 * absent, bind throws a NullPointerException naming the first missing id, so a returned binding
 * never holds a null view.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class PillRecycleItemsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to RelativeLayout, so a layout with another
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activeImage;

  @NonNull
  public final CardView cardviewone;

  @NonNull
  public final TextView recycleDateTime;

  @NonNull
  public final TextView recycleRepeatInfo;

  @NonNull
  public final TextView recycleTitle;

  @NonNull
  public final TextView text123;

  @NonNull
  public final ImageView thumbnailImage;

  private PillRecycleItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activeImage, @NonNull CardView cardviewone,
      @NonNull TextView recycleDateTime, @NonNull TextView recycleRepeatInfo,
      @NonNull TextView recycleTitle, @NonNull TextView text123,
      @NonNull ImageView thumbnailImage) {
    this.rootView = rootView;
    this.activeImage = activeImage;
    this.cardviewone = cardviewone;
    this.recycleDateTime = recycleDateTime;
    this.recycleRepeatInfo = recycleRepeatInfo;
    this.recycleTitle = recycleTitle;
    this.text123 = text123;
    this.thumbnailImage = thumbnailImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillRecycleItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillRecycleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view. A non-null parent still
    // supplies layout params, and with attachToParent true a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.pill_recycle_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillRecycleItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each null lookup breaks out with id still naming that view. For example, if text123 alone is
    // missing, the checks pass active_image through recycle_title, then break with id set to
    // R.id.text123, which the message names.
    missingId: {
      id = R.id.active_image;
      // The generic result is cast to ImageView on assignment, so a view with this id but another
      // class throws a ClassCastException rather than being reported as missing.
      ImageView activeImage = ViewBindings.findChildViewById(rootView, id);
      if (activeImage == null) {
        break missingId;
      }

      id = R.id.cardviewone;
      CardView cardviewone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewone == null) {
        break missingId;
      }

      id = R.id.recycle_date_time;
      TextView recycleDateTime = ViewBindings.findChildViewById(rootView, id);
      if (recycleDateTime == null) {
        break missingId;
      }

      id = R.id.recycle_repeat_info;
      TextView recycleRepeatInfo = ViewBindings.findChildViewById(rootView, id);
      if (recycleRepeatInfo == null) {
        break missingId;
      }

      id = R.id.recycle_title;
      TextView recycleTitle = ViewBindings.findChildViewById(rootView, id);
      if (recycleTitle == null) {
        break missingId;
      }

      id = R.id.text123;
      TextView text123 = ViewBindings.findChildViewById(rootView, id);
      if (text123 == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The arguments must keep the constructor's
      // order, since several share the TextView type.
      return new PillRecycleItemsBinding((RelativeLayout) rootView, activeImage, cardviewone,
          recycleDateTime, recycleRepeatInfo, recycleTitle, text123, thumbnailImage);
    }
    // getResourceName converts the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
