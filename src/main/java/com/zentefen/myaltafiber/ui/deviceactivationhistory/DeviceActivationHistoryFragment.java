/*
 * Hosts the device activation history screen. After the view is created, init looks up the
 * widgets, installs the toolbar with a centred custom title, hands itself to the injected
 * presenter and starts its load, then attaches a vertical list adapter. The presenter calls back
 * through the DeviceActivationContractor.View methods here to toggle the progress bar, toast
 * errors, fill the list with a fall-down animation, or show the no-data text.
 */
package com.zentefen.myaltafiber.ui.deviceactivationhistory;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.ActivityHistory;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.DeviceActivationHistoryViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import javax.inject.Inject;

public class DeviceActivationHistoryFragment extends BaseFragment
        implements DeviceActivationContractor.View {

    DeviceActivationHistoryAdapter adapter;
    @Inject
    DeviceActivationPresenter presenter;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    TextView textView;
    Toolbar toolbar;
    /**
     * Set in onAttach and used as the Context for the presenter, the adapter, the layout manager
     * and error toasts.
     */
    private Activity activity;

    void init(View view) {
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        recyclerView = view.findViewById(R.id.recycler_view_device_history);
        textView = view.findViewById(R.id.tv_no_data_found);
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar bar = getActionBar();
        if(bar!=null){
            View cView = getLayoutInflater().inflate( R.layout.action_bar_home, null);
            TextView tvTitle= cView.findViewById(R.id.tvTitle);
            tvTitle.setText(getString(R.string.device_activation_history));
            // Clears the default title so only the inflated custom view, whose text is the device
            // activation history string, shows in the bar.
            bar.setTitle("");
            bar.setCustomView(cView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            bar.setDisplayShowCustomEnabled(true);
            bar.setDisplayHomeAsUpEnabled(true);
            bar.setDisplayShowHomeEnabled(true);
            bar.show();
        }
        super.isDrawerOpenable(getActivity(), false);
        // setView has to come before init: init starts the load and calls setLoadingIndicator on
        // the view at once, which also needs progressBar to have been looked up above.
        presenter.setView(this);
        presenter.init(activity);
        tagScreen(string.DEVICE_ACTIVATION_HISTORY.toString());
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new DeviceActivationHistoryAdapter(activity);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates through view binding but keeps only the root; the widgets are then found by id
        // in init.
        return DeviceActivationHistoryViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs init once the view hierarchy exists, since every findViewById in it needs the
        // created view.
        init(view);
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override
    public void setLoadingIndicator(boolean loadingIndicator) {
        progressBar.setVisibility(loadingIndicator?View.VISIBLE:View.GONE);
    }

    @Override
    public void showErrorMessage(String message) {
        // A null or empty message falls back to a fixed generic text, so an exception without a
        // message still shows a toast.
        Toast.makeText(activity,message == null || message.isEmpty()?"Some Error Occured":message,Toast.LENGTH_LONG).show();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void setActivaionListData(List<ActivityHistory> activityHistoryList) {
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(recyclerView.getContext(),
                R.anim.layout_animation_fall_down);
        recyclerView.setLayoutAnimation(controller);
        adapter.setData(activityHistoryList);
        // Runs after setData so the fall-down animation plays on the rows of the new list; the
        // animation is reloaded on each call.
        recyclerView.scheduleLayoutAnimation();
    }

    @Override
    public void noDataFoundMessage(Boolean show) {
        textView.setVisibility(show?View.VISIBLE:View.GONE);
    }


}
