/*
 * Shows each HCalculatorsItemModel as a round icon with a name, and a tap on the icon goes to
 * ManangeAds with the tags "HCalculators" and "Calculators" plus the item's directory and nav
 * page. The constructor sets up ad state and the spring animator, which every row view then passes
 * through on creation and again by position on bind. The list is only read, and getItemCount
 * follows its current size.
 */
package com.zalretia.detox.diet.Adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Misc.AdsSession;
import com.zalretia.detox.diet.Misc.ManangeAds;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.Models.HCalculatorsItemModel;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimationType;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class HCalculatorsAdapter extends RecyclerView.Adapter<HCalculatorsAdapter.ViewHolder> {
    private List<HCalculatorsItemModel> itemList;
    private SpringyAdapterAnimator mAnimator;
   Activity activity;
   Methods methods;
    AdsSession adsSession;
    ManangeAds manangeAds;
    /**
     * Methods must exist first because its date is passed to AdsSession.ResetAdsSessionDate.
     * ManangeAds then receives the admob_interstitial_home string. The spring animator uses SCALE
     * and the values 85 and 15, like the other adapters here.
     */
    public HCalculatorsAdapter(List<HCalculatorsItemModel> itemList, RecyclerView recyclerView, Activity activity) {
        this.itemList = itemList;
        this.activity = activity;
        methods = new Methods(activity);
        adsSession = new AdsSession(activity);
        manangeAds = new ManangeAds(activity);
        adsSession.ResetAdsSessionDate(methods.getDate());
        manangeAds.AdmobInterAds(activity.getString(R.string.admob_interstitial_home));
        mAnimator = new SpringyAdapterAnimator(recyclerView);
        mAnimator.setSpringAnimationType(SpringyAdapterAnimationType.SCALE);
        mAnimator.addConfig(85,15);
    }
    @NonNull
    @Override
    public HCalculatorsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_calculators, parent, false);
        mAnimator.onSpringItemCreate(view);
        return new HCalculatorsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HCalculatorsAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final HCalculatorsItemModel item = itemList.get(position);
        holder.calc_name.setText(item.getTitle());
        holder.CalculatorIcon.setImageResource(item.getImageResourceId());
        mAnimator.onSpringItemBind(holder.itemView, position);
        // Only the icon is clickable, not the whole row. The listener is replaced on each bind, so
        // a recycled icon opens the calculator for its current item.
        holder.CalculatorIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manangeAds.IntentDashFragmentListener("HCalculators","Calculators",item.getFdirectory(),item.getNavPage());
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * CircleImageView comes from the hdodenhof library and is treated here as an ImageView for
     * setImageResource and clicks.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView calc_name;
        CircleImageView CalculatorIcon;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            calc_name = itemView.findViewById(R.id.calc_name);
            CalculatorIcon = itemView.findViewById(R.id.CalculatorIcon);
        }
    }
}
