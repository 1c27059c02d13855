/*
 * Shows a list of ChannelItem rows in a RecyclerView. Each row is inflated from channel_row into
 * an ItemViewHolder that caches its four child views. onBindViewHolder fills the name and
 * subtitle, loads the channel logo with Glide from a fixed base address plus the item's image
 * name, and stripes the backgrounds by position. The whole list is replaced through setItems,
 * which makes every visible row rebind.
 */
package com.zentefen.myaltafiber.ui.channels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.channel.ChannelItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class ChannelsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setItems is first called.
     */
    private List<ChannelItem> items = new ArrayList<>();
    /**
     * Used for the Glide requests and the color lookups; rows do not use their own view's context
     * for these.
     */
    final Context applicationContext;

    /**
     * Keeps the caller's list reference rather than a copy. notifyDataSetChanged rebinds every
     * visible row, and a null list would fail at the next getItemCount.
     */
    public void setItems(List<ChannelItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Looks up the child views once when the holder is created, so binding does not search the
     * view tree on every scroll.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView titleTextView;
        final ImageView imageView;
        final TextView subtitleTextView;
        final LinearLayout insideLayout;
        public ItemViewHolder(View view) {
            super(view);
            titleTextView = view.findViewById(R.id.title_text_view);
            imageView = view.findViewById(R.id.image_view);
            subtitleTextView = view.findViewById(R.id.subtitle_text_view);
            insideLayout = view.findViewById(R.id.inside_layout);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.channel_row, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates an ItemViewHolder, whatever
        // viewType is.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        ChannelItem item = items.get(position);
        viewHolder.titleTextView.setText(item.getName());
        viewHolder.subtitleTextView.setText(item.getSubtitle());
        // With no image any pending load is cancelled and the view is cleared, so a recycled
        // holder does not keep the previous row's logo.
        if (item.getImage() != null) {
            // DiskCacheStrategy.ALL keeps both the fetched image and the resized image on disk, so
            // a logo scrolled back into view is not downloaded again.
            Glide.with(applicationContext)
                    .load("https://media.example/assets/Content/Images/ChannelLogos/"+item.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)

                    .into(viewHolder.imageView);
        } else {
            Glide.with(applicationContext).clear(viewHolder.imageView);
            viewHolder.imageView.setImageDrawable(null);
        }
        // Even positions get white and odd ones gray: position 0 is white, 1 is gray, 2 is white.
        // Both branches set a color, so a recycled row never keeps the wrong stripe.
        if (position %2 == 0) {
            viewHolder.insideLayout.setBackgroundColor(applicationContext.getResources().getColor(R.color.colorWhite));
        } else {
            viewHolder.insideLayout.setBackgroundColor(applicationContext.getResources().getColor(R.color.colorBackgroundGray));
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ChannelsRecyclerAdapter(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
