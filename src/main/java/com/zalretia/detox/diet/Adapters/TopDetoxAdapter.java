/*
 * Shows TopDetoxItemModel entries as cards with an image and a title. A tap on a card calls
 * ManangeAds.IntentDashFragmentListener with the tag "DetoxClick" and the item's nav page. The
 * constructor also calls AdsSession.ResetAdsSessionDate with Methods.getDate() and passes the
 * admob_interstitial_home string to ManangeAds.AdmobInterAds, so both run each time an adapter is
 * built. Rows are animated by a SpringyAdapterAnimator using the SCALE type.
 */
package com.zalretia.detox.diet.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Misc.AdsSession;
import com.zalretia.detox.diet.Misc.ManangeAds;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.Models.TopDetoxItemModel;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimationType;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimator;

import java.util.List;

public class TopDetoxAdapter extends RecyclerView.Adapter<TopDetoxAdapter.ViewHolder>{

    private List<TopDetoxItemModel> itemList;
    /**
     * The Activity from which methods, adsSession and manangeAds are all built in the constructor.
     */
    Activity activity;
    Methods methods;
    AdsSession adsSession;
    /**
     * Shared by the constructor's interstitial call and every card click handler.
     */
    ManangeAds manangeAds;
    private SpringyAdapterAnimator mAnimator; // Declare SpringyAdapterAnimator

    public TopDetoxAdapter(List<TopDetoxItemModel> itemList, RecyclerView recyclerView, Activity activity){
        this.itemList = itemList;
        this.activity = activity;

        methods = new Methods(activity);
        adsSession = new AdsSession(activity);
        manangeAds = new ManangeAds(activity);

        // Runs on each construction, before the interstitial call, with the date Methods reports.
        adsSession.ResetAdsSessionDate(methods.getDate());
        // The ad unit comes from a string resource, so changing it needs no code change here.
        manangeAds.AdmobInterAds(activity.getString(R.string.admob_interstitial_home));

        mAnimator = new SpringyAdapterAnimator(recyclerView);

        mAnimator.setSpringAnimationType(SpringyAdapterAnimationType.SCALE);

        mAnimator.addConfig(85, 15);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        // The inflated layout must hold txt_item_detox, img_item_detox and card_detox, which
        // ViewHolder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_detox_diets, parent, false);
        mAnimator.onSpringItemCreate(view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position){
        TopDetoxItemModel item = itemList.get(position);

        holder.txt_item_detox.setText(item.getTitle());
        holder.img_item_detox.setImageResource(item.getImageResourceId());

        // Called for every bind with the position, so recycled rows are handed to the animator
        // again.
        mAnimator.onSpringItemBind(holder.itemView, position);


        // Only the card reacts; item is captured here so the tap uses the nav page of the item
        // bound to this row.
        holder.card_detox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // "DetoxClick" is this adapter's tag; TrackersAdapter makes the same call with
                // "Trackers".
                manangeAds.IntentDashFragmentListener("DetoxClick", item.getNavPage());
            }
        });
    }

    @Override
    public int getItemCount(){
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView txt_item_detox;
        ImageView img_item_detox;
        CardView card_detox;

        /**
         * Looks up the three views once per inflated row so binds reuse them.
         */
        public ViewHolder(@NonNull View itemView){
            super(itemView);
            txt_item_detox = itemView.findViewById(R.id.txt_item_detox);
            img_item_detox = itemView.findViewById(R.id.img_item_detox);
            card_detox = itemView.findViewById(R.id.card_detox);

        }
    }
}
