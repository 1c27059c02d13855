/*
 * Shows one expandable row per notification category, each holding its own nested list of alert
 * switches. Each bind builds a fresh NotificationAlertAdapter for the row's alerts and hands it
 * the shared click callback, so switch taps go straight to whoever supplied the callback. It also
 * writes an HTML summary of every alert's on/off state and rotates the arrow to match the row's
 * expanded flag. Tapping the arrow flips that flag on the shared NotificationDisplayData object
 * and rebinds only that row.
 */
package com.zentefen.myaltafiber.ui.notificationSettings;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationDisplayData;
import com.zentefen.myaltafiber.databinding.ItemNotificationBinding;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {
    Context context;
    /**
     * Starts empty, so getItemCount returns 0 until setData runs; setData then keeps the caller's
     * list object itself, so expansion toggles change the caller's elements.
     */
    List<NotificationDisplayData> notificationDisplayDataList =  new ArrayList<>();
    /**
     * Passed unchanged to every nested alert adapter, so all switch clicks in every row report
     * through this one callback.
     */
    final RecyclerItemClicked recyclerItemClicked;
    public NotificationAdapter(Context context, RecyclerItemClicked recyclerItemClicked) {
        this.context= context;
        this.recyclerItemClicked= recyclerItemClicked;
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNotificationBinding binding =ItemNotificationBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new NotificationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        holder.itemView.setNotificationData(notificationDisplayDataList.get(position));
        // A new nested adapter is made on every bind, so a recycled row never keeps the alerts of
        // the category it showed before.
        NotificationAlertAdapter notificationAlertAdapter= new NotificationAlertAdapter(recyclerItemClicked);
        holder.itemView.rlSwitches.setLayoutManager(new LinearLayoutManager(context));
        holder.itemView.rlSwitches.setAdapter(notificationAlertAdapter);
        // Turned off so the inner alert list doesn't scroll on its own inside the outer list.
        holder.itemView.rlSwitches.setNestedScrollingEnabled(false);
        notificationAlertAdapter.setAlertList(notificationDisplayDataList.get(position).getAlerts());


        // Builds an HTML summary of each alert channel's on/off state
        StringBuilder alerts = new StringBuilder();
        // Category matching ignores case, and anything that is neither Email nor Phone is labelled
        // Push; for example, a primary Email that is on, an alternate Phone that is off and one
        // other alert that is on give "Primary Email : <b>On </b>  Alternate Number : <b>Off </b>
        // Push : <b>On</b> ".
        for (AlertRequest alertsList:notificationDisplayDataList.get(position).getAlerts()) {
            if (alertsList.getCommunicationCategory().equalsIgnoreCase("Email"))
                alerts.append( (alertsList.isPrimary()? "Primary Email : " : "Alternate Email : ") + "<b>" + (alertsList.isEnabled()? "On " : "Off ") + "</b>" + " ");
            else if(alertsList.getCommunicationCategory().equalsIgnoreCase("Phone")){
                alerts.append((alertsList.isPrimary()? " Primary Number : " : " Alternate Number : ") + "<b>" + (alertsList.isEnabled()? "On " : "Off ") + "</b>" + " ");
            }else{
                alerts.append(" Push : " + "<b>" + (alertsList.isEnabled()? "On" : "Off") + "</b>" + " ");
            }

        }
        // Html.fromHtml turns the <b> tags into bold spans, so only the On/Off words appear bold.
        holder.itemView.tvAlertStatus.setText(Html.fromHtml(alerts.toString()));
        // An expanded row shows the arrow unrotated, and a collapsed row turns it 180 degrees.
        if (notificationDisplayDataList.get(position).isExpaned()){

            holder.itemView.ivArrow.setRotation(0);
        }else{
            holder.itemView.ivArrow.setRotation(180);

        }


    }

    @Override
    public int getItemCount() {
        return notificationDisplayDataList.size();
    }

    /**
     * notifyDataSetChanged rebinds every row, which also rebuilds each row's nested alert adapter.
     */
    public void setData(Context context, List<NotificationDisplayData> notificationDisplayDataList) {
        this.context= context;
        this.notificationDisplayDataList = notificationDisplayDataList;
        notifyDataSetChanged();
    }

    /**
     * Non-static inner class so the click handler can read the adapter's list and call
     * notifyItemChanged.
     */
    class NotificationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        ItemNotificationBinding itemView;
        public NotificationViewHolder( ItemNotificationBinding itemView) {
            super(itemView.getRoot());
            this.itemView= itemView;
            itemView.ivArrow.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(v.getId() == R.id.ivArrow) {
                // Flipping the flag alone changes nothing on screen; notifyItemChanged makes
                // onBindViewHolder run again for this row so the arrow rotation is reapplied.
                notificationDisplayDataList.get(getAdapterPosition()).setExpaned(!notificationDisplayDataList.get(getAdapterPosition()).isExpaned());
                notifyItemChanged(getAdapterPosition());
            }

        }

    }
}
