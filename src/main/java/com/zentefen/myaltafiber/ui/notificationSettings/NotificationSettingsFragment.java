/*
 * Runs the notification-settings screen: it shows the primary and alternate contact details, a
 * list of alert toggles and the push-notification status, and hands user actions to the injected
 * presenter. The presenter answers through the View contract methods below, which update the
 * widgets, open dialogs or navigate. onAttach must run before init, since the toolbar, adapter and
 * dialogs all use the activity kept there. init wires the listeners, registers this view with the
 * presenter, then calls subscribe and init on it in that order, and onDestroy unsubscribes. Push
 * status is checked again on every resume and whenever an activity result comes back.
 */
package com.zentefen.myaltafiber.ui.notificationSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationDisplayData;
import com.zentefen.myaltafiber.databinding.TextNotificationViewBinding;
import com.zentefen.myaltafiber.dialog.DoubleButtonDialog;
import com.zentefen.myaltafiber.dialog.SingleButtonDialog;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.ControllerResultHandler;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.Strings;

import java.util.List;

import javax.inject.Inject;

public class NotificationSettingsFragment extends BaseFragment implements NotificationSettingContract.View , ControllerResultHandler, RecyclerItemClicked {

  /**
   * Filled by appComponent.inject in inject(AppComponent), and init calls it straight away, so
   * injection has to happen before onViewCreated.
   */
  @Inject NotificationSettingPresenter presenter;
  /**
   * Created on the first showNotificationList call and reused afterwards; displayUpdatedAlertView
   * and dataAtIndex call notifyItemChanged on it, so they expect a list to have been shown
   * already.
   */
  NotificationAdapter textNotificationAdapter;
  private Activity activity;
  private View view;

