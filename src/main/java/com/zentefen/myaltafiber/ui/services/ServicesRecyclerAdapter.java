/*
 * Shows a list of ServiceItem rows, each inflated from services_row, in one of two styles fixed by
 * the type string given at construction. "home screen" gives a compact row with a small white
 * title, a white-tinted 200-pixel icon, extra padding and hidden subtitle and detail, while any
 * other type shows the title in the primary color with subtitle and detail visible. Each row's
 * click is forwarded to the RecyclerItemClicked callback with the label "service clicked", its
 * position and its item, and each icon is loaded with Glide.
 */
package com.zentefen.myaltafiber.ui.services;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.services.ServiceItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class ServicesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns zero before setItems is called.
     */
    private List<ServiceItem> items = new ArrayList<>();
    final Activity context;
    final RecyclerItemClicked recyclerItemClicked;
    /**
     * Compared with "home screen" on every bind to choose the row style.
     */
    final String type;


    public ServicesRecyclerAdapter(Activity context, RecyclerItemClicked recyclerItemClicked, String type) {
        this.context = context;
        this.recyclerItemClicked = recyclerItemClicked;
        this.type = type;
    }

    public void setItems(List<ServiceItem> items) {
        // The caller's list is kept by reference, not copied, and notifyDataSetChanged rebinds
        // every row.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View itemView = inflater.inflate(R.layout.services_row, viewGroup, false);
        return new ServicesRecyclerAdapter.ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder creates only ItemViewHolder.
        ServicesRecyclerAdapter.ItemViewHolder viewHolder1 = (ServicesRecyclerAdapter.ItemViewHolder) viewHolder;

        ServiceItem serviceItem = items.get(position);

        viewHolder1.titleTextView.setText(serviceItem.getTitle());
        viewHolder1.subtitleTextView.setText(serviceItem.getSubTitle().trim());

        if (type.equals("home screen")) {
            viewHolder1.titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            // The size is in raw pixels, so the icon's apparent size varies with screen density,
            // unlike the padding below.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(200, 200);
            viewHolder1.imageView.setLayoutParams(layoutParams);
            int paddingDp = 8;
            float density = context.getResources().getDisplayMetrics().density;
            // 8 dp is converted to pixels and truncated; at density 2.75 this gives 22 px.
            int paddingPixel = (int)(paddingDp * density);
            viewHolder1.serviceRowParentView.setPadding(paddingPixel, paddingPixel, paddingPixel, paddingPixel);

            // position is captured at bind time, so the callback gets the row index as it was when
            // the row was bound.
            viewHolder1.itemView.setOnClickListener(view ->
                    recyclerItemClicked.recyclerItemClicked("service clicked", position, serviceItem));
        }else{
            viewHolder1.itemView.setOnClickListener(view ->
                    recyclerItemClicked.recyclerItemClicked("service clicked", position, serviceItem));
            viewHolder1.detailTextView.setVisibility(View.VISIBLE);
        }

        // DiskCacheStrategy.ALL keeps both the source and the transformed image in the disk cache.
        Glide.with(context)
                .load(serviceItem.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerInside()
                .into(viewHolder1.imageView);

        if (type.equals("home screen")) {
            viewHolder1.titleTextView.setTextColor(context.getColor(R.color.colorWhite));
            viewHolder1.detailTextView.setVisibility(View.GONE);
            viewHolder1.subtitleTextView.setVisibility(View.GONE);
            viewHolder1.imageView.setColorFilter(context.getResources().getColor(R.color.colorWhite));
        }else{
            viewHolder1.titleTextView.setTextColor(context.getColor(R.color.colorPrimary));
            viewHolder1.detailTextView.setVisibility(View.VISIBLE);
            viewHolder1.subtitleTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the row's views once, when the row is inflated, so later binds reuse them.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView titleTextView;
        final LinearLayout serviceRowParentView;
        final TextView subtitleTextView;
        final ImageView imageView;
        final TextView detailTextView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.title_text_view);
            serviceRowParentView = itemView.findViewById(R.id.serviceRowParentView);
            subtitleTextView = itemView.findViewById(R.id.subtitle_text_view);
            imageView = itemView.findViewById(R.id.image_view);
            detailTextView = itemView.findViewById(R.id.detail_text_view);
        }
    }
}
