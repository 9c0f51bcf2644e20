/*
 * Wraps the views of the adapter_item_assential_tools layout in typed fields. inflate creates the
 * view tree and hands it to bind, which finds each required child by id and only then calls the
 * private constructor. The root CardView is held twice, as rootView for getRoot and as the public
 * cardEssential, so both point to one object. A missing child stops binding with a
 * NullPointerException naming that id, so a binding that is built has every field set.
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

public final class AdapterItemAssentialToolsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardEssential;

  @NonNull
  public final ImageView imgReminder;

  @NonNull
  public final TextView txtTitleReminder;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private AdapterItemAssentialToolsBinding(@NonNull CardView rootView,
      @NonNull CardView cardEssential, @NonNull ImageView imgReminder,
      @NonNull TextView txtTitleReminder) {
    this.rootView = rootView;
    this.cardEssential = cardEssential;
    this.imgReminder = imgReminder;
    this.txtTitleReminder = txtTitleReminder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemAssentialToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemAssentialToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params.
    // The addView below does the attach, and with attachToParent true a null parent fails there.
    View root = inflater.inflate(R.layout.adapter_item_assential_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemAssentialToolsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    CardView cardEssential = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.img_reminder;
      ImageView imgReminder = ViewBindings.findChildViewById(rootView, id);
      if (imgReminder == null) {
        break missingId;
      }

      id = R.id.txt_title_reminder;
      TextView txtTitleReminder = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleReminder == null) {
        break missingId;
      }

      return new AdapterItemAssentialToolsBinding((CardView) rootView, cardEssential, imgReminder,
          txtTitleReminder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
