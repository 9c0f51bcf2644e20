/*
 * Holds typed references to the twelve named views of the calc_activity_child_growth layout, whose
 * root is a RelativeLayout containing a card, back and header images, two nested RelativeLayouts
 * and several text views. The inflate methods create that layout and pass its root to bind, while
 * bind alone can wrap a view inflated elsewhere. bind finds each child by id, stops at the first
 * one missing with a NullPointerException, and only then casts the root and builds the object.
 * getRoot hands back the same RelativeLayout.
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

/**
 * Only bind can create an instance because the constructor is private; the final fields never
 * change after that.
 */
public final class CalcActivityChildGrowthBinding implements ViewBinding {
  /**
   * The layout's root itself, obtained by casting the view given to bind rather than by an id
   * lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Two RelativeLayout children, banner and rel12, are kept apart from the root; each is a
   * separate view found by its own id.
   */
  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final CardView cardviewone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChildGrowth;

  @NonNull
  public final RelativeLayout rel12;

  @NonNull
  public final TextView tvChildGrowth;

  @NonNull
  public final TextView tvChildmonth;

  @NonNull
  public final TextView tvSearchChildHeight;

  @NonNull
  public final TextView tvSearchChildWeight;

  @NonNull
  public final TextView tvSearchHeadcircumference;

  @NonNull
  public final TextView tvSelectAge;

  @NonNull
  public final TextView txtChildGrowth;

  /**
   * Assigns the references as given; bind guarantees none is null before calling this.
   */
  private CalcActivityChildGrowthBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull CardView cardviewone, @NonNull ImageView ivBack,
      @NonNull ImageView ivChildGrowth, @NonNull RelativeLayout rel12,
      @NonNull TextView tvChildGrowth, @NonNull TextView tvChildmonth,
      @NonNull TextView tvSearchChildHeight, @NonNull TextView tvSearchChildWeight,
      @NonNull TextView tvSearchHeadcircumference, @NonNull TextView tvSelectAge,
      @NonNull TextView txtChildGrowth) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardviewone = cardviewone;
    this.ivBack = ivBack;
    this.ivChildGrowth = ivChildGrowth;
    this.rel12 = rel12;
    this.tvChildGrowth = tvChildGrowth;
    this.tvChildmonth = tvChildmonth;
    this.tvSearchChildHeight = tvSearchChildHeight;
    this.tvSearchChildWeight = tvSearchChildWeight;
    this.tvSearchHeadcircumference = tvSearchHeadcircumference;
    this.tvSelectAge = tvSelectAge;
    this.txtChildGrowth = txtChildGrowth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcActivityChildGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not converted into LayoutParams and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcActivityChildGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns this layout's root rather than the
    // parent, which bind must receive; the parent, if given, still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.calc_activity_child_growth, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every one of the 12 children is required; they are tested in the written order, so if banner
   * and iv_back are both absent the error names banner.
   */
  @NonNull
  public static CalcActivityChildGrowthBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      // The same R.id constants, such as cardviewone and rel12, are used in other layouts too;
      // each lookup is scoped to this root, so those ids do not clash.
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cardviewone;
      CardView cardviewone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewone == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_child_growth;
      ImageView ivChildGrowth = ViewBindings.findChildViewById(rootView, id);
      if (ivChildGrowth == null) {
        break missingId;
      }

      id = R.id.rel12;
      RelativeLayout rel12 = ViewBindings.findChildViewById(rootView, id);
      if (rel12 == null) {
        break missingId;
      }

      id = R.id.tv_child_growth;
      TextView tvChildGrowth = ViewBindings.findChildViewById(rootView, id);
      if (tvChildGrowth == null) {
        break missingId;
      }

      id = R.id.tv_childmonth;
      TextView tvChildmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvChildmonth == null) {
        break missingId;
      }

      id = R.id.tv_search_child_height;
      TextView tvSearchChildHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchChildHeight == null) {
        break missingId;
      }

      id = R.id.tv_search_child_weight;
      TextView tvSearchChildWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchChildWeight == null) {
        break missingId;
      }

      id = R.id.tv_search_headcircumference;
      TextView tvSearchHeadcircumference = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHeadcircumference == null) {
        break missingId;
      }

      id = R.id.tv_select_age;
      TextView tvSelectAge = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAge == null) {
        break missingId;
      }

      id = R.id.txt_child_growth;
      TextView txtChildGrowth = ViewBindings.findChildViewById(rootView, id);
      if (txtChildGrowth == null) {
        break missingId;
      }

      // Runs only after all 12 lookups succeeded; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new CalcActivityChildGrowthBinding((RelativeLayout) rootView, banner, cardviewone,
          ivBack, ivChildGrowth, rel12, tvChildGrowth, tvChildmonth, tvSearchChildHeight,
          tvSearchChildWeight, tvSearchHeadcircumference, tvSelectAge, txtChildGrowth);
    }
    // If the back image is absent, the message names com.zalretia.detox.diet:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the constant whose lookup returned null, so the message points to that single
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
