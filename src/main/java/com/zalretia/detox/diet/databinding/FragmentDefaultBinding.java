/*
 * Binds fragment_default, a layout whose root is itself a TextView. Because there are no child
 * views, bind looks up no ids: it checks for null and casts the root.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalretia.detox.diet.R;

public final class FragmentDefaultBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, exposed under a field name so callers can use text1 like any
   * other bound view.
   */
  @NonNull
  public final TextView text1;

  private FragmentDefaultBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout params only; attaching happens manually and needs a non-null parent
   * when attachToParent is true.
   */
  @NonNull
  public static FragmentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No id lookup takes place, so the only failures are a null argument, which gets an explicit
   * NullPointerException, and a root that is not a TextView, which gets a ClassCastException at
   * the cast.
   */
  @NonNull
  public static FragmentDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view, so both constructor arguments below are the same
    // reference.
    TextView text1 = (TextView) rootView;

    return new FragmentDefaultBinding((TextView) rootView, text1);
  }
}
