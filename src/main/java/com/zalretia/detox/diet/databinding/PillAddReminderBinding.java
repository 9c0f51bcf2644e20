/*
 * Wraps the pill_add_reminder layout and exposes its root and twenty-nine child views as final
 * fields set once at construction. Callers use either inflate overload, which inflates the layout,
 * adds it to a parent if asked and hands the root to bind. They may also call bind directly on a
 * view already inflated from this layout. bind looks the children up by id in a fixed order and
 * calls the private constructor only once every one is found. The first absent view aborts it with
 * a NullPointerException naming that id. The binding holds references only and does nothing to the
 * views afterwards.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.zalretia.detox.diet.R;

public final class PillAddReminderBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to RelativeLayout, so binding a view whose
   * root is some other type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised names RepeatNo and RepeatType mirror the ids R.id.RepeatNo and R.id.RepeatType
   * as written. These are separate views from those behind the lowercase repeat_no_* and
   * repeat_type_* ids.
   */
  @NonNull
  public final RelativeLayout RepeatNo;

  @NonNull
  public final RelativeLayout RepeatType;

  @NonNull
  public final LinearLayout addReminderLayoutTop;

  @NonNull
  public final CardView cardviewone;

  @NonNull
  public final RelativeLayout date;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView details;

  @NonNull
  public final EditText reminderTitle;

  @NonNull
  public final RelativeLayout repeat;

  @NonNull
  public final ImageView repeatIcon;

  @NonNull
  public final LinearLayout repeatLl;

  @NonNull
  public final ImageView repeatNoIcon;

  @NonNull
  public final TextView repeatNoText;

  /**
   * Declared as android.widget.Switch, so the view with id repeat_switch must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Switch repeatSwitch;

  @NonNull
  public final TextView repeatText;

  @NonNull
  public final ImageView repeatTypeIcon;

  @NonNull
  public final TextView repeatTypeText;

  @NonNull
  public final TextView setDate;

  @NonNull
  public final TextView setRepeat;

  @NonNull
  public final TextView setRepeatNo;

  @NonNull
  public final TextView setRepeatType;

  @NonNull
  public final TextView setTime;

  /**
   * starred1 and starred2 use the FloatingActionButton from the getbase library imported above, so
   * the layout must use that class for both ids.
   */
  @NonNull
  public final FloatingActionButton starred1;

  @NonNull
  public final FloatingActionButton starred2;

  @NonNull
  public final RelativeLayout time;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind. Many parameters share a type, such as the
   * TextViews. Reordering either this list or bind's argument list would still compile but
   * silently swap same-typed fields.
   */
  private PillAddReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RepeatNo, @NonNull RelativeLayout RepeatType,
      @NonNull LinearLayout addReminderLayoutTop, @NonNull CardView cardviewone,
      @NonNull RelativeLayout date, @NonNull ImageView dateIcon, @NonNull TextView dateText,
      @NonNull TextView details, @NonNull EditText reminderTitle, @NonNull RelativeLayout repeat,
      @NonNull ImageView repeatIcon, @NonNull LinearLayout repeatLl,
      @NonNull ImageView repeatNoIcon, @NonNull TextView repeatNoText,
      @NonNull Switch repeatSwitch, @NonNull TextView repeatText,
      @NonNull ImageView repeatTypeIcon, @NonNull TextView repeatTypeText,
      @NonNull TextView setDate, @NonNull TextView setRepeat, @NonNull TextView setRepeatNo,
      @NonNull TextView setRepeatType, @NonNull TextView setTime,
      @NonNull FloatingActionButton starred1, @NonNull FloatingActionButton starred2,
      @NonNull RelativeLayout time, @NonNull ImageView timeIcon, @NonNull TextView timeText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.RepeatNo = RepeatNo;
    this.RepeatType = RepeatType;
    this.addReminderLayoutTop = addReminderLayoutTop;
    this.cardviewone = cardviewone;
    this.date = date;
    this.dateIcon = dateIcon;
    this.dateText = dateText;
    this.details = details;
    this.reminderTitle = reminderTitle;
    this.repeat = repeat;
    this.repeatIcon = repeatIcon;
    this.repeatLl = repeatLl;
    this.repeatNoIcon = repeatNoIcon;
    this.repeatNoText = repeatNoText;
    this.repeatSwitch = repeatSwitch;
    this.repeatText = repeatText;
    this.repeatTypeIcon = repeatTypeIcon;
    this.repeatTypeText = repeatTypeText;
    this.setDate = setDate;
    this.setRepeat = setRepeat;
    this.setRepeatNo = setRepeatNo;
    this.setRepeatType = setRepeatType;
    this.setTime = setTime;
    this.starred1 = starred1;
    this.starred2 = starred2;
    this.time = time;
    this.timeIcon = timeIcon;
    this.timeText = timeText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned View is the layout's own root rather than
    // parent. Passing parent still lets the inflater derive layout params.
    View root = inflater.inflate(R.layout.pill_add_reminder, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillAddReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Labelled block: each failed lookup breaks out with id still set to the view just searched,
    // so the code after the block knows which view was missing without a separate flag. Success
    // returns from inside the block and never reaches the throw.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported. For example, if both RepeatNo and toolbar are absent, the error
      // names RepeatNo.
      id = R.id.RepeatNo;
      // ViewBindings.findChildViewById searches beneath rootView, and its generic result is cast
      // to the declared type on assignment. A view that has this id but a different class
      // therefore throws a ClassCastException here instead of breaking out.
      RelativeLayout RepeatNo = ViewBindings.findChildViewById(rootView, id);
      if (RepeatNo == null) {
        break missingId;
      }

      id = R.id.RepeatType;
      RelativeLayout RepeatType = ViewBindings.findChildViewById(rootView, id);
      if (RepeatType == null) {
        break missingId;
      }

      id = R.id.add_reminder_layout_top;
      LinearLayout addReminderLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (addReminderLayoutTop == null) {
        break missingId;
      }

      id = R.id.cardviewone;
      CardView cardviewone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewone == null) {
        break missingId;
      }

      id = R.id.date;
      RelativeLayout date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_icon;
      ImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.reminder_title;
      EditText reminderTitle = ViewBindings.findChildViewById(rootView, id);
      if (reminderTitle == null) {
        break missingId;
      }

      id = R.id.repeat;
      RelativeLayout repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.repeat_icon;
      ImageView repeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (repeatIcon == null) {
        break missingId;
      }

      id = R.id.repeat_ll;
      LinearLayout repeatLl = ViewBindings.findChildViewById(rootView, id);
      if (repeatLl == null) {
        break missingId;
      }

      id = R.id.repeat_no_icon;
      ImageView repeatNoIcon = ViewBindings.findChildViewById(rootView, id);
      if (repeatNoIcon == null) {
        break missingId;
      }

      id = R.id.repeat_no_text;
      TextView repeatNoText = ViewBindings.findChildViewById(rootView, id);
      if (repeatNoText == null) {
        break missingId;
      }

      id = R.id.repeat_switch;
      Switch repeatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (repeatSwitch == null) {
        break missingId;
      }

      id = R.id.repeat_text;
      TextView repeatText = ViewBindings.findChildViewById(rootView, id);
      if (repeatText == null) {
        break missingId;
      }

      id = R.id.repeat_type_icon;
      ImageView repeatTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (repeatTypeIcon == null) {
        break missingId;
      }

      id = R.id.repeat_type_text;
      TextView repeatTypeText = ViewBindings.findChildViewById(rootView, id);
      if (repeatTypeText == null) {
        break missingId;
      }

      id = R.id.set_date;
      TextView setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.set_repeat;
      TextView setRepeat = ViewBindings.findChildViewById(rootView, id);
      if (setRepeat == null) {
        break missingId;
      }

      id = R.id.set_repeat_no;
      TextView setRepeatNo = ViewBindings.findChildViewById(rootView, id);
      if (setRepeatNo == null) {
        break missingId;
      }

      id = R.id.set_repeat_type;
      TextView setRepeatType = ViewBindings.findChildViewById(rootView, id);
      if (setRepeatType == null) {
        break missingId;
      }

      id = R.id.set_time;
      TextView setTime = ViewBindings.findChildViewById(rootView, id);
      if (setTime == null) {
        break missingId;
      }

      id = R.id.starred1;
      FloatingActionButton starred1 = ViewBindings.findChildViewById(rootView, id);
      if (starred1 == null) {
        break missingId;
      }

      id = R.id.starred2;
      FloatingActionButton starred2 = ViewBindings.findChildViewById(rootView, id);
      if (starred2 == null) {
        break missingId;
      }

      id = R.id.time;
      RelativeLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_icon;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups succeed. The argument order here must match the
      // constructor's parameter order one for one.
      return new PillAddReminderBinding((RelativeLayout) rootView, RepeatNo, RepeatType,
          addReminderLayoutTop, cardviewone, date, dateIcon, dateText, details, reminderTitle,
          repeat, repeatIcon, repeatLl, repeatNoIcon, repeatNoText, repeatSwitch, repeatText,
          repeatTypeIcon, repeatTypeText, setDate, setRepeat, setRepeatNo, setRepeatType, setTime,
          starred1, starred2, time, timeIcon, timeText, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view counts as a broken layout and fails at once; callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
