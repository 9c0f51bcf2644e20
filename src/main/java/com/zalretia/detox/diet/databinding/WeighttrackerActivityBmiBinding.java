/*
 * Holds typed references to the nine child views of the BMI screen under a LinearLayout root: a
 * toolbar, height and weight entry fields with their labels, a title, a body text view, a
 * calculate button and a details control. The static inflate methods build the tree from the
 * layout resource and pass it to bind. bind finds each child by id and constructs the binding only
 * once all nine are found. If any one is missing, it aborts with a NullPointerException naming
 * that view's resource.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class WeighttrackerActivityBmiBinding implements ViewBinding {
  /**
   * This is the root view that was passed in and that getRoot returns; the nine public fields are
   * views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btBmiDetails;

  @NonNull
  public final Button btCalculateBmi;

  @NonNull
  public final EditText etBmiHeight;

  @NonNull
  public final EditText etBmiWeight;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView tvBmiBody;

  @NonNull
  public final TextView tvBmiHeight;

  @NonNull
  public final TextView tvBmiTitle;

  @NonNull
  public final TextView tvBmiWeight;

  private WeighttrackerActivityBmiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btBmiDetails, @NonNull Button btCalculateBmi,
      @NonNull EditText etBmiHeight, @NonNull EditText etBmiWeight, @NonNull Toolbar mainToolbar,
      @NonNull TextView tvBmiBody, @NonNull TextView tvBmiHeight, @NonNull TextView tvBmiTitle,
      @NonNull TextView tvBmiWeight) {
    this.rootView = rootView;
    this.btBmiDetails = btBmiDetails;
    this.btCalculateBmi = btCalculateBmi;
    this.etBmiHeight = etBmiHeight;
    this.etBmiWeight = etBmiWeight;
    this.mainToolbar = mainToolbar;
    this.tvBmiBody = tvBmiBody;
    this.tvBmiHeight = tvBmiHeight;
    this.tvBmiTitle = tvBmiTitle;
    this.tvBmiWeight = tvBmiWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerActivityBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root directly. When attachToParent is true, the root is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.weighttracker_activity_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerActivityBmiBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block serves as an early exit: the first null lookup breaks out with id still
    // holding that view's id and skips construction.
    missingId: {
      id = R.id.btBmiDetails;
      TextView btBmiDetails = ViewBindings.findChildViewById(rootView, id);
      if (btBmiDetails == null) {
        break missingId;
      }

      id = R.id.btCalculateBmi;
      // The lookup is typed by its assignment target, so a view with this id that is not a Button
      // fails with ClassCastException instead of the missing-view error.
      Button btCalculateBmi = ViewBindings.findChildViewById(rootView, id);
      if (btCalculateBmi == null) {
        break missingId;
      }

      id = R.id.etBmiHeight;
      EditText etBmiHeight = ViewBindings.findChildViewById(rootView, id);
      if (etBmiHeight == null) {
        break missingId;
      }

      id = R.id.etBmiWeight;
      EditText etBmiWeight = ViewBindings.findChildViewById(rootView, id);
      if (etBmiWeight == null) {
        break missingId;
      }

      // The other bindings also use the mainToolbar id, but each search stays beneath its own
      // root, so the shared id does not clash.
      id = R.id.mainToolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.tvBmiBody;
      TextView tvBmiBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiBody == null) {
        break missingId;
      }

      id = R.id.tvBmiHeight;
      TextView tvBmiHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiHeight == null) {
        break missingId;
      }

      id = R.id.tvBmiTitle;
      TextView tvBmiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiTitle == null) {
        break missingId;
      }

      id = R.id.tvBmiWeight;
      TextView tvBmiWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiWeight == null) {
        break missingId;
      }

      return new WeighttrackerActivityBmiBinding((LinearLayout) rootView, btBmiDetails,
          btCalculateBmi, etBmiHeight, etBmiWeight, mainToolbar, tvBmiBody, tvBmiHeight, tvBmiTitle,
          tvBmiWeight);
    }
    // getResourceName turns the stored integer id into its package:type/name form, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
