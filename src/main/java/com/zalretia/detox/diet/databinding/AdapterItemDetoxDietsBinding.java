/*
 * Binds the adapter_item_detox_diets layout, a CardView holding an ImageView and a TextView, to
 * typed fields. inflate creates the tree and bind validates it: the root is cast to CardView and
 * reused as cardDetox, then img_item_detox and txt_item_detox are looked up in that order. The
 * private constructor runs only once both are found, so callers never see a partly filled binding.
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

public final class AdapterItemDetoxDietsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardDetox;

  @NonNull
  public final ImageView imgItemDetox;

  @NonNull
  public final TextView txtItemDetox;

  private AdapterItemDetoxDietsBinding(@NonNull CardView rootView, @NonNull CardView cardDetox,
      @NonNull ImageView imgItemDetox, @NonNull TextView txtItemDetox) {
    this.rootView = rootView;
    this.cardDetox = cardDetox;
    this.imgItemDetox = imgItemDetox;
    this.txtItemDetox = txtItemDetox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemDetoxDietsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemDetoxDietsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_detox_diets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemDetoxDietsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    CardView cardDetox = (CardView) rootView;

    int id;
    // If img_item_detox is absent, id still holds that id when the block is left, so the exception
    // below names it rather than txt_item_detox.
    missingId: {
      id = R.id.img_item_detox;
      ImageView imgItemDetox = ViewBindings.findChildViewById(rootView, id);
      if (imgItemDetox == null) {
        break missingId;
      }

      id = R.id.txt_item_detox;
      TextView txtItemDetox = ViewBindings.findChildViewById(rootView, id);
      if (txtItemDetox == null) {
        break missingId;
      }

      return new AdapterItemDetoxDietsBinding((CardView) rootView, cardDetox, imgItemDetox,
          txtItemDetox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
