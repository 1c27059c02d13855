/*
 * Shows and edits one saved checking account. onViewCreated calls init, which binds the widgets,
 * wires the save and remove buttons, installs a custom action bar title, and hides the inputs not
 * used when editing. It then attaches itself to the presenter, subscribes, and passes the
 * "ACHOptionId" argument to presenter.init. Remove checks the presenter's autopay flag first, then
 * the future-payment flag, and only otherwise opens a delete confirmation. onDestroyView
 * unsubscribes the presenter before the view is torn down.
 */
package com.zentefen.myaltafiber.ui.editcheckingaccount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.CheckingactionsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.Map;

import javax.inject.Inject;

public class EditCheckingAccountFragment extends BaseFragment implements EditCheckingAccountContract.View{
  @Inject
  EditCheckingAccountPresenter presenter;
  private Activity activity;
  Toolbar toolbar;

  ProgressBar  progressBar;
  EditText nickname;
  LinearLayout checkingActionDescriptiveText;
  LinearLayout checkingInfo;
  EditText routingNumber;
  EditText accountNumber;
  Button checkingButton;
  Button saveButton;
  Button removeAccountButton;
  TextView achOptionId;
  TextView accountDisplayName;
  TextView accountInfo;
  TextView routingInfo;
  private String achPaymentOptionId;
 private View view;

  public EditCheckingAccountFragment() {
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Kept for dialogs, toasts and the support action bar, and the cast requires the host context
    // to be an Activity.
    this.activity = (Activity) context;
  }
  @Override
  public void tagError(Throwable error) {

  }

  @Override
  public void setTitle(int resId) {

  }



  /**
   * Called from onViewCreated. The root view is stored because closeUi and the dialog actions
   * navigate from it.
   */
  void init(View newView) {
    this.view = newView;
    toolbar = newView.findViewById(R.id.toolbar);
    progressBar = newView.findViewById(R.id.progress_bar);
    nickname = newView.findViewById(R.id.new_nickname_edit_text);
    checkingActionDescriptiveText = newView.findViewById(R.id.checking_action_descriptive_text);
    checkingInfo = newView.findViewById(R.id.checking_info);
    routingNumber = newView.findViewById(R.id.routing_number_edit_text);
    accountNumber = newView.findViewById(R.id.account_number_edit_text);
    checkingButton = newView.findViewById(R.id.checking_button);
    saveButton = newView.findViewById(R.id.save_button);
    removeAccountButton = newView.findViewById(R.id.remove_account_button);
    achOptionId = newView.findViewById(R.id.ach_option_id);
    accountDisplayName = newView.findViewById(R.id.account_name);
    accountInfo = newView.findViewById(R.id.account_info);
    routingInfo = newView.findViewById(R.id.routing_info);
    removeAccountButton.setOnClickListener(view -> {
      // Autopay is checked before future payment, so an account with both flags shows only the
      // autopay warning.
      if(presenter.isAutopay()){
        showAutopayWarning();
      }else if(presenter.isFuturePayment()){
        showFuturePaymentWarning();
      }else{
        showDeleteConfirmation();
      }
    });
    saveButton.setOnClickListener(view -> {
      // The indicator is switched on here, and the presenter is expected to hide it when the
      // response arrives.
      setLoadingIndicator(true);
      presenter.updateAccount();
    });
    ((AppCompatActivity) activity).setSupportActionBar(toolbar);

    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      View v = getLayoutInflater().inflate(R.layout.action_bar_home,
          null);
      ((TextView) v.findViewById(R.id.tvTitle)).setText(R.string.edit_checking_account);
      // The default title is blanked so that only the custom title view set next is shown.
      actionBar.setTitle("");
      actionBar.setCustomView(v,
          new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
              ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
      actionBar.setDisplayShowCustomEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.show(); //bring actionBar
    }

    isDrawerOpenable(activity, false);

    // The routing and account inputs, the descriptive text and the checking button are hidden, and
    // the info block and remove button are shown, so the screen displays the existing account
    // instead of a new-account form.
    checkingActionDescriptiveText.setVisibility(View.GONE);
    routingNumber.setVisibility(View.GONE);
    accountNumber.setVisibility(View.GONE);
    checkingButton.setVisibility(View.GONE);
    saveButton.setText(getString(R.string.save));
    checkingInfo.setVisibility(View.VISIBLE);
    removeAccountButton.setVisibility(View.VISIBLE);
    // The presenter gets this view and a subscription before init hands it the option id.
    presenter.setView(this);
    presenter.subscribe();
    if(getArguments() != null){
      achPaymentOptionId = getArguments().getString("ACHOptionId");
      presenter.init(achPaymentOptionId);
      // getPaymentOptionId reads this text back, so requests use the id shown here.
      achOptionId.setText(achPaymentOptionId);
    }
    tagScreen(getString(R.string.edit_checking_account));
  }

