/*
 * Lists the ingredient lines of a detox week as a position label plus text, and drops rows whose
 * text is empty. One adapter class serves two RecyclerViews. The view with id recycler_ingredients
 * reads getDesc, and recycler_ingredients_simple reads getDescSimple, so one model list can carry
 * both variants. An empty text makes bind post a task that removes the item from the shared
 * itemList and triggers a full rebind. Each row view is registered with the spring animator when
 * created and animated by position when bound.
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

public class DetoxWeekIngredientsAdapter extends RecyclerView.Adapter<DetoxWeekIngredientsAdapter.ViewHolder> {
    Activity activity;
    /**
     * Kept so onBindViewHolder can pick the text field by this view's id and can post removal
     * tasks to its message queue.
     */
    RecyclerView recyclerView;
    private List<DetoxWeekItemModel> itemList;
    private SpringyAdapterAnimator mAnimator;

    public DetoxWeekIngredientsAdapter(List<DetoxWeekItemModel> itemList, RecyclerView recyclerView) {
        this.itemList = itemList;
        this.recyclerView = recyclerView;
        mAnimator = new SpringyAdapterAnimator(recyclerView);
        mAnimator.setSpringAnimationType(SpringyAdapterAnimationType.SCALE);
        mAnimator.addConfig(85, 15);
    }

    @NonNull
    @Override
    public DetoxWeekIngredientsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_ingredients, parent, false);
        mAnimator.onSpringItemCreate(view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetoxWeekIngredientsAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        DetoxWeekItemModel item = itemList.get(position);
        // Example: with four items where index 2 has an empty getDesc, binding position 2 posts a
        // task. When that task runs, the list holds three items, getItemCount returns 3 and every
        // row is rebound. An id matching neither branch sets no text, and only the animation step
        // runs.
        if (recyclerView.getId() == R.id.recycler_ingredients) {
            if (!"".equals(item.getDesc())) {
                holder.txt_position.setText(item.getTxtpos());
                holder.txt_item.setText(item.getDesc());
            } else if (item.getDesc().equalsIgnoreCase("")) {
                // The removal is posted instead of done inline because RecyclerView rejects
                // data-change notifications while it is binding or laying out. The posted task
                // runs after the current pass.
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
        } else if (recyclerView.getId() == R.id.recycler_ingredients_simple) {
            if (!"".equals(item.getDescSimple())) {
                holder.txt_position.setText(item.getTxtpos());
                holder.txt_item.setText(item.getDescSimple());
            } else if (item.getDescSimple().equalsIgnoreCase("")) {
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
        // Runs on every bind, including rows just queued for removal, so the animator sees each
        // position it is handed.
        mAnimator.onSpringItemBind(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_position, txt_item;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_position = itemView.findViewById(R.id.txt_position);
            txt_item = itemView.findViewById(R.id.txt_item);
        }
    }

}
