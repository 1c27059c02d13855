/*
 * Shows the registration form and acts as the presenter's view. After the layout is created, init
 * looks up the widgets, wires the register button to a full form check and sets up the toolbar. It
 * then hands itself to the presenter and starts it. The presenter answers through the View
 * callbacks, which reveal the zip or bill field, set or clear per-field errors, toggle a progress
 * bar, and show a toast or a success dialog. Live email and password checks are attached only when
 * the presenter calls setListeners after the account lookup. onDestroyView unsubscribes the
 * presenter, which in turn removes those watchers.
 */
package com.zentefen.myaltafiber.ui.registration;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.RegistrationViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.OpenScreenListener;
import com.zentefen.myaltafiber.util.Strings;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

/**
 * Display the registration screen for users with no existing login information.
 */
public final class RegistrationFragment extends BaseFragment implements RegistrationContract.View {

    /**
     * Widget references filled in by init. They stay null until onViewCreated has run.
     */
    TextInputLayout billAmountLayout;

    TextView informationLabel;

    TextInputLayout zipLayout;

    TextView infoTextView;

    TextInputLayout nicknameLayout;

    EditText nicknameEditText;

    TextInputLayout firstNameLayout;

    EditText firstNameEditText;

    TextInputLayout lastNameLayout;

    EditText lastNameEditText;

    TextInputLayout mobileNumberLayout;

    EditText mobileEditText;

    TextInputLayout emailLayout;

    EditText emailEditText;

    TextInputLayout reenterEmailLayout;

    EditText reenterEmailEditText;

    TextInputLayout passwordLayout;

    EditText passwordEditText;

    TextInputLayout reenterPasswordLayout;

    EditText reenterPasswordEditText;

    EditText zipEditText;

    EditText amountEditText;

    Button registerButton;

    ProgressBar progressBar;

    Toolbar toolbar;

    /**
     * Both come from the hosting context in onAttach. The host must therefore be an Activity that
     * also implements OpenScreenListener, or the casts throw ClassCastException.
     */
    private Activity activity;

    private OpenScreenListener openLoginListener;

    /**
     * Kept so destroyListeners can remove the same instances that were added. Both are null until
     * setListeners runs.
     */
    TextWatcher reenterEmailWatcher, reenterpasswordWatcher;

    /**
     * Filled in through inject. init and every listener dereference it.
     */
    @Inject
    RegistrationPresenter presenter;

