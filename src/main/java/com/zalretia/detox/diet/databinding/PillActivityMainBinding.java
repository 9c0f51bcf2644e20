/*
 * Holds typed references to the views of the pill_activity_main layout, so callers need not look
 * each one up by id. Either inflate overload inflates the layout without attaching it, adds it to
 * the parent if asked, then passes the root to bind. bind resolves four child views by id and
 * returns a binding only when every one is found. A missing view ends bind with a
 * NullPointerException that names the resource, so a caller gets either a complete binding or
 * none.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.getbase.floatingactionbutton.AddFloatingActionButton;
import com.zalretia.detox.diet.R;

public final class PillActivityMainBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts whatever root it receives to
   * RelativeLayout, so a layout with another root type fails there with a ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddFloatingActionButton addReminder;

  @NonNull
  public final RelativeLayout baner;

  @NonNull
  public final TextView noReminderText;

  @NonNull
  public final RecyclerView reminderList;

  private PillActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AddFloatingActionButton addReminder, @NonNull RelativeLayout baner,
      @NonNull TextView noReminderText, @NonNull RecyclerView reminderList) {
    this.rootView = rootView;
    this.addReminder = addReminder;
    this.baner = baner;
    this.noReminderText = noReminderText;
    this.reminderList = reminderList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps root as the layout's own top view,
    // which bind needs. Passing parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.pill_activity_main, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.add_reminder;
      AddFloatingActionButton addReminder = ViewBindings.findChildViewById(rootView, id);
      if (addReminder == null) {
        break missingId;
      }

      id = R.id.baner;
      RelativeLayout baner = ViewBindings.findChildViewById(rootView, id);
      if (baner == null) {
        break missingId;
      }

      id = R.id.no_reminder_text;
      TextView noReminderText = ViewBindings.findChildViewById(rootView, id);
      if (noReminderText == null) {
        break missingId;
      }

      id = R.id.reminder_list;
      RecyclerView reminderList = ViewBindings.findChildViewById(rootView, id);
      if (reminderList == null) {
        break missingId;
      }

      return new PillActivityMainBinding((RelativeLayout) rootView, addReminder, baner,
          noReminderText, reminderList);
    }
    // Reached only through a break, when id still holds the last id looked up. For example, if
    // reminder_list alone is absent, the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
