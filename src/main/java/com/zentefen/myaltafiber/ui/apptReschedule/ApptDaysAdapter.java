/*
 * Shows one week's days as rows, each labelled with a weekday and a short date, and reports taps
 * on days that have appointments. A row is grey and cannot be tapped when the adapter was built
 * with isAllDataVisible false and the day is not enabled. It is also grey when the day has no
 * appointments. Otherwise the row can be tapped and is drawn as selected or unselected. A tap
 * stores the row as selectedItem and rebinds every row so only that one draws as selected. It then
 * passes the day's appointments to the RecyclerItemClicked callback under the tag
 * "appt_day_selected".
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.appointment.ApptDay;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

class ApptDaysAdapter extends RecyclerView.Adapter<ApptDaysAdapter.ApptDaysViewHolder>{


    Context context;
    List<ApptDay> apptDays;
    /**
     * Position of the tapped day. -1 means none, so no row draws as selected until the first tap;
     * the value lives only in this adapter instance.
     */
    int selectedItem = -1;
    RecyclerItemClicked recyclerItemClicked;
    /**
     * When true, a day's enabled flag is ignored, and only whether the day has appointments
     * decides if its row can be tapped.
     */
    boolean isAllDataVisible;

    ApptDaysAdapter(List<ApptDay> apptDays, Context context, RecyclerItemClicked recyclerItemClicked, boolean isAllDataVisible) {
        this.context = context;
        this.apptDays = apptDays;
        this.recyclerItemClicked = recyclerItemClicked;
        this.isAllDataVisible = isAllDataVisible;
    }
    @Override
    public int getItemCount() {
        return apptDays.size();
    }

    /**
     * Turns a yyyy-MM-dd string into "<weekday>, <MMM dd>". Calendar.DAY_OF_WEEK runs from 1 for
     * Sunday to 7 for Saturday, and the switch maps each number to a name. If parsing fails, the
     * exception is printed, day stays empty and dateVal stays null, so the result is ", null".
     */
    @SuppressLint("SimpleDateFormat")
    private String formatDate(String date) {
        String day = "";
        SimpleDateFormat inputSdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat outputSdf = new SimpleDateFormat("MMM dd");
        String dateVal = null;
        try {
            Date d = inputSdf.parse(date);
            if (d != null) {
                dateVal = outputSdf.format(d);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(d);
                switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                    case 1:
                        day = "Sunday";
                        break;
                    case 2:
                        day = context.getString(R.string.monday);
                        break;
                    case 3:
                        day = context.getString(R.string.tuesday);
                        break;
                    case 4:
                        day = context.getString(R.string.wednesday);
                        break;
                    case 5:
                        day = "Thursday";
                        break;
                    case 6:
                        day = "Friday";
                        break;
                    case 7:
                        day = "Saturday";
                        break;
                }
            }
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return day+", "+dateVal;
    }

    @SuppressLint("ClickableViewAccessibility")
    @NonNull
    @Override
    public ApptDaysAdapter.ApptDaysViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.appt_day_item,parent,false);
        ApptDaysViewHolder apptDaysViewHolder=new ApptDaysViewHolder(v);
        return apptDaysViewHolder;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull ApptDaysAdapter.ApptDaysViewHolder holder, int position) {

        holder.tv.setText(formatDate(apptDays.get(position).day()));

        // The disabled check runs first, so a disabled day stays grey even when it has
        // appointments, unless isAllDataVisible is true.
        if (!isAllDataVisible && !apptDays.get(position).isEnable()) {
            holder.tv.setBackgroundColor(Color.GRAY);
            holder.tv.setTextColor(Color.WHITE);
        } else if (apptDays.get(position).appointments() != null && apptDays.get(position).appointments().size() != 0) {
            if (position == selectedItem) {
                holder.tv.setSelected(true);
                holder.tv.setTextColor(context.getResources().getColor(R.color.colorWhite));
                holder.tv.setBackground(context.getResources().getDrawable(R.drawable.appt_selected_state));
            } else {
                holder.tv.setSelected(false);
                holder.tv.setTextColor(context.getResources().getColor(R.color.colorBlack));
                holder.tv.setBackground(context.getResources().getDrawable(R.drawable.appt_unselected_state));
            }

            // The listener is attached only in this branch, so only rows whose day has
            // appointments report taps.
            holder.itemView.setOnClickListener(view -> {
                setCurrentItem(position);
                // Every row is rebound, not just the old and new selection, because the previous
                // selectedItem has already been overwritten by this point and is not kept.
                notifyItemRangeChanged(0, apptDays.size());
                recyclerItemClicked.recyclerItemClicked("appt_day_selected", position, apptDays.get(position).appointments());
            });

        } else {
            holder.tv.setBackgroundColor(Color.GRAY);
            holder.tv.setTextColor(Color.WHITE);
        }
    }

    public void setCurrentItem(int position) {
        this.selectedItem = position;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder at the position it was built for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ApptDaysViewHolder extends RecyclerView.ViewHolder {

        final TextView tv;

        public ApptDaysViewHolder(View itemView) {
            super(itemView);
            tv =itemView.findViewById(R.id.tv);
        }
    }
}
