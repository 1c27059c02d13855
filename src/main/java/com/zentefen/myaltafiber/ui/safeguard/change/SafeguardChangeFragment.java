/*
 * Hosts the screen for changing the safeguard email. It checks the typed address locally, hands
 * valid input to the injected presenter, and renders loading, the button's enabled state and the
 * outcome dialogs when the presenter asks. onAttach keeps the hosting Activity as the dialog
 * context. onViewCreated runs init after the base class, and onDestroyView disposes the
 * presenter's work before the base teardown. A successful change ends with a dialog whose OK
 * button finishes the hosting activity.
 */
package com.zentefen.myaltafiber.ui.safeguard.change;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.SafeguardChangeViewBinding;
import com.zentefen.myaltafiber.ui.util.Validator;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public class SafeguardChangeFragment extends BaseFragment implements SafeguardChangeContract.View {
  /**
   * The members injector assigns this field directly, so it stays non-private.
   */
  @Inject
  SafeguardChangePresenter presenter;
  ProgressBar progressBar;
  TextView descriptionTv;
  TextView currentEmailTv;
  TextInputLayout emailInput;
  Button submitButton;
  
  private Activity activity;

  void init(View view) {
    progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
    descriptionTv = view.findViewById(R.id.safeguard_change_description);
    currentEmailTv = view.findViewById(R.id.safeguard_current_email);
    emailInput = view.findViewById(R.id.email_layout);

    submitButton = view.findViewById(R.id.safeguard_confirm_email_button);
    // Invalid input never reaches the presenter, because emailValid has already put the error on
    // the input field.
    submitButton.setOnClickListener((v) -> {
      if (emailValid()) {
        presenter.verifyEmail(getEmail());
        hideKeyboard();
      }
    });

    tagScreen("Change Internet Safeguard Email Address");
    // subscribe comes before setView. setView creates the presenter's disposable set and may call
    // setCurrentEmail, so the widgets above must already be found.
    presenter.subscribe();
    presenter.setView(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  protected void inject(AppComponent component) {
    component.inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
    SafeguardChangeViewBinding binding = SafeguardChangeViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override
  public void showLoading(boolean loading) {
    progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setDescription(String s) {
    descriptionTv.setText(s);
  }

  @Override
  public void setCurrentEmail(String s) {
    // Phones show a fixed label with the address on the next line; tablets format the address into
    // a string resource.
    if (!isTablet()) {
      currentEmailTv.setText("Current email: \n" + s);
    } else {
      currentEmailTv.setText(getString(R.string.safeguard_change_current_email, s));
    }
  }

  @Override public void tagError(Throwable throwable) {
  }

  @Override
  public void disableFormSubmission() {
    submitButton.setEnabled(false);
  }

  @Override
  public void enableFormSubmission() {
    submitButton.setEnabled(true);
  }

  @Override
  public void showEmailTaken() {
    // A null button listener lets OK simply close the dialog.
    new AlertDialog.Builder(activity)
            .setTitle(R.string.safeguard_inactive_email_taken_title)
            .setMessage(R.string.safeguard_inactive_email_taken_description)
            .setPositiveButton(R.string.ok_label, null)
            .show();
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    activity = (Activity) context;
  }

  @Override
  public void showSuccess() {
    new AlertDialog.Builder(activity)
            .setTitle(R.string.safeguard_change_success_title)
            .setMessage(R.string.safeguard_change_success_message)
            .setPositiveButton(R.string.ok_label, (dialog, whichButton) -> {
              // Closes the whole hosting activity, not just this fragment.
              getActivity().finish();
            })
            .show();
  }

  /**
   * The checks run in order, so only one error shows. Blank input gets the required message;
   * because getEmail trims, a value of only spaces counts as blank. A badly formed address gets
   * the resource error, and a good one clears any earlier error.
   */
  private boolean emailValid() {
    boolean valid = false;
    if (TextUtils.isEmpty(getEmail())) {
      emailInput.setError("Email is required");
    } else if (!Validator.ValidateEmail.checkEmail(getEmail())) {
      emailInput.setError(getString(R.string.error_bad_email));
    } else {
      valid = true;
      emailInput.setError(null);
    }
    return valid;
  }

  private String getEmail() {
    return emailInput.getEditText().getText().toString().trim();
  }

  @Override public void setTitle(int titleId) {}
}
