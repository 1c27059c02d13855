/*
 * Shows device activation history entries in a RecyclerView, one row per ActivityHistory with
 * device type, status and action date. setData swaps in the whole list and redraws every row, and
 * the status text is coloured green when it reads as activated and red otherwise.
 */
package com.zentefen.myaltafiber.ui.deviceactivationhistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.ActivityHistory;

import java.util.ArrayList;
import java.util.List;

class DeviceActivationHistoryAdapter extends RecyclerView.Adapter<DeviceActivationHistoryAdapter.HistoryAdapter> {

    /**
     * Starts empty so getItemCount returns 0 before data arrives; setData replaces the reference
     * rather than copying, so later changes by the list's owner show up on the next redraw.
     */
    List<ActivityHistory> activityHistoryList;
    final Context context;


    public DeviceActivationHistoryAdapter(Context context) {
        this.context = context;
        activityHistoryList = new ArrayList<>();
    }

    @NonNull
    @Override
    public HistoryAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_device_activation_history, parent, false);
        return new HistoryAdapter(v);
    }

    @Override
    public void onBindViewHolder(HistoryAdapter holder, int position) {
        holder.tvNickName.setText(activityHistoryList.get(position).devType());
        holder.tvStatus.setText(activityHistoryList.get(position).status());
        holder.tvTime.setText(activityHistoryList.get(position).actionDate());
        // Compares the status with the activated string resource ignoring case, so for example
        // ACTIVATED and Activated both pick lp_green; any other status gets colorRed.
        holder.tvStatus.setTextColor(activityHistoryList.get(position).status()
                .equalsIgnoreCase(context.getString(R.string.activated))
                ?context.getResources().getColor(R.color.lp_green)
                :context.getResources().getColor(R.color.colorRed));

    }

    @Override
    public int getItemCount() {
        return activityHistoryList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ActivityHistory> activityHistoryList) {
        this.activityHistoryList = activityHistoryList;
        notifyDataSetChanged();
    }
    /**
     * View holder that looks up the three row TextViews once, so binding does not search the row
     * layout again.
     */
    static class HistoryAdapter extends RecyclerView.ViewHolder {
        final TextView tvNickName;
        final TextView tvStatus;
        final TextView tvTime;

        public HistoryAdapter(View view) {
            super(view);

            tvNickName = view.findViewById(R.id.tvNickName);
            tvStatus = view.findViewById(R.id.tvStatus);
            tvTime = view.findViewById(R.id.tvTime);
        }
    }
}
