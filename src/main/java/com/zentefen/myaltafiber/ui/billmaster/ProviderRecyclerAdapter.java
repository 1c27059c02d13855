/*
 * Renders the flattened provider rows built by BillMasterPresenter as a RecyclerView with three
 * row kinds: a provider header, one row per bill section, and a total. getItemViewType picks the
 * kind from which fields of the ProviderItem are set, and onCreateViewHolder inflates the matching
 * layout. onBindViewHolder then fills the row by holder class. Every row reports taps to the
 * RecyclerItemClicked callback with its position and the whole list.
 */
package com.zentefen.myaltafiber.ui.billmaster;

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

public class ProviderRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_SECTION = 1;
    private static final int TYPE_TOTAL = 2;
    final Context applicationContext;
    final RecyclerItemClicked recyclerItemClicked;
    private List<ProviderItem> items = new ArrayList<>();

    public ProviderRecyclerAdapter(Context applicationContext, RecyclerItemClicked recyclerItemClicked) {
        this.applicationContext = applicationContext;
        this.recyclerItemClicked = recyclerItemClicked;
    }


    /**
     * Keeps the given list itself, and notifyDataSetChanged rebinds every row, which also
     * refreshes each click listener's captured position.
     */
    public void setItems(List<ProviderItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(applicationContext).inflate(R.layout.billmaster_header_row, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == TYPE_SECTION) {
            View view = LayoutInflater.from(applicationContext).inflate(R.layout.billmaster_section_row, parent, false);
            return new ItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(applicationContext).inflate(R.layout.billmaster_total_row, parent, false);
            return new TotalViewHolder(view);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder dynamicHolder, int position) {
        ProviderItem item = items.get(position);
        // Binding dispatches on holder class rather than view type. The two agree because each
        // view type is inflated into exactly one holder class.
        if (dynamicHolder instanceof HeaderViewHolder) {
            HeaderViewHolder holder = (HeaderViewHolder) dynamicHolder;
            holder.textView.setText(item.header);
            // Visibility is set in both branches because holders are recycled. A header without
            // sub text would otherwise keep an earlier row's sub text visible; GONE also removes
            // its space.
            if(item.subHeader.length() > 0){
                holder.subTextView.setVisibility(View.VISIBLE);
                holder.subTextView.setText(item.subHeader);
            }else{
                holder.subTextView.setVisibility(View.GONE);
            }
            holder.imageView.setImageResource(item.drawable);
        } else if (dynamicHolder instanceof ItemViewHolder) {
            ItemViewHolder holder = (ItemViewHolder) dynamicHolder;
            holder.labelTextView.setText(Strings.titleize(item.section.sectionDisplayName()));
            holder.costTextView.setText(Strings.floatToDoubleCurrency(item.section.totalSectionAmount()));
        }else{
            TotalViewHolder holder = (TotalViewHolder) dynamicHolder;
            // The total row's label is fixed; only the amount comes from the item.
            holder.labelTextView.setText("TOTAL");
            holder.costTextView.setText(Strings.floatToDoubleCurrency(item.total));
        }
        // The listener captures this position at bind time and sends an empty tag. The receiver
        // looks up the row in the passed list at that position.
        dynamicHolder.itemView.setOnClickListener(v -> recyclerItemClicked.recyclerItemClicked("", position, items));
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemViewType(int position) {
        ProviderItem item = items.get(position);
        // Section is checked before header, so an item with both set becomes a section row, and an
        // item with neither becomes a total.
        if (item.section != null) {
            return TYPE_SECTION;
        } else if (item.header != null) {
            return TYPE_HEADER;
        } else
            return TYPE_TOTAL;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView textView, subTextView;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
            textView = itemView.findViewById(R.id.provider_text_view);
            subTextView = itemView.findViewById(R.id.sub_text_view);
        }
    }
}
