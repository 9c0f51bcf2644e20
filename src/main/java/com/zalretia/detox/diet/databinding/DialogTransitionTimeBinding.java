/*
 * Binds the dialog_transition_time layout, whose FrameLayout root contains one required view, the
 * dismiss ImageView. inflate creates the layout and calls bind, which resolves that single id and
 * wraps it with the root. The layout's content is otherwise not reachable through fields.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class DialogTransitionTimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dialogBtnDismiss;

  private DialogTransitionTimeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dialogBtnDismiss) {
    this.rootView = rootView;
    this.dialogBtnDismiss = dialogBtnDismiss;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransitionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only; attaching happens afterwards, and only when requested.
   * That request needs a non-null parent, otherwise parent.addView throws a NullPointerException.
   */
  @NonNull
  public static DialogTransitionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_transition_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only failure is a missing dialog_btn_dismiss. A root that is not a
   * FrameLayout fails instead at the cast in the return.
   */
  @NonNull
  public static DialogTransitionTimeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with the id to report.
    int id;
    missingId: {
      id = R.id.dialog_btn_dismiss;
      ImageView dialogBtnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnDismiss == null) {
        break missingId;
      }

      return new DialogTransitionTimeBinding((FrameLayout) rootView, dialogBtnDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
