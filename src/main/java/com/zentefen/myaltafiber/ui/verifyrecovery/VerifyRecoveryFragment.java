/*
 * Builds the verification screen from its arguments, wires the resend and save buttons to the
 * presenter, and renders what the presenter reports through the View methods. Setup runs in
 * onViewCreated. Widgets are found by id, the toolbar becomes the support action bar with a custom
 * centered title, and then the presenter receives this view, the number type and init, in that
 * order. The navigation methods use the root view stored during init.
 */
package com.zentefen.myaltafiber.ui.verifyrecovery;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.VerifyrecoveryViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.Strings;

import javax.inject.Inject;

/**
 * Screen where the user enters a code sent to a mobile number; reads mobile_number,
 * mobile_number_type, screen_name and verifyRecovery_email from its arguments.
 */
public final class VerifyRecoveryFragment extends BaseFragment implements VerifyRecoveryContract.View {

    /**
     * Filled in by the members injector before the view is created.
     */
    @Inject
    VerifyRecoveryPresenter presenter;
    Toolbar toolbar;
    ProgressBar progressBar;
    TextView numberTextView;
    EditText codeEditText;
    ControllerResult result;
    private View view;

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent. The widgets are then found by id on the returned root rather
        // than through binding fields.
        VerifyrecoveryViewBinding binding =  VerifyrecoveryViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void setTitle(int titleRes) {

    }

    @Override
    public void tagError(Throwable throwable) {

    }

    void init(android.view.View rootView) {
        // Kept so that exitUi, showChangePasswordUi and goback can find the navigation controller
        // after setup.
        view = rootView;
        toolbar = rootView.findViewById(R.id.toolbar);
        progressBar = rootView.findViewById(R.id.progress_bar);
        numberTextView = rootView.findViewById(R.id.current_number_text_view);
        codeEditText = rootView.findViewById(R.id.code_edit_text);

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // The toolbar has to be installed as the support action bar before the action bar is
        // fetched and customised below.
        ActionBar actionBar = getActionBar();
        android.view.View v = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.verify_mobile_number));
        // An empty title hides the default text, so only the custom centered view shows the
        // heading.
        actionBar.setTitle("");
        actionBar.setCustomView(v, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();

        rootView.findViewById(R.id.resend_button)
                .setOnClickListener(view -> {
                    // Resend passes the mobile_number argument unchanged.
                    presenter.resendVerificationCode(
                            getArguments().getString("mobile_number"));
                });
        rootView.findViewById(R.id.save_button)
                .setOnClickListener(view -> {
                    hideKeyboard();
                    // The keyboard is hidden first. Parentheses, hyphens and whitespace are
                    // stripped from the number, so "(555) 123-4567" becomes "5551234567". An empty
                    // code is rejected by the presenter, not here.
                    presenter.sendVerificationCode(
                            getArguments().getString("mobile_number").replaceAll("\\(","")
                                    .replaceAll("\\)","").replaceAll("-","")
                                    .replaceAll("\\s",""),
                            codeEditText.getText().toString());
                });
        // Formatting is for display only. Both buttons read the raw argument again.
        numberTextView.setText(Strings.formatPhone(getArguments().getString("mobile_number")));
        // setView must run before init, because init may immediately turn on the loading
        // indicator.
        presenter.setView(this);
        // The type must be set before save is pressed, because the presenter compares it to choose
        // PRIMARY or ALTERNATE.
        presenter.setType(getArguments().getString("mobile_number_type"));

        //Controls where- in the life-cycle the fragment is coming from for purpose of continuing correct relationship of verification
        if(getArguments().getString("verifyRecovery_email") != null )
            presenter.init(getArguments().getString("screen_name"), getArguments().getString("verifyRecovery_email"));
        else
            presenter.init(getArguments().getString("screen_name"),""); }

    @Override
    public void onDestroyView() {
        // Unsubscribe runs before the view is destroyed, so pending results are dropped instead of
        // touching released widgets.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void exitUi(ControllerResult result) {
        // Pops one back-stack entry, returning to the previous screen.
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void showChangePasswordUi(String username) {
        // The username is passed to the change-password destination under the changePassword_email
        // key.
        Bundle bundle2 = new Bundle();
        bundle2.putString("changePassword_email", username);
        Navigation.findNavController(view).navigate(R.id.action_verify_recovery_to_change_password, bundle2);
    }

    @Override
    public void showCheckMessagesDialog() {
            // The null button listener means OK only dismisses the dialog, and the user stays on
            // this screen.
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(requireActivity())
                            .setTitle(getString(R.string.check_messages_title))
                            .setMessage(getString(R.string.check_messages_body))
                            .setPositiveButton(getString(R.string.ok_label), null);
            builder.show();
    }

    @Override
    public void showSuccessDialog() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(requireActivity())
                        .setTitle(getString(R.string.verify_success_title))
                        .setMessage(getString(R.string.verify_success_message))
                        .setPositiveButton(getString(R.string.ok_label), (dialog, which) -> {
                            dialog.dismiss();
                            goback();
                        });
        builder.show();
    }

    /**
     * Pops two back-stack entries, removing this screen and the one below it.
     */
    public void goback() {


               Navigation.findNavController(view).popBackStack();
                Navigation.findNavController(view).popBackStack();

    }

    @Override
    public void showVerificationCodeError() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(requireActivity())
                        .setTitle(getString(R.string.verify_error_title))
                        .setMessage(getString(R.string.verify_error_message))
                        .setPositiveButton(getString(R.string.ok_label), null);
        builder.show();
    }


        @Override
    public void showError(String message) {
        // Shows the message as a long toast. Presenter errors pass the exception message here.
        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Guards calls that arrive before init has found the progress bar.
        if (progressBar != null){
            if (active) {
                progressBar.setVisibility(android.view.View.VISIBLE);
            } else {
                progressBar.setVisibility(android.view.View.GONE);
            }
        }
    }

}
