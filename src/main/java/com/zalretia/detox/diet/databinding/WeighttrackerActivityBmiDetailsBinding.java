/*
 * Binds the BMI details screen, whose root is a DrawerLayout holding a toolbar and a WebView.
 * inflate builds the tree from the layout resource and passes it to bind. bind takes the root
 * itself as the drawer and looks up only the toolbar and the web view by id. If either one is
 * absent, it throws with that view's resource name.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class WeighttrackerActivityBmiDetailsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final WebView wvBMI;

  private WeighttrackerActivityBmiDetailsBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull Toolbar mainToolbar, @NonNull WebView wvBMI) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainToolbar = mainToolbar;
    this.wvBMI = wvBMI;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerActivityBmiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerActivityBmiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weighttracker_activity_bmi_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerActivityBmiDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The drawer is the root itself rather than a child, so it is cast instead of searched for
      // and never triggers the missing-view path. A root of another type throws ClassCastException
      // here. As a result, rootView and drawerLayout refer to the same object.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.mainToolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.wvBMI;
      WebView wvBMI = ViewBindings.findChildViewById(rootView, id);
      if (wvBMI == null) {
        break missingId;
      }

      return new WeighttrackerActivityBmiDetailsBinding((DrawerLayout) rootView, drawerLayout,
          mainToolbar, wvBMI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
