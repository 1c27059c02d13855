/*
 * Pages through weeks of appointment days. Each page shows the week's date range, left and right
 * arrows, and a nested list of that week's days backed by a fresh ApptDaysAdapter. setData
 * supplies the weeks, the context used to inflate items and build layout managers, and the
 * callback. Until setData is called the list is empty, so no holder is created without a context.
 * Arrow taps send "move_recycler_position" with the neighbouring index, clamped to the list
 * bounds, through the same callback the day lists use.
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsWeek;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ApptPagerAdapter extends RecyclerView.Adapter<ApptPagerAdapter.ApptWeeksViewHolder> {

    List<ApptsWeek> apptsWeeks = new ArrayList<>();
    Context context;
    RecyclerItemClicked recyclerItemClicked;
    boolean isAllDataVisible;

    /**
     * Reformats a yyyy-MM-dd string as "MMM dd, yyyy". If parsing fails, it prints the exception
     * and returns null.
     */
    @SuppressLint("SimpleDateFormat")
    private String formatDateShort(String date) {
        SimpleDateFormat inputSdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat outputSdf = new SimpleDateFormat("MMM dd, yyyy");
        String dateVal = null;
        try {
            Date d = inputSdf.parse(date);
            dateVal = outputSdf.format(d);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return dateVal;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ApptsWeek> apptsWeeks, Context context, RecyclerItemClicked recyclerItemClicked, boolean isAllDataVisible) {
        this.apptsWeeks = apptsWeeks;
        this.context = context;
        this.recyclerItemClicked = recyclerItemClicked;
        notifyDataSetChanged();
        this.isAllDataVisible = isAllDataVisible;
    }

    @SuppressLint("ClickableViewAccessibility")
    @NonNull
    @Override
    public ApptWeeksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.appt_reschedule_item, parent, false);
        return new ApptWeeksViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ApptWeeksViewHolder holder, int position) {

        // The range runs from the first day's date to the last day's date, so each week must hold
        // at least one day or get(0) throws.
        holder.tv.setText(formatDateShort(apptsWeeks.get(position).days().get(0).day()) + " - " + formatDateShort(apptsWeeks.get(position).days().get(apptsWeeks.get(position).days().size() - 1).day()));

        // The left arrow is hidden on the first week and the right arrow on the last; with a
        // single week both are hidden.
        if (position == 0) {
            holder.ivLeft.setVisibility(View.INVISIBLE);
        } else {
            holder.ivLeft.setVisibility(View.VISIBLE);
        }
        if (position == getItemCount() - 1) {
            holder.ivRight.setVisibility(View.INVISIBLE);
        } else {
            holder.ivRight.setVisibility(View.VISIBLE);
        }
        // A new day adapter is built on every bind, so a day picked during an earlier bind of this
        // page no longer shows as selected.
        ApptDaysAdapter apptDaysAdapter = new ApptDaysAdapter(apptsWeeks.get(position).days(), context, recyclerItemClicked, isAllDataVisible);
        holder.lvDays.setAdapter(apptDaysAdapter);
    }

    @Override
    public int getItemCount() {
        return apptsWeeks.size();
    }

    public class ApptWeeksViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tv;
        RecyclerView lvDays;
        ImageView ivLeft, ivRight;

        public ApptWeeksViewHolder(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tv);
            lvDays = itemView.findViewById(R.id.lvDays);
            // Vertical scrolling is turned off, so the day list never scrolls inside its page.
            lvDays.setLayoutManager(new LinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            ivLeft = itemView.findViewById(R.id.ivLeft);
            ivRight = itemView.findViewById(R.id.ivRight);
            ivLeft.setOnClickListener(this);
            ivRight.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // For example, at position 0 the left arrow sends max(-1, 0) = 0, and on the last of 4
            // weeks the right arrow sends min(4, 3) = 3.
            int position = getAdapterPosition();
            if (view.getId() == R.id.ivLeft) {
                recyclerItemClicked.recyclerItemClicked("move_recycler_position", Math.max(--position, 0), null);
            } else if (view.getId() == R.id.ivRight) {
                recyclerItemClicked.recyclerItemClicked("move_recycler_position", Math.min(++position, apptsWeeks.size() - 1), null);
            }
        }
    }
}
