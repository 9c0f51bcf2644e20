/*
 * Binds the adapter_item_slist layout, a RelativeLayout root with two ImageViews and a TextView,
 * to the fields imgPurchased, imgSlist and txtSlist. inflate builds the tree and passes it to
 * bind, which looks up img_purchased, img_slist and txt_slist in that order and returns a binding
 * only when all three exist. The first absent view stops the chain and is reported by resource
 * name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class AdapterItemSlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPurchased;

  @NonNull
  public final ImageView imgSlist;

  @NonNull
  public final TextView txtSlist;

  private AdapterItemSlistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPurchased, @NonNull ImageView imgSlist, @NonNull TextView txtSlist) {
    this.rootView = rootView;
    this.imgPurchased = imgPurchased;
    this.imgSlist = imgSlist;
    this.txtSlist = txtSlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemSlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemSlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent, if any, only provides layout params. addView below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_item_slist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemSlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Three checks share one exit: whichever lookup returns null first leaves id at that view's
    // id, and the later lookups are skipped.
    missingId: {
      id = R.id.img_purchased;
      ImageView imgPurchased = ViewBindings.findChildViewById(rootView, id);
      if (imgPurchased == null) {
        break missingId;
      }

      id = R.id.img_slist;
      ImageView imgSlist = ViewBindings.findChildViewById(rootView, id);
      if (imgSlist == null) {
        break missingId;
      }

      id = R.id.txt_slist;
      TextView txtSlist = ViewBindings.findChildViewById(rootView, id);
      if (txtSlist == null) {
        break missingId;
      }

      return new AdapterItemSlistBinding((RelativeLayout) rootView, imgPurchased, imgSlist, txtSlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
