/*
 * Binds a list of intro articles to carousel cards: onCreateViewHolder inflates one card per
 * holder, and onBindViewHolder fills it from the article at that position.
 * CalculatorActivity.carousel wraps it in an InfiniteScrollAdapter, which maps the carousel's
 * positions back to indices of this list.
 */
package com.zalretia.detox.diet.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Models.DetoxIntroModel;
import com.zalretia.detox.diet.R;

import java.util.List;

/**
 * The intro articles of the carousel: each card shows the article's picture and text.
 */
public class DetoxIntroAdapter extends RecyclerView.Adapter<DetoxIntroAdapter.ViewHolder> {
    /**
     * The list is kept as given, not copied, so any later change to it reaches the carousel only
     * once the adapter is notified.
     */
    private final List<DetoxIntroModel> data;

    public DetoxIntroAdapter(List<DetoxIntroModel> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the card itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_detox_intro, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DetoxIntroModel item = data.get(position);
        // getImage is a drawable resource id, so it goes through setImageResource.
        holder.image.setImageResource(item.getImage());
        holder.txt_dt.setText(item.getDescription());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView txt_dt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            txt_dt = itemView.findViewById(R.id.txt_dt);
        }
    }
}
