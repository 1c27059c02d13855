/*
 * Shows the account's managed devices in a RecyclerView and turns the actions on each row into
 * dialogs whose confirmations go to the injected ManagedDevicesPresenter. init sets up the
 * toolbar, gives this fragment to the presenter as its view and then calls presenter.init, which
 * starts the device fetch. The presenter later calls back showDevices, noDataFound,
 * setLoadingIndicator or showError. A scroll listener slides the device-history button out of view
 * and back, but onShow acts only while the presenter reports a TiVo in the list. The rename and
 * location dialogs report back through dialogSubmitted and dialogClosed, which hide the keyboard
 * and pass renames on to the presenter.
 */
package com.zentefen.myaltafiber.ui.managedevices;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.DialogSubmitListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.manageddevices.EquipmentDetails;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.ManagedDeviceBinding;
import com.zentefen.myaltafiber.dialog.DialogRenameSetTopBox;
import com.zentefen.myaltafiber.dialog.DialogSetTopBoxLocation;
import com.zentefen.myaltafiber.dialog.DoubleButtonDialog;
import com.zentefen.myaltafiber.dialog.SingleButtonDialog;
import com.zentefen.myaltafiber.util.BaseFragment;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class ManagedDevicesFragment extends BaseFragment implements ManagedDevicesContractor.View,
        RecyclerItemClicked, DialogSubmitListener {

    /**
     * Host activity captured in onAttach. It is the Context for dialogs, the adapter, toasts and
     * the presenter, and init casts it to AppCompatActivity to install the toolbar.
     */
    private Activity activity;
    /**
     * Filled by ManagedDevicesFragment_MembersInjector when inject runs, and must be non-null
     * before init calls setView and init on it.
     */
    @Inject
    ManagedDevicesPresenter presenter;
    ManagedDevicesAdapter adapter;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    Button btnDeviceHistory;
    TextView tvNoDataFound;
    Toolbar toolbar;
    /**
     * Scroll accumulated in the current direction since the button last changed state. In the
     * scroll listener a magnitude over 20 flips the button and resets this to 0.
     */
    private int scrolledDistance = 0;
    /**
     * Whether the history button is currently treated as shown. The scroll listener checks it so
     * that each hide or show runs once per change of state rather than on every scroll event.
     */
    private boolean controlsVisible = true;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast assumes the fragment is attached to an Activity, and init casts it further to
        // AppCompatActivity.
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is not kept, so initialize and init look views up by id from the returned
        // root.
        return ManagedDeviceBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    /**
     * Looks up the views by id and must run before init touches recyclerView or btnDeviceHistory.
     * The button navigates with the same action id that ManagedDevicesFragmentDirections wraps.
     */
    void initialize(View view) {
        progressBar = view.findViewById(R.id.progress_bar);
        btnDeviceHistory = view.findViewById(R.id.btnDeviceHistory);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvNoDataFound = view.findViewById(R.id.tv_no_data_found);
        btnDeviceHistory.setOnClickListener(v -> Navigation.findNavController(view)
                .navigate(R.id.action_managedDevicesFragment_to_deviceActivationHistoryFragment));
    }

    void init(View view) {
        initialize(view);

        toolbar = view.findViewById(R.id.toolbar);
        ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if (null != actionBar) {
            LayoutInflater layoutInflater = getLayoutInflater();
            View v = layoutInflater.inflate(R.layout.action_bar_home, null);
            TextView tvTitle = v.findViewById(R.id.tvTitle);
            tvTitle.setText(getString(R.string.managed_devices));
            actionBar.setTitle("");
            actionBar.setCustomView(v, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        // setView must come before init, because presenter.init starts a fetch at once and that
        // fetch calls view.setLoadingIndicator.
        presenter.setView(this);
        presenter.init(activity);
        isDrawerOpenable(activity, false);
        tagScreen(string.MANAGED_DEVICES.toString());
        adapter = new ManagedDevicesAdapter(activity, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // The count comes from the freshly created adapter before any data arrives. If nothing is
        // laid out yet, findLastVisibleItemPosition returns RecyclerView.NO_POSITION (-1), which
        // matches count minus one only when the count is 0.
        final int listSize = adapter.getItemCount();
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager.findLastVisibleItemPosition() == listSize - 1) {
            onShow();
            controlsVisible = true;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findFirstVisibleItemPosition();
                int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findLastVisibleItemPosition();
                // This is the index of the last item, not the size: with 6 items it is 5.
                int listSize = adapter.getItemCount() - 1;
                // The cases are checked in order. If the last item is visible, the button is
                // shown, whether or not the first item is also visible. Otherwise, if the first
                // item is visible, the button is hidden, so a list longer than the screen hides it
                // at the top. In every other case the accumulated distance decides.
                if (lastVisibleItemPosition == listSize && firstVisibleItemPosition == 0) {
                    onShow();
                    controlsVisible = true;
                } else if (lastVisibleItemPosition == listSize) {
                    onShow();
                    controlsVisible = true;
                } else if (firstVisibleItemPosition == 0) {
                    if (controlsVisible) {
                        onHide();
                        controlsVisible = false;
                    }
                } else {
                    // The threshold is 20 pixels. For example, while the button is shown, downward
                    // dy values of 15 and then 10 build up 25, and the next callback in the middle
                    // of the list hides it and resets the distance to 0. The check runs before
                    // this callback's dy is added, so the flip comes one event after the threshold
                    // is crossed.
                    if (scrolledDistance < -20 && !controlsVisible) {
                        onShow();
                        controlsVisible = true;
                        scrolledDistance = 0;
                    } else if (scrolledDistance > 20 && controlsVisible) {
                        onHide();
                        controlsVisible = false;
                        scrolledDistance = 0;
                    }
                }
                // accumulate downward scroll while the button is shown
                // and upward scroll while it is hidden
                if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
                    scrolledDistance += dy;
                }
            }
        });
    }

    /**
     * Slides the button down by its height plus its bottom margin with accelerating motion, sets
     * it GONE and clears the list's margins so the rows fill the freed space.
     */
    private void onHide() {
        int margin = ((RelativeLayout.LayoutParams) btnDeviceHistory.getLayoutParams())
                .bottomMargin;
        btnDeviceHistory.animate().translationY(btnDeviceHistory.getHeight() + margin)
                .setInterpolator(new AccelerateInterpolator(2)).start();
        btnDeviceHistory.setVisibility(View.GONE);
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        recyclerView.setLayoutParams(params);
    }

    /**
     * Reverses onHide only when the presenter has seen a TiVo device; otherwise the call does
     * nothing. The 8 passed to setMargins is in pixels and restores a small gap below the list.
     */
    private void onShow() {
        if (presenter.isDeviceActivationHistoryVisible()) {
            btnDeviceHistory.setVisibility(View.VISIBLE);
            btnDeviceHistory.animate().translationY(0).setInterpolator(new DecelerateInterpolator(2)).start();
            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
            params.setMargins(0, 0, 0, 8);
            recyclerView.setLayoutParams(params);
        }
    }

    /**
     * The presenter calls this after each successful fetch with the flattened list of headers and
     * devices. The fall-down layout animation is set before setData and scheduled after it, so the
     * rows animate in on every refresh.
     */
    @Override
    public void showDevices(List<EquipmentDetails> equipmentDetailList) {
        tvNoDataFound.setVisibility(View.GONE);
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.layout_animation_fall_down);
        recyclerView.setLayoutAnimation(animation);
        adapter.setData(equipmentDetailList);
        recyclerView.scheduleLayoutAnimation();
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        // progressBar stays null until initialize runs, so calls made before then are ignored.
        if (progressBar != null)
            progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void inject(@NonNull AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void showError(String errorMessage) {
        Toast.makeText(activity, errorMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public void isActivationHistoryVisible(Boolean isTvPresent) {
        btnDeviceHistory.setVisibility(View.VISIBLE);
    }

    @Override
    public void noDataFound() {
        tvNoDataFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRebootSuccessMessage() {
        SingleButtonDialog singleButtonDialog = new SingleButtonDialog(activity);
        singleButtonDialog.hideHeading().setMessage(getString(R.string.reboot_success)).show();
    }

    @Override
    public void setTitle(int title) {
    }

    @Override
    public void showError(int message) {
    }

    @Override
    public void showRebootSuccess(String bearerToken) {
    }

    @Override
    public <T> void recyclerItemClicked(String action, int position, T data) {
        switch (action) {
            case "remove":
                EquipmentDetails deviceDetail = (EquipmentDetails) data;
                DoubleButtonDialog doubleButtonDialog = new DoubleButtonDialog(activity);
                doubleButtonDialog.hideHeading().setMessage(getString(R.string.device_remove_message))
                        .setCancelableOnTouchOutside(false).setCallback(new DoubleButtonDialog.OnActionPerformed() {
                            @Override
                            public void positive() {
                                presenter.removeClicked(deviceDetail);
                            }

                            @Override
                            public void negative() {

                            }
                        }).show();
                break;
            case "reboot":
                EquipmentDetails rebootDetail = (EquipmentDetails) data;
                DoubleButtonDialog dialog = new DoubleButtonDialog(activity);
                dialog.setHeading(getString(R.string.reboot) + " " + getString(R.string.set_top_box));
                dialog.setMessage(getString(R.string.reboot_message)).setCancelableOnTouchOutside(false);
                dialog.setCallback(new DoubleButtonDialog.OnActionPerformed() {
                    @Override
                    public void positive() {
                        presenter.rebootClicked(rebootDetail);
                    }

                    @Override
                    public void negative() {

                    }
                });
                dialog.show();
                break;
            case "edit":
                EquipmentDetails equipmentDetails = (EquipmentDetails) data;
                // The presenter gives set-top-box rows viewType 0, and they open the location
                // dialog. Mobile and streaming rows have viewType 1 and open the rename dialog.
                if (equipmentDetails.viewType() == 0) {
                    DialogSetTopBoxLocation dialogSetTopBoxLocation = new DialogSetTopBoxLocation(activity, this);
                    // The device data is set from the show listener, once the dialog is showing,
                    // rather than right after construction.
                    dialogSetTopBoxLocation.setOnShowListener(dialog2 -> dialogSetTopBoxLocation.setDeviceData(equipmentDetails));
                    dialogSetTopBoxLocation.show();
                    dialogSetTopBoxLocation.setCanceledOnTouchOutside(false);
                } else {
                    DialogRenameSetTopBox dialogRenameSetTopBox = new DialogRenameSetTopBox(activity, this);
                    dialogRenameSetTopBox.setOnShowListener(dialog1 -> dialogRenameSetTopBox.setDeviceData(equipmentDetails));
                    dialogRenameSetTopBox.show();
                    dialogRenameSetTopBox.setCanceledOnTouchOutside(false);
                }
                break;
        }
    }

    @Override
    public <T> void dialogSubmitted(String action, T from, T to) {
        hideKeyboardView();
        if ("continue".equals(action)) {
            hideKeyboardView();
            presenter.setUpBoxRename((EquipmentDetails) to, (String) from);
        }
    }

    @Override
    public void dialogClosed() {
        hideKeyboardView();
    }

    void hideKeyboardView() {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Acts only while an input field is accepting text, so it does nothing when no editor has
        // focus.
        if (inputMethodManager.isAcceptingText()) {
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    @Override
    public void tagLocalyticsEvent(LocalyticsEvent tag, Map<String, String> params) {
    }

    @Override
    public void tagScreen(String screen) {
    }

    @Override
    public void tagError(Throwable error) {
    }
}
