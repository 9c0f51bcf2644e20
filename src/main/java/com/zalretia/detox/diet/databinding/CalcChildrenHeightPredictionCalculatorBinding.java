/*
 * Gives typed access to the views of the children height prediction calculator layout. Both
 * inflate methods create the layout and hand its root to bind, which looks up each required child
 * by id in a fixed order. It then builds the object through the private constructor, or throws
 * naming the first id it did not find. An instance holds only the view references captured then,
 * and getRoot returns the outer RelativeLayout for a caller to place on screen.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class CalcChildrenHeightPredictionCalculatorBinding implements ViewBinding {
  /**
   * Outer view, reachable only through getRoot; bind casts it to RelativeLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here it is final and set only by the private constructor, which
   * bind calls after all lookups returned non-null, so none is null on a built instance.
   */
  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final CardView cardviewone;

  @NonNull
  public final EditText etFathersHeight;

  @NonNull
  public final EditText etMotherHeight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChildrenHeightGrowth;

  @NonNull
  public final RelativeLayout rel12;

  @NonNull
  public final TextView tvChildrenHeightGrowth;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeightunitFather;

  @NonNull
  public final TextView tvHeightunitMother;

  @NonNull
  public final TextView tvSearchPredictedHeight;

  @NonNull
  public final TextView tvSelectGender;

  @NonNull
  public final TextView txtChildHeight;

  private CalcChildrenHeightPredictionCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull CardView cardviewone,
      @NonNull EditText etFathersHeight, @NonNull EditText etMotherHeight,
      @NonNull ImageView ivBack, @NonNull ImageView ivChildrenHeightGrowth,
      @NonNull RelativeLayout rel12, @NonNull TextView tvChildrenHeightGrowth,
      @NonNull TextView tvGender, @NonNull TextView tvHeightunitFather,
      @NonNull TextView tvHeightunitMother, @NonNull TextView tvSearchPredictedHeight,
      @NonNull TextView tvSelectGender, @NonNull TextView txtChildHeight) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardviewone = cardviewone;
    this.etFathersHeight = etFathersHeight;
    this.etMotherHeight = etMotherHeight;
    this.ivBack = ivBack;
    this.ivChildrenHeightGrowth = ivChildrenHeightGrowth;
    this.rel12 = rel12;
    this.tvChildrenHeightGrowth = tvChildrenHeightGrowth;
    this.tvGender = tvGender;
    this.tvHeightunitFather = tvHeightunitFather;
    this.tvHeightunitMother = tvHeightunitMother;
    this.tvSearchPredictedHeight = tvSearchPredictedHeight;
    this.tvSelectGender = tvSelectGender;
    this.txtChildHeight = txtChildHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot to a hierarchy,
   * and the root's layout_ attributes are not turned into layout parameters.
   */
  @NonNull
  public static CalcChildrenHeightPredictionCalculatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets layout parameters fitting that
   * parent, while attach stays false so the call returns the layout root itself, not the parent;
   * addView then attaches it. A true attachToParent needs a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static CalcChildrenHeightPredictionCalculatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calc_children_height_prediction_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcChildrenHeightPredictionCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // If banner was found but this lookup returns null, the break leaves id equal to
      // R.id.cardviewone, so the exception names cardviewone rather than banner.
      id = R.id.cardviewone;
      CardView cardviewone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewone == null) {
        break missingId;
      }

      id = R.id.et_fathers_height;
      EditText etFathersHeight = ViewBindings.findChildViewById(rootView, id);
      if (etFathersHeight == null) {
        break missingId;
      }

      id = R.id.et_mother_height;
      EditText etMotherHeight = ViewBindings.findChildViewById(rootView, id);
      if (etMotherHeight == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_children_height_growth;
      ImageView ivChildrenHeightGrowth = ViewBindings.findChildViewById(rootView, id);
      if (ivChildrenHeightGrowth == null) {
        break missingId;
      }

      id = R.id.rel12;
      RelativeLayout rel12 = ViewBindings.findChildViewById(rootView, id);
      if (rel12 == null) {
        break missingId;
      }

      id = R.id.tv_children_height_growth;
      TextView tvChildrenHeightGrowth = ViewBindings.findChildViewById(rootView, id);
      if (tvChildrenHeightGrowth == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_heightunit_father;
      TextView tvHeightunitFather = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightunitFather == null) {
        break missingId;
      }

      id = R.id.tv_heightunit_mother;
      TextView tvHeightunitMother = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightunitMother == null) {
        break missingId;
      }

      id = R.id.tv_search_predicted_height;
      TextView tvSearchPredictedHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchPredictedHeight == null) {
        break missingId;
      }

      id = R.id.tv_select_gender;
      TextView tvSelectGender = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectGender == null) {
        break missingId;
      }

      id = R.id.txt_child_height;
      TextView txtChildHeight = ViewBindings.findChildViewById(rootView, id);
      if (txtChildHeight == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast is the only check on the type
      // of the root itself.
      return new CalcChildrenHeightPredictionCalculatorBinding((RelativeLayout) rootView, banner,
          cardviewone, etFathersHeight, etMotherHeight, ivBack, ivChildrenHeightGrowth, rel12,
          tvChildrenHeightGrowth, tvGender, tvHeightunitFather, tvHeightunitMother,
          tvSearchPredictedHeight, tvSelectGender, txtChildHeight);
    }
    // Turns the numeric id back into its resource name, for example one ending in id/tv_gender
    // when that view is the one absent, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
