/*
 * Binds a list of work orders to RecyclerView rows, each showing a formatted date and a "type for
 * time slot" line. onCreateViewHolder inflates the row layout and onBindViewHolder fills it from
 * the work order at that position. A tap on a row hands that work order's number to the listener.
 * The stored context supplies the weekday names that formatDate loads from string resources.
 */
package com.zentefen.myaltafiber.ui.apptManage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.WorkOrder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

class ApptListAdapter extends RecyclerView.Adapter<ApptListAdapter.ApptListViewHolder> {
    final OnApptListAdapterListener onApptListAdapterListener;
    final Context context;
    /**
     * Held as passed in, not copied, and getItemCount reads its size directly.
     */
    private final List<WorkOrder> workOrders;

    ApptListAdapter(List<WorkOrder> workOrders, OnApptListAdapterListener onApptListAdapterListener, Context context) {
        this.workOrders = workOrders;
        this.onApptListAdapterListener = onApptListAdapterListener;
        this.context = context;
    }

    @Override
    public ApptListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ApptListViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.appt_manage_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ApptListViewHolder holder, int position) {

        // Keeps only the first ten characters, the year-month-day part, for parsing; scheduledDate
        // must be at least that long or substring throws.
        String date = formatDate(workOrders.get(position).scheduledDate().substring(0, 10));
        holder.tvDate.setText(date);
        holder.tvTypeTime.setText(workOrders.get(position).workOrderType() + " for " + workOrders.get(position).timeSlot());

        holder.itemView.setOnClickListener(click -> {
            onApptListAdapterListener.openApptDetailsView(workOrders.get(position).workOrderNumber());
        });
    }

    @Override
    public int getItemCount() {
        return workOrders.size();
    }

    /**
     * Parses yyyy-MM-dd, reformats it as abbreviated month, two-digit day and year, and prefixes
     * the weekday found from a Calendar set to that date, joined by a comma and space. For
     * example, the fifth of March, if it falls on a Tuesday, gives "Tuesday, Mar 05, " followed by
     * the year.
     */
    private String formatDate(String dateString) {
        // Neither format sets a locale, so parsing and the month abbreviation follow the device's
        // default locale and time zone.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf2 = new SimpleDateFormat("MMM dd, yyyy");
        Date d = null;
        String date = null;
        String day = "";
        try {
            d = sdf1.parse(dateString);
            date = sdf2.format(d);
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), and the switch covers all seven
            // values, so a successful parse always sets day.
            int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
            switch (dayOfWeek) {
                case Calendar.SUNDAY:
                    day = "Sunday";
                    break;
                case Calendar.MONDAY:
                    day = context.getString(R.string.monday);
                    break;
                case Calendar.TUESDAY:
                    day = context.getString(R.string.tuesday);
                    break;
                case Calendar.WEDNESDAY:
                    day = context.getString(R.string.wednesday);
                    break;
                case Calendar.THURSDAY:
                    day = "Thursday";
                    break;
                case Calendar.FRIDAY:
                    day = "Friday";
                    break;
                case Calendar.SATURDAY:
                    day = "Saturday";
                    break;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return day + ", " + date;
    }

    /**
     * Looks up the two text views once per inflated row, so rebinding a recycled row skips the
     * findViewById search.
     */
    static class ApptListViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate;
        TextView tvTypeTime;

        public ApptListViewHolder(View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvTypeTime = itemView.findViewById(R.id.tvTypeTime);
        }
    }

}
