/*
 * Shows TrackersItemModel entries as rows with an image and a title. A tap on the row's headerImg
 * card calls ManangeAds.IntentDashFragmentListener with the tag "Trackers" and the item's nav
 * page. The constructor also calls AdsSession.ResetAdsSessionDate with Methods.getDate() and
 * passes the admob_interstitial_home string to ManangeAds.AdmobInterAds, so every new adapter
 * repeats both calls. Each created and bound row is passed to a SpringyAdapterAnimator configured
 * for SCALE.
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
import com.zalretia.detox.diet.Models.TrackersItemModel;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimationType;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimator;

import java.util.List;

public class TrackersAdapter extends RecyclerView.Adapter<TrackersAdapter.ViewHolder>{

    private List<TrackersItemModel> itemList;
    /**
     * Supplies the context for methods, adsSession and manangeAds and the string lookup in the
     * constructor.
     */
    Activity activity;
    Methods methods;
    AdsSession adsSession;
    /**
     * Used both for the interstitial set up in the constructor and for each row's click
     * navigation.
     */
    ManangeAds manangeAds;
    private SpringyAdapterAnimator mAnimator; // Declare SpringyAdapterAnimator

    public TrackersAdapter(List<TrackersItemModel> itemList, RecyclerView recyclerView, Activity activity){
        this.itemList = itemList;
        this.activity = activity;

        methods = new Methods(activity);
        adsSession = new AdsSession(activity);
        manangeAds = new ManangeAds(activity);

        // Runs on every construction, before the interstitial call, with the date Methods gives.
        adsSession.ResetAdsSessionDate(methods.getDate());
        // Same interstitial resource as TopDetoxAdapter.
        manangeAds.AdmobInterAds(activity.getString(R.string.admob_interstitial_home));

        mAnimator = new SpringyAdapterAnimator(recyclerView);

        mAnimator.setSpringAnimationType(SpringyAdapterAnimationType.SCALE);

        mAnimator.addConfig(85, 15);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        // The layout must contain txt_item_tracker, img_tracker and headerImg for ViewHolder's
        // lookups.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_trackers, parent, false);
        mAnimator.onSpringItemCreate(view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position){
        TrackersItemModel item = itemList.get(position);

        holder.txt_item_tracker.setText(item.getTitle());
        holder.img_tracker.setImageResource(item.getImageResourceId());

        // Runs on each bind with the adapter position, including for recycled rows.
        mAnimator.onSpringItemBind(holder.itemView, position);

        // headerImg is the CardView found at R.id.headerImg; only taps on it trigger navigation,
        // using the item captured for this bind.
        holder.headerImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // "Trackers" is the tag here, where TopDetoxAdapter passes "DetoxClick" to the
                // same method.
                manangeAds.IntentDashFragmentListener("Trackers", item.getNavPage());
            }
        });
    }

    @Override
    public int getItemCount(){
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView txt_item_tracker;
        ImageView img_tracker;
        CardView headerImg;

        /**
         * Finds the three views once per inflated row so each bind reuses the references.
         */
        public ViewHolder(@NonNull View itemView){
            super(itemView);
            txt_item_tracker = itemView.findViewById(R.id.txt_item_tracker);
            img_tracker = itemView.findViewById(R.id.img_tracker);
            headerImg = itemView.findViewById(R.id.headerImg);
        }
    }
}
