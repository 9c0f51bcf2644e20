/*
 * Gives typed access to the views of the calc_calories_intake_calculator layout, whose root must
 * be a RelativeLayout. The inflate overloads create the tree from a LayoutInflater and pass its
 * root to bind, which can also be used on an existing tree. bind looks up twenty-two required
 * child ids in a fixed order. It passes them to the private constructor, or throws on the first id
 * it cannot find. Instances hold only these final references, and getRoot returns the root.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalretia.detox.diet.R;

public final class CalcCaloriesIntakeCalculatorBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RelativeLayout; returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final CardView cardviewone;

  /**
   * Age, height and weight inputs come from ids et_age, et_height and et_weight. The binding holds
   * them but reads no text and applies no input limits.
   */
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBodyfat;

  @NonNull
  public final LinearLayout llWeight;

  /**
   * Five radio buttons, bound one by one from ids rb1 to rb5 and held apart from rgActivityLevel.
   * The binding reads no checked state and does not link the buttons to the group.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RelativeLayout rel12;

  /**
   * Bound from rg_activity_level as a separate required view; its checked id is not read here.
   */
  @NonNull
  public final RadioGroup rgActivityLevel;

  @NonNull
  public final TextView tvBodyfat;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeightunit;

  @NonNull
  public final TextView tvSearchCaloriesIntake;

  @NonNull
  public final TextView tvSelectLevel;

  @NonNull
  public final TextView tvWeightunit;

  /**
   * Uses the txt_ id prefix, unlike the tv_ fields, but is bound in the same way as a required
   * TextView.
   */
  @NonNull
  public final TextView txtChildHeight;

  /**
   * Private, so only bind creates instances, after it has found every view. Parameter order must
   * match the new call in bind. Many neighbouring parameters share a type, such as rb1 to rb5, so
   * a swap would compile and silently bind the wrong field.
   */
  private CalcCaloriesIntakeCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull CardView cardviewone, @NonNull EditText etAge,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull ImageView ivBack,
      @NonNull ImageView ivBodyfat, @NonNull LinearLayout llWeight, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RadioButton rb4,
      @NonNull RadioButton rb5, @NonNull RelativeLayout rel12, @NonNull RadioGroup rgActivityLevel,
      @NonNull TextView tvBodyfat, @NonNull TextView tvGender, @NonNull TextView tvHeightunit,
      @NonNull TextView tvSearchCaloriesIntake, @NonNull TextView tvSelectLevel,
      @NonNull TextView tvWeightunit, @NonNull TextView txtChildHeight) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardviewone = cardviewone;
    this.etAge = etAge;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.ivBack = ivBack;
    this.ivBodyfat = ivBodyfat;
    this.llWeight = llWeight;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rel12 = rel12;
    this.rgActivityLevel = rgActivityLevel;
    this.tvBodyfat = tvBodyfat;
    this.tvGender = tvGender;
    this.tvHeightunit = tvHeightunit;
    this.tvSearchCaloriesIntake = tvSearchCaloriesIntake;
    this.tvSelectLevel = tvSelectLevel;
    this.tvWeightunit = tvWeightunit;
    this.txtChildHeight = txtChildHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into LayoutParams
   * until it is attached.
   */
  @NonNull
  public static CalcCaloriesIntakeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcCaloriesIntakeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that the root gets layout params from it, while
    // attaching stays under the flag. attachToParent true requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.calc_calories_intake_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns an instance in which all twenty-two child fields and the root are non-null, or
   * throws. There is no partial result.
   */
  @NonNull
  public static CalcCaloriesIntakeCalculatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before every lookup, so a break leaves the failing id in it for the error
    // message. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches the children of rootView and their descendants, so views nested
      // in inner layouts count.
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cardviewone;
      CardView cardviewone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewone == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bodyfat;
      ImageView ivBodyfat = ViewBindings.findChildViewById(rootView, id);
      if (ivBodyfat == null) {
        break missingId;
      }

      id = R.id.ll_weight;
      LinearLayout llWeight = ViewBindings.findChildViewById(rootView, id);
      if (llWeight == null) {
        break missingId;
      }

      // Each radio button is looked up by its own id. If, for example, rb3 is missing, rb4, rb5
      // and every later view are never looked up.
      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb5;
      RadioButton rb5 = ViewBindings.findChildViewById(rootView, id);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rel12;
      RelativeLayout rel12 = ViewBindings.findChildViewById(rootView, id);
      if (rel12 == null) {
        break missingId;
      }

      id = R.id.rg_activity_level;
      RadioGroup rgActivityLevel = ViewBindings.findChildViewById(rootView, id);
      if (rgActivityLevel == null) {
        break missingId;
      }

      id = R.id.tv_bodyfat;
      TextView tvBodyfat = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyfat == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_heightunit;
      TextView tvHeightunit = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightunit == null) {
        break missingId;
      }

      id = R.id.tv_search_calories_intake;
      TextView tvSearchCaloriesIntake = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCaloriesIntake == null) {
        break missingId;
      }

      id = R.id.tv_select_level;
      TextView tvSelectLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLevel == null) {
        break missingId;
      }

      id = R.id.tv_weightunit;
      TextView tvWeightunit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightunit == null) {
        break missingId;
      }

      id = R.id.txt_child_height;
      TextView txtChildHeight = ViewBindings.findChildViewById(rootView, id);
      if (txtChildHeight == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root. Any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new CalcCaloriesIntakeCalculatorBinding((RelativeLayout) rootView, banner, cardviewone,
          etAge, etHeight, etWeight, ivBack, ivBodyfat, llWeight, rb1, rb2, rb3, rb4, rb5, rel12,
          rgActivityLevel, tvBodyfat, tvGender, tvHeightunit, tvSearchCaloriesIntake, tvSelectLevel,
          tvWeightunit, txtChildHeight);
    }
    // Example: if everything up to tv_heightunit is found but tv_search_calories_intake is not, id
    // holds R.id.tv_search_calories_intake. The message then ends with its resource name, of the
    // form package:id/tv_search_calories_intake.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
