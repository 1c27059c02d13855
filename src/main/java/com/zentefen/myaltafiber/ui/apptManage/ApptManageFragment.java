/*
 * Shows the account's upcoming appointments and opens the details screen. onAttach keeps the
 * activity, and onViewCreated calls init, which binds the views, hands this fragment to the
 * injected presenter, starts it and sets a custom centered action bar with an up button. The
 * presenter answers through showAppointments, showNoAppts, show500Error and setLoadingIndicator.
 * Row taps come in through openApptDetailsView, and a single appointment can come in through
 * showFirstAppt; both navigate with the work-order id as a String. onDestroyView unsubscribes the
 * presenter and resets a static flag on NavigationActivity.
 */
package com.zentefen.myaltafiber.ui.apptManage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.databinding.ApptManageBinding;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.util.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public final class ApptManageFragment extends BaseFragment implements ApptManageContract.View, OnApptListAdapterListener {
    /**
     * Set in onAttach. init later casts it to AppCompatActivity to install the toolbar.
     */
    private Activity activity;
    /**
     * Last list given to showAppointments; showApptCount and showFirstAppt read from it.
     */
    private List<WorkOrder> appts;
    /**
     * Root view saved in init, used to find the NavController when navigating.
     */
    private View view;

    @Inject
    ApptManagePresenter presenter;
    TextView tvCount;
    RecyclerView lvAppt;
    Toolbar toolbar;
    ProgressBar progressBar;

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ApptManageBinding binder = ApptManageBinding.inflate(inflater);
        return binder.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity and throws ClassCastException
        // otherwise.
        this.activity = (Activity) context;
    }

    void init(View v) {
        view = v;
        tvCount = v.findViewById(R.id.tvCount);
        lvAppt = v.findViewById(R.id.lvAppt);
        toolbar = v.findViewById(R.id.toolbar);
        progressBar = v.findViewById(R.id.progress_bar);
        tagScreen(getString(R.string.list_of_appointments));

        // setView has to come before subscribe, because subscribe calls setLoadingIndicator on the
        // view right away.
        presenter.setView(this);
        presenter.subscribe();

        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        appCompatActivity.setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            // Inflated with no parent because setCustomView below supplies the layout params.
            View v1 = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView textView1 = v1.findViewById(R.id.tvTitle);
            textView1.setText(getString(R.string.manage_appointments));
            // The empty title leaves only the custom centered title view visible.
            actionBar.setTitle("");
            actionBar.setCustomView(v1, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(activity, false);
    }

    @Override
    public void onDestroyView() {
        // Disposes in-flight requests so no result is delivered to a view that no longer exists.
        presenter.unsubscribe();
        // showFirstAppt navigates only while this flag is true, so clearing it stops later visits
        // from jumping to details until it is set true again.
        NavigationActivity.showOneAppt = false;
        super.onDestroyView();
    }

    @Override
    public void show500Error() {
        // LinkMovementMethod makes the ClickableSpan respond to taps, and Linkify.ALL turns the
        // phone number in the text into a dial link.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("Oops! Sorry for the inconvenience, we are unable to retrieve our appointment schedule at the moment. Please call 555-010-0199 or chat with an agent who will be better able to assist you.");
        // "chat with an agent" opens the live chat
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(new Intent(activity, LiveChatActivity.class));
            }
        }, 129, 147, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span offsets 129 and 147 are character positions in the literal text above, so any
        // change to the wording must move them to match.
        tvCount.setText(ssb);
        tvCount.setMovementMethod(LinkMovementMethod.getInstance());
        Linkify.addLinks(tvCount, Linkify.ALL);
    }

    @Override
    public void showAppointments(List<WorkOrder> appts) {
        this.appts = appts;
        showApptCount();
        ApptListAdapter adapter = new ApptListAdapter(appts, this, activity);
        lvAppt.setAdapter(adapter);
    }

    @Override
    public void showNoAppts() {
        tvCount.setText(getString(R.string.no_appointments_scheduled));
        Linkify.addLinks(tvCount, Linkify.ALL);
    }

    private void showApptCount() {
        // The format string gets the list size as its integer argument; for example, a list of 3
        // passes 3.
        tvCount.setText(String.format(getString(R.string.you_have_number_of_upcoming_appointments), appts.size()));
    }

    @Override
    public void tagError(Throwable throwable) {

    }

    @Override
    public void setTitle(int i) {

    }

    /**
     * Does nothing while the bar is not yet bound.
     */
    public void setLoadingIndicator(boolean active) {
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The presenter calls this only after showing a list of exactly one appointment, so
     * appts.get(0) is that appointment.
     */
    public void showFirstAppt() {
        if (NavigationActivity.showOneAppt) {
            Bundle bundle = new Bundle();
            // The details screen reads the id as a String.
            bundle.putString("workorderid", String.valueOf(appts.get(0).workOrderNumber()));
            Navigation.findNavController(view).navigate(R.id.action_apptManageView_to_apptDetailsFragment, bundle);
        }
    }

    /**
     * Reached through ApptListAdapter when a row is tapped.
     */
    @Override
    public void openApptDetailsView(int workorderid) {
        // Uses the same key and String form as showFirstAppt, so the details screen reads a single
        // format.
        Bundle bundle = new Bundle();
        bundle.putString("workorderid", String.valueOf(workorderid));
        Navigation.findNavController(view).navigate(R.id.action_apptManageView_to_apptDetailsFragment, bundle);
    }
}
