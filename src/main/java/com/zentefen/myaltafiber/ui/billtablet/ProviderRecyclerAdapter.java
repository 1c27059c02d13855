/*
 * Shows a flat list of ProviderItem rows in a RecyclerView as three kinds of row: a provider
 * header, a section line and a total line. getItemViewType picks the kind from which fields of the
 * item are set, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the
 * holder it receives by checking its class. setItems replaces the whole list and redraws it. Every
 * row reports clicks with its position and item.
 */
package com.zentefen.myaltafiber.ui.billtablet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.ProviderItem;
import com.zentefen.myaltafiber.util.Strings;

import java.util.ArrayList;
import java.util.List;

public class ProviderRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder. Any code
     * other than header or section falls through to the total layout.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_SECTION = 1;
    private static final int TYPE_TOTAL = 2;
    final Context applicationContext;

    /**
     * Starts empty, so getItemCount returns 0 before setItems. setItems stores the caller's list
     * reference, so later changes to that list appear only after another notify.
     */
    private List<ProviderItem> items = new ArrayList<>();
    final RecyclerItemClicked recyclerItemClicked;

    public void setItems(List<ProviderItem> items) {
        this.items = items;
        // A full refresh, because the new list may differ from the old one at every position.
        notifyDataSetChanged();
    }

    public ProviderRecyclerAdapter(Context applicationContext, RecyclerItemClicked recyclerItemClicked) {
        this.applicationContext = applicationContext;
        this.recyclerItemClicked = recyclerItemClicked;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            View v = LayoutInflater.from(applicationContext).inflate(R.layout.billmaster_header_row, parent, false);
            return new HeaderViewHolder(v);
        } else if (viewType == TYPE_SECTION) {
            View v = LayoutInflater.from(applicationContext).inflate(R.layout.billmaster_section_row, parent, false);
            return new ItemViewHolder(v);
        }
        View v = LayoutInflater.from(applicationContext).inflate(R.layout.billmaster_total_row, parent, false);
        return new TotalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProviderItem item = items.get(position);

        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.textView.setText(item.header);
            // subHeader must not be null. Visibility is set on both branches because a recycled
            // holder keeps whatever state its previous row left, and an empty sub-header hides its
            // view.
            if(item.subHeader.length() > 0) {
                headerViewHolder.subTextView.setVisibility(View.VISIBLE);
                headerViewHolder.subTextView.setText(item.subHeader);
            }else
                headerViewHolder.subTextView.setVisibility(View.GONE);
            headerViewHolder.imageView.setImageResource(item.drawable);
        } else if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.labelTextView.setText(Strings.titleize(item.section.sectionDisplayName()));
            itemViewHolder.costTextView.setText(Strings.floatToDoubleCurrency(item.section.totalSectionAmount()));
        } else {
            TotalViewHolder totalViewHolder = (TotalViewHolder) holder;
            // The label is fixed text; only the amount comes from the item.
            totalViewHolder.labelTextView.setText("TOTAL");
            totalViewHolder.costTextView.setText(Strings.floatToDoubleCurrency(item.total));
        }

        // The listener captures the position bound this time, so it is replaced on every bind.
        // Every row type sends the same action string.
        holder.itemView.setOnClickListener(v -> {
                    recyclerItemClicked.recyclerItemClicked("open bill details", position, item);
        });
    }


    @Override
    public int getItemViewType(int position) {
        // The order of the checks matters. An item with a section is drawn as a section even if it
        // also has a header, and an item with neither is drawn as a total.
        ProviderItem item = items.get(position);
        if (item.section != null)
            return TYPE_SECTION;
        else if (item.header != null)
            return TYPE_HEADER;
        else
            return TYPE_TOTAL;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView textView;
        final TextView subTextView;


        /**
         * Views are looked up once when the holder is created and reused on every bind. The
         * section and total holders do the same with their own ids.
         */
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
            textView = itemView.findViewById(R.id.provider_text_view);
            subTextView = itemView.findViewById(R.id.sub_text_view);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView labelTextView;
        final TextView costTextView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            labelTextView = itemView.findViewById(R.id.label_text_view);
            costTextView = itemView.findViewById(R.id.cost_text_view);
        }
    }

    public static class TotalViewHolder extends RecyclerView.ViewHolder {
        final TextView labelTextView;
        final TextView costTextView;

        public TotalViewHolder(@NonNull View itemView) {
            super(itemView);
            labelTextView = itemView.findViewById(R.id.label_text_view);
            costTextView = itemView.findViewById(R.id.cost_text_view);
        }
    }


}
