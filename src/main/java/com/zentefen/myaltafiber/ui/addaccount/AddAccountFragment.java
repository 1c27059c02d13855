/*
 * Hosts the add-account form on Android and passes user actions to the presenter, which calls back
 * to show errors, switch steps and close the screen. onViewCreated looks up the widgets, sets up
 * the toolbar with a centered custom title, then hands itself to the presenter and subscribes;
 * onDestroyView unsubscribes. Live text watchers validate only the nickname and account-number
 * fields, while zip and bill amount are checked only when save is tapped. The extra zip or
 * bill-amount field appears on the same screen after the account number is verified.
 */
package com.zentefen.myaltafiber.ui.addaccount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.AddaccountViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public final class AddAccountFragment extends BaseFragment implements AddAccountContract.View, View.OnClickListener {
  /**
   * Set in onAttach and used as the host for dialogs, toasts and the action bar, so these calls
   * need the fragment attached.
   */
  private Activity activity;
  /**
   * Package-private so the members injector can assign it directly.
   */
  @Inject
  AddAccountPresenter presenter;
  /**
   * The root passed to init; closeUi finds the navigation controller from it.
   */
  private View view;
  Button saveButton;
  String saveText;
  String okLabel;
  String viewTitle;
  ProgressBar progressBar;
  Toolbar toolbar;
  TextInputLayout nicknameInputLayout;
  TextInputLayout accountNumberLayout;
  TextInputLayout zipLayout;
  TextInputLayout billAmountLayout;
  /**
   * Kept as fields so destroyListeners can remove the exact instances that setListeners added.
   */
  TextWatcher nameTextWatcher;
  TextWatcher accountTextWatcher;

  EditText nicknameEditText;
  EditText accountNumberEditText;
  EditText zipEditText;
  EditText billAmountEditText;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The cast is unchecked, so the host must be an Activity, and onViewCreated further needs it
    // to be an AppCompatActivity.
    activity = (Activity) context;
  }

  /**
   * Caches string resources and looks up the widgets from the given root. It must run before the
   * presenter calls back, because most View methods here use these fields without null checks.
   */
  void init(View view) {
    this.view = view;
    saveText = getString(R.string.save);
    okLabel = getString(R.string.ok_label);
    viewTitle = getString(R.string.add_an_account_title);

    saveButton = view.findViewById(R.id.save_button);
    nicknameEditText = view.findViewById(R.id.new_nickname_edit_text);
    accountNumberEditText = view.findViewById(R.id.account_number_edit_text);
    zipEditText = view.findViewById(R.id.zip_edit_text);
    billAmountEditText = view.findViewById(R.id.bill_amount_edit_text);

    progressBar = view.findViewById(R.id.progress_bar);
    toolbar = view.findViewById(R.id.toolbar);

    nicknameInputLayout = view.findViewById(R.id.nickname_input_layout);
    accountNumberLayout = view.findViewById(R.id.account_number_layout);
    zipLayout = view.findViewById(R.id.zip_layout);
    billAmountLayout = view.findViewById(R.id.bill_amount_layout);

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // init must come before presenter.subscribe below, since subscribe calls setListeners, which
    // attaches watchers to the edit texts found here.
    init(view);
    setOnClickListener(view);

    ((AppCompatActivity) activity).setSupportActionBar(toolbar);

    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      View mCustomView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
      TextView mTitleTextView = mCustomView.findViewById(R.id.tvTitle);
      mTitleTextView.setText(viewTitle);
      // Clears the default title so only the custom centered TextView shows the screen title.
      actionBar.setTitle("");
      ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
      actionBar.setCustomView(mCustomView, params);
      actionBar.setDisplayShowCustomEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.show();
    }
    isDrawerOpenable(activity, false);

    // Error display is enabled up front so the presenter's setError calls can show or clear
    // messages at any point.
    nicknameInputLayout.setErrorEnabled(true);
    accountNumberLayout.setErrorEnabled(true);
    zipLayout.setErrorEnabled(true);
    billAmountLayout.setErrorEnabled(true);

    // setView must come before subscribe, because subscribe calls straight back into the view.
    presenter.setView(this);
    presenter.subscribe();
  }

  @Override
  public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    AddaccountViewBinding addaccountViewBinding = AddaccountViewBinding.inflate(inflater);
    return addaccountViewBinding.getRoot();
  }

  @Override
  public void onDestroyView() {
    // Unsubscribing before super removes the watchers, clears pending requests and detaches the
    // presenter while the widgets still exist.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override
  public String getNickname() {
    return nicknameEditText.getText().toString();
  }

  @Override
  public String getAccountNumber() {
    // Returns the text as typed; the presenter strips the spaces itself.
    return accountNumberEditText.getText().toString();
  }

  @Override
  public String getZipcode() {
    return zipEditText.getText().toString();
  }

  @Override
  public String getBillAmount() {
    return billAmountEditText.getText().toString();
  }

  @Override
  public void closeUi() {
    // Pops add-account itself once the account is linked, with home if the user load pushed it on top.
    NavController controller = Navigation.findNavController(view);
    controller.popBackStack(R.id.addAccountFragment, true);
  }

  @Override
  public void setListeners() {
    // Each keystroke reruns the nickname check, so emptying the field shows its error at once and
    // typing again clears it.
    nameTextWatcher = new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        presenter.verifyNickname(s.toString());
      }

      @Override
      public void afterTextChanged(Editable s) {}

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    };

    accountTextWatcher = new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        presenter.verifyAccountNumber(s.toString());
      }

      @Override
      public void afterTextChanged(Editable s) {}

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    };

    // Only nickname and account number get live validation; zip and bill amount are validated on
    // save.
    nicknameEditText.addTextChangedListener(nameTextWatcher);
    accountNumberEditText.addTextChangedListener(accountTextWatcher);
  }

  @Override
  public void destroyListeners() {
    nicknameEditText.removeTextChangedListener(nameTextWatcher);
    accountNumberEditText.removeTextChangedListener(accountTextWatcher);
  }

  @Override
  public void showNicknameMessage(String message) {
    nicknameInputLayout.setError(message);
  }

  @Override
  public void showAccountNumberMessage(String message) {
    accountNumberLayout.setError(message);
  }

  @Override
  public void showZipMessage(String message) {
    zipLayout.setError(message);
  }

  @Override
  public void showBillAmountMessage(String message) {
    billAmountLayout.setError(message);
  }

  @Override
  public void showHelpInfoUi() {
    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
    alertBuilder.setTitle("Where do I find my Account Number?");
    alertBuilder.setMessage("Your account number is a 13-digit number located at the top of your bill.");
    // With a null listener, OK simply dismisses the dialog.
    alertBuilder.setPositiveButton(okLabel, null);
    alertBuilder.show();
  }

  @Override
  public void showRegularAccountSteps() {
    // Locking nickname and account number keeps the verified values unchanged for the submit step.
    // The zip field is then revealed and the button relabelled.
    nicknameEditText.setEnabled(false);
    accountNumberEditText.setEnabled(false);
    zipLayout.setVisibility(View.VISIBLE);
    saveButton.setText(saveText);

  }

  @Override
  public void showBusinessAccountSteps() {
    nicknameEditText.setEnabled(false);
    accountNumberEditText.setEnabled(false);
    // Same as the household step, except it reveals the bill-amount field instead of zip.
    billAmountLayout.setVisibility(View.VISIBLE);
    saveButton.setText(saveText);
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    // Returns quietly if init has not yet found the progress bar.
    if (progressBar == null) {
      return;
    }
    if (active) {
      progressBar.setVisibility(View.VISIBLE);
    } else {
      progressBar.setVisibility(View.GONE);
    }
  }

  @Override
  public void showError(String msg) {
    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
  }

  /**
   * Both base-view hooks are empty here, so the presenter's tagError calls have no effect on this
   * screen.
   */
  @Override
  public void setTitle(int resId) {}

  @Override
  public void tagError(Throwable throwable) {}

  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  /**
   * Both targets share this fragment as their listener, and onClick tells them apart by view id.
   */
  void setOnClickListener(android.view.View v) {
    v.findViewById(R.id.help_info).setOnClickListener(this);
    v.findViewById(R.id.save_button).setOnClickListener(this);
  }

  @Override
  public void onClick(android.view.View v) {
    if (v.getId() == R.id.help_info) {
      presenter.openAccountNumberHelp();
    }
    if (v.getId() == R.id.save_button) {
      // Hides the keyboard before handing off to the presenter's save flow.
      hideKeyboard();
      presenter.continueClicked();
    }
  }
}
