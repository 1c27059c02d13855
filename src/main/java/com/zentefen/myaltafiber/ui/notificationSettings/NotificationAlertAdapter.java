/*
 * Lists the alert switches of one notification category and reports taps without changing any
 * alert itself. The parent row adapter creates one of these per bind and fills it through
 * setAlertList. Each item binds one AlertRequest to the layout. A tap on a switch sends the tag
 * "alert item clicked", the position and the matching AlertRequest to the shared callback.
 */
package com.zentefen.myaltafiber.ui.notificationSettings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.zentefen.myaltafiber.databinding.ItemAlertBinding;

import java.util.ArrayList;
import java.util.List;

class NotificationAlertAdapter extends RecyclerView.Adapter<NotificationAlertAdapter.NotificationAlertViewHolder> {

    /**
     * Empty until setAlertList replaces it with the caller's list object.
     */
    List<AlertRequest> alerts = new ArrayList<>();
    final RecyclerItemClicked recyclerItemClicked;

    public NotificationAlertAdapter(RecyclerItemClicked recyclerItemClicked) {
        this.recyclerItemClicked = recyclerItemClicked;
    }

    @NonNull
    @Override
    public NotificationAlertViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemAlertBinding binding = ItemAlertBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new NotificationAlertViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull NotificationAlertViewHolder holder, int position) {
        holder.itemBinding.setAlertData(alerts.get(position));
    }

    @Override
    public int getItemCount() {
        return alerts.size();
    }

    public void setAlertList(List<AlertRequest> alerts) {
        this.alerts = alerts;
        notifyDataSetChanged();
    }

    public class NotificationAlertViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener{
        ItemAlertBinding itemBinding;
        public NotificationAlertViewHolder(ItemAlertBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // Only the switch gets a listener, so taps elsewhere in the item report nothing.
            itemBinding.alertSwitch.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if(v.getId() == R.id.alertSwitch) {
                // The position is within this category's alert list, not the outer category list,
                // so a receiver must find the alert's category from the AlertRequest itself.
                recyclerItemClicked.recyclerItemClicked("alert item clicked",
                        getAdapterPosition(), alerts.get(getAdapterPosition()));
            }

        }
    }
}
