/*
 * Shows a confirmed appointment and lets the user add it to the device calendar. On view creation
 * `init` binds the widgets, sets up the toolbar and reads a work order id from the arguments. It
 * then hands itself to the injected presenter, which loads appointments and calls back
 * `showWorkOrder` and `showProgressBar`. `showWorkOrder` keeps the shown work order so
 * `addApptToCalendar` can build a calendar intent from its slot times. Both buttons pop two back
 * stack entries through the `NavController` found from the root view kept in `init`.
 */
package com.zentefen.myaltafiber.ui.apptConfirmation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.databinding.ApptConfirmationBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class ApptConfirmationFragment extends BaseFragment implements ApptConfirmationContract.View, View.OnClickListener {
    /**
     * Set by `inject(component)`, so injection must run before `init` uses the presenter.
     */
    @Inject ApptConfirmationPresenter presenter;
    private Activity activity;

    ProgressBar progressBar;
    TextView tvAddress, tvType, tvTime, tvDate, tvExpectations;
    Button btnOk, btnAddToCalendar;
    Toolbar toolbar;
    /**
     * Stays null until the presenter finds a matching work order; `addApptToCalendar` does nothing
     * while it is null.
     */
    private WorkOrder workOrder;
    /**
     * Root view saved in `init` so `onClick` can find the `NavController` from it.
     */
    private View view;



    /**
     * Runs from `onViewCreated`, after `onAttach` has set `activity`, which the toolbar setup
     * below casts to `AppCompatActivity`.
     */
    void init(View view) {
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        tvType = view.findViewById(R.id.tvType);
        tvTime = view.findViewById(R.id.tvTime);
        tvDate = view.findViewById(R.id.tvDate);
        tvAddress = view.findViewById(R.id.tvAddress);
        tvExpectations = view.findViewById(R.id.tvExpectations);
        btnOk = view.findViewById(R.id.btn_ok);
        btnAddToCalendar = view.findViewById(R.id.btn_addToCalendar);

        btnOk.setOnClickListener(this);
        btnAddToCalendar.setOnClickListener(this);

        ((AppCompatActivity)activity).setSupportActionBar(toolbar);
        ActionBar ab = getActionBar();
        if (ab != null) {
            LayoutInflater inflater = getLayoutInflater();
            // Inflated with no parent, so the layout params are given explicitly when the view is
            // set as the custom view below.
            @SuppressLint("InflateParams") View v = inflater.inflate(R.layout.action_bar_home, null);

            TextView title = v.findViewById(R.id.tvTitle);
            title.setText(getString(R.string.confirmation));

            // Blank title so only the custom centered title view shows in the bar.
            ab.setTitle("");
            ab.setCustomView(v, new ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT,Gravity.CENTER));

            ab.setDisplayShowCustomEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
            ab.show();
        }
        isDrawerOpenable(activity, false);
        // `tagScreen` is overridden in this class with an empty body, so this call records
        // nothing.
        tagScreen(getString(R.string.appointment_confirmed));

        progressBar.bringToFront();

        // Stays 0 when there are no arguments or the "workorderid" key is absent; the presenter
        // then looks for work order number 0.
        int workOrderId = 0;
        if(getArguments() != null)
            workOrderId = getArguments().getInt("workorderid", 0);

        // Order matters: `subscribe` calls `showProgressBar` on the view and creates the
        // disposables and account info that `loadAppt` uses.
        presenter.setView(this);
        presenter.subscribe();
        presenter.loadAppt(workOrderId);
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without the container; `init` later looks up widgets on this root with
        // `findViewById`.
        ApptConfirmationBinding binding = ApptConfirmationBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * Called by the presenter on the main thread with the first matching work order.
     */
    public void showWorkOrder(WorkOrder workOrder) {
        Log.d("apptcom","showing work order");
        this.workOrder = workOrder;

        tvDate.setText(formatDate(workOrder.scheduledDate()));
        tvTime.setText(String.format(getString(R.string.from_timeslot), workOrder.timeSlot()));
        tvType.setText(String.format(getString(R.string.your_service_type_appointment_is_confirmed),
                workOrder.workOrderType()));
        // With a null second address line the first line is followed straight by a newline, then "
        // city, state zip"; otherwise a single space joins the two lines.
        tvAddress.setText(String.format("%s%s\n %s, %s %s",
                workOrder.addressLine1(),
                workOrder.addressLine2() == null ? "" : " " + workOrder.addressLine2(),
                workOrder.city(),
                workOrder.state(),
                workOrder.zipCode()));

        tvExpectations.setText(workOrder.visitExpectations());
    }

    /**
     * Parses a "yyyy-MM-dd" string and returns "<weekday>, MMM dd, yyyy", with the weekday taken
     * from string resources rather than from the date format.
     */
    private String formatDate(String scheduledDate){
        String finalDate = null;
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format = new SimpleDateFormat("MMM dd, yyyy");
        String dayOfTheWeek = "";

        Date newDate = null;
        try {
            newDate = spf.parse(scheduledDate);
            if(newDate != null){
                finalDate = format.format(newDate);
                Calendar c = Calendar.getInstance();
                c.setTime(newDate);

                // `DAY_OF_WEEK` runs from `SUNDAY` (1) to `SATURDAY` (7), and each of the seven
                // values has a case below.
                int dow = c.get(Calendar.DAY_OF_WEEK);

                switch (dow){
                    case Calendar.SUNDAY:
                        dayOfTheWeek = getString(R.string.sunday);
                        break;
                    case Calendar.MONDAY:
                        dayOfTheWeek = getString(R.string.monday);
                        break;
                    case Calendar.TUESDAY:{
                        dayOfTheWeek = getString(R.string.tuesday);
                        break;
                    }
                    case Calendar.WEDNESDAY:{
                        dayOfTheWeek = getString(R.string.wednesday);
                        break;
                    }
                    case Calendar.THURSDAY:{
                        dayOfTheWeek = getString(R.string.thrusday);
                        break;
                    }
                    case Calendar.FRIDAY:{
                        dayOfTheWeek = getString(R.string.friday);
                        break;
                    }
                    case Calendar.SATURDAY:{
                        dayOfTheWeek = getString(R.string.saturday);
                        break;
                    }
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dayOfTheWeek + ", " + finalDate;
    }

    @Override
    public void addApptToCalendar() {
        if (workOrder == null) return;
        // Slot start and end strings are expected as "yyyy-MM-dd'T'HH:mm:ss".
        Calendar startTime = getTimeFromString(workOrder.timeSlotStartTime());
        Calendar endTime = getTimeFromString(workOrder.timeSlotEndTime());

        // Opens the calendar's event editor with begin, end and title filled in; the user still
        // confirms the event there.
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime.getTimeInMillis());
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false);
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.getTimeInMillis());
        intent.putExtra(CalendarContract.Events.TITLE, "zentefen Appointment");

        startActivity(intent);
    }

    /**
     * Starts from the current time and overwrites it with the parsed value; if the string is null
     * or does not parse, the catch leaves the current time in place.
     */
    private Calendar getTimeFromString(String timeStr){
        Calendar startTime = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        try {
            startTime.setTime(sdf.parse(timeStr));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return startTime;
    }

    /**
     * `INVISIBLE` hides the bar but keeps its space in the layout, unlike `GONE`.
     */
    public void showProgressBar(boolean show) {
        if (show) {
            progressBar.setVisibility(android.view.View.VISIBLE);
        } else {
            progressBar.setVisibility(android.view.View.INVISIBLE);
        }
    }

    /**
     * These view callbacks are left empty on this screen.
     */
    @Override
    public void tagScreen(String screenName) {}

    @Override
    public void setTitle(int title) {}

    @Override
    public void tagLocalyticsEvent(LocalyticsEvent event, Map<String, String> tags) {}

    @Override
    public void tagError(Throwable throwable) {}

    @Override
    public void onClick(android.view.View view) {
        // Both buttons leave this screen and the one below it by popping two back stack entries.
        if(view.getId() == R.id.btn_ok) {
            // Leave this screen and the one before it
            NavController navController = Navigation.findNavController(this.view);
            navController.popBackStack();
            navController.popBackStack();
        }
        else if(view.getId() == R.id.btn_addToCalendar) {
            // The calendar intent is started after the pops, using the `workOrder` this fragment
            // still holds.
            NavController navController = Navigation.findNavController(this.view);
            navController.popBackStack();
            navController.popBackStack();

            addApptToCalendar();
        }
    }
}
