/*
 * Loads every Weight record, sorts the records by date and draws them as one line series with
 * dates on the x axis. The drawing runs when the view is created and again whenever
 * setUserVisibleHint reports the tab as shown.
 */
package com.zalretia.detox.diet.ui.tracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.helper.DateAsXAxisLabelFormatter;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.LineGraphSeries;
import com.zalretia.detox.diet.Entity.Weight;
import com.zalretia.detox.diet.R;

import java.util.Collections;
import java.util.List;

/**
 * The CHART tab: the recorded weights over time. It is drawn anew each time the tab is shown.
 */
public class ChartFragment extends Fragment {
    private GraphView graph;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tracker_fragment_chart, container, false);
        graph = rootView.findViewById(R.id.graph);
        graph.getGridLabelRenderer().setLabelFormatter(new DateAsXAxisLabelFormatter(requireContext()));
        graph.getGridLabelRenderer().setNumHorizontalLabels(3);
        showWeights();
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before onCreateView, while graph is still null.
        if (isVisibleToUser && graph != null) {
            showWeights();
        }
    }

    private void showWeights() {
        List<Weight> weights = Weight.listAll(Weight.class);
        // The series needs its points in time order.
        Collections.sort(weights, (a, b) -> a.date.compareTo(b.date));
        DataPoint[] points = new DataPoint[weights.size()];
        for (int i = 0; i < points.length; i++) {
            // A DataPoint built from a Date uses its time in milliseconds as x, which
            // DateAsXAxisLabelFormatter turns back into dates for the labels.
            points[i] = new DataPoint(weights.get(i).date, weights.get(i).kg);
        }
        LineGraphSeries<DataPoint> series = new LineGraphSeries<>(points);
        series.setDrawDataPoints(true);
        // Removing the old series first stops redraws from stacking lines on top of each other.
        graph.removeAllSeries();
        graph.addSeries(series);
        // Fixing the bounds to the first and last dates needs at least two points; with only one
        // point, min and max would be the same value.
        if (points.length > 1) {
            graph.getViewport().setXAxisBoundsManual(true);
            graph.getViewport().setMinX(points[0].getX());
            graph.getViewport().setMaxX(points[points.length - 1].getX());
        }
    }
}
