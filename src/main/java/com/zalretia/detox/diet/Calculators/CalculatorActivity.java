package com.zalretia.detox.diet.Calculators;

import android.app.Dialog;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalretia.detox.diet.Adapters.DetoxIntroAdapter;
import com.zalretia.detox.diet.Models.DetoxIntroModel;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.Scroll.DSVOrientation;
import com.zalretia.detox.diet.Scroll.DiscreteScrollView;
import com.zalretia.detox.diet.Scroll.DiscreteScrollViewOptions;
import com.zalretia.detox.diet.Scroll.InfiniteScrollAdapter;
import com.zalretia.detox.diet.Scroll.ScaleTransformer;

import java.util.List;

/**
 * What the health calculators share: reading their fields, the popup that shows a result over the
 * screen, and the way back.
 */
public abstract class CalculatorActivity extends AppCompatActivity {

    /** The screen's back arrow, or its toolbar's up arrow, finishes it. */
    protected void backWith(View ivBack, Toolbar toolbar) {
        if (ivBack != null) {
            ivBack.setOnClickListener(v -> finish());
        }
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The fields' numbers, in order; null after a Toast that names the first empty field by its
     * hint.
     */
    protected double[] numbers(EditText... fields) {
        double[] values = new double[fields.length];
        for (int i = 0; i < fields.length; i++) {
            try {
                values[i] = Double.parseDouble(fields[i].getText().toString().trim());
            } catch (NumberFormatException empty) {
                toast("Please enter " + fields[i].getHint());
                return null;
            }
        }
        return values;
    }

    /** A short message, as BMICalculatorActivity.sendToast shows it. */
    protected void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows a popup layout in a dialog over the screen, scrolling; its iv_close closes it. */
    protected void popup(View content) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        dialog.setContentView(scroll);
        content.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * A popup's carousel of articles, as the detox intro's: the name and label follow the centred
     * article, and the two buttons call DiscreteScrollViewOptions.
     */
    protected void carousel(View popup, final List<DetoxIntroModel> articles) {
        final DiscreteScrollView picker = popup.findViewById(R.id.item_picker);
        final TextView name = popup.findViewById(R.id.item_name);
        final TextView label = popup.findViewById(R.id.item_price);
        final InfiniteScrollAdapter<?> adapter = InfiniteScrollAdapter.wrap(new DetoxIntroAdapter(articles));
        picker.setOrientation(DSVOrientation.HORIZONTAL);
        picker.setAdapter(adapter);
        picker.setItemTransitionTimeMillis(DiscreteScrollViewOptions.getTransitionTime());
        picker.setItemTransformer(new ScaleTransformer.Builder().setMinScale(0.8f).build());
        DiscreteScrollView.OnItemChangedListener<DetoxIntroAdapter.ViewHolder> follow = (holder, position) -> {
            DetoxIntroModel article = articles.get(adapter.getRealPosition(position));
            name.setText(article.getName());
            label.setText(article.getPrice());
        };
        picker.addOnItemChangedListener(follow);
        name.setText(articles.get(0).getName());
        label.setText(articles.get(0).getPrice());
        popup.findViewById(R.id.btn_smooth_scroll).setOnClickListener(
                v -> DiscreteScrollViewOptions.smoothScrollToUserSelectedPosition(picker, v));
        popup.findViewById(R.id.btn_transition_time).setOnClickListener(
                v -> DiscreteScrollViewOptions.configureTransitionTime(picker));
    }
}
