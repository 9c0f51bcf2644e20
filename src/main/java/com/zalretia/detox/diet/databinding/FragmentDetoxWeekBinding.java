/*
 * Wraps the fragment_detox_week layout in typed final fields. Its root is a FrameLayout holding a
 * CardView, a TextView, a RadioGroup, an ImageView, three RadioButtons, three RecyclerViews and
 * four title TextViews. Both inflate overloads build the view tree and hand it to bind. bind
 * resolves every child by ID and calls the private constructor only after all fourteen lookups
 * succeed, so each public field of a returned instance is non-null.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class FragmentDetoxWeekBinding implements ViewBinding {
  /**
   * The view bind was called with, returned by getRoot; it is the FrameLayout itself rather than
   * one of the fourteen children.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardDetoxWeek;

  /**
   * Bound to R.id.civ_shoppingList as a TextView; because the lookup result is assigned to this
   * type, a different widget class under that ID makes bind throw ClassCastException instead of
   * breaking out as missing.
   */
  @NonNull
  public final TextView civShoppingList;

  /**
   * The three radio buttons are found by their own IDs from the root, not through this group, so
   * bind does not check that they are inside it.
   */
  @NonNull
  public final RadioGroup groupRadio;

  @NonNull
  public final ImageView imgDetoxRec;

  @NonNull
  public final RadioButton radioBreakfast;

  @NonNull
  public final RadioButton radioDinner;

  @NonNull
  public final RadioButton radioLunch;

  @NonNull
  public final RecyclerView recyclerIngredients;

  @NonNull
  public final RecyclerView recyclerNutrition;

  @NonNull
  public final RecyclerView recyclerProcedure;

  @NonNull
  public final TextView titleDetoxRec;

  @NonNull
  public final TextView titleIngredients;

  @NonNull
  public final TextView titleNutrition;

  @NonNull
  public final TextView titleProcedure;

  private FragmentDetoxWeekBinding(@NonNull FrameLayout rootView, @NonNull CardView cardDetoxWeek,
      @NonNull TextView civShoppingList, @NonNull RadioGroup groupRadio,
      @NonNull ImageView imgDetoxRec, @NonNull RadioButton radioBreakfast,
      @NonNull RadioButton radioDinner, @NonNull RadioButton radioLunch,
      @NonNull RecyclerView recyclerIngredients, @NonNull RecyclerView recyclerNutrition,
      @NonNull RecyclerView recyclerProcedure, @NonNull TextView titleDetoxRec,
      @NonNull TextView titleIngredients, @NonNull TextView titleNutrition,
      @NonNull TextView titleProcedure) {
    this.rootView = rootView;
    this.cardDetoxWeek = cardDetoxWeek;
    this.civShoppingList = civShoppingList;
    this.groupRadio = groupRadio;
    this.imgDetoxRec = imgDetoxRec;
    this.radioBreakfast = radioBreakfast;
    this.radioDinner = radioDinner;
    this.radioLunch = radioLunch;
    this.recyclerIngredients = recyclerIngredients;
    this.recyclerNutrition = recyclerNutrition;
    this.recyclerProcedure = recyclerProcedure;
    this.titleDetoxRec = titleDetoxRec;
    this.titleIngredients = titleIngredients;
    this.titleNutrition = titleNutrition;
    this.titleProcedure = titleProcedure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetoxWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetoxWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater build LayoutParams for that parent without
    // attaching. Attaching is left to addView below, so attachToParent true with a null parent
    // fails there with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_detox_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetoxWeekBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // The labeled block is a shared exit for failures: each break skips the return and lands after
    // the block, with id still holding the ID just tried. Lookups run in field-name order, so if
    // both card_detox_week and title_procedure are absent, card_detox_week is the one reported.
    missingId: {
      id = R.id.card_detox_week;
      CardView cardDetoxWeek = ViewBindings.findChildViewById(rootView, id);
      if (cardDetoxWeek == null) {
        break missingId;
      }

      id = R.id.civ_shoppingList;
      TextView civShoppingList = ViewBindings.findChildViewById(rootView, id);
      if (civShoppingList == null) {
        break missingId;
      }

      id = R.id.group_radio;
      RadioGroup groupRadio = ViewBindings.findChildViewById(rootView, id);
      if (groupRadio == null) {
        break missingId;
      }

      id = R.id.img_detox_rec;
      ImageView imgDetoxRec = ViewBindings.findChildViewById(rootView, id);
      if (imgDetoxRec == null) {
        break missingId;
      }

      id = R.id.radio_breakfast;
      RadioButton radioBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (radioBreakfast == null) {
        break missingId;
      }

      id = R.id.radio_dinner;
      RadioButton radioDinner = ViewBindings.findChildViewById(rootView, id);
      if (radioDinner == null) {
        break missingId;
      }

      id = R.id.radio_lunch;
      RadioButton radioLunch = ViewBindings.findChildViewById(rootView, id);
      if (radioLunch == null) {
        break missingId;
      }

      id = R.id.recycler_ingredients;
      RecyclerView recyclerIngredients = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIngredients == null) {
        break missingId;
      }

      id = R.id.recycler_nutrition;
      RecyclerView recyclerNutrition = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNutrition == null) {
        break missingId;
      }

      id = R.id.recycler_procedure;
      RecyclerView recyclerProcedure = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProcedure == null) {
        break missingId;
      }

      id = R.id.title_detox_rec;
      TextView titleDetoxRec = ViewBindings.findChildViewById(rootView, id);
      if (titleDetoxRec == null) {
        break missingId;
      }

      id = R.id.title_ingredients;
      TextView titleIngredients = ViewBindings.findChildViewById(rootView, id);
      if (titleIngredients == null) {
        break missingId;
      }

      id = R.id.title_nutrition;
      TextView titleNutrition = ViewBindings.findChildViewById(rootView, id);
      if (titleNutrition == null) {
        break missingId;
      }

      id = R.id.title_procedure;
      TextView titleProcedure = ViewBindings.findChildViewById(rootView, id);
      if (titleProcedure == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout; a root of another class passes all lookups
      // and then throws ClassCastException here.
      return new FragmentDetoxWeekBinding((FrameLayout) rootView, cardDetoxWeek, civShoppingList,
          groupRadio, imgDetoxRec, radioBreakfast, radioDinner, radioLunch, recyclerIngredients,
          recyclerNutrition, recyclerProcedure, titleDetoxRec, titleIngredients, titleNutrition,
          titleProcedure);
    }
    // getResourceName turns the int ID into its package:type/entry name, such as one ending in
    // :id/card_detox_week, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
