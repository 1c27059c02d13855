/*
 * Screen for moving an appointment to another slot. init reads the work order from the
 * "work_order" argument, shows its current date and slot, connects the presenter to this view and
 * work order before subscribing, and sets up the toolbar and the week pager. The presenter pushes
 * weeks into the pager. Tapping a day shows its time slots, and tapping a slot reveals the
 * reschedule button and reports the slot to the presenter. A successful reschedule logs an
 * analytics event and navigates to the confirmation screen with the work order number. Adapters
 * call back into this fragment through recyclerItemClicked, which dispatches on a string tag.
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsTimeSlot;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsWeek;
import com.zentefen.myaltafiber.databinding.ApptRescheduleBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.appbar.AppBarLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ApptRescheduleFragment extends BaseFragment implements ApptRescheduleContract.View, RecyclerItemClicked {

    @Inject
    ApptReschedulePresenter presenter;
    RecyclerView rvDates;
    private WorkOrder workOrder;
    private View view;
    TextView tvCurrentAppt, tvWeekTitle, tvTimeSlot, tvErrorMsg;
    NestedScrollView scrollView;
    RecyclerView lvTimeSlots;
    Button btnReschedule, btnMore;
    ProgressBar progressBar;
    AppBarLayout actionBarLayout;
    Toolbar toolbar;
    private Activity activity;
    /**
     * Set as a side effect of formatDate on the current appointment's date, and read by
     * apptRescheduled to count the days until the appointment.
     */
    private Calendar apptDate;
    private ApptTimeSlotsAdapter apptTimeSlotsAdapter;
    private ApptPagerAdapter pagerAdapter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for layout managers, adapters and the toolbar. Later code casts it to
        // AppCompatActivity, so the host must be one.
        activity = (Activity) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ApptRescheduleBinding.inflate(inflater).getRoot();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    void init(View v) {
        view = v;
        tvErrorMsg = v.findViewById(R.id.tvErrorMsg);
        tvCurrentAppt = v.findViewById(R.id.tvCurrentAppt);
        btnReschedule = v.findViewById(R.id.btnReschedule);
        btnMore = v.findViewById(R.id.btnMore);
        tvTimeSlot = v.findViewById(R.id.tvTimeSlot);
        scrollView = v.findViewById(R.id.scrollView);
        lvTimeSlots = v.findViewById(R.id.lvTimeSlots);
        lvTimeSlots.setLayoutManager(new LinearLayoutManager(activity));
        rvDates = v.findViewById(R.id.rvDates);
        rvDates.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        tvWeekTitle = v.findViewById(R.id.tvWeekTitle);
        progressBar = v.findViewById(R.id.progress_bar);
        actionBarLayout = v.findViewById(R.id.action_bar_layout);
        toolbar = v.findViewById(R.id.toolbar);
        tagScreen("Appointment Reschedule");
        if (getArguments() != null) {
            workOrder = getArguments().getParcelable("work_order");
        }
        // Calling formatDate here also fills apptDate, which apptRescheduled relies on.
        tvCurrentAppt.setText("Your current appointment: " + "\n" + formatDate(workOrder.scheduledDate()) + "\n" + "from " + workOrder.timeSlot());
        // The time slot area starts hidden and only appears once a day is tapped.
        showApptTimeSlotsLayout(false);
        // Brought to the front so the spinner draws above its sibling views.
        progressBar.bringToFront();
        // setView and setWorkOrder run before subscribe, so the presenter holds both when it
        // starts.
        presenter.setView(this);
        presenter.setWorkOrder(workOrder);
        presenter.subscribe();
        btnReschedule.setOnClickListener(view -> {
            presenter.rescheduleAppt();
        });

        ((AppCompatActivity) activity).setSupportActionBar((toolbar));
        // A custom title view replaces the default title, which is blanked, and the up button is
        // enabled.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            View customView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView toolBarText = customView.findViewById(R.id.tvTitle);
            toolBarText.setText(R.string.reschedule_appointment);
            actionBar.setTitle("");
            //assign the view to the actionbar
            actionBar.setCustomView(customView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(activity, false);

        btnMore.setOnClickListener(v1 -> presenter.addAppointmentsToList());

        // The pager starts empty; showApptsWeeks fills it later through setData.
        pagerAdapter = new ApptPagerAdapter();
        rvDates.setAdapter(pagerAdapter);
    }

    /**
     * Produces "<Sun..Sat>, MMM dd, yyyy" from a yyyy-MM-dd string. On a parse failure the weekday
     * is empty, the date part reads null, and apptDate keeps whatever value it had before.
     */
    @SuppressLint("SimpleDateFormat")
    private String formatDate(String date) {
        String day = "";
        SimpleDateFormat inputSdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat outputSdf = new SimpleDateFormat("MMM dd, yyyy");
        String dateVal = null;
        try {
            Date d = inputSdf.parse(date);
            if (d != null) {
                dateVal = outputSdf.format(d);
                apptDate = Calendar.getInstance();
                apptDate.setTime(d);
                switch (apptDate.get(Calendar.DAY_OF_WEEK)) {
                    case 1:
                        day = "Sun";
                        break;
                    case 2:
                        day = "Mon";
                        break;
                    case 3:
                        day = "Tue";
                        break;
                    case 4:
                        day = "Wed";
                        break;
                    case 5:
                        day = "Thur";
                        break;
                    case 6:
                        day = "Fri";
                        break;
                    case 7:
                        day = "Sat";
                        break;
                }
            }
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return day + ", " + dateVal;
    }

    @Override
    public void onDestroyView() {
        // The presenter is unsubscribed before the view is torn down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    public void setLoadingIndicator(boolean active) {
        // The null check covers calls made before init has found the progress bar.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setTitle(int resId) {
    }

    @Override
    public void showApptsWeeks(List<ApptsWeek> apptsWeeks, boolean isAllDataVisible) {
        // Fill viewport lets the scroll content stretch to the height of the screen.
        scrollView.setFillViewport(true);
        // A null or empty list leaves the pager showing whatever it already had.
        if (apptsWeeks != null && apptsWeeks.size() > 0) {
            pagerAdapter.setData(apptsWeeks, activity, this, isAllDataVisible);
        }
    }

    @Override
    public void showApptTimeSlots(List<ApptsTimeSlot> apptTimeSlots) {
        if (apptTimeSlots != null) {
            Log.e("tag", "position>>" + pagerAdapter);
            showApptTimeSlotsLayout(true);
            lvTimeSlots.setVisibility(View.VISIBLE);
            // A fresh adapter is made for each day tap, with this fragment as its click callback.
            apptTimeSlotsAdapter = new ApptTimeSlotsAdapter(this, activity);
            lvTimeSlots.setAdapter(apptTimeSlotsAdapter);
            apptTimeSlotsAdapter.setData(apptTimeSlots);
        } else {
            showApptTimeSlotsLayout(false);
        }
    }

    @Override
    public void showApptTimeSlotsLayout(boolean visible) {
        // Showing the area does not show the reschedule button; only a time slot tap does that.
        // Hiding the area also hides the button.
        if (visible) {
            tvTimeSlot.setVisibility(View.VISIBLE);
            lvTimeSlots.setVisibility(View.VISIBLE);
            scrollToBottom();
        } else {
            tvTimeSlot.setVisibility(View.GONE);
            lvTimeSlots.setVisibility(View.GONE);
            btnReschedule.setVisibility(View.GONE);
        }
    }

    @Override
    public void apptRescheduled(boolean reschedule) {
        if (reschedule) {
            Map<String, String> attributes = new HashMap<>();
            attributes.put("appt_type", workOrder.workOrderType());
            // The gap is taken as an absolute value, so an appointment date in the past also gives
            // a positive count.
            long days = daysBetween(Calendar.getInstance(), apptDate);
            attributes.put("days_till_appt", String.valueOf(days));
            tagLocalyticsEvent(LocalyticsEvent.APPTRESCHEDULED, attributes);

            Bundle bundle = new Bundle();
            bundle.putInt("workorderid", workOrder.workOrderNumber());
            // The work order number goes to the confirmation screen under the key "workorderid".
            Navigation.findNavController(view).navigate(R.id.action_apptRescheduleFragment_to_apptConfirmationFragment, bundle);
        }
    }

    @Override
    public void showErrorMsg() {
        tvErrorMsg.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMoreAppointments(boolean visible) {
        btnMore.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Counts whole days between the two instants, truncated: for example, two times 36 hours apart
     * give 1.
     */
    private long daysBetween(Calendar startDate, Calendar endDate) {
        long end = endDate.getTimeInMillis();
        long start = startDate.getTimeInMillis();
        return TimeUnit.MILLISECONDS.toDays(Math.abs(end - start));
    }

    public int getRescheduledApptId() {
        // Valid only after showApptTimeSlots has created the time slot adapter.
        return apptTimeSlotsAdapter.getApptId();
    }

    private void scrollToBottom() {
        // Requests focus on the time slot list rather than scrolling directly; a scrolling parent
        // brings a focused child into view.
        lvTimeSlots.requestFocus();
    }

    @Override
    public <T> void recyclerItemClicked(String tag, int position, T value) {
        // Tags are compared ignoring case, and an unknown tag does nothing. Moving to another week
        // hides the time slots of the old selection.
        if (tag.equalsIgnoreCase("move_recycler_position")) {
            rvDates.scrollToPosition(position);
            showApptTimeSlotsLayout(false);
        } else if (tag.equalsIgnoreCase("appt_day_selected")) {
            // The unchecked cast relies on the day adapter passing the tapped day's appointments
            // list.
            showApptTimeSlots((List<ApptsTimeSlot>) value);
        } else if (tag.equalsIgnoreCase("time_slot_clicked")) {
            btnReschedule.setVisibility(View.VISIBLE);
            scrollToBottom();
            // position is the tapped slot's index within value.
            presenter.selectedTimeslot(position, (List<ApptsTimeSlot>) value);
        }
    }

    @Override
    public void tagError(Throwable error) {
    }
}
