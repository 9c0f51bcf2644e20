/*
 * Wraps the home_single layout in typed final fields. Its root is a LinearLayout holding another
 * LinearLayout, a CardView, a CircleImageView and two TextViews. inflate creates the tree and
 * passes it to bind. bind resolves the five children by ID and builds the binding only when all
 * exist; otherwise it throws with the first missing ID.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout separate from the root even though both share that class; getRoot returns the
   * outer one, not this.
   */
  @NonNull
  public final LinearLayout cardLayoutBackground;

  @NonNull
  public final CardView cardRate;

  @NonNull
  public final CircleImageView imgHome;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtNum;

  private HomeSingleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardLayoutBackground, @NonNull CardView cardRate,
      @NonNull CircleImageView imgHome, @NonNull TextView txtHome, @NonNull TextView txtNum) {
    this.rootView = rootView;
    this.cardLayoutBackground = cardLayoutBackground;
    this.cardRate = cardRate;
    this.imgHome = imgHome;
    this.txtHome = txtHome;
    this.txtNum = txtNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for LayoutParams; attaching, when requested, happens through addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.home_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSingleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Lookups run card_layout_background, card_rate, img_home, txt_home, txt_num. If txt_home and
    // txt_num are both missing, the break on txt_home leaves id set to it and that name is
    // reported.
    missingId: {
      id = R.id.card_layout_background;
      LinearLayout cardLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardLayoutBackground == null) {
        break missingId;
      }

      id = R.id.card_rate;
      CardView cardRate = ViewBindings.findChildViewById(rootView, id);
      if (cardRate == null) {
        break missingId;
      }

      id = R.id.img_home;
      CircleImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_num;
      TextView txtNum = ViewBindings.findChildViewById(rootView, id);
      if (txtNum == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a view with all five children but another class still
      // throws ClassCastException here.
      return new HomeSingleBinding((LinearLayout) rootView, cardLayoutBackground, cardRate, imgHome,
          txtHome, txtNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
