/*
 * Gives typed access to the views of the calc_popup_waterintake layout. inflate builds the tree
 * and delegates to bind, which resolves each required child in turn and returns an instance only
 * when all ten are present. It carries the same ids as CalcPopupChildrenHeightPredictionBinding,
 * except that tv_waterintake_result takes the place of the predicted-height text. Binding this
 * popup therefore requires its layout to keep all of those shared ids as well. Fields are public
 * and final, so callers read the views directly and cannot swap them after binding.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.Scroll.DiscreteScrollView;

public final class CalcPopupWaterintakeBinding implements ViewBinding {
  /**
   * Private root, handed out only by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSmoothScroll;

  @NonNull
  public final Button btnTransitionTime;

  @NonNull
  public final TextView itemName;

  /**
   * The layout must place a DiscreteScrollView at item_picker. A different view class there fails
   * the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final DiscreteScrollView itemPicker;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImoji;

  @NonNull
  public final RelativeLayout relTop;

  /**
   * The one view that distinguishes this popup's id set; a layout without tv_waterintake_result
   * cannot be bound here.
   */
  @NonNull
  public final TextView tvWaterintakeResult;

  @NonNull
  public final TextView txtPopupTitle;

  private CalcPopupWaterintakeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSmoothScroll, @NonNull Button btnTransitionTime,
      @NonNull TextView itemName, @NonNull DiscreteScrollView itemPicker,
      @NonNull TextView itemPrice, @NonNull ImageView ivClose, @NonNull ImageView ivImoji,
      @NonNull RelativeLayout relTop, @NonNull TextView tvWaterintakeResult,
      @NonNull TextView txtPopupTitle) {
    this.rootView = rootView;
    this.btnSmoothScroll = btnSmoothScroll;
    this.btnTransitionTime = btnTransitionTime;
    this.itemName = itemName;
    this.itemPicker = itemPicker;
    this.itemPrice = itemPrice;
    this.ivClose = ivClose;
    this.ivImoji = ivImoji;
    this.relTop = relTop;
    this.tvWaterintakeResult = tvWaterintakeResult;
    this.txtPopupTitle = txtPopupTitle;
  }

  /**
   * Narrowed return type of the ViewBinding contract, giving the same root that bind was called
   * with.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcPopupWaterintakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent only for layout params and attaches manually afterwards. A null parent is
   * accepted only when attachToParent is false; with true, addView on null throws a
   * NullPointerException.
   */
  @NonNull
  public static CalcPopupWaterintakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calc_popup_waterintake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups in declaration order, each aborting on the first null. If only txt_popup_title is
   * absent, the nine earlier views are found, id ends as R.id.txt_popup_title, and that name
   * appears in the exception. The root is cast to RelativeLayout, so a layout with another root
   * type fails at the return.
   */
  @NonNull
  public static CalcPopupWaterintakeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with the id to report.
    int id;
    missingId: {
      id = R.id.btn_smooth_scroll;
      Button btnSmoothScroll = ViewBindings.findChildViewById(rootView, id);
      if (btnSmoothScroll == null) {
        break missingId;
      }

      id = R.id.btn_transition_time;
      Button btnTransitionTime = ViewBindings.findChildViewById(rootView, id);
      if (btnTransitionTime == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_picker;
      DiscreteScrollView itemPicker = ViewBindings.findChildViewById(rootView, id);
      if (itemPicker == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_imoji;
      ImageView ivImoji = ViewBindings.findChildViewById(rootView, id);
      if (ivImoji == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.tv_waterintake_result;
      TextView tvWaterintakeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterintakeResult == null) {
        break missingId;
      }

      id = R.id.txt_popup_title;
      TextView txtPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupTitle == null) {
        break missingId;
      }

      return new CalcPopupWaterintakeBinding((RelativeLayout) rootView, btnSmoothScroll,
          btnTransitionTime, itemName, itemPicker, itemPrice, ivClose, ivImoji, relTop,
          tvWaterintakeResult, txtPopupTitle);
    }
    // Only a break can land here. The stored id is converted to its resource name before the
    // NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
