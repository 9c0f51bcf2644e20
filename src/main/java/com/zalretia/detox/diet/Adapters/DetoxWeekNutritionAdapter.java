/*
 * Fills a nutrition table for a detox week, one name/value row per DetoxWeekItemModel, and removes
 * entries with no value. Bind checks the host RecyclerView's id. recycler_nutrition shows getDesc,
 * and recycler_nutrition_simple shows getDescSimple, with getTxtpos as the name in both cases. An
 * empty value queues a task on the RecyclerView that takes the item out of the list held by
 * reference and calls notifyDataSetChanged. The spring animator gets each row view on creation and
 * again with its position on each bind.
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

import com.zalretia.detox.diet.Models.DetoxWeekItemModel;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimationType;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimator;

import java.util.List;

public class DetoxWeekNutritionAdapter extends RecyclerView.Adapter<DetoxWeekNutritionAdapter.ViewHolder> {
    Activity activity;
    private List<DetoxWeekItemModel> itemList;
    private SpringyAdapterAnimator mAnimator;
    /**
     * The host view. Its id chooses the text variant, and its queue runs the deferred removals.
     */
    RecyclerView recyclerView;
    public DetoxWeekNutritionAdapter(List<DetoxWeekItemModel> itemList, RecyclerView recyclerView) {
        this.itemList = itemList;
        this.recyclerView = recyclerView;
        mAnimator = new SpringyAdapterAnimator(recyclerView);
        mAnimator.setSpringAnimationType(SpringyAdapterAnimationType.SCALE);
        mAnimator.addConfig(85,15);
    }

    @NonNull
    @Override
    public DetoxWeekNutritionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_nutrition, parent, false);
        mAnimator.onSpringItemCreate(view);
        return new DetoxWeekNutritionAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetoxWeekNutritionAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        DetoxWeekItemModel item = itemList.get(position);
        // Example: items [A, B(empty), C] bound in recycler_nutrition. Rows A and C show their
        // values, and B's bind posts a task. After the task runs, the list is [A, C] and the table
        // is rebound with two rows.
        if (recyclerView.getId() == R.id.recycler_nutrition){
            if (!"".equals(item.getDesc())){
                holder.txt_name.setText(item.getTxtpos());
                holder.txt_value.setText(item.getDesc());
            } else if (item.getDesc().equalsIgnoreCase("")) {
                // Deferred with post because calling notifyDataSetChanged during onBindViewHolder
                // happens while RecyclerView is computing layout, which it refuses. The task runs
                // once that pass finishes.
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Removes the row this task was posted for. A row that an earlier task
                        // already removed is not found, and nothing changes.
                        if (itemList.remove(item)) {
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        } else if (recyclerView.getId() == R.id.recycler_nutrition_simple) {
            // Same rule as the plain list, but applied to the simple text. An item can be empty
            // here and still shown in recycler_nutrition.
            if (!"".equals(item.getDescSimple())){
                holder.txt_name.setText(item.getTxtpos());
                holder.txt_value.setText(item.getDescSimple());
            } else if(item.getDescSimple().equalsIgnoreCase("")) {
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (itemList.remove(item)) {
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        }
        mAnimator.onSpringItemBind(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Caches the name and value text views found in adapter_item_nutrition.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_name, txt_value;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_value = itemView.findViewById(R.id.txt_value);
        }
    }
}