    public RegistrationFragment() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
        this.openLoginListener = (OpenScreenListener) context;
    }

    /**
     * Lets the component fill in the presenter and the base-class members of this fragment.
     */
    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is used only for its root view; init looks the widgets up again by id.
        RegistrationViewBinding binding = RegistrationViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    /**
     * The presenter is started last so every widget and the toolbar exist before a callback such
     * as showAccountNumber touches them. setView, subscribe and init must keep that order, because
     * init adds a request to the set that subscribe creates.
     */
    void init(View view) {
        billAmountLayout = view.findViewById(R.id.bill_amount_layout);
        zipLayout = view.findViewById(R.id.zip_layout);
        infoTextView = view.findViewById(R.id.info_text_view);
        nicknameLayout = view.findViewById(R.id.nickname_layout);
        nicknameEditText = view.findViewById(R.id.nickname_edit_text);
        firstNameLayout = view.findViewById(R.id.first_name_layout);
        firstNameEditText = view.findViewById(R.id.first_name_edit_text);
        lastNameLayout = view.findViewById(R.id.last_name_layout);
        lastNameEditText = view.findViewById(R.id.last_name_edit_text);
        mobileNumberLayout = view.findViewById(R.id.mobile_number_layout);
        mobileEditText = view.findViewById(R.id.mobile_number_edit_text);
        emailLayout = view.findViewById(R.id.email_layout);
        emailEditText = view.findViewById(R.id.email_edit_text);
        reenterEmailLayout = view.findViewById(R.id.reenter_email_layout);
        reenterEmailEditText = view.findViewById(R.id.reenter_email_edit_text);
        passwordLayout = view.findViewById(R.id.password_layout);
        passwordEditText = view.findViewById(R.id.password_edit_text);
        reenterPasswordLayout = view.findViewById(R.id.reenter_password_layout);
        reenterPasswordEditText = view.findViewById(R.id.reenter_password_edit_text);
        zipEditText = view.findViewById(R.id.zip_edit_text);
        amountEditText = view.findViewById(R.id.bill_amount_edit_text);
        registerButton = view.findViewById(R.id.register_button);
        progressBar = view.findViewById(R.id.progress_bar);
        toolbar = view.findViewById(R.id.toolbar);
        informationLabel = view.findViewById(R.id.information_label);

        // Reads all eight fields at click time and passes them in the order checkAll declares.
        // Swapping two arguments would validate one field with another field's rule.
        registerButton.setOnClickListener(view1 ->
                presenter.checkAll(
                        nicknameEditText.getText().toString(),
                        firstNameEditText.getText().toString(),
                        lastNameEditText.getText().toString(),
                        mobileEditText.getText().toString(),
                        emailEditText.getText().toString(),
                        reenterEmailEditText.getText().toString(),
                        passwordEditText.getText().toString(),
                        reenterPasswordEditText.getText().toString()
                ));

        // Error display is enabled on every layout up front, so later setError calls can show
        // text.
        billAmountLayout.setErrorEnabled(true);
        zipLayout.setErrorEnabled(true);
        nicknameLayout.setErrorEnabled(true);
        firstNameLayout.setErrorEnabled(true);
        lastNameLayout.setErrorEnabled(true);
        mobileNumberLayout.setErrorEnabled(true);
        emailLayout.setErrorEnabled(true);
        reenterEmailLayout.setErrorEnabled(true);
        passwordLayout.setErrorEnabled(true);
        reenterPasswordLayout.setErrorEnabled(true);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        View actionBarView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvTitle = (TextView) actionBarView.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.registration_title));
        actionBar.setTitle("");
        actionBar.setCustomView(actionBarView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(this.getActivity(), false);

        presenter.setView(this);
        presenter.subscribe();
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before the view is destroyed removes the text watchers and disposes
        // pending requests, so no result is delivered to the destroyed view.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void showAccountNumber(String accountNumber) {
        // The formatted number is wrapped in bold tags, which Html.fromHtml turns into styled
        // text.
        String accountstring = "Complete your registration for account number: <b>" + Strings.formatAccountNumber(accountNumber) + "</b>";
        infoTextView.setText(Html.fromHtml(accountstring));
        String customString = "Account Information for " + Strings.formatAccountNumber(accountNumber);
        informationLabel.setText(customString);
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // The null check guards against a call arriving before init has looked up the bar.
        if (progressBar != null) {
            if (isLoading) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showZipCode() {
        zipLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLastBillAmount() {
        billAmountLayout.setVisibility(View.VISIBLE);
    }

    /**
     * An empty error clears the message, and a non-empty one also calls findFocus on the field.
     * The other setters follow this pattern, except the two password setters, which only set the
     * text. A null error would throw at length().
     */
    @Override
    public void showFirstNameError(String error) {
        firstNameLayout.setError(error);
        if (error.length() > 0) {
            firstNameEditText.findFocus();
        }
    }

    @Override
    public void showLastNameError(String error) {
        lastNameLayout.setError(error);
        if (error.length() > 0) {
            lastNameEditText.findFocus();
        }
    }

    @Override
    public void showNicknameError(String error) {
        nicknameLayout.setError(error);
        if (error.length() > 0) {
            nicknameEditText.findFocus();
        }
    }

    @Override
    public void showMobileError(String error) {
        mobileNumberLayout.setError(error);
        if (error.length() > 0) {
            mobileEditText.findFocus();
        }
    }

    @Override
    public void showEmailError(String error) {
        emailLayout.setError(error);
        if (error.length() > 0) {
            emailEditText.findFocus();
        }
    }

    @Override
    public void showReenterEmailError(String error) {
        reenterEmailLayout.setError(error);
        if (error.length() > 0) {
            reenterEmailEditText.findFocus();
        }
    }

    @Override
    public void showPasswordError(String error) {
        passwordLayout.setError(error);
    }

    @Override
    public void showReenterPasswordError(String error) {
        reenterPasswordLayout.setError(error);
    }

    @Override
    public void showBillAmountError(String error) {
        billAmountLayout.setError(error);
        if (error.length() > 0) {
            amountEditText.findFocus();
        }
    }

    @Override
    public void showZipError(String error) {
        zipLayout.setError(error);
        if (error.length() > 0) {
            zipEditText.findFocus();
        }
    }

    @Override
    public String getZipcode() {
        return zipEditText.getText().toString();
    }

    @Override
    public String getBillAmount() {
        return amountEditText.getText().toString();
    }

    /**
     * The flag goes straight to setEnabled, so true enables the button.
     */
    @Override
    public void setRegistrationButton(boolean hasError) {
        registerButton.setEnabled(hasError);
    }

    /**
     * Called by the presenter once the account lookup returns. Leaving the email field sends that
     * address for a server check. Each change in either confirmation field re-runs its comparison
     * against the first field's current text.
     */
    public void setListeners() {

        // b is true when the field gains focus, so the check runs only when focus is lost.
        emailEditText.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                presenter.verifyEmail(emailEditText.getText().toString());
            }
        });

        reenterEmailWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence pass, int i, int i1, int i2) {
                // pass is the confirmation text after the change, compared with the main email
                // field's current text.
                presenter.checkDuplicateEmail(emailEditText.getText().toString(), pass.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        reenterpasswordWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence confirm, int i, int i1, int i2) {
                presenter.checkPassword(passwordEditText.getText().toString(), confirm.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        reenterEmailEditText.addTextChangedListener(reenterEmailWatcher);
        reenterPasswordEditText.addTextChangedListener(reenterpasswordWatcher);
    }

    /**
     * Checking one watcher is enough because setListeners creates both together. If setListeners
     * never ran, nothing is removed.
     */
    public void destroyListeners() {
        if (reenterEmailWatcher != null) {
            reenterEmailEditText.removeTextChangedListener(reenterEmailWatcher);
            reenterPasswordEditText.removeTextChangedListener(reenterpasswordWatcher);
        }
    }

    @Override
    public void setTitle(int titleRes) {

    }

    @Override
    public void showLoginUi(String email) {
        // activity comes from onAttach. The Continue button hands the registered email to the
        // host's openLoginScreen.
        new AlertDialog.Builder(activity).setTitle("Thank You!")
                .setMessage("Your profile has been created")
                .setPositiveButton("Continue", (dialog, which) -> {
                    openLoginListener.openLoginScreen(email);
                })
                .show();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void tagError(Throwable throwable) {

    }
}
