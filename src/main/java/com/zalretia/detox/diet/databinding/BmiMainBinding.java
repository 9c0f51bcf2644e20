/*
 * Holds typed references to the views of the bmi_main layout, whose root is a RelativeLayout
 * holding an ad view, a toolbar, height and weight fields with their unit labels, two radio
 * groups, two buttons and a result label. A caller either inflates the layout through one of the
 * inflate methods, which hands the new root to bind, or calls bind directly on a view already
 * inflated from that layout. bind resolves every child by id before building the object, so an
 * instance exists only when all of them were found. getRoot then returns the RelativeLayout for
 * placing on screen.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zalretia.detox.diet.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and every field is
 * final, so a binding keeps the same view objects for its whole life.
 */
public final class BmiMainBinding implements ViewBinding {
  /**
   * The layout's own root, exposed only through getRoot; it is not looked up by id but cast from
   * the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final TextView cmstext;

  @NonNull
  public final EditText heightText;

  @NonNull
  public final TextView kgstext;

  @NonNull
  public final Button learnBmi;

  /**
   * This ScrollView is a child found under the root, not the root itself, so scrolling content
   * sits inside the RelativeLayout alongside the other views.
   */
  @NonNull
  public final ScrollView mainBmiLayout;

  @NonNull
  public final RadioButton radioMetric;

  @NonNull
  public final RadioButton radioUs;

  @NonNull
  public final RadioButton radiofemale;

  @NonNull
  public final RadioButton radiomale;

  @NonNull
  public final RadioGroup radiosex;

  @NonNull
  public final RadioGroup radiounits;

  @NonNull
  public final TextView resultLabel;

  @NonNull
  public final TextView textheight;

  @NonNull
  public final TextView textweight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText weightText;

  /**
   * Stores the references without checking them; the non-null promise on each field rests on bind
   * having tested every lookup first.
   */
  private BmiMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button calculateButton, @NonNull TextView cmstext, @NonNull EditText heightText,
      @NonNull TextView kgstext, @NonNull Button learnBmi, @NonNull ScrollView mainBmiLayout,
      @NonNull RadioButton radioMetric, @NonNull RadioButton radioUs,
      @NonNull RadioButton radiofemale, @NonNull RadioButton radiomale, @NonNull RadioGroup radiosex,
      @NonNull RadioGroup radiounits, @NonNull TextView resultLabel, @NonNull TextView textheight,
      @NonNull TextView textweight, @NonNull Toolbar toolbar, @NonNull EditText weightText) {
    this.rootView = rootView;
    this.adView = adView;
    this.calculateButton = calculateButton;
    this.cmstext = cmstext;
    this.heightText = heightText;
    this.kgstext = kgstext;
    this.learnBmi = learnBmi;
    this.mainBmiLayout = mainBmiLayout;
    this.radioMetric = radioMetric;
    this.radioUs = radioUs;
    this.radiofemale = radiofemale;
    this.radiomale = radiomale;
    this.radiosex = radiosex;
    this.radiounits = radiounits;
    this.resultLabel = resultLabel;
    this.textheight = textheight;
    this.textweight = textweight;
    this.toolbar = toolbar;
    this.weightText = weightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater cannot turn the root's XML layout attributes into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the layout's root, and bind needs that root; a non-null parent
    // still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.bmi_main, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the 18 children in the order written, so when several are missing only the earliest is
   * reported, for example adView ahead of toolbar.
   */
  @NonNull
  public static BmiMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.cmstext;
      TextView cmstext = ViewBindings.findChildViewById(rootView, id);
      if (cmstext == null) {
        break missingId;
      }

      id = R.id.heightText;
      EditText heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.kgstext;
      TextView kgstext = ViewBindings.findChildViewById(rootView, id);
      if (kgstext == null) {
        break missingId;
      }

      id = R.id.learnBmi;
      Button learnBmi = ViewBindings.findChildViewById(rootView, id);
      if (learnBmi == null) {
        break missingId;
      }

      id = R.id.main_bmi_layout;
      ScrollView mainBmiLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBmiLayout == null) {
        break missingId;
      }

      id = R.id.radio_metric;
      RadioButton radioMetric = ViewBindings.findChildViewById(rootView, id);
      if (radioMetric == null) {
        break missingId;
      }

      id = R.id.radio_Us;
      RadioButton radioUs = ViewBindings.findChildViewById(rootView, id);
      if (radioUs == null) {
        break missingId;
      }

      id = R.id.radiofemale;
      RadioButton radiofemale = ViewBindings.findChildViewById(rootView, id);
      if (radiofemale == null) {
        break missingId;
      }

      id = R.id.radiomale;
      RadioButton radiomale = ViewBindings.findChildViewById(rootView, id);
      if (radiomale == null) {
        break missingId;
      }

      id = R.id.radiosex;
      RadioGroup radiosex = ViewBindings.findChildViewById(rootView, id);
      if (radiosex == null) {
        break missingId;
      }

      id = R.id.radiounits;
      RadioGroup radiounits = ViewBindings.findChildViewById(rootView, id);
      if (radiounits == null) {
        break missingId;
      }

      id = R.id.resultLabel;
      TextView resultLabel = ViewBindings.findChildViewById(rootView, id);
      if (resultLabel == null) {
        break missingId;
      }

      id = R.id.textheight;
      TextView textheight = ViewBindings.findChildViewById(rootView, id);
      if (textheight == null) {
        break missingId;
      }

      id = R.id.textweight;
      TextView textweight = ViewBindings.findChildViewById(rootView, id);
      if (textweight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weightText;
      EditText weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeeded; the cast assumes the layout's root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new BmiMainBinding((RelativeLayout) rootView, adView, calculateButton, cmstext,
          heightText, kgstext, learnBmi, mainBmiLayout, radioMetric, radioUs, radiofemale, radiomale,
          radiosex, radiounits, resultLabel, textheight, textweight, toolbar, weightText);
    }
    // getResourceName gives package:type/entry. If the ad view is absent, the message ends in
    // com.zalretia.detox.diet:id/adView.
    String missingId = rootView.getResources().getResourceName(id);
    // The id named is whichever value id held when the block was left, that is the lookup that
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
