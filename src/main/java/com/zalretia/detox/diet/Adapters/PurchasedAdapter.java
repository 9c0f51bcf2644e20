/*
 * Lists shopping items with a check box icon whose state comes from PurchasedDao.isPurchased for
 * the item's id. Tapping the check box does three things in order. It reports the position and id
 * to the DeleteItemClickListner owner, asks Methods to update a count with the dao's current row
 * count and ShoppingListDialog.purchasedNO, and rebinds every row. The adapter does not change the
 * list itself. Any removal is up to the listener, and the rebind picks up the new list and dao
 * state.
 */
package com.zalretia.detox.diet.Adapters;

import android.content.Context;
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
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.ShoppingListDialog;

import java.util.List;

public class PurchasedAdapter extends RecyclerView.Adapter<PurchasedAdapter.ViewHolder> {
    public final Context context;
    private final DeleteItemClickListner deleteItemClickListner;
    private final PurchasedDao purchasedDao;
    private final List<PurchasedModel> list;
    Methods methods;
    public PurchasedAdapter(Context context, PurchasedDao purchasedDao, List<PurchasedModel> list, DeleteItemClickListner deleteItemClickListner) {
        this.context = context;
        this.purchasedDao = purchasedDao;
        this.list = list;
        this.deleteItemClickListner = deleteItemClickListner;
        methods = new Methods(context);
    }

    @NonNull
    @Override
    public PurchasedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No spring animation is used here, unlike the other list adapters.
        return new PurchasedAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_slist, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PurchasedAdapter.ViewHolder holder, final int position) {
        PurchasedModel model = list.get(position);
        holder.txt_slist.setText(model.itemName);
        holder.img_slist.setImageResource(model.itemImages);
        // Reads the dao on every bind, so the box reflects stored state rather than anything
        // cached in the model.
        if (purchasedDao.isPurchased(model.id)) {
            holder.purchased.setImageResource(R.drawable.baseline_check_box_24);
        } else {
            holder.purchased.setImageResource(R.drawable.baseline_check_box_outline_blank_24);
        }
        holder.purchased.setOnClickListener(view -> {
            // The id is read from the list before the callback runs, so a callback that removes
            // the item still receives the right id.
            deleteItemClickListner.onItemDelete(position, this.list.get(position).id);
            // Runs after the callback, so getAllData().size() counts the rows as they are once the
            // owner has handled the tap.
            methods.getPurchasedNumber(purchasedDao.getAllData().size(), ShoppingListDialog.purchasedNO);
            // A full rebind is used because the position captured above goes stale once rows
            // shift. Rebinding gives every row a listener with its current index.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_slist;
        ImageView img_slist, purchased;
        public ViewHolder(@NonNull View view) {
            super(view);
            txt_slist = view.findViewById(R.id.txt_slist);
            img_slist = view.findViewById(R.id.img_slist);
            purchased = view.findViewById(R.id.img_purchased);
        }
    }
    /**
     * Callback to the owner, which decides what a tap on the check box does to the stored data and
     * to the list.
     */
    public interface DeleteItemClickListner{
        void onItemDelete(int position, int purchasedIds);
    }
}
