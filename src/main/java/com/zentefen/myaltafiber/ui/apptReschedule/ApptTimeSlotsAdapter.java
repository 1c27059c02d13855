/*
 * Lists appointment time slots as selectable labels in a RecyclerView. Each row's highlight comes
 * from its slot's isSelected. A click records the position locally and passes the tag
 * "time_slot_clicked", the position and the whole list to RecyclerItemClicked. setData replaces
 * the list and redraws every row.
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsTimeSlot;
import com.zentefen.myaltafiber.databinding.ApptDayItemBinding;

import java.util.ArrayList;
import java.util.List;

class ApptTimeSlotsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    List<ApptsTimeSlot> apptsTimeSlots = new ArrayList<>();
    RecyclerItemClicked itemClicked;
    /**
     * Stays -1 until a row is clicked or setPosition is called; getApptId needs one of these
     * first.
     */
    private int selectedItem = -1;

    ApptTimeSlotsAdapter(RecyclerItemClicked itemClicked, Activity activity) {
        this.itemClicked = itemClicked;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the row gets default layout params.
        return new ApptViewHolder(ApptDayItemBinding.inflate(LayoutInflater.from(parent.getContext())));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.e("tag","timeslot>>"+position+">>>values>>>"+apptsTimeSlots.get(position).isSelected());
        ((ApptViewHolder) holder).bindData(apptsTimeSlots.get(position).timeSlot(), apptsTimeSlots.get(position).isSelected());
        // The highlight depends only on isSelected, so a click changes the look only after a new
        // list arrives through setData.
        holder.itemView.setOnClickListener(view -> {
            // position is the value captured when the row was bound.
            setPosition(position);
            itemClicked.recyclerItemClicked("time_slot_clicked",position,apptsTimeSlots);
        });
    }

    @Override
    public int getItemCount() {
        return apptsTimeSlots.size();
    }

    public int getApptId(){
        return apptsTimeSlots.get(selectedItem).appointmentId();
    }

    public void setPosition(int selectedItem){
        this.selectedItem = selectedItem;
    }

    public void setData(List<ApptsTimeSlot> timeslotsTemp) {
        // The list is kept by reference, not copied.
        this.apptsTimeSlots = timeslotsTemp;
        notifyDataSetChanged();
    }

    class ApptViewHolder extends RecyclerView.ViewHolder {
        private final ApptDayItemBinding itemView;

        public ApptViewHolder(ApptDayItemBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }

        void bindData(String time, boolean selected) {
            itemView.tv.setText(time);
            itemView.tv.setSelected(selected);
            // Selected rows get white text on the selected drawable; others get black text on the
            // unselected one.
            itemView.tv.setTextColor(activity.getResources().getColor(selected? R.color.colorWhite:R.color.colorBlack));
            itemView.tv.setBackground(selected? activity.getResources().getDrawable(R.drawable.appt_selected_state): activity.getResources().getDrawable(R.drawable.appt_unselected_state));
        }
    }
}
