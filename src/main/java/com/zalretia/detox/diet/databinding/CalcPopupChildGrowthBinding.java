/*
 * Collects the views of the calc_popup_child_growth layout, including a DiscreteScrollView under
 * item_picker, into typed final fields. The inflate methods build the layout and pass its root to
 * bind, which looks up thirteen child ids in a fixed order. All must be present for the private
 * constructor to run, and the first one absent ends the search with an exception naming it.
 * getRoot returns the outer RelativeLayout the lookups were made under.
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

public final class CalcPopupChildGrowthBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to RelativeLayout; no other code path assigns it.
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
   * Typed as DiscreteScrollView, so bind requires the view at item_picker to be of that class; a
   * view of another class there raises ClassCastException at the assignment.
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

  @NonNull
  public final TextView tvAnsAge;

  @NonNull
  public final TextView tvBodyfatchart;

  @NonNull
  public final TextView tvMaxHeightweight;

  @NonNull
  public final TextView tvMinHeightweight;

  @NonNull
  public final TextView txtPopupTitle;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private CalcPopupChildGrowthBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSmoothScroll, @NonNull Button btnTransitionTime,
      @NonNull TextView itemName, @NonNull DiscreteScrollView itemPicker,
      @NonNull TextView itemPrice, @NonNull ImageView ivClose, @NonNull ImageView ivImoji,
      @NonNull RelativeLayout relTop, @NonNull TextView tvAnsAge, @NonNull TextView tvBodyfatchart,
      @NonNull TextView tvMaxHeightweight, @NonNull TextView tvMinHeightweight,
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
    this.tvAnsAge = tvAnsAge;
    this.tvBodyfatchart = tvBodyfatchart;
    this.tvMaxHeightweight = tvMaxHeightweight;
    this.tvMinHeightweight = tvMinHeightweight;
    this.txtPopupTitle = txtPopupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; no container sets the root's layout
   * parameters, and the caller must add getRoot somewhere.
   */
  @NonNull
  public static CalcPopupChildGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false gives the root layout parameters suited to that parent while
   * the inflater still returns the root itself; addView then attaches it, which requires parent to
   * be non-null when attachToParent is true.
   */
  @NonNull
  public static CalcPopupChildGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calc_popup_child_growth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcPopupChildGrowthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      // With the first three ids present and item_picker absent, id is R.id.item_picker at the
      // break, so the message ends with id/item_picker even if later views are also missing.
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

      id = R.id.tv_ans_age;
      TextView tvAnsAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsAge == null) {
        break missingId;
      }

      id = R.id.tv_bodyfatchart;
      TextView tvBodyfatchart = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyfatchart == null) {
        break missingId;
      }

      id = R.id.tv_max_heightweight;
      TextView tvMaxHeightweight = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxHeightweight == null) {
        break missingId;
      }

      id = R.id.tv_min_heightweight;
      TextView tvMinHeightweight = ViewBindings.findChildViewById(rootView, id);
      if (tvMinHeightweight == null) {
        break missingId;
      }

      id = R.id.txt_popup_title;
      TextView txtPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupTitle == null) {
        break missingId;
      }

      // All thirteen lookups have returned views when this runs.
      return new CalcPopupChildGrowthBinding((RelativeLayout) rootView, btnSmoothScroll,
          btnTransitionTime, itemName, itemPicker, itemPrice, ivClose, ivImoji, relTop, tvAnsAge,
          tvBodyfatchart, tvMaxHeightweight, tvMinHeightweight, txtPopupTitle);
    }
    // Looks up the name of whichever id was current at the break; Resources.NotFoundException
    // replaces the intended message if that id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports absence as NullPointerException, so a layout lacking any listed id can never be
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