  @Override
  public void onDestroyView(){
    // Runs before super so pending presenter work is dropped while the view still exists.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle b) {
    // The binding is used only to inflate the layout, and widgets are looked up later in init.
    CheckingactionsViewBinding binding = CheckingactionsViewBinding.inflate(inflater);
    return binding.getRoot();
  }


  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public void destroyListeners() {

  }

  @Override
  public void setListeners() {

  }
  @Override
  public void closeUi(){
    // Pops back to the previous destination using the root view stored in init.
    Navigation.findNavController(view).popBackStack();
  }
  @Override
  public void showError(String error) {
    Toast.makeText(activity,error, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public void setLoadingIndicator(boolean isLoading){
    // progressBar is null until init has bound the views, so calls made before then do nothing.
    if (progressBar != null) {
      if (isLoading) {
        progressBar.setVisibility(View.VISIBLE);
      } else {
        progressBar.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void sendLocalytics(Map<String, String> map){
    // The event name is always UPDATEDCARD, and only the map varies.
    EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDCARD.toString(), map);
  }

  @Override
  public void showAccountName(String accountName) {
    accountDisplayName.setText(accountName);
  }

  @Override
  public void showRoutingLine(String routingLine) {
    routingInfo.setText(routingLine);
  }

  @Override
  public void showInfoLine(String infoLine) {accountInfo.setText(infoLine);}

  @Override
  public void showNameOnAccount(String nameOnAccont) {nickname.setText(nameOnAccont);}

  @Override
  public String getPaymentOptionId() {return achOptionId.getText().toString();}

  @Override
  public String getName() {
    return nickname.getText().toString();
  }

  private void showDeleteConfirmation() {
    new AlertDialog.Builder(this.activity)
      .setTitle("Delete this account from your payment options?")
      .setMessage("")
      .setPositiveButton("Delete", (di, i) -> {
        // Deletion is requested only after the user confirms with Delete.
        presenter.removePaymentOptionId();
      })
      .setNegativeButton(getString(R.string.cancel), null)
      .show();
  }
  private void showAutopayWarning(){
    new AlertDialog.Builder(this.activity)
      .setTitle("This account is used for your Autopay service.")
      .setMessage("Please cancel your Autopay or switch to a different account before deleting.")
      .setPositiveButton(getString(R.string.autopay_setup_title), (di, i) -> {
        // Sends the user to the autopay screen so autopay can be changed before deleting.
        Navigation.findNavController(view).navigate(R.id.action_walletFragment_to_autopayFragment);
      })
      .setNegativeButton(getString(R.string.cancel), null)
      .show();
  }
  private void showFuturePaymentWarning(){
    new AlertDialog.Builder(this.activity)
      .setTitle("This account is scheduled to be used for a pending payment.")
      .setMessage("Please cancel your scheduled payment before deleting this account.")
      .setPositiveButton("Payments", (di, i) -> {
        Bundle bundle = new Bundle();
        // Passes this class's simple name under "historyview.type" so the history screen knows who
        // opened it.
        bundle.putString("historyview.type", getClass().getSimpleName());
        Navigation.findNavController(view).navigate(R.id.action_walletFragment_to_historyFragment, bundle);
      })
      .setNegativeButton(getString(R.string.cancel), null)
      .show();
  }
}
