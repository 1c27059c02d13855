/*
 * Shows the password screen that must be passed before two-step verification can be set up, turned
 * off or have one method removed. init reads the launch arguments and wires the toolbar and the
 * Next button. It then attaches itself to the injected presenter, starts its subscription and
 * loads the user for the header text. Once the presenter reports a verified password, showSuccess
 * uses the "key.from" argument to open a confirmation dialog whose buttons call back into the
 * presenter, or to navigate to the mobile-number screen. onDestroyView detaches from the
 * presenter.
 */
package com.zentefen.myaltafiber.ui.mfa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.TwostepVerificationPasswordViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public class TwoStepVerificationPasswordFragment extends BaseFragment implements TwoStepVerificationPasswordContract.View {
    private View view;
    @Inject
    TwoStepVerificationPasswordPresenter presenter;
    EditText currentPassword;
    Toolbar toolbar;
    ProgressBar progressBar;
    TextView headerText;
    Activity activity;
    /**
     * These are launch arguments read in init. from picks the branch in showSuccess. An empty
     * mfaType means turn off verification entirely rather than remove one method. mfaMessage names
     * the method in the removal dialog.
     */
    private String from;
    private String mfaType;
    private String mfaMessage;


    TextInputLayout currentPasswordLayout;

    String messageTitle;
    String messageBody;

    /**
     * Fragment arguments must be set, because getArguments() is dereferenced directly.
     */
    void init(View view) {
        this.view = view;
        from = getArguments().getString("key.from");
        mfaType = getArguments().getString("key.mfa.type");
        mfaMessage = getArguments().getString("key.mfa.message");
        toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        currentPasswordLayout = (TextInputLayout) view.findViewById(R.id.current_password_layout);
        headerText = (TextView) view.findViewById(R.id.header_text);

        // The listener reads currentPassword only when clicked, after init has assigned it further
        // down.
        view.findViewById(R.id.next_button).setOnClickListener((View v) -> {
            presenter.verifyPasswordForMFA(currentPassword.getText().toString());
            hideKeyboard();
        });

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        View layout = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView title = (TextView) layout.findViewById(R.id.tvTitle);
        title.setText(getString(R.string.twostep_verification_password_title));
        actionBar.setTitle("");
        actionBar.setCustomView(layout,
                new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);


        currentPassword = (EditText) view.findViewById(R.id.current_password);


        currentPasswordLayout.setErrorEnabled(true);

        // Order matters: the view must be set, and subscribe must create the disposables
        // container, before loadUser adds its request to that container.
        presenter.setView(this);
        presenter.subscribe();

        presenter.loadUser();
    }


    /**
     * The host activity is kept for building dialogs and toasts.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is not kept; init looks up the views by id instead.
        TwostepVerificationPasswordViewBinding binding = TwostepVerificationPasswordViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void showHeaderText(String text) {
        headerText.setText("For Security. Please enter your examplenet password for " + text );
    }

    @Override
    public void showCurrentPasswordError(String message) {
        currentPasswordLayout.setError(message);
    }

    /**
     * The presenter is released before the view is torn down, so pending requests are cancelled
     * and the presenter stops holding this fragment.
     */
    @Override
    public void onDestroyView() {
        presenter.unsubscribe();

        super.onDestroyView();
    }

    @Override
    public void setTitle(int resid) {

    }

    @Override
    public void tagError(Throwable throwable) {

    }

    /**
     * from must not be null, since a switch on a null String throws NullPointerException. Values
     * other than "MFAList" and "MFA" do nothing. In the "MFAList" case, an empty mfaType offers to
     * turn two-step verification off, and any other type offers to remove only that method.
     */
    @Override
    public void showSuccess() {
        switch (from) {
            case "MFAList":
                if (mfaType.isEmpty()) {
                    messageTitle = getString(R.string.turn_off_two_step_verfication_title);
                    messageBody = getString(R.string.turn_off_two_step_verfication_message);

                    new AlertDialog.Builder(activity)
                            .setTitle(messageTitle)
                            .setMessage(messageBody)
                            .setPositiveButton("Turn Off", (DialogInterface.OnClickListener) (dialog, which) -> {
                                presenter.turnOffMfa();
                            })
                            .setNegativeButton(getString(R.string.keep_it), (dialog, which) -> dialog.dismiss())
                            .show();
                } else {
                    messageTitle = "2-Step Verification";
                    messageBody = "Are you sure you want to stop using " + mfaMessage + " for 2-Step Verification?";

                    new AlertDialog.Builder(activity)
                            .setTitle(messageTitle)
                            .setMessage(messageBody)
                            .setPositiveButton("Remove", (DialogInterface.OnClickListener) (dialog, which) -> {
                                presenter.deleteMfa(mfaType);
                            })
                            .setNegativeButton(getString(R.string.keep_it), (dialog, which) ->
                                    dialog.dismiss())
                            .show();
                }
                break;
            case "MFA":
                // Moves on to the mobile-number screen to continue setup.
                Navigation.findNavController(view).
                        navigate(R.id.action_twoStepVerificationPasswordView_to_twoStepVerificationMobileView);
                break;
        }
    }

    /**
     * Pops twice, leaving both this screen and the one it was opened from.
     */
    @Override
    public void deleteMfaSuccess() {
        Navigation.findNavController(view).popBackStack();
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void turnOffMfaSuccess() {
        Navigation.findNavController(view).popBackStack();
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // progressBar is null until init runs, so calls that arrive earlier are ignored.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(android.view.View.VISIBLE);
            } else {
                progressBar.setVisibility(android.view.View.GONE);
            }
        }
    }

    @Override
    public void closeUi() {
    }

}
