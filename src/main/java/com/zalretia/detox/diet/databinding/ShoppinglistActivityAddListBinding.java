/*
 * Binds the shoppinglist_activity_add_list layout and exposes its RelativeLayout root and thirteen
 * child views, including two EditTexts and a ListView, as final fields. Either inflate overload
 * inflates the layout, adds it to a parent if asked and passes the root to bind. bind may also be
 * called on a view already inflated from this layout. It checks the children by id in a fixed
 * order and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class ShoppinglistActivityAddListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the received root to RelativeLayout, so a layout with another
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView Addcv;

  @NonNull
  public final LinearLayout bottomWrapper;

  /**
   * button and button2 are declared as TextView, so the views with these ids need only be a
   * TextView or subclass, which includes android.widget.Button. Any other class makes bind's
   * assignment throw a ClassCastException.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView button2;

  /**
   * editText and editText2 must be EditText views under their ids. The binding holds no text of
   * its own, so values are read from these views directly.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView idLitem;

  @NonNull
  public final ImageView imageBackA;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind. Many parameters share a type, such as the four
   * TextViews and two EditTexts. A changed order here or in bind's call would compile but silently
   * swap fields.
   */
  private ShoppinglistActivityAddListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView Addcv, @NonNull LinearLayout bottomWrapper, @NonNull TextView button,
      @NonNull TextView button2, @NonNull EditText editText, @NonNull EditText editText2,
      @NonNull TextView idLitem, @NonNull ImageView imageBackA, @NonNull ImageView imageView,
      @NonNull ListView listview, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.Addcv = Addcv;
    this.bottomWrapper = bottomWrapper;
    this.button = button;
    this.button2 = button2;
    this.editText = editText;
    this.editText2 = editText2;
    this.idLitem = idLitem;
    this.imageBackA = imageBackA;
    this.imageView = imageView;
    this.listview = listview;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppinglistActivityAddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppinglistActivityAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view. A non-null parent still
    // lets the inflater derive layout params.
    View root = inflater.inflate(R.layout.shoppinglist_activity_add_list, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppinglistActivityAddListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup that finds nothing breaks out with id still holding the id just searched. Only
    // the first missing view in this order is reported; for example, if editText and listview are
    // both absent, the message names editText.
    missingId: {
      id = R.id.Addcv;
      // The generic lookup result is cast to CardView on assignment, so a view with this id but
      // another class throws a ClassCastException here rather than reaching the missing-view
      // error.
      CardView Addcv = ViewBindings.findChildViewById(rootView, id);
      if (Addcv == null) {
        break missingId;
      }

      id = R.id.bottomWrapper;
      LinearLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.id_Litem;
      TextView idLitem = ViewBindings.findChildViewById(rootView, id);
      if (idLitem == null) {
        break missingId;
      }

      id = R.id.image_backA;
      ImageView imageBackA = ViewBindings.findChildViewById(rootView, id);
      if (imageBackA == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The argument order must match the
      // constructor's parameter order exactly.
      return new ShoppinglistActivityAddListBinding((RelativeLayout) rootView, Addcv, bottomWrapper,
          button, button2, editText, editText2, idLitem, imageBackA, imageView, listview, textView,
          textView2, textView3);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
