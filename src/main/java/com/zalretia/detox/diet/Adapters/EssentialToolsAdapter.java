/*
 * Binds each EssentialToolsItemModel to a card with a title and icon, and hands a tap on that card
 * to ManangeAds with the tag "EssentialTools" and the item's nav page. The constructor prepares
 * the ad helpers and the spring animator once per adapter. Each new row view is registered with
 * the animator in onCreateViewHolder, then animated with its position in onBindViewHolder. The
 * item list is held by reference and never modified here.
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
import com.zalretia.detox.diet.Models.EssentialToolsItemModel;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimationType;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimator;

import java.util.List;

public class EssentialToolsAdapter extends RecyclerView.Adapter<EssentialToolsAdapter.ViewHolder> {
    private List<EssentialToolsItemModel> itemList;
    private SpringyAdapterAnimator mAnimator;
    Activity activity;
    Methods methods;
    AdsSession adsSession;
    ManangeAds manangeAds;
    /**
     * Ordering matters here. Methods.getDate feeds AdsSession.ResetAdsSessionDate, and ManangeAds
     * is given the admob_interstitial_home string before any card can be tapped. The animator is
     * attached to the passed RecyclerView with SCALE springs and the values 85 and 15.
     */
    public EssentialToolsAdapter(List<EssentialToolsItemModel> itemList, RecyclerView recyclerView, Activity activity) {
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
    public EssentialToolsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_assential_tools, parent, false);
        mAnimator.onSpringItemCreate(view);
        return new EssentialToolsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EssentialToolsAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Captured by the listener below. Setting a new listener on each bind keeps a recycled
        // card pointing at the item it now displays.
        final EssentialToolsItemModel item = itemList.get(position);
        holder.txt_title_reminder.setText(item.getTitle());
        holder.img_reminder.setImageResource(item.getImageResourceId());
        mAnimator.onSpringItemBind(holder.itemView, position);
        holder.essentialcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manangeAds.IntentDashFragmentListener("EssentialTools",item.getNavPage());
            }
        });

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Finds the title, icon and card views once, and the card is the tap target.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_title_reminder;
        ImageView img_reminder;
        CardView essentialcard;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_title_reminder = itemView.findViewById(R.id.txt_title_reminder);
            img_reminder = itemView.findViewById(R.id.img_reminder);
            essentialcard = itemView.findViewById(R.id.card_essential);
        }
    }
}
