/*
 * Binds the water_reminder_user_info layout: either inflate overload feeds bind, which looks up
 * seven child views by id and passes them with the RelativeLayout root to the private constructor.
 * The root fills two slots, getRoot's rootView and initUserInfoParentLayout, so both refer to one
 * object. Fields are public final and set once, so a binding cannot be changed after bind returns.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalretia.detox.diet.R;

public final class WaterReminderUserInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputLayout etSleepTime;

  @NonNull
  public final TextInputLayout etWakeUpTime;

  @NonNull
  public final TextInputLayout etWeight;

  @NonNull
  public final TextInputLayout etWorkTime;

  /**
   * Same object as rootView; bind takes it from the root instead of searching by id.
   */
  @NonNull
  public final RelativeLayout initUserInfoParentLayout;

  @NonNull
  public final TextView textView3;

  private WaterReminderUserInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContinue, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextInputLayout etSleepTime, @NonNull TextInputLayout etWakeUpTime,
      @NonNull TextInputLayout etWeight, @NonNull TextInputLayout etWorkTime,
      @NonNull RelativeLayout initUserInfoParentLayout, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.constraintLayout = constraintLayout;
    this.etSleepTime = etSleepTime;
    this.etWakeUpTime = etWakeUpTime;
    this.etWeight = etWeight;
    this.etWorkTime = etWorkTime;
    this.initUserInfoParentLayout = initUserInfoParentLayout;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot build layout params for the root, so layout_ attributes
   * on the root are not applied at inflation.
   */
  @NonNull
  public static WaterReminderUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterReminderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.water_reminder_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterReminderUserInfoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.etSleepTime;
      TextInputLayout etSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (etSleepTime == null) {
        break missingId;
      }

      id = R.id.etWakeUpTime;
      TextInputLayout etWakeUpTime = ViewBindings.findChildViewById(rootView, id);
      if (etWakeUpTime == null) {
        break missingId;
      }

      id = R.id.etWeight;
      TextInputLayout etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.etWorkTime;
      TextInputLayout etWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (etWorkTime == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a RelativeLayout passes the first
      // six lookups and only then fails with ClassCastException; it never sets id, so a
      // missing-view message can only name a looked-up child.
      RelativeLayout initUserInfoParentLayout = (RelativeLayout) rootView;

      // Example: if only textView3 is absent, the six earlier lookups succeed, id is left at
      // R.id.textView3 when the block breaks, and the thrown message carries that name.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new WaterReminderUserInfoBinding((RelativeLayout) rootView, btnContinue,
          constraintLayout, etSleepTime, etWakeUpTime, etWeight, etWorkTime,
          initUserInfoParentLayout, textView3);
    }
    // getResourceName converts the failing id into its resource name for the message, and the
    // exception keeps bind from ever returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
