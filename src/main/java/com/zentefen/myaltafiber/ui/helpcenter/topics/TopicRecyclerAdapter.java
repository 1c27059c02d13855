/*
 * Binds a list of ServiceType topics to grid cells that each show a title and an image loaded with
 * Glide. setItems sorts the given list with ServiceType's comparator and refreshes the whole grid.
 * A tap on a cell reports the tag "help_topic", its position and its topic to the
 * RecyclerItemClicked callback given at construction.
 */
package com.zentefen.myaltafiber.ui.helpcenter.topics;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TopicRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ServiceType> items;
    RecyclerItemClicked recyclerItemClicked;
    Activity activity;
    public TopicRecyclerAdapter(Activity activity, RecyclerItemClicked recyclerItemClicked) {
        // Starts empty, so getItemCount returns 0 until setItems is called.
        this.items = new ArrayList<>();
        this.activity = activity;
        this.recyclerItemClicked = recyclerItemClicked;
    }

    public void setItems(List<ServiceType> items) {
        // The caller's list is kept and sorted in place, not copied. The caller therefore sees the
        // new order, and the list must be modifiable.
        this.items = items;
        Collections.sort(this.items, new ServiceType.ServiceComparator());
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i){
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.topic_row, viewGroup, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder)holder;
        final ServiceType item = items.get(position);
        itemViewHolder.titleTextView.setText(item.title);

        // Image loads are tied to the activity given to the constructor. DiskCacheStrategy.ALL
        // keeps both the source and the transformed image in Glide's disk cache.
        Glide.with(activity)
                .load(item.drawable)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(itemViewHolder.imageView);

        // The listener captures the position from this bind. setItems calls notifyDataSetChanged,
        // so every row is rebound with new values when the list changes.
        itemViewHolder.itemView.setOnClickListener(v -> recyclerItemClicked
                .recyclerItemClicked("help_topic", position, item));
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Looks up the title and image views once for each inflated topic_row, so binding reuses them.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        final TextView titleTextView;
        final ImageView imageView;


        public ItemViewHolder(View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.title_text_view);
            imageView =  itemView.findViewById(R.id.image_view);

        }
    }
}
