/*
 * Shows home-screen notification cards in a RecyclerView, styled from color strings carried by
 * each notification. setData reorders the given list in place so that headlines containing
 * "upcoming" come first, keeps that same list object and redraws every row. Each bind sets the
 * text, border, fill, text colors and arrow tint, and hands clicks to the
 * OnHomeNotificationsClicked callback, first for event tagging and then to open the notification.
 */
package com.zentefen.myaltafiber.ui.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.HomeNotification;

import java.util.ArrayList;
import java.util.List;

class HomeNotificationListAdapter extends RecyclerView.Adapter<HomeNotificationListAdapter.HomeNotificationViewHolder> {
    /**
     * Starts empty so getItemCount is 0 before setData; afterwards it is the caller's list itself,
     * not a copy.
     */
    private List<HomeNotification> homeNotifications = new ArrayList<>();
    final Context context;
    final OnHomeNotificationsClicked onHomeNotificationsClicked;

    HomeNotificationListAdapter(Context context,  OnHomeNotificationsClicked onHomeNotificationsClicked) {
        this.context = context;
        this.onHomeNotificationsClicked = onHomeNotificationsClicked;
    }

    public void setData(List<HomeNotification> homeNotifications) {
        // Reordering runs before the assignment and notifyDataSetChanged, so the first layout
        // already sees the prioritized order; the passed list must accept set calls.
        setPrioritiesForAppt(homeNotifications);
        this.homeNotifications = homeNotifications;
        notifyDataSetChanged();
    }

    // Moves notifications about upcoming appointments to the front of the list.
    private void setPrioritiesForAppt(List<HomeNotification> homeNotifications) {
        // pos is the next front slot, and each match swaps into it; the match is case-sensitive
        // and non-matching items can change order. Example: [A, upcoming B, C, upcoming D] becomes
        // [upcoming B, A, C, D], then [upcoming B, upcoming D, C, A].
        int pos = 0;
        for(int i = 0; i < homeNotifications.size(); i++)
        {
            if(homeNotifications.get(i).headline().contains("upcoming")){
                HomeNotification temp = homeNotifications.get(i);
                homeNotifications.set(i, homeNotifications.get(pos));
                homeNotifications.set(pos, temp);
                pos++;
            }    }
    }

    @Override
    public int getItemCount() {
        return homeNotifications.size();
    }

    @Override
    public HomeNotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_notification_item, parent, false);
        HomeNotificationViewHolder viewHolder = new HomeNotificationViewHolder(layoutView) {
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(HomeNotificationViewHolder holder, int position) {
        HomeNotification homeNotification = homeNotifications.get(position);
        holder.tvTitle.setText(homeNotification.headline());
        holder.tvContent.setText(homeNotification.content());
        // The card's existing background is changed in place rather than replaced, and the border
        // is always 2 px wide.
        GradientDrawable drawable = (GradientDrawable) holder.cardLayout.getBackground();
        String strokecolor = (String) homeNotification.mobileOutlineColor();
        String backCOlor = homeNotification.mobileBackColor();
        if(strokecolor != null && strokecolor.length() > 0) {
            drawable.setStroke(2, Color.parseColor(strokecolor));
        } else {
            // An absent or empty outline color falls back to white.
            drawable.setStroke(2, context.getResources().getColor(R.color.colorWhite));
        }
        if(homeNotification.mobileBackColor() != null) {
            if(backCOlor != null) {
                // Rebuilds the color as #AARRGGBB, taking the opacity from after the ':' when present.
                StringBuilder stringBuilder = new StringBuilder().append("#");
                // Takes the six hex digits after '#' and puts any text after index 8 in front as
                // alpha. Example: "#1A2B3C:80" gives "#801A2B3C", and "#1A2B3C" stays "#1A2B3C".
                String opacityCode = backCOlor.contains(":") ? backCOlor.substring(8) : "";
                stringBuilder.append(opacityCode)
                        .append(backCOlor.substring(1, 7));
                drawable.setColor(Color.parseColor(stringBuilder.toString()));
            }
        }
        holder.cardLayout.setBackground(drawable);
        if(homeNotification.mobileHeadlineForeColor() != null) {
            holder.tvTitle.setTextColor(Color.parseColor(homeNotification.mobileHeadlineForeColor()));
        }
        if(homeNotification.mobileContentForeColor() != null) {
            holder.tvContent.setTextColor(Color.parseColor((String) homeNotification.mobileContentForeColor()));
        }
        // Wrapping and mutating give this arrow its own tint state, so tinting one row does not
        // recolor other icons sharing the same drawable.
        Drawable wrapped = DrawableCompat.wrap(holder.imageView.getDrawable());
        wrapped.mutate();
        wrapped.setTint(Color.parseColor(homeNotification.mobileArrowColor()));
        // The listener captures this row's notification; the headline is tagged before the
        // notification is opened.
        holder.cardLayout.setOnClickListener(v -> {
            onHomeNotificationsClicked.tagLocalyticsEvent(homeNotification.headline());
            onHomeNotificationsClicked.openNotification(homeNotification);
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type means a held view is only reused for the same
        // position.
        return position;
    }

    /**
     * Looks up the four views once per inflated row so that each bind can set them without
     * searching the layout again.
     */
    static class HomeNotificationViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvContent;
        ConstraintLayout cardLayout;
        ImageView imageView;
        public HomeNotificationViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvContent = itemView.findViewById(R.id.tvContent);
            cardLayout = itemView.findViewById(R.id.cardLayout);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
