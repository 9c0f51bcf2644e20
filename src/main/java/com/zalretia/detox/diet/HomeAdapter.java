/*
 * Adapts three parallel arrays to rows of home_single. web supplies the titles and the item count,
 * webmd the subtitle shown after a "#", and imageId one drawable used for both the card background
 * and the icon.
 */
package com.zalretia.detox.diet;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HomeAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] web;
    /**
     * Indexed with the same position as web, so imageId and webmd must be at least as long as web.
     */
    private final Integer[] imageId;
    private final String[] webmd;
    Bitmap bitmap;

    public HomeAdapter(Activity context, String[] web, Integer[] imageId, String[] webmd) {
        super(context, R.layout.home_single, web);
        this.context = context;
        this.web = web;
        this.imageId = imageId;
        this.webmd = webmd;
    }

    @SuppressLint({"ViewHolder", "InflateParams"})
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A fresh row is inflated on each call, and the view argument is not used.
        Holder holder = new Holder();
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.home_single, null, true);
        holder.txtTitle = rowView.findViewById(R.id.txt_home);
        holder.textNum = rowView.findViewById(R.id.txt_num);
        holder.linearLayout = rowView.findViewById(R.id.card_layout_background);
        holder.imageView = rowView.findViewById(R.id.img_home);
        holder.txtTitle.setText(web[position]);
        // For example, an empty webmd entry yields just "#".
        holder.textNum.setText("#"+ webmd[position]);
        holder.linearLayout.setBackgroundResource(imageId[position]);
        holder.imageView.setImageResource(imageId[position]);

        return rowView;
    }

    /**
     * Holds the row's views; it is filled and used within a single getView call.
     */
    public class Holder {
        TextView txtTitle,textNum;
        ImageView imageView;
        LinearLayout linearLayout;

    }
}
