/*
 * Binds each TopDetoxItemModel to a card that shows its title and image, and passes a tap on the
 * card to ManangeAds with the tag "DetoxClick" and the item's nav page. The constructor sets up ad
 * state and the spring animator once for the whole adapter. onCreateViewHolder registers each new
 * row view with the animator, and onBindViewHolder then animates that view by its position, so
 * each view is created before it is bound. The item list is kept by reference and is only read
 * here.
 */
package com.zalretia.detox.diet.Adapters;

import android.annotation.SuppressLint;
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

public class DetoxIntroBottomAdapter extends RecyclerView.Adapter<DetoxIntroBottomAdapter.ViewHolder> {
    private List<TopDetoxItemModel> itemList;
    private SpringyAdapterAnimator mAnimator;
    Activity activity;
    Methods methods;
    AdsSession adsSession;
    ManangeAds manangeAds;
    /**
     * Builds the helpers in order. Methods supplies the date passed to
     * AdsSession.ResetAdsSessionDate, and ManangeAds receives the admob_interstitial_home string
     * before any tap can reach it. The animator is tied to the given RecyclerView with SCALE
     * springs and the values 85 and 15.
     */
    public DetoxIntroBottomAdapter(List<TopDetoxItemModel> itemList, RecyclerView recyclerView, Activity activity) {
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
    public DetoxIntroBottomAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_detox_intro_bottom_item, parent, false);
        mAnimator.onSpringItemCreate(view);
        return new DetoxIntroBottomAdapter.ViewHolder(view);
    }

    @Override
public void onBindViewHolder(@NonNull DetoxIntroBottomAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
   // The click listener below captures this item. A recycled holder gets a new listener on every
   // bind, so a tap routes to the row it currently shows.
   final TopDetoxItemModel item = itemList.get(position);
    holder.txt_item_detox.setText(item.getTitle());
    holder.img_item_detox.setImageResource(item.getImageResourceId());
    mAnimator.onSpringItemBind(holder.itemView, position);
    holder.card_detox.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            manangeAds.IntentDashFragmentListener("DetoxClick",item.getNavPage());
        }
    });

}

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Looks up the title, image and card views once per row view, so binding does not repeat
     * findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_item_detox;
        ImageView img_item_detox;
        CardView card_detox;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_item_detox = itemView.findViewById(R.id.txt_item_detox);
            img_item_detox = itemView.findViewById(R.id.img_item_detox);
            card_detox = itemView.findViewById(R.id.card_detox);

        }
    }

}
