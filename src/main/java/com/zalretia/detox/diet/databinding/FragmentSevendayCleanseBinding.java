/*
 * Wraps the fragment_sevenday_cleanse layout in typed final fields. Its root is a FrameLayout with
 * a CircleImageView, a RadioGroup, an ImageView, a RelativeLayout, five RadioButtons, three
 * RecyclerViews and four title TextViews. The inflate overloads create the tree and pass it to
 * bind. bind resolves the sixteen children by ID in a fixed order and constructs the binding only
 * when every one is present; otherwise it throws, naming the first absent ID. Because all fields
 * are final and set once, a binding stays tied to the views that existed at bind time.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSevendayCleanseBinding implements ViewBinding {
  /**
   * The FrameLayout passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * R.id.civ_shoppingList is bound here as a CircleImageView, while the detox-week binding binds
   * the same ID as a TextView. Each binding checks the type against its own layout only, and a
   * mismatch throws ClassCastException in bind.
   */
  @NonNull
  public final CircleImageView civShoppingList;

  @NonNull
  public final RadioGroup groupRadio;

  @NonNull
  public final ImageView imgDetoxRec;

  /**
   * The other fields are looked up from rootView, not from this layout, so their lookups succeed
   * whether or not those views are nested inside it.
   */
  @NonNull
  public final RelativeLayout layoutTop;

  /**
   * Five radio buttons here against three in the detox-week binding; each is found by its own ID
   * from the root, not through groupRadio.
   */
  @NonNull
  public final RadioButton radioAfternoonsnack;

  @NonNull
  public final RadioButton radioBreakfast;

  @NonNull
  public final RadioButton radioDinner;

  @NonNull
  public final RadioButton radioLunch;

  @NonNull
  public final RadioButton radioMorningsnack;

  /**
   * The three RecyclerView IDs end in _simple, so they are separate from recycler_ingredients,
   * recycler_nutrition and recycler_procedure in the detox-week layout and are looked up under
   * different names.
   */
  @NonNull
  public final RecyclerView recyclerIngredientsSimple;

  @NonNull
  public final RecyclerView recyclerNutritionSimple;

  @NonNull
  public final RecyclerView recyclerProcedureSimple;

  @NonNull
  public final TextView titleDetoxRec;

  @NonNull
  public final TextView titleIngredients;

  @NonNull
  public final TextView titleNutrition;

  @NonNull
  public final TextView titleProcedure;

  /**
   * Receives only views bind has already found, so no argument is null when it runs.
   */
  private FragmentSevendayCleanseBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView civShoppingList, @NonNull RadioGroup groupRadio,
      @NonNull ImageView imgDetoxRec, @NonNull RelativeLayout layoutTop,
      @NonNull RadioButton radioAfternoonsnack, @NonNull RadioButton radioBreakfast,
      @NonNull RadioButton radioDinner, @NonNull RadioButton radioLunch,
      @NonNull RadioButton radioMorningsnack, @NonNull RecyclerView recyclerIngredientsSimple,
      @NonNull RecyclerView recyclerNutritionSimple,
      @NonNull RecyclerView recyclerProcedureSimple, @NonNull TextView titleDetoxRec,
      @NonNull TextView titleIngredients, @NonNull TextView titleNutrition,
      @NonNull TextView titleProcedure) {
    this.rootView = rootView;
    this.civShoppingList = civShoppingList;
    this.groupRadio = groupRadio;
    this.imgDetoxRec = imgDetoxRec;
    this.layoutTop = layoutTop;
    this.radioAfternoonsnack = radioAfternoonsnack;
    this.radioBreakfast = radioBreakfast;
    this.radioDinner = radioDinner;
    this.radioLunch = radioLunch;
    this.radioMorningsnack = radioMorningsnack;
    this.recyclerIngredientsSimple = recyclerIngredientsSimple;
    this.recyclerNutritionSimple = recyclerNutritionSimple;
    this.recyclerProcedureSimple = recyclerProcedureSimple;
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
  public static FragmentSevendayCleanseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container to build LayoutParams from and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSevendayCleanseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does it when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_sevenday_cleanse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSevendayCleanseBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Each break leaves the block with id still set to the ID just tried, skipping the return.
    // Lookups follow field-name order, so radio_afternoonsnack is checked before radio_breakfast;
    // if both are absent, radio_afternoonsnack is the one named.
    missingId: {
      id = R.id.civ_shoppingList;
      CircleImageView civShoppingList = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.radio_afternoonsnack;
      RadioButton radioAfternoonsnack = ViewBindings.findChildViewById(rootView, id);
      if (radioAfternoonsnack == null) {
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

      id = R.id.radio_morningsnack;
      RadioButton radioMorningsnack = ViewBindings.findChildViewById(rootView, id);
      if (radioMorningsnack == null) {
        break missingId;
      }

      id = R.id.recycler_ingredients_simple;
      RecyclerView recyclerIngredientsSimple = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIngredientsSimple == null) {
        break missingId;
      }

      id = R.id.recycler_nutrition_simple;
      RecyclerView recyclerNutritionSimple = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNutritionSimple == null) {
        break missingId;
      }

      id = R.id.recycler_procedure_simple;
      RecyclerView recyclerProcedureSimple = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProcedureSimple == null) {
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

      // The cast requires a FrameLayout root; any other class throws ClassCastException after all
      // sixteen lookups pass.
      return new FragmentSevendayCleanseBinding((FrameLayout) rootView, civShoppingList, groupRadio,
          imgDetoxRec, layoutTop, radioAfternoonsnack, radioBreakfast, radioDinner, radioLunch,
          radioMorningsnack, recyclerIngredientsSimple, recyclerNutritionSimple,
          recyclerProcedureSimple, titleDetoxRec, titleIngredients, titleNutrition, titleProcedure);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message ends with
    // something like :id/layout_top instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
