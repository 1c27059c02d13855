/*
 * Presents the password-change form inside a Dialog and forwards Save taps to the injected
 * presenter, which drives the view back through the contract callbacks. Views are looked up in
 * init only after the content view is set, so the field methods work only after onCreate. Success,
 * errors and analytics reach the user through an AlertDialog, a Toast, TextInputLayout errors and
 * EventHandlerClass.
 */
package com.zentefen.myaltafiber.ui.password;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.Scribe;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

import javax.inject.Inject;

/**
 * Dialog form of the password screen; like the fragment, it attaches to the presenter while shown
 * (onStart) and detaches when dismissed (onStop).
 */
public final class PasswordDialog extends Dialog implements PasswordContract.View {

  @Inject
  PasswordPresenter presenter;

  ProgressBar progresBar;

  TextInputLayout currentPasswordLayout;
  TextInputLayout newPasswordLayout;
  TextInputLayout reenterPasswordLayout;

  TextView titleTextView;
  EditText currentPassword;
  EditText newPassword;
  EditText reenterPassword;

  public PasswordDialog(Context context) {
    super(context);
  }

  void init(){
    // Reads all three fields as strings at tap time; validation, matching and the network call all
    // happen in savePassword.
    findViewById(R.id.save_button).setOnClickListener(v -> presenter.savePassword(currentPassword.getText().toString(), newPassword.getText().toString(), reenterPassword.getText().toString()));
    findViewById(R.id.close_button).setOnClickListener(v -> {});
    progresBar = findViewById(R.id.progress_bar);
    titleTextView = findViewById(R.id.first_text);
    reenterPassword = findViewById(R.id.reenter_password);
    reenterPasswordLayout = findViewById(R.id.reenter_password_layout);
    newPassword = findViewById(R.id.new_password);
    newPasswordLayout = findViewById(R.id.new_password_layout);
    currentPassword = findViewById(R.id.current_password);
    currentPasswordLayout = findViewById(R.id.current_password_layout);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.password_content_view);

    // init must follow setContentView, because findViewById only finds views in the inflated
    // layout.
    init();

    // Error slots are enabled up front so the presenter can set messages with setError and clear
    // them by passing an empty string.
    currentPasswordLayout.setErrorEnabled(true);
    newPasswordLayout.setErrorEnabled(true);
    reenterPasswordLayout.setErrorEnabled(true);
  }

  @Override
  protected void onStart() {
    super.onStart();
    // The view is set before subscribe because subscribe calls back into it, for example through
    // tagScreen.
    presenter.setView(this);
    presenter.subscribe();
  }

  @Override
  protected void onStop() {
    // Clears the presenter's subscriptions and its user and view references, so later callbacks
    // are disposed rather than delivered to a stopped dialog.
    presenter.unsubscribe();
    super.onStop();
  }

  public void goBackHome() {

  }

  public void showChangeCurrentPasswordDetails() {
    currentPassword.setHint(R.string.current_password);
  }

  public void showLoginUi(String userId) {
    Scribe.d("Showing the login screen");
  }

  public void showTemporaryPasswordDetails(){
    // Temporary-password mode changes both the title and the first field's hint;
    // showChangeCurrentPasswordDetails only sets the hint.
    titleTextView.setText(getContext().getString(R.string.change_temp_password_title));
    currentPassword.setHint(R.string.temporary_password_label);
  }

  public void showCurrentPasswordError(String e) {
    currentPasswordLayout.setError(e);
  }

  public void showFirstPasswordError(String e) {
    newPasswordLayout.setError(e);
  }

  public void showSecondPasswordError(String e) {
    reenterPasswordLayout.setError(e);
  }

  public void showSuccess() {
    new AlertDialog.Builder(getContext())
        .setTitle("Success!")
        .setMessage(getContext().getString(R.string.password_success))
        .setPositiveButton(getContext().getString(R.string.ok_label), (dialog, which) -> presenter.close())
        .show();
  }

  public void setLoadingIndicator(boolean loading) {
    if(loading)
      progresBar.setVisibility(View.VISIBLE);
    else
      progresBar.setVisibility(View.GONE);
  }

  /**
   * Tags the UPDATEDACCOUNT event with the map built by the presenter, for example
   * {field=Password} after a successful change.
   */
  public void sendLocalytics(Map<String, String> map) {
    EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.toString(), map);
  }

  public void showError(String e) {
    Toast.makeText(getContext(), e, Toast.LENGTH_SHORT).show();
  }

  /**
   * Resource-id overload from BaseView; Toast resolves the text from the string id.
   */
  @Override
  public void showError(int e) {
    Toast.makeText(getContext(), e, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void tagLocalyticsEvent(LocalyticsEvent event, Map<String, String> values) {
    EventHandlerClass.tagEvent(event.title, values);
  }

  @Override
  public void tagScreen(String name) {
  }

  @Override
  public void tagError(Throwable e) {
  }

}
