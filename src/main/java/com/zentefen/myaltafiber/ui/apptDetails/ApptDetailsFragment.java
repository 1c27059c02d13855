/*
 * Shows the details of one work-order appointment and turns the user's taps into presenter calls
 * or navigation. In init the fragment looks up its widgets, sets up a custom action bar, hands
 * itself to the presenter, subscribes it, and asks it to load the appointment whose numeric id
 * arrives as the string argument "workorderid". The presenter answers through the contract
 * callbacks. showWorkOrder stores the order and, via formatDate, the appointment date, and later
 * click handlers and analytics events read both. onDestroyView unsubscribes the presenter, pairing
 * with the subscribe in init.
 */
package com.zentefen.myaltafiber.ui.apptDetails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.databinding.ApptDetailsBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.appbar.AppBarLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public final class ApptDetailsFragment extends BaseFragment implements ApptDetailsContract.View, View.OnClickListener {

    /**
     * Assigned directly by ApptDetailsFragment_MembersInjector.injectPresenter, which needs the
     * field to be non-private.
     */
    @Inject
    ApptDetailsPresenter presenter;
    /**
     * Last order passed to showWorkOrder and null until then. The click handlers read it, so they
     * rely on showWorkOrder having run first; only addApptToCalendar returns early while it is
     * null.
     */
    private WorkOrder workOrder;
    /**
     * Root view kept from init for the Navigation.findNavController lookups in the navigation
     * handlers.
     */
    private View view;
    ProgressBar progressBar;
    /**
     * Midnight of the scheduled date in the device time zone, set by formatDate and used for the
     * days_till_appt analytics value.
     */
    private Calendar apptDate;
    /**
     * Host captured in onAttach; used to build every dialog and to install the toolbar as the
     * support action bar.
     */
    private Activity activity;

    LinearLayout rescheduleLayout,cancelLayout;
    LinearLayout statusLayout, techNameLayout;
    LinearLayout apptFaqLayout, installFaqLayout;

    Button btnConfirm, btnAddToCalendar;

    ImageView ivExclamation;

    TextView tvDate,tvArrival,tvType,tvAddress,tvStatus,tvExpectations,tvTechName;
    TextView tvExpecTitle, tvArrivalTitle;


    AppBarLayout actionBarLayout;
    Toolbar toolbar;

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them.
     */
    public ApptDetailsFragment(){}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; init further casts it to
        // AppCompatActivity.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without the container; init then finds widgets by id on the returned root
        // instead of through the binding.
        ApptDetailsBinding binding = ApptDetailsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view , Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

     void init(View view){
        this.view = view;

        btnAddToCalendar = view.findViewById(R.id.btn_addToCalendar);
        statusLayout = view.findViewById(R.id.statusLayout);

        btnConfirm = view.findViewById(R.id.btn_confirm);
        ivExclamation = view.findViewById(R.id.ivExclamation);

        tvExpecTitle = view.findViewById(R.id.tvExpecTitle);

        techNameLayout = view.findViewById(R.id.tech_name_layout);
        tvTechName = view.findViewById(R.id.tvTechName);

        tvArrivalTitle = view.findViewById(R.id.tvArrivalTitle);

        actionBarLayout = view.findViewById(R.id.action_bar_layout);
        installFaqLayout = view.findViewById(R.id.installFaq_layout);
        apptFaqLayout = view.findViewById(R.id.apptFaq_layout);
        toolbar = view.findViewById(R.id.toolbar);

        progressBar = view.findViewById(R.id.progress_bar);

        tvDate = view.findViewById(R.id.tvDate);

        tvArrival = view.findViewById(R.id.tvArrival);

        tvType = view.findViewById(R.id.tvType);

        tvAddress = view.findViewById(R.id.tvAddress);

        tvStatus = view.findViewById(R.id.tvStatus);

        tvExpectations = view.findViewById(R.id.tvExpectations);

        rescheduleLayout = view.findViewById(R.id.reschedule_layout);
        cancelLayout = view.findViewById(R.id.cancel_layout);

        // Registers this fragment as the one click listener for the seven tappable views; onClick
        // tells them apart by id.
        setOnClickListener(view);

        ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        // When no action bar is returned, the custom title setup below is skipped.
        ActionBar actionBar = getActionBar();

        if(actionBar!=null) {

            View view1 = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView tvTitle = view1.findViewById(R.id.tvTitle);
            tvTitle.setText(R.string.appointments_details);

            // Clears the default title so only the centered custom view's text shows.
            actionBar.setTitle("");
            ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
            actionBar.setCustomView(view1, layoutParams);
            actionBar.setDisplayShowCustomEnabled(true);

            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }

        isDrawerOpenable(activity,false);

        //set the Localytics screen tag
        tagScreen("Appointment Detail");

        // Moves the progress bar to the top of its parent's drawing order so the content does not
        // cover it.
        progressBar.bringToFront();

        // The view is handed over before subscribe and loadAppt, since results come back through
        // this fragment's callbacks.
        presenter.setView(this);
        presenter.subscribe();

        if(getArguments()!=null) {
            String backendString = getArguments().getString("workorderid");
            // Integer.parseInt throws NumberFormatException if the argument is missing or not a
            // plain decimal number; "1234" loads order 1234.
            int backendNum = Integer.parseInt(backendString);
            presenter.loadAppt(backendNum);
        }


    }

    @Override
    public void onDestroyView() {
        // Unsubscribes before the view is torn down, matching the subscribe in init.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    /**
     * Does nothing; the screen title comes from the custom action bar view set in init.
     */
    @Override
    public void setTitle(int title) {
    }

    @Override
    public void tagError(Throwable e) {
    }

    @Override
    public void showWorkOrder(WorkOrder workOrder){
        // Stored first because showUIwithTech and showTechInfo, called below, read the field
        // rather than a parameter.
        this.workOrder = workOrder;
        showProgressBar(false);

        // formatDate also sets apptDate as a side effect, which the analytics callbacks later
        // need.
        tvDate.setText(formatDate(workOrder.scheduledDate()));

        tvStatus.setText(workOrder.status());

        tvType.setText(workOrder.workOrderType());

        // addressLine2 is added with a leading space only when non-null: "L1", null, "C", "S", "Z"
        // gives "L1, C, S Z", while with "Apt 2" it gives "L1 Apt 2, C, S Z".
        tvAddress.setText(String.format("%s%s, %s, %s %s", workOrder.addressLine1(),
                (workOrder.addressLine2()==null?"":" "+workOrder.addressLine2()), workOrder.city(),
                workOrder.state(), workOrder.zipCode()));
        tvExpectations.setText(workOrder.visitExpectations());

        //show or hide cancel layout
        if(workOrder.canCancel())
            cancelLayout.setVisibility(View.VISIBLE);
        else
            cancelLayout.setVisibility(View.GONE);

        //show or hide reschedule layout
        if(workOrder.canReschedule())
            rescheduleLayout.setVisibility(View.VISIBLE);
        else
            rescheduleLayout.setVisibility(View.GONE);

        showUIwithTech(workOrder.isSelfInstall());  // for showing ui based on tech or selfinstall

        //If user has to confirm and has not yet confirmed the appt
        if(workOrder.canConfirm() && !workOrder.isConfirmed()){
            // An order that can be confirmed but is not yet gets the exclamation icon, the confirm
            // button and orange status text; otherwise all three revert to hidden and the normal
            // button color.
            ivExclamation.setVisibility(View.VISIBLE);
            btnConfirm.setVisibility(View.VISIBLE);
            tvStatus.setTextColor(getResources().getColor(R.color.colorOrange));
        }
        else{
            ivExclamation.setVisibility(View.GONE);
            btnConfirm.setVisibility(View.GONE);
            tvStatus.setTextColor(getResources().getColor(R.color.colorButton));
        }
    }

    @Override
    public void showCancelErrorMsg(){
        // The Ok button only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("Error")
                .setMessage("Sorry, we are not able to cancel the appointment at this time. " +
                        "Please contact customer support at 555-555-0100.")
                .setPositiveButton("Ok", (dialog, which)->{

                })
                .create()
                .show();
    }

    /**
     *
     * @param originalDate string date to be formatted
     * @return string formatted date
     */
    private String formatDate(String originalDate){

        // A date-only pattern gives a Date at midnight in the default time zone. The result is the
        // localized short weekday, a comma, then month abbreviation, two-digit day and year; a
        // Monday starts with the mon string resource.
        SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat outFormat = new SimpleDateFormat("MMM dd, yyyy");
        Date date = null;
        String formattedDate = null;
        String day = "";

        try {
            // On ParseException only the stack trace is printed, apptDate keeps its prior value,
            // and the empty day is joined to a null formattedDate.
            date = inFormat.parse(originalDate);
            if (date!=null) {
                formattedDate = outFormat.format(date);

                //get day fron the date
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                // Saved for the days_till_appt values in showApptCanceledMsg and
                // showApptConfirmationScreen.
                apptDate = calendar;
                int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                // Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, and each of the seven
                // values has a case.
                switch (dayOfWeek) {
                    case Calendar.SUNDAY:
                        day = getString(R.string.sun);
                        break;
                    case Calendar.MONDAY:
                        day = getString(R.string.mon);
                        break;
                    case Calendar.TUESDAY:
                        day = getString(R.string.tue);
                        break;
                    case Calendar.WEDNESDAY:
                        day = getString(R.string.wed);
                        break;
                    case Calendar.THURSDAY:
                        day = getString(R.string.thur);
                        break;
                    case Calendar.FRIDAY:
                        day = getString(R.string.fri);
                        break;
                    case Calendar.SATURDAY:
                        day = getString(R.string.sat);
                        break;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return day + ", " + formattedDate;
    }

    /*
         Shows views based on workorder type, And changes vies titles based on workorder type
     */
    @Override
    public void showUIwithTech(boolean selfInstall) {
        if(!selfInstall) {  // hide UI items not needed for selfInstall
            apptFaqLayout.setVisibility(View.VISIBLE);
            installFaqLayout.setVisibility(View.GONE);

            tvArrivalTitle.setText(getString(R.string.arrival));
            tvExpecTitle.setText(getString(R.string.appointment_expectations));

            statusLayout.setVisibility(View.VISIBLE);

            tvArrival.setText(workOrder.timeSlot());
            Log.d("apptdetail", workOrder.timeSlot());

            // Only technician visits reach showTechInfo; self installs never show a tech name.
            showTechInfo();
        }
        else{  // show UI items need for self intstallation
            apptFaqLayout.setVisibility(View.GONE);
            installFaqLayout.setVisibility(View.VISIBLE);

            tvArrivalTitle.setText(getString(R.string.ready_to_install));
            tvExpecTitle.setText(getString(R.string.install_expectations));

            // Self installs hide the status row and show the same timeSlot under the
            // ready-to-install title.
            statusLayout.setVisibility(View.GONE);
            tvArrival.setText(workOrder.timeSlot());
        }
    }

    /*
    Hide or show tech name layout based on whether a technician name is available
     */
    private void showTechInfo(){

        //If workorder has no technician name
        if(workOrder.techName()==null || workOrder.techName().isEmpty())
            techNameLayout.setVisibility(View.GONE);
        else{
            // Reached only for a non-null, non-empty technician name.
            techNameLayout.setVisibility(View.VISIBLE);
            tvTechName.setText(workOrder.techName());
            Log.d("apptDetail", workOrder.scheduledDate());
            Log.d("apptDetail", Calendar.getInstance().toString());
        }
    }

    @Override
    public void showApptCanceledMsg(){
        // Analytics payload: the order type and whole days between now and apptDate, as computed
        // by daysBetween.
        Map<String, String> map = new HashMap<>();
        map.put("appt_type", workOrder.workOrderType());
        map.put("days_till_appt", String.valueOf(daysBetween(Calendar.getInstance(), apptDate)));
        tagLocalyticsEvent(LocalyticsEvent.APPTCANCELED, map);

        // Leaves this screen before showing the dialog, which is built on the activity rather than
        // on this fragment's view.
        Navigation.findNavController(view).popBackStack();
        new AlertDialog.Builder(activity)
                .setTitle(R.string.your_appointment_has_been_canceled)
                .setMessage(R.string.to_schedule_a_future_appointment)
                .setPositiveButton(R.string.ok_label, null)
                .create()
                .show();
    }

    @Override
    public void showApptConfirmationScreen(){
        Map<String, String> map = new HashMap<>();
        map.put("appt_type", workOrder.workOrderType());
        map.put("days_till_appt", String.valueOf(daysBetween(Calendar.getInstance(), apptDate)));
        tagLocalyticsEvent(LocalyticsEvent.APPTCONFIRMED, map);

        Bundle bundle = new Bundle();
        // The confirmation destination gets the order number as an int under "workorderid".
        bundle.putInt("workorderid", workOrder.workOrderNumber());
        Navigation.findNavController(view).navigate(R.id.action_apptDetailsFragment_to_apptConfirmationFragment, bundle);
    }

    /*
        @param date1 date to get the number of days between
        @param date2 date to get the number of days between
        @return number of days between date1 and date2
    */
    private long daysBetween(Calendar date1, Calendar date2){
        // Absolute difference truncated to whole days, so argument order does not matter: 36 hours
        // gives 1, and noon the day before a midnight apptDate gives 0.
        long diff = Math.abs(date2.getTimeInMillis() - date1.getTimeInMillis());
        return TimeUnit.MILLISECONDS.toDays(diff);
    }

    @Override
    public void showProgressBar(boolean show) {

        // INVISIBLE, unlike GONE, keeps the bar's layout space, so hiding it does not shift other
        // views.
        if(show)
            progressBar.setVisibility(View.VISIBLE);
        else
            progressBar.setVisibility(View.INVISIBLE);

    }


    private void addApptToCalendar() {
        // Nothing to add before showWorkOrder has stored an order.
        if (workOrder == null) return;
        // Text that cannot be parsed falls back to the current moment, as getTimeFromString shows.
        Calendar startTime = getTimeFromString(workOrder.timeSlotStartTime());
        Calendar endTime = getTimeFromString(workOrder.timeSlotEndTime());

        // ACTION_EDIT with the event item MIME type opens a calendar app's new-event editor
        // prefilled with these extras.
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime.getTimeInMillis());
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false);
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.getTimeInMillis());
        intent.putExtra(CalendarContract.Events.TITLE, getString(R.string.cincinnatibell_appointment));
        startActivity(intent);

    }


    private Calendar getTimeFromString(String dateTime){
        // Starts at the current time, which is what the caller gets back if parsing fails.
        Calendar calendar = Calendar.getInstance();

        // Expects local date-time text with no zone or fractional seconds; Locale.ENGLISH keeps
        // parsing independent of the device locale, and the result is read in the device time
        // zone.
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

        try {

            Date date = format.parse(dateTime);
            calendar.setTime(date);

        } catch (ParseException e) {

            e.printStackTrace();
        }

        return  calendar;
    }

    void setOnClickListener(View v){
        // Each id here needs a matching branch in onClick; a registered view without one does
        // nothing when tapped.
        v.findViewById(R.id.ivExclamation).setOnClickListener(this);
        v.findViewById(R.id.btn_confirm).setOnClickListener(this);
        v.findViewById(R.id.cancel_layout).setOnClickListener(this);
        v.findViewById(R.id.reschedule_layout).setOnClickListener(this);
        v.findViewById(R.id.apptFaq_layout).setOnClickListener(this);
        v.findViewById(R.id.installFaq_layout).setOnClickListener(this);
        v.findViewById(R.id.btn_addToCalendar).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The icon asks the user before confirming, while the confirm button below calls the
        // presenter directly.
        if (v.getId() == R.id.ivExclamation) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.your_appointment_has_not_been_confirmed_yet)
                    .setMessage(R.string.in_order_to_complete_the_scheduling_process)
                    .setNegativeButton(R.string.cancel, (dialog, which) -> {

                    })
                    .setPositiveButton(R.string.confirm, (dialog, which) -> {
                        presenter.confirmAppt(workOrder);
                    })
                    .create()
                    .show();

        }
        else if(v.getId()== R.id.btn_confirm){
            presenter.confirmAppt(workOrder);
        }
        else if(v.getId()== R.id.cancel_layout){

            //if can reschedule, let user choose to cancel or reschedule the appt
            if(workOrder.canReschedule()){
                String msg = "Canceling your appointment will eliminate it from zentefen’s schedule. You will need to call zentefen to schedule another appointment.";
                String title = getString(R.string.are_you_sure_you_want_to_cancel_your_appointment);
                AlertDialog.Builder builder;

                // Phone and tablet dialogs swap which of the positive and neutral buttons holds
                // cancel and which holds keep; reschedule is the negative button on both.
                if(!isTablet())  // appointment details when user is on mobile
                    builder = new AlertDialog.Builder(activity)
                            .setTitle(title)
                            .setMessage(msg)
                            .setPositiveButton(getString(R.string.keep_it), ((dialog, which) -> {

                            }))
                            .setNeutralButton(getString(R.string.cancel_appointment), ((dialog, which) -> {
                                presenter.cancelAppt(workOrder);
                            }))
                            .setNegativeButton(getString(R.string.reschedule), ((dialog, which) -> {
                                // The reschedule screen receives the whole order as a Parcelable
                                // under "work_order".
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("work_order", workOrder);
                                Navigation.findNavController(view).navigate(R.id.action_apptDetailsFragment_to_apptRescheduleFragment, bundle);
                            }));
                else    // appointment details for tablet
                    builder = new AlertDialog.Builder(activity)
                            .setTitle(title)
                            .setMessage(msg)
                            .setPositiveButton(getString(R.string.cancel_appointment), ((dialog, which) -> {
                                presenter.cancelAppt(workOrder);
                            }))
                            .setNeutralButton(getString(R.string.keep_it), ((dialog, which) -> {

                            }))
                            .setNegativeButton(getString(R.string.reschedule), ((dialog, which) -> {
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("work_order", workOrder);
                                Navigation.findNavController(view).navigate(R.id.action_apptDetailsFragment_to_apptRescheduleFragment, bundle);
                            }));

                // AlertDialog buttons exist only after show(), so the layout changes below must
                // follow it.
                AlertDialog dialog = builder.create();
                dialog.show();

                //Format the dialog button
                Button neutralButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                // Centers the buttons through LinearLayout gravity; the cast requires the dialog's
                // button bar to lay its buttons out in a LinearLayout.
                LinearLayout.LayoutParams parameters = (LinearLayout.LayoutParams) neutralButton.getLayoutParams();
                parameters.gravity = Gravity.CENTER;
                neutralButton.setLayoutParams(parameters);

                Button positiveButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                parameters = (LinearLayout.LayoutParams) neutralButton.getLayoutParams();
                parameters.gravity = Gravity.CENTER;
                positiveButton.setLayoutParams(parameters);

                Button nButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
                parameters = (LinearLayout.LayoutParams) neutralButton.getLayoutParams();
                parameters.gravity = Gravity.CENTER;
                nButton.setLayoutParams(parameters);
            } else
                new AlertDialog.Builder(activity)
                    .setTitle(R.string.are_you_sure_you_want_to_cancel_your_appointment)
                    .setMessage("Canceling your appointment will eliminate it from zentefen's schedule.")
                    .setNegativeButton(getString(R.string.keep_it), (dialog, which) -> {

                    })
                    .setPositiveButton(R.string.cancel_appointment, (dialog, which) -> {
                        // Reached when rescheduling is not allowed, so only keep or cancel is
                        // offered.
                        presenter.cancelAppt(workOrder);
                    })
                    .create()
                    .show();
        }
        else if(v.getId()==R.id.reschedule_layout){
            // Same destination and argument as the reschedule choice in the cancel dialog.
            Bundle bundle = new Bundle();
            bundle.putParcelable("work_order", workOrder);
            Navigation.findNavController(view).navigate(R.id.action_apptDetailsFragment_to_apptRescheduleFragment, bundle);
        }
        // Appointment FAQ link opens the in-app help through a deep link
        else if(v.getId()==R.id.apptFaq_layout){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("zentefen://help?topic=billing&subtopic=installation"));
            startActivity(intent);
        }
        // install FAQ link opens the in-app help through a deep link
        else if(v.getId() == R.id.installFaq_layout){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("zentefen://help?topic=billing&subtopic=self-install"));
            startActivity(intent);
        }
        else if(v.getId() == R.id.btn_addToCalendar){
            addApptToCalendar();
        }
    }
}
