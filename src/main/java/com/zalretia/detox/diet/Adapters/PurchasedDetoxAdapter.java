/*
 * Shows a list of PurchasedDetoxModel rows, each with a name, an image and a checkbox icon whose
 * checked state is read from purchasedDetoxDao at bind time. A tap on the icon does three things
 * in order. It hands the row's position and id to the DeleteItemClickListner supplied by the
 * owner. It passes the DAO's current row count and ShoppingListDialog.purchasedNO to
 * Methods.getPurchasedDetoxNumber. It then rebinds every row.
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

import com.zalretia.detox.diet.Database.PurchasedDetoxDao;
import com.zalretia.detox.diet.Database.PurchasedDetoxModel;
import com.zalretia.detox.diet.Misc.Methods;
import com.zalretia.detox.diet.R;
import com.zalretia.detox.diet.ShoppingListDialog;

import java.util.List;

public class PurchasedDetoxAdapter extends RecyclerView.Adapter<PurchasedDetoxAdapter.ViewHolder>{

    public final Context context;
    /**
     * The caller's own list object, not a copy, so anything the owner removes from it changes
     * getItemCount and binding on the next rebind.
     */
    private final List<PurchasedDetoxModel> list;
    private final PurchasedDetoxDao purchasedDetoxDao;
    Methods methods;

    /**
     * Receives each checkbox tap; this adapter only reads the DAO, so any removal of the row is
     * left to this callback.
     */
    private final PurchasedDetoxAdapter.DeleteItemClickListner deleteItemClickListner;


    public PurchasedDetoxAdapter(Context context, PurchasedDetoxDao purchasedDetoxDao,List<PurchasedDetoxModel> list, DeleteItemClickListner deleteItemClickListner){

        this.context = context;
        this.purchasedDetoxDao = purchasedDetoxDao;
        this.list = list;
        this.deleteItemClickListner = deleteItemClickListner;

        methods = new Methods(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_slist, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position){
        PurchasedDetoxModel purchasedModel = list.get(position);

        holder.txt_slist.setText(purchasedModel.itemName);
        holder.img_slist.setImageResource(purchasedModel.itemImages);

        // The icon follows the DAO, not the list, so a row still in the list shows an empty box
        // once its id is no longer marked purchased.
        if (purchasedDetoxDao.isPurchased(purchasedModel.id)) {
            holder.purchased.setImageResource(R.drawable.baseline_check_box_24);
        } else {
            holder.purchased.setImageResource(R.drawable.baseline_check_box_outline_blank_24);
        }

        holder.purchased.setOnClickListener(view -> {
            // The callback runs before the count is read on the next line, so the count includes
            // any change the callback made.
            deleteItemClickListner.onItemDelete(position, list.get(position).id);
            methods.getPurchasedDetoxNumber(purchasedDetoxDao.getAllData().size(), ShoppingListDialog.purchasedNO);

            // Rebinds all rows, which re-runs isPurchased for each and picks up a shortened list.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount(){
        return list.size();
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
    /**
     * Implemented by the owner; position is the row index at bind time and itemId is that row's
     * model id.
     */
    public interface DeleteItemClickListner{
        void onItemDelete(int position, int itemId);
    }
}