  TextView tvPrimaryPhoneValue, tvPrimaryPhoneAdd, tvPrimaryMailAdd, tvPrimaryMailValue, tvAlternateMailValue,
      tvAlternateMailAdd, tvAlternatePhoneValue, tvAlternatePhoneAdd, tvPushEnableValue;
  RecyclerView recyclerview;
  Toolbar toolbar;
  ProgressBar progressBar;
  ViewGroup container;
  /**
   * A pending result that init passes to the presenter once and then clears.
   */
  ControllerResult result;
  LinearLayout notificationLayout;
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Only the root is kept; init looks the child views up by id instead of going through the
    // binding.
    TextNotificationViewBinding binding= TextNotificationViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public void onAttach(Context context){
    super.onAttach(context);
    // The context must be an Activity, and init also casts it to AppCompatActivity to install the
    // toolbar.
    activity=(Activity)context;
  }
  void init(View view) {
    this.view=view;
    //toolbar placment
    toolbar = view.findViewById(R.id.toolbar);
    ((AppCompatActivity) activity).setSupportActionBar(toolbar);
    ActionBar actionBar = getActionBar();

    if (actionBar != null) {
      View abview = getLayoutInflater().inflate(R.layout.action_bar_home, null);
      TextView txtTitle = abview.findViewById(R.id.tvTitle);
      txtTitle.setText(getString(R.string.notification_title));
      // The default title is cleared so that only the centred custom view's text shows.
      actionBar.setTitle("");
      actionBar.setCustomView(abview, new ActionBar.LayoutParams(
          ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
      actionBar.setDisplayShowCustomEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.show();
    }
    isDrawerOpenable(activity,false);

    progressBar = view.findViewById(R.id.progressbar);
    tvAlternateMailValue=view.findViewById(R.id.tvAlternateMailValue);
    tvPrimaryMailAdd=view.findViewById(R.id.tvPrimaryMailAdd);
    tvPrimaryMailValue = view.findViewById(R.id.tvPrimaryMailValue);
    tvAlternateMailAdd=view.findViewById(R.id.tvAlternateMailAdd);
    tvAlternatePhoneValue=view.findViewById(R.id.tvAlternatePhoneValue);
    tvAlternatePhoneAdd=view.findViewById(R.id.tvAlternatePhoneAdd);
    tvPrimaryPhoneValue = view.findViewById(R.id.tvPrimaryPhoneValue);
    tvPrimaryPhoneAdd = view.findViewById(R.id.tvPrimaryPhoneAdd);
    recyclerview = view.findViewById(R.id.recyclerview);
    container = view.findViewById(R.id.overlay_root);
    notificationLayout = view.findViewById(R.id.llNotificationDisable);

    // Each tappable element just calls a presenter method, and the presenter decides which
    // call-back to make, for example showMobileNumberUi or showAlternateEmailUi.
    view.findViewById(R.id.tvAlternateMailAdd).setOnClickListener(v-> {presenter.openAlternateEmail();});
    view.findViewById(R.id.llNotificationDisable).setOnClickListener(v-> {presenter.openMobileNumber("primary contact number");});
    view.findViewById(R.id.settings_button).setOnClickListener(v->{presenter.openNotificationsSettings();});

    view.findViewById(R.id.tvAlternatePhoneAdd).setOnClickListener(v-> {
      // With no primary number on file, the alternate "add" link opens the primary-number flow, so
      // the primary number is always entered first.
      if(presenter.checkPrimaryNumberIsEmpty())
        presenter.openMobileNumber("primary contact number");
      else
        presenter.openMobileNumber("alternate contact number");
    });
    view.findViewById(R.id.tvPrimaryPhoneAdd).setOnClickListener(v->{presenter.openMobileNumber("primary contact number");});
    tvPushEnableValue = view.findViewById(R.id.tvPushEnableValue);
    // The view has to be set before subscribe and init, because those may call back into this
    // fragment right away.
    presenter.setView(this);

    presenter.subscribe();
    presenter.init();
    // Clearing after the replay means a stored result reaches the presenter only once.
    if(result!=null)presenter.onResult(result);
    result=null;
  }

  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public void showNotificationList(List<NotificationDisplayData> _list) {
    if (textNotificationAdapter == null) textNotificationAdapter = new NotificationAdapter(activity, this);
    // The layout manager is replaced on every call: two columns on a tablet, one list otherwise.
    if (isTablet()) recyclerview.setLayoutManager(new GridLayoutManager(activity, 2));
    else recyclerview.setLayoutManager(new LinearLayoutManager(activity));
    recyclerview.setNestedScrollingEnabled(false);
    recyclerview.setAdapter(textNotificationAdapter);
    textNotificationAdapter.setData(activity, _list);
  }

  @Override
  public void showMobileNumberUi(String type) {
    Bundle bundle = new Bundle();
    // The destination reads the flow type from "key.numbertype", either "primary contact number"
    // or "alternate contact number".
    bundle.putString("key.numbertype", type);
    Navigation.findNavController(view).navigate(R.id.action_notificationSettingFragment_to_mobileRecoveryFragment, bundle);
  }

  @Override
  public void showLoder(Boolean isLoding) {
    // Does nothing until init has looked up the progress bar.
    if(progressBar!=null) progressBar.setVisibility(isLoding?View.VISIBLE:View.GONE);
  }

  @Override
  public void showPrimaryEmail(boolean isEmpty, String data) {
    // Only non-empty values are written to the field, and this email address is shown as given.
    if(!isEmpty)tvPrimaryMailValue.setText(data);
    tvPrimaryMailAdd.setVisibility(isEmpty?View.VISIBLE:View.GONE);
    tvPrimaryMailValue.setVisibility(isEmpty?View.GONE:View.VISIBLE);
  }

  @Override
  public void showPrimaryMobileNumber(boolean isEmpty, String data, boolean isVerified) {
    // The add link and the value are exclusive. When the number is empty, the earlier text is left
    // in place but hidden; otherwise the number is shown after Strings.formatPhone.
    if(!isEmpty) tvPrimaryPhoneValue.setText(Strings.formatPhone(data));
    tvPrimaryPhoneAdd.setVisibility(isEmpty?View.VISIBLE:View.GONE);
    tvPrimaryPhoneValue.setVisibility(isEmpty?View.GONE:View.VISIBLE);
  }

  @Override
  public void showAlternateEmail(boolean isEmpty, String data) {
    if(!isEmpty)tvAlternateMailValue.setText(data);
    tvAlternateMailAdd.setVisibility(isEmpty?View.VISIBLE:View.GONE);
    tvAlternateMailValue.setVisibility(isEmpty?View.GONE:View.VISIBLE);
  }

  @Override
  public void showAlternateMobileNumber(boolean isEmpty, String data, boolean isVerified) {
    if(!isEmpty)tvAlternatePhoneValue.setText(Strings.formatPhone(data));
    tvAlternatePhoneValue.setVisibility(isEmpty?View.GONE:View.VISIBLE);
    tvAlternatePhoneAdd.setVisibility(isEmpty?View.VISIBLE:View.GONE);
    }

  @Override
  public void displayUpdatedAlertView(int pos) {
    // Hides the loader that recyclerItemClicked showed, then redraws only the row that changed.
    showLoder(false);
    textNotificationAdapter.notifyItemChanged(pos);
  }

  @Override
  public void showEbillActiveDialog() {
    showLoder(false);
    // The warning can only be closed through its button, not by touching outside it.
    new SingleButtonDialog(activity)
            .setHeading(getString(R.string.warning))
            .setMessage(getString(R.string.ebill_enabled))
            .setCancelableOnTouchOutside(false)
            .show();
  }


  @Override
  public void showAlternateEmailUi() {
    Navigation.findNavController(view).navigate(R.id.action_notificationSettingFragment_to_alternateEmailView);
  }

  @Override
  public void dataAtIndex(int pos) {
    textNotificationAdapter.notifyItemChanged(pos);
  }

  @Override
  public void onDestroy() {
    // The presenter is unsubscribed before the fragment's own teardown.
    presenter.unsubscribe();
    super.onDestroy();
  }

  @Override
  public <T> void recyclerItemClicked(String event, int position, T type) {
    // Any other event is ignored. For this event the payload must be an AlertRequest. The loader
    // stays visible until displayUpdatedAlertView, showEbillActiveDialog or showOfferDialog runs,
    // since each of them hides it.
    if ("alert item clicked".equals(event)) {
      showLoder(true);
      presenter.updateNotificationAlerts((AlertRequest) type);
    }
  }
  @Override
  public void onActivityResult (int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The request code is not checked, so any returning activity causes a fresh push-status check,
    // including the settings screen started with code 7.
    presenter.checkNotificationSettings();
  }

  @Override
  public void showAndroidNotificationsSettingsUi() {
    Intent intent = new Intent();
    // Opens the system app-details page for this package, where the user can change notification
    // permission; its result lands in onActivityResult.
    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
    intent.setData(Uri.parse("package:" + activity.getPackageName()));
    startActivityForResult(intent, 7);
  }

  @Override
  public void showOfferDialog(AlertRequest alerts) {
    showLoder(false);
    DoubleButtonDialog dailog = new DoubleButtonDialog(activity);
    dailog.setHeading(getString(R.string.terms_and_conditions_title));
    dailog.setMessage(getString(R.string.terms_and_condtion_special_offers));
    dailog.setOptionPositive(getString(R.string.accept));
    dailog.setOptionNegative(getString(R.string.cancel));
    dailog.setCancelableOnTouchOutside(false);
    dailog.setCallback(new DoubleButtonDialog.OnActionPerformed() {
      @Override
      public void positive() {
        // Accepting sends the alert to the server unchanged.
        presenter.updateDataToServer(alerts);
      }

      @Override
      public void negative() {
        // Cancelling builds a copy with isEnabled inverted and changes only the list, which undoes
        // the toggle; if alerts.isEnabled() is true, the copy carries false.
        AlertRequest val = new AlertRequest(alerts.getCommunicationCategory(), alerts.getDeliverTo(),
                alerts.isPrimary(), !alerts.isEnabled(), alerts.getAlertId(), alerts.isAlertEnabled());
        presenter.updateDataInList(val);
      }
    });
    dailog.show();
  }

  @Override
  public void showNotificationsEnabled(boolean enabled) {
    // When push is enabled, the disabled banner is hidden; when push is off, the banner is shown,
    // and tapping it opens the primary-number flow.
    if(enabled) {
      tvPushEnableValue.setText(getString(R.string.active_push));
      notificationLayout.setVisibility(View.GONE);
    }
    else {
      tvPushEnableValue.setText(getString(R.string.disabled));
      notificationLayout.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Checked again on each resume, because the user may have changed notification permission
    // outside the app.
    presenter.checkNotificationSettings();
  }

  @Override
  public void onResult(ControllerResult result) {}
  @Override
  public void tagError(Throwable throwable) {}
}
