/*
 * Holds the views of the water_reminder_bottom_sheet_fragment layout in public final fields, so
 * callers reach them without repeated lookups. Either inflate overload ends in bind, which checks
 * each required child in a fixed order and passes them all to the private constructor. bind can
 * also be called directly on a view inflated elsewhere. The root ConstraintLayout also fills
 * bottomSheetParent, so the two fields refer to one object. A binding's fields are set once and
 * never change.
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

import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.material.textfield.TextInputLayout;
import com.zalretia.detox.diet.R;

/**
 * Instances only come from bind, since the constructor is private, and bind throws rather than
 * building one with a missing view, so every field is non-null.
 */
public final class WaterReminderBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout bottomSheetParent;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextInputLayout etNotificationText;

  @NonNull
  public final TextInputLayout etRingtone;

  @NonNull
  public final TextInputLayout etSleepTime;

  @NonNull
  public final TextInputLayout etTarget;

  @NonNull
  public final TextInputLayout etWakeUpTime;

  @NonNull
  public final TextInputLayout etWeight;

  @NonNull
  public final TextInputLayout etWorkTime;

  @NonNull
  public final RelativeLayout r2r2;

  @NonNull
  public final RadioRealButtonGroup radioNotificItervel;

  @NonNull
  public final RelativeLayout rlrl;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView totalIntakePercentage;

  private WaterReminderBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetParent, @NonNull Button btnUpdate,
      @NonNull TextInputLayout etNotificationText, @NonNull TextInputLayout etRingtone,
      @NonNull TextInputLayout etSleepTime, @NonNull TextInputLayout etTarget,
      @NonNull TextInputLayout etWakeUpTime, @NonNull TextInputLayout etWeight,
      @NonNull TextInputLayout etWorkTime, @NonNull RelativeLayout r2r2,
      @NonNull RadioRealButtonGroup radioNotificItervel, @NonNull RelativeLayout rlrl,
      @NonNull TextView textView2, @NonNull TextView textView7, @NonNull TextView totalIntakePercentage) {
    this.rootView = rootView;
    this.bottomSheetParent = bottomSheetParent;
    this.btnUpdate = btnUpdate;
    this.etNotificationText = etNotificationText;
    this.etRingtone = etRingtone;
    this.etSleepTime = etSleepTime;
    this.etTarget = etTarget;
    this.etWakeUpTime = etWakeUpTime;
    this.etWeight = etWeight;
    this.etWorkTime = etWorkTime;
    this.r2r2 = r2r2;
    this.radioNotificItervel = radioNotificItervel;
    this.rlrl = rlrl;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.totalIntakePercentage = totalIntakePercentage;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type, narrowing the View return of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent there is nothing to build the root's layout params from, so layout_
   * attributes on the root are not applied at inflation.
   */
  @NonNull
  public static WaterReminderBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterReminderBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than parent, and parent only supplies layout params; the root is added by hand below.
    View root = inflater.inflate(R.layout.water_reminder_bottom_sheet_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterReminderBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException before any lookup runs.
      ConstraintLayout bottomSheetParent = (ConstraintLayout) rootView;

      // Lookups stop at the first absent view, so only that id is reported; for example, if
      // etTarget is absent, id still holds R.id.etTarget at the break and the message names it,
      // even though btnUpdate through etSleepTime were found.
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etNotificationText;
      TextInputLayout etNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (etNotificationText == null) {
        break missingId;
      }

      id = R.id.etRingtone;
      TextInputLayout etRingtone = ViewBindings.findChildViewById(rootView, id);
      if (etRingtone == null) {
        break missingId;
      }

      id = R.id.etSleepTime;
      TextInputLayout etSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (etSleepTime == null) {
        break missingId;
      }

      id = R.id.etTarget;
      TextInputLayout etTarget = ViewBindings.findChildViewById(rootView, id);
      if (etTarget == null) {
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

      id = R.id.r2r2;
      RelativeLayout r2r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2r2 == null) {
        break missingId;
      }

      id = R.id.radioNotificItervel;
      RadioRealButtonGroup radioNotificItervel = ViewBindings.findChildViewById(rootView, id);
      if (radioNotificItervel == null) {
        break missingId;
      }

      id = R.id.rlrl;
      RelativeLayout rlrl = ViewBindings.findChildViewById(rootView, id);
      if (rlrl == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.totalIntakePercentage;
      TextView totalIntakePercentage = ViewBindings.findChildViewById(rootView, id);
      if (totalIntakePercentage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return views; the root is cast again here for the
      // rootView parameter.
      return new WaterReminderBottomSheetFragmentBinding((ConstraintLayout) rootView,
          bottomSheetParent, btnUpdate, etNotificationText, etRingtone, etSleepTime, etTarget,
          etWakeUpTime, etWeight, etWorkTime, r2r2, radioNotificItervel, rlrl, textView2, textView7,
          totalIntakePercentage);
    }
    // Reached only through a break, with id holding the absent view's id, which getResourceName
    // turns into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
