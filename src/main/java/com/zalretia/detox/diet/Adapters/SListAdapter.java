/*
 * Binds ModelSList items to checklist rows and stores each row's purchased flag in PurchasedDao. A
 * tap on the checkbox icon checks the DAO. If the item is absent, it inserts a PurchasedModel
 * built from the item; if present, it deletes the item by id. After either change the icon is
 * switched at once and the DAO's new row count goes with ShoppingListDialog.purchasedNO to
 * Methods.getPurchasedNumber. Every row is then rebound. A SpringyAdapterAnimator tied to the
 * RecyclerView receives each created view and each bind.
 */
package com.zalretia.detox.diet.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalretia.detox.diet.Database.PurchasedDao;
import com.zalretia.detox.diet.Database.PurchasedModel;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.Models.ModelSList;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.ShoppingListDialog;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimationType;
import com.zalretia.detox.diet.Spingy.SpringyAdapterAnimator;

import java.util.List;

public class SListAdapter extends RecyclerView.Adapter<SListAdapter.ViewHolder>{

    /**
     * Kept as given, not copied; the adapter never adds to or removes from it.
     */
    private List<ModelSList> itemList;
    private final PurchasedDao purchasedDao;
    private Methods methods;
    private SpringyAdapterAnimator mAnimator;

    public SListAdapter(List<ModelSList> itemList, RecyclerView recyclerView, PurchasedDao purchasedDao){
        this.itemList = itemList;
        this.purchasedDao = purchasedDao;

        // Methods is built from the RecyclerView's context because no separate Context is passed
        // in.
        methods = new Methods(recyclerView.getContext());

        // Configured once here, before any view reaches onSpringItemCreate or onSpringItemBind.
        mAnimator = new SpringyAdapterAnimator(recyclerView);
        mAnimator.setSpringAnimationType(SpringyAdapterAnimationType.SCALE);
        mAnimator.addConfig(85, 15);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_slist, parent, false);
        // Each freshly inflated row is registered with the animator before a ViewHolder wraps it.
        mAnimator.onSpringItemCreate(view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position){
        ModelSList item = itemList.get(position);

        holder.txt_slist.setText(item.getItemName());
        holder.img_slist.setImageResource(item.getItemImages());

        // Runs on every bind, including the rebinds triggered by notifyDataSetChanged below, with
        // the adapter position.
        mAnimator.onSpringItemBind(holder.itemView, position);


        // Set the checked state of the item
        if (purchasedDao.isPurchased(item.getId())) {
            holder.purchased.setImageResource(R.drawable.baseline_check_box_24);
        } else {
            holder.purchased.setImageResource(R.drawable.baseline_check_box_outline_blank_24);
        }

        holder.purchased.setOnClickListener(view -> {
            // State is read again from the DAO at tap time rather than from the icon. For example,
            // an item with id 7 already stored is deleted and its box cleared, while a second tap
            // inserts it again.
            if (purchasedDao.isPurchased(item.getId())) {
                purchasedDao.deleteData(item.getId());
                holder.purchased.setImageResource(R.drawable.baseline_check_box_outline_blank_24);

                methods.getPurchasedNumber(purchasedDao.getAllData().size(), ShoppingListDialog.purchasedNO);

                notifyDataSetChanged();
            } else {
                // Copies the item's id, name and image into the new record.
                purchasedDao.insertAllData(new PurchasedModel(item.getId(), item.getItemName(), item.getItemImages()));
                holder.purchased.setImageResource(R.drawable.baseline_check_box_24);

                // Counted after the insert, so the number includes the new row.
                methods.getPurchasedNumber(purchasedDao.getAllData().size(), ShoppingListDialog.purchasedNO);

                // Rebinds every row, re-running isPurchased for each, so the icon just set is
                // redrawn from the stored state.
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
