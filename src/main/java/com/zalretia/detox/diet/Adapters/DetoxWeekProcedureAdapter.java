/*
 * Shows the numbered steps of a detox week procedure, with the position label and step text per
 * row, and removes steps whose text is empty. The RecyclerView passed to the constructor decides
 * which text is used. Id recycler_procedure reads getDesc, and recycler_procedure_simple reads
 * getDescSimple. Removals are posted to that view, mutate the caller's itemList directly and end
 * in notifyDataSetChanged, so getItemCount falls by one per removed step. Row views go through the
 * spring animator's create and bind hooks in that order.
 */
package com.zalretia.detox.diet.Adapters;

import android.annotation.SuppressLint;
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

public class DetoxWeekProcedureAdapter extends RecyclerView.Adapter<DetoxWeekProcedureAdapter.ViewHolder> {
    private List<DetoxWeekItemModel> itemList;
    private SpringyAdapterAnimator mAnimator;
    /**
     * Needed after construction. Bind reads its id to choose a text field and posts removal tasks
     * to it.
     */
    RecyclerView recyclerView;
    public DetoxWeekProcedureAdapter(List<DetoxWeekItemModel> itemList, RecyclerView recyclerView) {
        this.itemList = itemList;
        this.recyclerView = recyclerView;
        mAnimator = new SpringyAdapterAnimator(recyclerView);
        mAnimator.setSpringAnimationType(SpringyAdapterAnimationType.SCALE);
        mAnimator.addConfig(85,15);
    }
    @NonNull
    @Override
    public DetoxWeekProcedureAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_procedure, parent, false);
        mAnimator.onSpringItemCreate(view);
        return new DetoxWeekProcedureAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetoxWeekProcedureAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        DetoxWeekItemModel item = itemList.get(position);
        // Example: steps [1: "Boil", 2: "", 3: "Strain"] in recycler_procedure. Binding step 2
        // queues its removal, and after the task the list is [1, 3] and the view rebinds two rows.
        // A view with neither id gets no text set.
        if (recyclerView.getId() == R.id.recycler_procedure) {
            if (!"".equals(item.getDesc())) {
                holder.txt_position.setText(item.getTxtpos());
                holder.txt_item.setText(item.getDesc());
            } else if (item.getDesc().equalsIgnoreCase("")) {
                // Posted so that the list change and the notify happen after RecyclerView finishes
                // the bind or layout pass it is in, where a change notification is not allowed.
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
        } else if (recyclerView.getId() == R.id.recycler_procedure_simple) {
            if (!"".equals(item.getDescSimple())) {
                holder.txt_position.setText(item.getTxtpos());
                holder.txt_item.setText(item.getDescSimple());
            } else if (item.getDescSimple().equalsIgnoreCase("")) {
                // Removes by element, not by index, so an earlier removal that shifted positions
                // does not make this task remove a different step.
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
     * Caches the label and text views of adapter_item_procedure for reuse across binds.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_position, txt_item;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_position = itemView.findViewById(R.id.txt_position);
            txt_item = itemView.findViewById(R.id.txt_item);
        }
    }
}
