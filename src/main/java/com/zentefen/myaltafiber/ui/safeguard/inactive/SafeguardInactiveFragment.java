/*
 * A fragment renders the inactive-safeguard form, checks the email and name fields locally, and
 * passes valid input to the injected presenter. The presenter calls back into it through the
 * contract's view methods to toggle loading and the submit button and to prefill the email. It
 * also shows the success and email-taken dialogs. setView is called in init after the views are
 * looked up. The presenter is released in onDestroyView, so each created view gets a fresh
 * subscription set.
 */
package com.zentefen.myaltafiber.ui.safeguard.inactive;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Pair;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.SafeguardInactiveViewBinding;
import com.zentefen.myaltafiber.ui.util.Validator;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public class SafeguardInactiveFragment extends BaseFragment implements SafeguardInactiveContract.View {
  @Inject
  SafeguardInactivePresenter presenter;
  TextInputLayout emailInput, nameInput;
  Button activateButton;
  EditText emailEditText;
  ProgressBar progressBar;
  TextView descriptionView;
  /**
   * Set in onAttach and used as the context for both alert dialogs.
   */
  private Activity activity;

  void init(View view) {
    progressBar = view.findViewById(R.id.progress_bar);
    descriptionView = view.findViewById(R.id.safeguard_inactive_description);
    emailInput = view.findViewById(R.id.email_layout);
    nameInput = view.findViewById(R.id.name_layout);
    activateButton = view.findViewById(R.id.activate_safeguard_button);
    // Nothing is sent unless local validation passes. The pair is (email, name), so the swap below
    // matches the presenter's (name, email) parameter order.
    activateButton.setOnClickListener(view1 -> {
      if (formValid()) {
        Pair<String, String> pair = getFormInputs();
        presenter.validateEmail(pair.second, pair.first);
        hideKeyboard();
      }
    });

    emailEditText = view.findViewById(R.id.safeguard_activate_email);
    // Must run after the views above are bound, because the presenter may call showEmail on
    // emailEditText once the user lookup completes.
    presenter.setView(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return SafeguardInactiveViewBinding.inflate(inflater).getRoot();
  }

  @Override
  public void onDestroyView() {
    // Disposes the presenter's pending requests before the views go away, so late results do not
    // touch released views.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override
  public void setTitle(int id) {

  }

  @Override
  public boolean handleBack() {
    return false;
  }

  @Override
  public void tagError(Throwable e) {

  }

  @Override
  protected void inject(AppComponent component) {
    component.inject(this);
  }

  @Override
  public void showLoading(boolean show) {
    progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setDescription(String description) {
    descriptionView.setText(description);
  }

  @Override
  public void disableFormSubmission() {
    activateButton.setEnabled(false);
  }

  @Override
  public void enableFormSubmission() {
    activateButton.setEnabled(true);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Assumes the host context is an Activity; any other context would fail this cast.
    activity = (Activity)context;
  }

  @Override
  public void showSuccess() {
    // Tapping OK is the only path to onActivateSeen, which moves the outer safeguard screen to its
    // active state.
    new AlertDialog.Builder(activity)
            .setTitle(R.string.safeguard_inactive_activated_title)
            .setMessage(R.string.safeguard_inactive_activated_message)
            .setPositiveButton(R.string.ok_label, (dialog, w) -> {
              presenter.onActivateSeen();
            }).show();
  }

  @Override
  public void showEmail(String email) {
    emailEditText.setText(email);
  }

  @Override
  public void showEmailTaken() {
    new AlertDialog.Builder(activity)
            .setTitle(R.string.safeguard_inactive_email_taken_title)
            .setMessage(R.string.safeguard_inactive_email_taken_description)
            .setPositiveButton(R.string.ok_label, null)
            .show();
  }

  /**
   * Stops at the first failing check and shows an error only on that field. For example, an empty
   * email shows "Email is required", and the name field's error is left as it was.
   */
  private boolean formValid() {
    Pair<String, String> formInputs = getFormInputs();
    String email = formInputs.first;
    String name = formInputs.second;

    if(TextUtils.isEmpty(email)) {
      emailInput.setError("Email is required");
      return false;
    }

    if(!Validator.ValidateEmail.checkEmail(email)) {
      emailInput.setError(getString(R.string.error_bad_email));
      return false;
    }
    // The email error is cleared only once the email has passed both checks.
    emailInput.setError(null);

    if(TextUtils.isEmpty(name)) {
      nameInput.setError(getString(R.string.safeguard_inactive_name_invalid));
      return false;
    }
    nameInput.setError(null);

    return true;
  }

  private Pair<String, String> getFormInputs() {
    String email = emailInput.getEditText().getText().toString().trim();
    String name = nameInput.getEditText().getText().toString().trim();

    return Pair.create(email, name);
  }
}
