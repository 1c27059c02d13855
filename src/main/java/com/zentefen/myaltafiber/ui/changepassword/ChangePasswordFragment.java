/*
 * Change-password screen: inflates the layout, reads the email argument, and wires the save button
 * to the injected presenter, which validates the form and calls back here for the spinner, toasts
 * and dialogs. In init the presenter gets this view and is initialised; onDestroyView detaches it.
 * The OK button of the success dialog passes the user name to the host activity's openLoginScreen.
 */
package com.zentefen.myaltafiber.ui.changepassword;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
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
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.ChangepasswordViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.OpenScreenListener;

import javax.inject.Inject;

public final class ChangePasswordFragment extends BaseFragment implements ChangePasswordContract.View {
    @Inject
    ChangePasswordPresenter presenter;
    ProgressBar progressBar;
    OpenScreenListener openLoginListener;
    /**
     * Stays empty when there is no arguments bundle; a bundle without the key replaces it with
     * null, because Bundle.getString returns null for a missing key.
     */
    String email ="";
    Toolbar toolbar;
    EditText passwordEditText, reenterEditText, codeEditText;
    /**
     * Set in onAttach and used as the context for every dialog and toast.
     */
    private Activity activity;

    void init(View view){
        if (getArguments() != null) {
           email = getArguments().getString("changePassword_email");
        }

        progressBar = view.findViewById(R.id.progress_bar);
        passwordEditText = view.findViewById(R.id.password_edit_text);
        reenterEditText = view.findViewById(R.id.reenter_edit_text);
        codeEditText = view.findViewById(R.id.code_edit_text);
        view.findViewById(R.id.save_button).setOnClickListener(view1 -> {
            hideKeyboard();
            // Argument order matters: the email fills the presenter's billingAccount slot and the
            // code text fills its email slot, so an empty code field triggers smsCodeError before
            // either password is checked.
            presenter.savePassword(email ,codeEditText.getText().toString(), passwordEditText.getText().toString(), reenterEditText.getText().toString());
        });
        // setView comes first because init and every later callback use the view; init also
        // creates the disposable set that savePassword adds its request to.
        presenter.setView(this);
        // The same email is stored as the presenter's userName and comes back in showSuccesDialog.
        presenter.init(email);
        tagScreen(string.PASSWORD_RESET.toString());
        initializeTopBar(view);
    }

    void initializeTopBar(View view) {
        toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar =  getActionBar();
        if (actionBar != null) {
            // Inflated with no parent; the default title is blanked below so only this centred
            // custom title shows.
            View viewActionBar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView tvTitle = viewActionBar.findViewById(R.id.tvTitle);
            tvTitle.setText(getString(R.string.change_password_title));
            actionBar.setTitle("");
            ActionBar.LayoutParams params = new ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER);
            actionBar.setCustomView(viewActionBar, params);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(getActivity(), false);
    }

    @Override
    public void onDestroyView() {
        // Runs before super so pending requests are disposed and the presenter no longer refers to
        // this fragment once its views go away.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
        // The host must implement OpenScreenListener, or this cast throws when the fragment is
        // attached.
        openLoginListener = (OpenScreenListener) context;
    }

    @Override
    public void showPasswordError() {
        new AlertDialog.Builder(activity)
                .setTitle(getString(R.string.password_error_title))
                .setMessage(getString(R.string.password_error_message))
                .setPositiveButton(getString(R.string.ok_label), null)
                .show();
    }

    @Override
    public void showSuccesDialog(String userName) {
        // Only the OK button opens the login screen; dismissing the dialog any other way keeps the
        // user here.
        new AlertDialog.Builder(activity)
                .setTitle(getString(R.string.verify_success_title))
                .setMessage(getString(R.string.password_success_message))
                .setPositiveButton(getString(R.string.ok_label), (dialog, which) -> openLoginListener.openLoginScreen(userName))
                .show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Null until init runs from onViewCreated, so earlier calls have no effect.
        if (progressBar != null) {
            if (active)
                progressBar.setVisibility(View.VISIBLE);
            else
                progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String message) {
        // Concatenating with an empty string logs a null message as the text "null".
        Log.e("change password fragment tag", ""+message);
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void smsCodeError() {
        Toast.makeText(activity, "Please enter verification code", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a container; the button and field lookups happen afterwards in
        // onViewCreated.
        return ChangepasswordViewBinding.inflate(inflater).getRoot();
    }

    @Override
    protected void inject(AppComponent component) {
        // Fills the @Inject presenter field through the app component.
        component.inject(this);
    }

    @Override
    public void tagError(Throwable throwable) {

    }

    @Override
    public void setTitle(@StringRes int title) {

    }
}
