/*
 * Works like a purchased-item checklist backed by PurchasedDetoxDao. Each ModelSList row shows a
 * name, an image and a checkbox icon whose state is read from that DAO. A tap toggles the stored
 * record. If the DAO already holds the item, it deletes the item by id; otherwise it inserts a
 * PurchasedDetoxModel built from the item. The new row count is then sent with
 * ShoppingListDialog.purchasedNO to Methods.getPurchasedDetoxNumber, and all rows rebind. Views
 * are registered with a SpringyAdapterAnimator on creation and on every bind.
 */
package com.zalretia.detox.diet.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Database.PurchasedDetoxDao;
import com.zalretia.detox.diet.Database.PurchasedDetoxModel;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.Models.ModelSList;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.ShoppingListDialog;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimationType;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimator;

import java.util.List;

public class SListDetoxAdapter extends RecyclerView.Adapter<SListDetoxAdapter.ViewHolder>{
    /**
     * The caller's list, used as is; only its size and elements are read.
     */
    private List<ModelSList> itemList;
    /**
     * The single source of each row's checked state, both when binding and when handling a tap.
     */
    private final PurchasedDetoxDao purchasedDetoxDao;
    private Methods methods;
    private SpringyAdapterAnimator mAnimator;

    public SListDetoxAdapter(List<ModelSList> itemList, RecyclerView recyclerView, PurchasedDetoxDao purchasedDetoxDao){
        this.itemList = itemList;
        this.purchasedDetoxDao = purchasedDetoxDao;

        // The RecyclerView's context is the only Context available to the constructor, so Methods
        // is built from it.
        methods = new Methods(recyclerView.getContext());

        // Set up with the SCALE type before any row is created, since create and bind both pass
        // views to it.
        mAnimator = new SpringyAdapterAnimator(recyclerView);
        mAnimator.setSpringAnimationType(SpringyAdapterAnimationType.SCALE);
        mAnimator.addConfig(85, 15);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_slist, parent, false);
        mAnimator.onSpringItemCreate(view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position){
        ModelSList item = itemList.get(position);

        holder.txt_slist.setText(item.getItemName());
        holder.img_slist.setImageResource(item.getItemImages());

        // Given the position on each bind, so rebinds after a toggle also pass through the
        // animator.
        mAnimator.onSpringItemBind(holder.itemView, position);

        // Set the checked state of the item
        if (purchasedDetoxDao.isPurchased(item.getId())) {
            holder.purchased.setImageResource(R.drawable.baseline_check_box_24);
        } else {
            holder.purchased.setImageResource(R.drawable.baseline_check_box_outline_blank_24);
        }

        holder.purchased.setOnClickListener(view -> {
            // Decides the toggle from the DAO at tap time, so a stale icon cannot invert it: an
            // item already stored is removed and an unstored one added.
            if (purchasedDetoxDao.isPurchased(item.getId())) {
                purchasedDetoxDao.deleteData(item.getId());
                holder.purchased.setImageResource(R.drawable.baseline_check_box_outline_blank_24);

                // Counted after the delete, so the number already excludes this item.
                methods.getPurchasedDetoxNumber(purchasedDetoxDao.getAllData().size(), ShoppingListDialog.purchasedNO);

                notifyDataSetChanged();
            } else {
                // The new record copies the item's id, name and image; its id is what isPurchased
                // and deleteData later use.
                purchasedDetoxDao.insertAllData(new PurchasedDetoxModel(item.getId(), item.getItemName(), item.getItemImages()));
                holder.purchased.setImageResource(R.drawable.baseline_check_box_24);

                methods.getPurchasedDetoxNumber(purchasedDetoxDao.getAllData().size(), ShoppingListDialog.purchasedNO);

                // Redraws every row from the DAO so all checkbox icons agree with stored state
                // after the change.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount(){
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView txt_slist;
        ImageView img_slist;
        ImageView purchased;


        public ViewHolder(@NonNull View itemView){
            super(itemView);
            txt_slist = itemView.findViewById(R.id.txt_slist);
            img_slist = itemView.findViewById(R.id.img_slist);
            purchased = itemView.findViewById(R.id.img_purchased);

        }
    }
}
