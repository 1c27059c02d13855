/*
 * Fills a grid of available-service tiles from a list passed to setItems. Each tile has a title
 * and an image loaded through Glide. Row views are inflated in onCreateViewHolder and filled in
 * onBindViewHolder, which also gives each tile a click listener. A click either goes back to the
 * owning screen through the RecyclerItemClicked callback or opens the item's URL with an
 * ACTION_VIEW intent; a remote config flag and the item's title decide which.
 */
package com.zentefen.myaltafiber.ui.services;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.services.AvailableServiceItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class AvailableRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    final RecyclerItemClicked recyclerItemClicked;

    /**
     * Serves as the Glide request scope and as the starter of the ACTION_VIEW intents on click.
     */
    final Activity context;

    final String type;

    /**
     * Starts as an empty list, so getItemCount returns 0 until setItems is called; passing null to
     * setItems would make getItemCount throw a NullPointerException.
     */
    private List<AvailableServiceItem> items = new ArrayList<>();

    public AvailableRecyclerAdapter(Activity context, String type, RecyclerItemClicked recyclerItemClicked) {
        this.context = context;
        this.type = type;
        this.recyclerItemClicked = recyclerItemClicked;
    }

    /**
     * Replaces the list reference without copying, so later changes to the caller's list show up
     * here. The whole list is redrawn, so rows are added or removed to match the new size.
     */
    public void setItems(List<AvailableServiceItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.available_service_row, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holderView, final int position) {

        ItemViewHolder holder = (ItemViewHolder) holderView;
        final AvailableServiceItem serviceItem = items.get(position);
        holder.titleTextView.setText(serviceItem.getTitle());

        // The image value is boxed to an Integer, so Glide treats it as a resource id;
        // DiskCacheStrategy.ALL keeps both the source data and the transformed result in the disk
        // cache.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(Integer.valueOf(serviceItem.getImage()))
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        requestBuilder.into(holder.imageView);
        holder.imageView.setVisibility(View.VISIBLE);

        // The listener is replaced on every bind, so a recycled row always acts on the item it is
        // showing now.
        holder.itemView.setOnClickListener(view -> {

            // With the flag on, the "Energy" tile opens its URL and every other tile goes to the
            // callback with the key "available service clicked". With the flag off, every tile
            // opens its URL. If no installed app can handle the URL, startActivity throws
            // ActivityNotFoundException.
            if (NavigationActivity.remoteConfig.getBoolean("is_shop_functionality_visible")) {
                if (!serviceItem.getTitle().equals("Energy")) {
                    recyclerItemClicked.recyclerItemClicked("available service clicked", position, serviceItem);
                } else {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(serviceItem.getUrl())));
                }
            } else {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(serviceItem.getUrl())));
            }

        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        final TextView titleTextView;
        final TextView shopTextView;
        final ImageView imageView;
        final ImageView ivPlus;

        public ItemViewHolder(View view) {
            super(view);
            titleTextView = (TextView) view.findViewById(R.id.title_text_view);
            shopTextView = (TextView) view.findViewById(R.id.shop_text_view);
            imageView = (ImageView) view.findViewById(R.id.image_view);
            ivPlus = view.findViewById(R.id.ivPlus);
        }
    }
}
