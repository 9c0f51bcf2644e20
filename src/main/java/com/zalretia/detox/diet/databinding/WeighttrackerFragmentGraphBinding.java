/*
 * Binds the graph fragment layout, a LinearLayout root holding a LineChart and a title TextView.
 * Both inflate overloads hand the new view to bind. bind looks up both children by id and throws
 * before construction if either is absent, so the fields are never null.
 */
package com.zalretia.detox.diet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.zalretia.detox.diet.R;

public final class WeighttrackerFragmentGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart graph;

  @NonNull
  public final TextView graphTitle;

  private WeighttrackerFragmentGraphBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart graph, @NonNull TextView graphTitle) {
    this.rootView = rootView;
    this.graph = graph;
    this.graphTitle = graphTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeighttrackerFragmentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeighttrackerFragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the parent, when given, only shapes layout params. An
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.weighttracker_fragment_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeighttrackerFragmentGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // graph is checked first, so if both views are missing the message names graph's id.
      id = R.id.graph;
      LineChart graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
        break missingId;
      }

      id = R.id.graphTitle;
      TextView graphTitle = ViewBindings.findChildViewById(rootView, id);
      if (graphTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WeighttrackerFragmentGraphBinding((LinearLayout) rootView, graph, graphTitle);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
