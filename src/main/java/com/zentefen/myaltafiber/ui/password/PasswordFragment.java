/*
 * Hosts the password-change form as a fragment. It inflates the layout, wires the views and a
 * custom action-bar title, then attaches itself to the presenter and subscribes. The presenter
 * calls back through the View methods to set hints, errors, loading, success and analytics. The
 * host activity, cast to OpenScreenListener on attach, opens the login screen. Up navigation is
 * routed to the presenter's backClicked, and onDestroyView undoes the attach.
 */
package com.zentefen.myaltafiber.ui.password;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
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
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.PasswordViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.OpenScreenListener;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

import javax.inject.Inject;

public final class PasswordFragment extends BaseFragment implements PasswordContract.View {

  @Inject
  PasswordPresenter presenter;

  ProgressBar progresBar;

  TextInputLayout currentPasswordLayout;
  TextInputLayout newPasswordLayout;
  TextInputLayout reenterPasswordLayout;

  EditText currentPassword;
  EditText newPassword;
  EditText reenterPassword;
  Toolbar toolbar;
  TextView textView;

  /**
   * Set in onAttach from the host activity; showLoginUi uses it to open login with a user id.
   */
  private OpenScreenListener openLoginListener;

  void init(final android.view.View view) {

    progresBar = view.findViewById(R.id.progress_bar);

    currentPasswordLayout = view.findViewById(R.id.current_password_layout);
    currentPassword = view.findViewById(R.id.current_password);

    newPasswordLayout = view.findViewById(R.id.new_password_layout);
    newPassword = view.findViewById(R.id.new_password);

    reenterPasswordLayout = view.findViewById(R.id.reenter_password_layout);
    reenterPassword = view.findViewById(R.id.reenter_password);

    toolbar = view.findViewById(R.id.toolbar);

    // Sends the three field texts to savePassword, which validates them and starts the update.
    view.findViewById(R.id.save_button).setOnClickListener(v -> presenter.savePassword(currentPassword.getText().toString(), newPassword.getText().toString(), reenterPassword.getText().toString()));
    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

    ActionBar actionBar = getActionBar();
    // The title is a custom view centred in the bar, so the default title is blanked to avoid
    // showing two titles.
    android.view.View contentView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
    textView = contentView.findViewById(R.id.tvTitle);
    textView.setText(getString(R.string.change_password_title));
    actionBar.setTitle("");
    actionBar.setCustomView(contentView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.show();
    isDrawerOpenable(getActivity(), false);

    // Enabled so setError can show messages and clear them with an empty string.
    currentPasswordLayout.setErrorEnabled(true);
    newPasswordLayout.setErrorEnabled(true);
    reenterPasswordLayout.setErrorEnabled(true);

    // Attaching comes last in init, after every view is found, because the presenter's callbacks
    // write to these views.
    presenter.setView(this);
    presenter.subscribe();
  }

  @Override
  public void onDestroyView() {
    // Matches the subscribe in init: it clears the presenter's subscriptions and its view and user
    // references before the view hierarchy is torn down.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override
  public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
    return PasswordViewBinding.inflate(inflater).getRoot();
  }

  @Override
  public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public void setTitle(int title) {

  }

  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public void goBackHome() {
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's up arrow reports android.R.id.home. The presenter then chooses between close,
    // for a forced change, and goBackHome.
    if(item.getItemId() == android.R.id.home){
      presenter.backClicked();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void showChangeCurrentPasswordDetails() {
    currentPassword.setHint(R.string.current_password);
  }

  @Override
  public void showLoginUi(String userId) {
    // userName stays null until the user stream delivers a state other than LOGGED_OUT, so a null
    // id skips opening login.
    if(userId !=null)
      openLoginListener.openLoginScreen(userId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Throws ClassCastException if the host activity does not implement OpenScreenListener.
    openLoginListener = (OpenScreenListener) (Activity) context;
  }

  @Override
  public void showTemporaryPasswordDetails(){
    // textView is the custom action-bar title created in init, so this only works after init.
    textView.setText(getString(R.string.change_temp_password_title));
    currentPassword.setHint(R.string.temporary_password_label);
  }

  @Override
  public void showCurrentPasswordError(String e) {
    currentPasswordLayout.setError(e);
  }

  @Override
  public void showFirstPasswordError(String e) {
    newPasswordLayout.setError(e);
  }

  @Override
  public void showSecondPasswordError(String e) {
    reenterPasswordLayout.setError(e);
  }

  @Override
  public void showSuccess() {
    new AlertDialog.Builder(getActivity())
        .setTitle("Success!")
        .setMessage(getString(R.string.password_success))
        .setPositiveButton(getString(R.string.ok_label), (dialog, which) -> presenter.close())
        .show();
  }

  @Override
  public void setLoadingIndicator(boolean loading) {
    if(loading)
      progresBar.setVisibility(android.view.View.VISIBLE);
    else
      progresBar.setVisibility(android.view.View.GONE);
  }

  @Override
  public void sendLocalytics(Map<String, String> map) {
    EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.toString(), map);
  }

  @Override
  public void showError(String e) {
    Toast.makeText(getActivity(), e, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void tagError(Throwable e) {
  }

}
