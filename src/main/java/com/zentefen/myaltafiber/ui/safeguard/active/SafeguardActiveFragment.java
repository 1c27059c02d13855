/*
 * Hosts the screen shown while the safeguard is active: it inflates the layout, wires three
 * buttons to the injected presenter and renders whatever the presenter pushes back. onAttach keeps
 * the hosting Activity as the context for the two outcome dialogs. onViewCreated runs init after
 * the base class has handled the view. onDestroyView calls the presenter's unsubscribe so pending
 * requests are disposed before the views they would update go away.
 */
package com.zentefen.myaltafiber.ui.safeguard.active;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.SafeguardActiveViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public class SafeguardActiveFragment extends BaseFragment implements SafeguardActiveContract.View {
  
  /**
   * The members injector assigns this field directly, so it must stay non-private.
   */
  @Inject
  SafeguardActivePresenter presenter;
  ProgressBar progressBar;
  TextView descriptionTv;
  TextView associatedEmailTv;
  
  /**
   * Set in onAttach and used as the dialog context; the cast assumes the attaching context is an
   * Activity.
   */
  private Activity activity;

  void init(View view) {
    progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
    descriptionTv = view.findViewById(R.id.safeguard_active_description);
    associatedEmailTv = view.findViewById(R.id.safeguard_active_associated_email);

    view.findViewById(R.id.safeguard_active_manage_button).setOnClickListener((v) -> presenter.clickedManageDevices());
    view.findViewById(R.id.safeguard_active_change_email).setOnClickListener((v) -> presenter.changeEmail());
    view.findViewById(R.id.safeguard_active_send_email).setOnClickListener((v) -> presenter.sendEmail());

    tagScreen("Activate Internet Safeguard");

    // Comes last because setView may call setCurrentEmail at once, so associatedEmailTv and the
    // listeners must already be set up.
    presenter.setView(this);
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    activity = (Activity) context;
  }

  @Override
  protected void inject(AppComponent component) {
      component.inject(this);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
    SafeguardActiveViewBinding binding = SafeguardActiveViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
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
    if (!isTablet()) {
      associatedEmailTv.setText("Associated email: \n" + s);
    } else {
      associatedEmailTv.setText(getString(R.string.safeguard_active_associated, s));
    }
  }

  @Override public void tagError(Throwable throwable) {
  }

  @Override
  public void showEmailSentSuccess(String currentEmail) {
    // The OK listener is empty, so the button just closes the dialog; the email passed in fills
    // the %s placeholder of the message.
    new AlertDialog.Builder(activity)
            .setTitle(getString(R.string.safeguard_active_send_email_success))
            .setMessage(String.format("We have sent the installation links to the email address %s. Please check your inbox for an email from zentefen (safeavenue@f-secure.com).",  currentEmail))
            .setPositiveButton(getString(R.string.ok_label), (dialog, whichButton) -> { })
            .show();
  }

  @Override
  public void showEmailSentError() {
    new AlertDialog.Builder(activity)
            .setTitle(getString(R.string.safeguard_active_send_email_error))
            .setMessage(getString(R.string.safeguard_active_send_email_error_description))
            .setPositiveButton(getString(R.string.ok_label), (dialog, whichButton) -> { })
            .show();
  }

  @Override
  public void onDestroyView() {
    // Disposing before the base teardown means no request callback is delivered to widgets that
    // are being destroyed.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  /**
   * No-op: this screen leaves the title as it is.
   */
  @Override public void setTitle(int titleId) {}
}
