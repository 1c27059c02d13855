/*
 * Hosts the recovery-number screen as a navigation fragment that implements the contract's View
 * and forwards clicks to an injected MobileRecoveryPresenter. onViewCreated binds the widgets,
 * reads the number type from the fragment arguments, starts the presenter, attaches itself as the
 * view and sets up a custom action-bar title. The presenter calls back to show numbers, toasts,
 * dialogs and the progress bar, and to navigate to verification or pop the back stack.
 * onDestroyView unsubscribes the presenter, which also clears its view reference and stored
 * number.
 */
package com.zentefen.myaltafiber.ui.mobilerecovery;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.MobilerecoveryViewBinding;
import com.zentefen.myaltafiber.dialog.SingleButtonDialog;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class MobileRecoveryFragment extends BaseFragment implements MobileRecoveryContract.View {
    SingleButtonDialog singleButtonDialog;
    private static final String SCREEN_NAME = "MobileRecoveryFragment";

    @Inject
    MobileRecoveryPresenter presenter;

    Toolbar toolbar;
    ProgressBar progressBar;
    TextView currentNumberTextView, tvContactNumberInfo,tvTypeOfMobileNumber;
    EditText numberEditText, reenterEditText;
    LinearLayout completeNotificationLayout;
    Button saveButton;
    Button btnDeleteNumber;
    ControllerResult result;
    /**
     * Root view, kept so that the navigation callbacks can look up the NavController after init.
     */
    private View view;
    /**
     * Comes from the "key.numbertype" argument and stays null when the fragment has no arguments.
     */
    String numberType;

    void init(View view) {
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        currentNumberTextView = view.findViewById(R.id.current_number_text_view);
        completeNotificationLayout = view.findViewById(R.id.complete_name_layout);
        // A tap on the verify banner resubmits the displayed number with parentheses, hyphens and
        // whitespace removed. For example, "(555) 123-4567" becomes "5551234567", which passes the
        // presenter's 10-character check.
        completeNotificationLayout.setOnClickListener(v->{
            presenter.pushNumber(currentNumberTextView.getText().toString().replaceAll("\\(","").replaceAll("\\)","").replaceAll("-","").replaceAll("\\s",""));
        });
        numberEditText = view.findViewById(R.id.number_edit_text);
        reenterEditText = view.findViewById(R.id.number_reenter_edit_text);
        saveButton = view.findViewById(R.id.save_button);
        // Both fields go to the presenter as raw text; the presenter checks the length and that
        // the two entries match.
        saveButton.setOnClickListener(v -> {
            hideKeyboard();
            presenter.saveNumber(numberEditText.getText().toString(), reenterEditText.getText().toString());
        });

        btnDeleteNumber = view.findViewById(R.id.btnDeleteNumber);
        btnDeleteNumber.setOnClickListener(v -> {
            presenter.deleteNumber();
        });

        tvContactNumberInfo = view.findViewById(R.id.contact_number_info);
        tvTypeOfMobileNumber = view.findViewById(R.id.label_text_view);

        if(getArguments()!=null) {
            numberType = getArguments().getString("key.numbertype");
        }

        // init creates the presenter's disposables and starts loading the user. handleUser reads
        // the view and the number type, so setView and setMobileNumberType must take effect before
        // the user result arrives on the mainThread scheduler.
        presenter.init();
        presenter.setView(this);
        result = null;
        presenter.setMobileNumberType(numberType);
        // The cast requires the host activity to be an AppCompatActivity; any other host throws
        // ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);

        ActionBar actionBar = getActionBar();
            LayoutInflater inflater = getLayoutInflater();
            // The view is inflated with no parent, so its layout params come from the
            // ActionBar.LayoutParams passed to setCustomView below.
            View customView = inflater.inflate(R.layout.action_bar_home, null);
            // Initialize custom view TextView
            TextView tvTitle = customView.findViewById(R.id.tvTitle);


        // Every type other than the alternate one, including the primary type, gets the standard
        // recovery title.
        if (presenter.getMobileNumberType().equals("alternate contact number")) {
            tvTitle.setText(getString(R.string.alternate_mobile_recovery_title));
        }else {
            tvTitle.setText(getString(R.string.mobile_recovery_title));
        }


            // Clearing the built-in title keeps it from showing next to the centered custom view.
            actionBar.setTitle("");
            actionBar.setCustomView(customView, new ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER
            ));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();

            isDrawerOpenable(getActivity(), false);

        if(presenter.getMobileNumberType().equals("alternate contact number")) {
            tvContactNumberInfo.setText(getString(R.string.alternate_mobile_recovery_intro));
            tvTypeOfMobileNumber.setText(getString(R.string.alternate_mobile_recovery_label));
        }
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding object is thrown away; init finds the widgets by id on the returned root
        // instead.
        return MobilerecoveryViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Called before super so the presenter disposes its pending requests and drops this view
        // while the view still exists.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void setTitle(int string) {
    }

    @Override
    public void tagError(Throwable throwable) {
    }

    @Override
    public void showSuccessDialog() {
        // The OK button asks the presenter to open verification; the presenter answers with
        // showVerifyScreenUi and the number it stored when the request was submitted.
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.check_messages_title))
                .setMessage(getString(R.string.check_messages_body))
                .setPositiveButton(getString(R.string.ok_label), (dialog, which) -> {
                    presenter.openVerifyScreen();
                })
                .show();
    }

    @Override
    public void showVerifyScreenUi(String mobileNumber) {
        // The number and its type travel to the verify destination in the argument bundle of the
        // navigation action.
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", SCREEN_NAME);
        bundle.putString("mobile_number", mobileNumber);
        bundle.putString("mobile_number_type", presenter.getMobileNumberType());
        bundle.putString("screen_name", "");
        Navigation.findNavController(view).navigate(R.id.action_mobile_recovery_to_verify_recovery, bundle);
    }

    @Override
    public void showCurrentNumber(String number) {
        currentNumberTextView.setText(number);
    }

    @Override
    public void showVerifyNotification() {
        completeNotificationLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void exitUI() {
        // Pops one back-stack entry, exactly as closeCurrentUi does; the presenter uses this after
        // a number is deleted.
        Navigation.findNavController(view).popBackStack();

    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // progressBar stays null until init has bound the view, so calls made before then are
        // ignored.
        if (progressBar == null) return;
        if (active) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void closeCurrentUi() {
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void showAlternateMobileNumber(String alternateMobileNumber) {
        currentNumberTextView.setText(alternateMobileNumber);
    }

    @Override
    public void showDeleteNumberButton(boolean visible) {
        Log.e("tag","visibility>>>" + visible);
        btnDeleteNumber.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    @Override
    public void showUnableToDeleteNumberDialog() {
        // Uses getActivity, so the fragment must still be attached when the presenter reports that
        // the primary number cannot be deleted.
        singleButtonDialog  = new SingleButtonDialog(getActivity());
        singleButtonDialog.hideHeading();
        singleButtonDialog.setMessage(getActivity().getString(R.string.unable_to_delete_primary_number));
        singleButtonDialog.show();
    }
}
