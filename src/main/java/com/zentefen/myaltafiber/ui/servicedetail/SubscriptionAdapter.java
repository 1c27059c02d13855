/*
 * Shows add-on items in a RecyclerView, with one row layout for ordinary subscriptions and another
 * for safeguard items. The layout resource ids double as view types, so onCreateViewHolder
 * inflates the view type directly and chooses the holder from it. Binding a safeguard row that has
 * not yet been checked marks it loading and asks the listener to run the check; updateItem can
 * then swap in a replacement item at that position and refresh only that row.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_SUBSCRIPTION = R.layout.subscription_row;
    private static final int VIEW_SAFEGUARD = R.layout.safeguard_row;

    interface SubscriptionAdapterListener {
        void checkForSafeguard(int itemPosition, AddOnItem addOnItem);

        void onSubscriptionClicked(AddOnItem addOnItem);
    }

    private final SubscriptionAdapterListener listener;
    private final List<AddOnItem> items;

    SubscriptionAdapter(SubscriptionAdapterListener listener) {
        this.items = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not appear
     * until setItems is called again.
     */
    public void setItems(List<AddOnItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void updateItem(final int position, AddOnItem updateItem) {
        items.set(position, updateItem);
        notifyItemChanged(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);

        if (viewType == VIEW_SAFEGUARD) {
            return new SafeguardViewHolder(view);
        } else {
            return new SubscriptionViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AddOnItem item = items.get(position);

        if (item.isSafeguard()) {
            SafeguardViewHolder safeguardViewHolder = (SafeguardViewHolder) holder;
            safeguardViewHolder.bind(item);

            // hasChecked prevents a new request each time the row is rebound; a replacement item
            // must arrive already marked checked, or rebinding it would start another check.
            if (!item.hasChecked()) {
                item.setState(AddOnItem.State.LOADING);

                listener.checkForSafeguard(safeguardViewHolder.getAdapterPosition(), item);
                safeguardViewHolder.bind(item);
            }

            if (item.getState() == AddOnItem.State.SUCCESS) {
                // The click reads the item at the holder's current position when tapped, so it
                // sees any item set by updateItem after binding.
                safeguardViewHolder.itemView.setOnClickListener(view -> listener.onSubscriptionClicked(items.get(safeguardViewHolder.getAdapterPosition())));
            } else {
                // Holders are recycled, so the listener is cleared here in case this holder still
                // carries one from an earlier successful row.
                safeguardViewHolder.itemView.setOnClickListener(null);
            }
        } else {
            SubscriptionViewHolder subscriptionViewHolder = (SubscriptionViewHolder) holder;
            subscriptionViewHolder.bind(item);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).isSafeguard() ? VIEW_SAFEGUARD : VIEW_SUBSCRIPTION;
    }

}
