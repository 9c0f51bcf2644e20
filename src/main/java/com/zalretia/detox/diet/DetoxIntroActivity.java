/*
 * Shows a horizontally scrolling picker of detox items, with the name and price of the centered
 * item in two labels, plus a bottom list of top detox items from MainActivityViewModel. The
 * picker's data comes from MainDetoxIntroModel and is wrapped in InfiniteScrollAdapter, so picker
 * positions are mapped back to list indexes before the labels change. onClick routes the back
 * arrow and the two picker option buttons, and onCurrentItemChanged keeps the labels in step with
 * scrolling.
 */
package com.zalretia.detox.diet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.zalretia.detox.diet.Adapters.DetoxIntroAdapter;
import com.zalretia.detox.diet.Adapters.DetoxIntroBottomAdapter;
import com.zalretia.detox.diet.Misc.AdsSession;
import com.zalretia.detox.diet.Misc.ManangeAds;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.Models.DetoxIntroModel;
import com.zalretia.detox.diet.Models.MainActivityViewModel;
import com.zalretia.detox.diet.Models.MainDetoxIntroModel;
import com.zalretia.detox.diet.Scroll.DSVOrientation;
import com.zalretia.detox.diet.Scroll.DiscreteScrollView;
import com.zalretia.detox.diet.Scroll.DiscreteScrollViewOptions;
import com.zalretia.detox.diet.Scroll.InfiniteScrollAdapter;
import com.zalretia.detox.diet.Scroll.ScaleTransformer;

import java.util.List;

public class DetoxIntroActivity extends AppCompatActivity implements View.OnClickListener,
        DiscreteScrollView.OnItemChangedListener<DetoxIntroAdapter.ViewHolder> {

    private MainActivityViewModel viewModel;
    private TextView currentItemName;
    private TextView currentItemPrice;
    private RecyclerView BottomDetoxRecyclerView;


    /**
     * Kept so onCurrentItemChanged can translate adapter positions into indexes of data.
     */
    private InfiniteScrollAdapter<?> infiniteAdapter;
    private DiscreteScrollView itemPicker;

    private MainDetoxIntroModel mainDetoxIntroModel;
    /**
     * The same list backs the picker adapter and the label lookups, so an index from
     * getRealPosition refers into it.
     */
    private List<DetoxIntroModel> data;


    // Toolbar
    Toolbar toolbar;
    ImageView arr_back;

    Activity activity;

    AdsSession adsSession;
    ManangeAds manangeAds;
    private Methods methods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detox_intro);

        toolbar = findViewById(R.id.toolbarD);
        activity = this;

        arr_back = findViewById(R.id.arr_back);
        arr_back.setOnClickListener(this);

        methods = new Methods(activity);

        manangeAds = new ManangeAds(activity);
        adsSession = new AdsSession(activity);
        // The ad session date is reset before the detox interstitial unit string is handed to
        // ManangeAds.
        adsSession.ResetAdsSessionDate(methods.getDate());
        manangeAds.AdmobInterAds(getString(R.string.admob_interstitial_detox));

        currentItemName = findViewById(R.id.item_name);
        currentItemPrice = findViewById(R.id.item_price);

        mainDetoxIntroModel = MainDetoxIntroModel.get();
        data = mainDetoxIntroModel.getData();

        itemPicker = findViewById(R.id.item_picker);
        itemPicker.setOrientation(DSVOrientation.HORIZONTAL);
        // Registers this activity so each change of centered item calls onCurrentItemChanged.
        itemPicker.addOnItemChangedListener(this);
        infiniteAdapter = InfiniteScrollAdapter.wrap(new DetoxIntroAdapter(data));
        itemPicker.setAdapter(infiniteAdapter);
        itemPicker.setItemTransitionTimeMillis(DiscreteScrollViewOptions.getTransitionTime());
        itemPicker.setItemTransformer(new ScaleTransformer.Builder()
                .setMinScale(0.8f)
                .build());
        // Fills the labels for the first item directly, before any scroll event. This needs data
        // to hold at least one element, or get(0) throws IndexOutOfBoundsException.
        onItemChanged(data.get(0));

        findViewById(R.id.btn_smooth_scroll).setOnClickListener(this);
        findViewById(R.id.btn_transition_time).setOnClickListener(this);


        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        // top Detox Items
        BottomDetoxRecyclerView = findViewById(R.id.BottomDetoxRecyclerView);
        BottomDetoxRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The bottom list is read once through getValue() of the top detox LiveData, with no
        // observer.
        DetoxIntroBottomAdapter bottomDetoxAdapter = new DetoxIntroBottomAdapter(viewModel.getTopDetoxItemsLiveData().getValue(), BottomDetoxRecyclerView,activity);
        BottomDetoxRecyclerView.setAdapter(bottomDetoxAdapter);

    }

    @Override
    public void onClick(View v) {
        // The two option buttons pass the picker to DiscreteScrollViewOptions, and the back arrow
        // runs the inherited back handling. Any other view id gets a snackbar.
        switch (v.getId()) {
            case R.id.btn_smooth_scroll:
                DiscreteScrollViewOptions.smoothScrollToUserSelectedPosition(itemPicker, v);
                break;
            case R.id.btn_transition_time:
                DiscreteScrollViewOptions.configureTransitionTime(itemPicker);
                break;

            case R.id.arr_back:
                super.onBackPressed();
                break;
            default:
                showUnsupportedSnackBar();
        }
    }

    private void onItemChanged(DetoxIntroModel item) {
        currentItemName.setText(item.getName());
        currentItemPrice.setText(item.getPrice());
    }

    @Override
    public void onCurrentItemChanged(DetoxIntroAdapter.ViewHolder viewHolder, int adapterPosition) {
        // Adapter positions of the infinite wrapper do not index data directly, so getRealPosition
        // converts them before data.get.
        int positionInDataSet = infiniteAdapter.getRealPosition(adapterPosition);
        onItemChanged(data.get(positionInDataSet));
    }

    private void showUnsupportedSnackBar() {
        Snackbar.make(itemPicker, "msg_unsupported_op", Snackbar.LENGTH_SHORT).show();
    }


}
