/*
 * Wraps the water_reminder_custom_input_dialog layout, whose CardView root holds one required
 * TextInputLayout, etCustomInput. Either inflate overload ends in bind, which finds that field and
 * hands it with the root to the private constructor.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalretia.detox.diet.R;

public final class WaterReminderCustomInputDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputLayout etCustomInput;

  private WaterReminderCustomInputDialogBinding(@NonNull CardView rootView,
      @NonNull TextInputLayout etCustomInput) {
    this.rootView = rootView;
    this.etCustomInput = etCustomInput;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterReminderCustomInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterReminderCustomInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.water_reminder_custom_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterReminderCustomInputDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.etCustomInput;
      TextInputLayout etCustomInput = ViewBindings.findChildViewById(rootView, id);
      if (etCustomInput == null) {
        break missingId;
      }

      // The root must be a CardView; another root type fails this cast with ClassCastException
      // even after etCustomInput was found.
      return new WaterReminderCustomInputDialogBinding((CardView) rootView, etCustomInput);
    }
    // Only etCustomInput is looked up, so the thrown message can only ever name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
