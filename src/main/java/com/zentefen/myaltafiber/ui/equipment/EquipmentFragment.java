/*
 * Lists the customer's set-top boxes and lets them reboot one box, or all boxes at once when
 * per-device reset is not allowed. init wires the widgets, the toolbar and the recycler adapter,
 * then attaches itself to the presenter and starts loading. The presenter answers through
 * showEquipment, setLoadingIndicator, showError and showRebootSuccess. Reboot requests come either
 * from the adapter through recyclerItemClicked or from the reboot-all confirmation dialog, and
 * both reach presenter.refreshBox. The activity captured in onAttach is the context for dialogs,
 * toasts and the adapter.
 */
package com.zentefen.myaltafiber.ui.equipment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.services.EquipmentResponse;
import com.zentefen.myaltafiber.data.vo.services.SetTopBox;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.EquipmentViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class EquipmentFragment extends BaseFragment implements EquipmentContract.View, RecyclerItemClicked{
    ProgressBar progressBar;
    RecyclerView recyclerView;
    EquipmentRecyclerAdapter adapter;
    Toolbar toolbar;
    /**
     * Set in onAttach, which runs before onViewCreated, so init can use it for the adapter and
     * dialogs.
     */
    private Activity activity;
    Button rebootAllButton;
    @Inject EquipmentPresenter presenter;

    void init(View view) {
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recycler_view);
        rebootAllButton = view.findViewById(R.id.reboot_all_button);
        // The device id and type are read from the adapter at click time, so they reflect the
        // items that showEquipment set most recently.
        rebootAllButton.setOnClickListener(v -> {
            String hardwareId = adapter.getSetTopDeviceId();
            String type = adapter.getSetTopType();
            // When the adapter has no device id, the click does nothing and no dialog appears.
            if (hardwareId != null) {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity)
                        .setTitle(Html.fromHtml("Reboot all set-top boxes?"))
                        .setPositiveButton("Reboot", (dialogInterface, i) -> {
                            // Only the confirm button sends the reset; cancel just dismisses the
                            // dialog.
                            presenter.refreshBox(hardwareId, type);
                        })
                        .setNegativeButton(getString(R.string.cancel), null);
                alert.show();
            }
        });
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        View customView = this.getLayoutInflater()
                .inflate(R.layout.action_bar_home, null);
        TextView tvTitle = customView.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.equipment_title));
        actionBar.setTitle("");
        actionBar.setCustomView(customView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);
        // Passing this fragment as the callback routes row taps to recyclerItemClicked.
        adapter = new EquipmentRecyclerAdapter(activity, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // setView must come before init, because init immediately shows the loading indicator
        // through the view.
        presenter.setView(this);
        presenter.init();
        tagScreen(string.EQUIPMENT.toString());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EquipmentViewBinding binding = EquipmentViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }


    @Override
    public void onDestroyView() {
        // Cancelling the presenter's requests and clearing its view here stops callbacks from
        // touching widgets after the view is gone.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void tagError(Throwable t) {

    }

    @Override
    public void showRebootSuccess(String deviceId) {
        Map<String, String> attributes = new HashMap<>();
        // The presenter passes the device type of the last reset here, which fits the
        // equipment_type key.
        attributes.put("equipment_type", deviceId);
        EventHandlerClass.tagEvent(LocalyticsEvent.REBOOT.title, attributes);
        new AlertDialog.Builder(activity)
                .setTitle("Reboot Requested")
                .setMessage("Your set-top box(es) will reboot momentarily.")
                .setPositiveButton(getString(R.string.ok_label), null)
                .show();
    }

    @Override
    public void showEquipment(EquipmentResponse response) {
        // When canResetByDevice is false, the reboot-all button is shown. Nothing here hides it
        // again, so it stays visible for the rest of this view's life.
        adapter.setItems(response.setTopBoxes(), response.canResetByDevice());
        if(!response.canResetByDevice()) {
            rebootAllButton.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void setLoadingIndicator(boolean active) {
        // The null check covers calls that arrive before init has found the widget.
        if (progressBar != null){
            if (active) progressBar.setVisibility(View.VISIBLE);
            else progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public <T> void recyclerItemClicked(String dialogId, int position, T modelObject) {
        // Only the "reboot" id is handled; any other id from the adapter is ignored.
        switch (dialogId) {
            case "reboot":
                // The cast requires the adapter to pass a SetTopBox with the "reboot" id.
                SetTopBox box = (SetTopBox) modelObject;
                presenter.refreshBox(box.deviceId(), box.deviceType());
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void setTitle(int titleRes) {

    }
}
