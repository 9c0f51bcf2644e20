/*
 * Binds the curve_shap layout, a CardView holding a Quiz text and two buttons, exit and no.
 * inflate creates the tree and passes it to bind. bind checks the three ids in order and builds
 * the instance once all are present. The root must itself be a CardView, because bind casts it to
 * that type.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class CurveShapBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Quiz;

  @NonNull
  public final Button exit;

  @NonNull
  public final Button no;

  /**
   * Stores the views unchanged; it is reachable only through bind, which guarantees none of them
   * is null.
   */
  private CurveShapBinding(@NonNull CardView rootView, @NonNull TextView Quiz, @NonNull Button exit,
      @NonNull Button no) {
    this.rootView = rootView;
    this.Quiz = Quiz;
    this.exit = exit;
    this.no = no;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CurveShapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurveShapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.curve_shap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Quiz is checked first, then exit, then no, so a layout missing every id reports Quiz. The
   * final cast to CardView throws a ClassCastException when the layout root is another type.
   */
  @NonNull
  public static CurveShapBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with the id to report.
    int id;
    missingId: {
      id = R.id.Quiz;
      TextView Quiz = ViewBindings.findChildViewById(rootView, id);
      if (Quiz == null) {
        break missingId;
      }

      id = R.id.exit;
      Button exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      return new CurveShapBinding((CardView) rootView, Quiz, exit, no);
    }
    // Only a break reaches this line, so id always names a view that was searched for and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
