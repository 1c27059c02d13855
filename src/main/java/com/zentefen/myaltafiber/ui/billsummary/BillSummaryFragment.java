/*
 * Fragment that renders the bill summary and passes user actions to an injected presenter.
 * onViewCreated runs init, which binds views, sets up the action bar, registers click listeners,
 * attaches itself to the presenter and subscribes; onDestroyView unsubscribes. The presenter calls
 * back through the View methods to fill amount texts, switch between the new-account and regular
 * layouts, fill the bill cycle spinner and navigate with BillSummaryFragmentDirections. A PDF
 * download runs through loadPdf, the host activity's AskPermissionListener, permissionStatus and
 * presenter.downloadPdf, and downloadFile restores the button and progress bar. A bill can also be
 * opened by a date posted to the back stack entry's saved state.
 */
package com.zentefen.myaltafiber.ui.billsummary;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.databinding.BillsummaryViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.util.PermissionHandeling;
import com.zentefen.myaltafiber.util.AskPermissionListener;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.PermissionStatus;
import com.zentefen.myaltafiber.util.Strings;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class BillSummaryFragment extends BaseFragment implements BillSummaryContract.View, View.OnClickListener, PermissionStatus {

    /**
     * Filled by inject through the app component; it must be set before init, which calls setView
     * and subscribe on it.
     */
    @Inject
    BillSummaryPresenter presenter;
    Spinner spinner;
    ProgressBar progressBar;
    TextView nameTextView, dueByTextView, lastMonthTextView, paymentReceivedTextView, adjustmentsTextView,
            pastDueTextView, currentChargesTextView, totalAmountTextView,
            currentAmountDueTextView, currentAmountTextView, accountNumberTextView,tvDownloadPdf;
    TextView amountAfterTextView, amountAfterLabel;
    SwipeRefreshLayout swipeRefreshLayout;
    LinearLayout ebillRow, paymentOptionsRow, billContentLayout, newStatusLayout, billHistoryContent, faqContent;
    Button payBillButton, ebillButton, autopayEnrolledButton;
    ImageView paymentOptionsWarning;
    /**
     * Root view kept from init so the navigation methods can look up the NavController after
     * creation.
     */
    View view;
    Toolbar toolbar;
    /**
     * Read once in init so showEnrolledInAutopay can reuse it without a resource lookup.
     */
    String enrolledLabel;
    /**
     * Host activity, cast in onViewCreated; a host that does not implement AskPermissionListener
     * throws ClassCastException there. Used for the storage permission request and for creating
     * the PDF file.
     */
    AskPermissionListener askPermissionListener;
    ControllerResult result;
    /**
     * Set by the presenter through setIsDetailDeeplink and read back through getIsDetailDeeplink.
     */
    boolean isDetailDeeplink = false;
    /**
     * Set by the presenter; it decides which amount rows and whether the pay button show when a
     * bill cycle is picked.
     */
    boolean isPaymentDue = false;

    void init(View root){
        view = root;
        getResources().getBoolean(R.bool.portrait_only);
        // The cast assumes the host is an AppCompatActivity, which is needed for
        // setSupportActionBar.
        toolbar = root.findViewById(R.id.toolbar);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ActionBar ab = getActionBar();
        // Replaces the default title with a centered custom view holding the bill summary title;
        // the default title is blanked so it is not drawn twice.
        if (ab != null) {
            LayoutInflater inflator = (LayoutInflater) getLayoutInflater();
            View v = inflator.inflate(R.layout.action_bar_home, null);
            TextView title = (TextView) v.findViewById(R.id.tvTitle);
            title.setText(getString(R.string.bill_summary));
            ab.setTitle("");
            ab.setCustomView(v, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            ab.setDisplayShowCustomEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
            ab.show();
        }
        isDrawerOpenable(getActivity(), false);
        spinner = root.findViewById(R.id.bill_cycle_spinner);
        progressBar = root.findViewById(R.id.progress_bar);
        nameTextView = root.findViewById(R.id.name_title_textView);
        dueByTextView = root.findViewById(R.id.due_by_text_view);
        lastMonthTextView = root.findViewById(R.id.last_month_text_view);
        paymentReceivedTextView = root.findViewById(R.id.payment_received_text_view);
        adjustmentsTextView = root.findViewById(R.id.adjustments_text_view);
        pastDueTextView = root.findViewById(R.id.past_due_text_view);
        currentChargesTextView = root.findViewById(R.id.current_charges_text_view);
        totalAmountTextView = root.findViewById(R.id.total_amount_text_view);
        currentAmountDueTextView = root.findViewById(R.id.current_amount_due_text_view);
        currentAmountTextView = root.findViewById(R.id.current_amount_text_view);
        amountAfterTextView = root.findViewById(R.id.amount_after_due_date);
        accountNumberTextView = root.findViewById(R.id.account_number_text_view);
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        payBillButton = root.findViewById(R.id.pay_bill_button);
        payBillButton.setOnClickListener(this);
        ebillButton = root.findViewById(R.id.ebill_enrolled_button);
        ebillButton.setOnClickListener(this);
        autopayEnrolledButton = root.findViewById(R.id.autopay_enrolled_button);
        ebillRow = root.findViewById(R.id.ebill_layout);
        paymentOptionsRow = root.findViewById(R.id.payment_options_layout);
        paymentOptionsRow.setOnClickListener(this);
        amountAfterLabel = root.findViewById(R.id.amount_after_label);
        billContentLayout = root.findViewById(R.id.bill_content_layout);
        newStatusLayout = root.findViewById(R.id.new_status_layout);
        billHistoryContent = root.findViewById(R.id.bill_history_content);
        paymentOptionsWarning = root.findViewById(R.id.payment_options_exclamation);
        faqContent = root.findViewById(R.id.bill_faq_content);
        tvDownloadPdf = root.findViewById(R.id.download_button);
        enrolledLabel = getString(R.string.enrolled_label);
        root.findViewById(R.id.autopay_layout).setOnClickListener(this);
        root.findViewById(R.id.bill_history_layout).setOnClickListener(this);
        root.findViewById(R.id.account_relative_layout).setOnClickListener(this);
        root.findViewById(R.id.ebill_image).setOnClickListener(this);
        root.findViewById(R.id.download_button).setOnClickListener(this);
        root.findViewById(R.id.bill_faq_row).setOnClickListener(this);
        // setView must come before subscribe so the presenter has a view to update as soon as
        // loading starts.
        presenter.setView(this);
        presenter.subscribe();
        result = null;
        // A pull to refresh reloads the page; setLoadingIndicator disables the layout while
        // loading, so a pull cannot start a second refresh.
        swipeRefreshLayout.setOnRefreshListener(
                () -> presenter.refreshPage()
        );
        View liveChatButton = root.findViewById(R.id.live_chat_button);
        liveChatButton.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), LiveChatActivity.class);
            startActivity(intent);
        });
        // Another destination can post a bill date under "open_bill_summary" on this back stack
        // entry to make the summary load that bill. The observer is tied to the view lifecycle, so
        // it stops with onDestroyView. The value is cast to String.
        NavController navController = Navigation.findNavController(root);
        NavBackStackEntry navBackStackEntry = navController.getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
        savedStateHandle.getLiveData("open_bill_summary").observe(
                getViewLifecycleOwner(),
                billDate -> {presenter.loadBill((String)billDate);
                });
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Actions that open another list are ignored while the progress bar
        // is visible, so taps during a load do nothing.
        if(v.getId() == R.id.pay_bill_button)
            presenter.openPayBill();
        else if(v.getId() == R.id.autopay_layout)
            presenter.openAutopay();
        else if(v.getId() == R.id.payment_options_layout){
            if(progressBar.getVisibility() == View.GONE)
                presenter.openPaymentOptions();
        }else if(v.getId() == R.id.bill_history_layout) {
            if(progressBar.getVisibility() == View.GONE)
                presenter.openHistory();
        }else if(v.getId() == R.id.account_relative_layout) {
            if(progressBar.getVisibility() == View.GONE)
                presenter.openAccountList();
        }else if(v.getId() == R.id.ebill_enrolled_button)
            presenter.openEbill();
        else if(v.getId() == R.id.ebill_image)
            presenter.openEbill();
        else if (v.getId() == R.id.download_button) {
            if(progressBar.getVisibility() == View.GONE)
                tvDownloadPdf.setEnabled(false);
            showProgressbar(true);
            presenter.loadPdf();
        }
        else if(v.getId() == R.id.bill_faq_row){
            // Opens the billing help topic through an implicit view intent on the app's custom
            // scheme.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String title = "zentefen://help?topic=billing";
            intent.setData(Uri.parse(title));
            startActivity(intent);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Only the root is returned; the views are looked up by id in init.
        BillsummaryViewBinding binding = BillsummaryViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs first, so askPermissionListener is still null while subscribe runs inside it.
        init(view);
        askPermissionListener = (AskPermissionListener) getActivity();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before super stops the presenter from updating views that are being torn
        // down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void showNewStatus() {
        // showNewStatus and showRegularStatus set the same four layouts to opposite visibility.
        billContentLayout.setVisibility(View.GONE);
        newStatusLayout.setVisibility(View.VISIBLE);
        billHistoryContent.setVisibility(View.GONE);
        faqContent.setVisibility(View.GONE);
    }

    @Override
    public void showRegularStatus() {
        billContentLayout.setVisibility(View.VISIBLE);
        newStatusLayout.setVisibility(View.GONE);
        billHistoryContent.setVisibility(View.VISIBLE);
        faqContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLastMonthTotal(String text) {
        lastMonthTextView.setText(text);
    }

    @Override
    public void showPaymentReceived(String text) {
        paymentReceivedTextView.setText(text);
    }

    @Override
    public void showCurrentAdjustments(String text) {
        adjustmentsTextView.setText(text);
    }

    @Override
    public void showPastDueCharges(String text) {
        pastDueTextView.setText(text);
    }

    @Override
    public void showCurrentCharges(String text) {
        currentChargesTextView.setText(text);
    }

    @Override
    public void showTotalAmountDue(String text) {
        totalAmountTextView.setText(text);
    }

    @Override
    public void showCurrentAmountDue(String text) {
        currentAmountTextView.setText(text);
    }

    @Override
    public void showBillCyclesUi(List<Bill> billCycles, int positionSelected) {
        // ArrayAdapter shows each Bill through its toString in cycle_text_view.
        ArrayAdapter<Bill> adapter = new ArrayAdapter<>(getActivity(), R.layout.simple_spinner_item, R.id.cycle_text_view, billCycles);
        spinner.setAdapter(adapter);
        if(positionSelected >-1){
            spinner.setSelection(positionSelected);
        }
        // Picking a cycle loads that bill by its billDate and then adjusts the amount rows to
        // match isPaymentDue.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Bill selectedBillCycle = billCycles.get(position);
                presenter.loadBill(selectedBillCycle.billDate());

                // When no payment is due, the pay button is hidden and the after-due-date amount,
                // its label and the total are shown. When a payment is due, the pay button, the
                // label and the after-due-date amount are shown, and the total's visibility is
                // left as it was.
                if(!isPaymentDue) {
                    payBillButton.setVisibility(View.GONE);
                    amountAfterTextView.setVisibility(View.VISIBLE);
                    amountAfterLabel.setVisibility(View.VISIBLE);
                    totalAmountTextView.setVisibility(View.VISIBLE);
                }else {
                payBillButton.setVisibility(View.VISIBLE);
                amountAfterLabel.setVisibility(View.VISIBLE);

            amountAfterTextView.setVisibility(View.VISIBLE);}
                // Overwrites any text set by showDueBy with the selected cycle's due date,
                // formatted by Strings.parseDateToDash.
                dueByTextView.setText("Total Amount Due \nby " + Strings.parseDateToDash(selectedBillCycle.dueDate()));
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}

        });
    }

    @Override
    public void showNameText(String name) {
        nameTextView.setText(name);
    }

    @Override
    public void showAccountNumber(String accountNumber) {
        // Numbers longer than 7 characters go through Strings.formatAccountNumber; a 7-character
        // number such as "1234567" is shown as is. A null argument throws on length().
        String accountText = accountNumber.length() > 7?"Account Number: " + Strings.formatAccountNumber(accountNumber):"Account Number: " + accountNumber;
        accountNumberTextView.setText(accountText);
    }

    @Override
    public void showDueBy(String dueTime) {
        // The due time fills the placeholder of the total_amount_due_by string resource.
        dueByTextView.setText(getString(R.string.total_amount_due_by, dueTime));
    }

    @Override
    public void showPaymentAmountAfterDueDate(String amountAfterDueDate) {
        amountAfterTextView.setText(amountAfterDueDate);
    }

    @Override // show payBillFragment
    public void showPayBillUi() {
        // Every navigation method finds the NavController from the stored root view and fires an
        // action from BillSummaryFragmentDirections.
        Navigation.findNavController(view).navigate(BillSummaryFragmentDirections.navBillSummaryToPayBillFragment());
    }

    @Override
    public void showError(String error) {
        // The concatenation with an empty string lets a null message be logged as "null".
        Log.e("bill summary fragment tag", ""+error);
      Toast.makeText(getActivity(), error , Toast.LENGTH_LONG).show();
    }

    @Override
    public void tagError(Throwable e) {

    }

    @Override
    public void showHistoryUi() {
        Navigation.findNavController(view).navigate(BillSummaryFragmentDirections.navBillSummaryToHistoryView());
    }

    @Override
    public void showAutopayUi() {
        Navigation.findNavController(view).navigate(BillSummaryFragmentDirections.navBillSummaryToAutopay());
    }

    @Override
    public void showPaymentOptionsUi() {
        Navigation.findNavController(view).navigate(BillSummaryFragmentDirections.navBillSummaryToWalletView());
    }

    @Override
    public void showEbillUi() {
          Navigation.findNavController(view).navigate(BillSummaryFragmentDirections.navBillSummaryToEbillSettingsFragment());
      }

    @Override
    public void showBillProvidersUi() {
      }

    @Override
    public void showEbillLandingUi() {
        Navigation.findNavController(view).navigate(BillSummaryFragmentDirections.navBillSummaryToEbillLandingView());
    }

    @Override
    public void showAccountList() {
        openAccountsList(getActivity());
    }

    @Override
    public void hideEbillRow() {
        ebillRow.setVisibility(View.GONE);
    }

    @Override
    public void hidePaymentOptionsRow() {
        paymentOptionsRow.setVisibility(View.GONE);
    }

    @Override
    public void requestThePermissions() {
        // Request code 1, with this fragment as the PermissionStatus callback; the answer arrives
        // in permissionStatus.
        askPermissionListener.askPermission(PermissionHandeling.PERMISSIONS_STORAGE, 1, this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void showPdf(String fileName) {
        // Builds the path from the external storage root plus fileName, then wraps it in a content
        // URI through the FileProvider whose authority is the package name plus ".fileprovider".
        // This lets the viewer read it with the granted URI permission.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", file), "application/pdf");
        intent.setFlags(1073741824);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A chooser lets the user pick the PDF viewer; when no app can open it, an error toast is
        // shown instead.
        Intent intentOpen = Intent.createChooser(intent, "Open File");

        try {
            startActivity(intentOpen);
        } catch (ActivityNotFoundException e) {
            showError("Please download a pdf reader");
        }
    }

    @Override
    public void showEnrolledInAutopay(boolean enrolled) {
        // Enrolled is shown in black and not enrolled in orange.
        if (enrolled) {
            autopayEnrolledButton.setText(enrolledLabel);
            autopayEnrolledButton.setTextColor(getActivity().getColor(R.color.colorBlack));
        } else {
            autopayEnrolledButton.setText(getString(R.string.notenrolled_label));
            autopayEnrolledButton.setTextColor(getActivity().getColor(R.color.colorOrange));
        }

    }

    @Override
    public void showEnrolledInEbill(boolean enrolled) {
        if (enrolled) {
            // The status word is bold through HTML; the not-enrolled text is also colored with a
            // font tag.
            ebillButton.setText(Html.fromHtml("eBill Paperless Billing: <b>Enrolled</b>"));
        } else {
            ebillButton.setText(Html.fromHtml("eBill Paperless Billing: <b><font color=\"#FF8D00\">Not Enrolled</font></b>"));
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Both calls are skipped when the layout is not yet bound. While active, swipe is disabled
        // and the spinner is shown.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(!active);
            swipeRefreshLayout.setRefreshing(active);
        }
    }

    @Override
    public void promptNotificationUi() {
        // Shown only while notifications are off for the app. Each of the three buttons tags the
        // analytics event with its own label. The neutral button also tells the presenter to stop
        // asking.
        if(!NotificationManagerCompat.from(getActivity()).areNotificationsEnabled()){
            new AlertDialog.Builder(getActivity())
                    .setTitle(getString(R.string.notification_title))
                    .setMessage(getString(R.string.autopay_notification_prompt_message))
                    .setPositiveButton(getString(R.string.turn_on_notifications_now), (dialog, whichButton) -> {
                        // Opens the system application settings screen so the user can turn
                        // notifications on.
                        startActivityForResult(new Intent(Settings.ACTION_APPLICATION_SETTINGS), 0);
                        sendLocalyticsForNotifications(getString(R.string.turn_on_notifications_now));
                    })
                    .setNegativeButton(getString(R.string.remind_me_to_turn_on_notifications_later), (dialog, whichButton) -> {
                        sendLocalyticsForNotifications(getString(R.string.remind_me_to_turn_on_notifications_later));
                    })
                    .setNeutralButton(getString(R.string.do_not_remind_me_to_turn_on_notifications_again), ((dialog, which) -> {
                        presenter.disableAskingForNotifications();
                        sendLocalyticsForNotifications(getString(R.string.do_not_remind_me_to_turn_on_notifications_again));
                    }))
                    .show();
        }
    }

    private void sendLocalyticsForNotifications(String response) {
        // The analytics attributes hold the prompt name and the label of the button the user
        // pressed.
        Map<String, String> attributeMap = new HashMap<>();
        attributeMap.put("prompt_name", "Notifications");
        attributeMap.put("response", response);
        EventHandlerClass.tagEvent(LocalyticsEvent.RESPONDEDTONOTIFICATIONPROMPT.toString(), attributeMap);
    }

    @Override
    public boolean getIsDetailDeeplink() {
        return isDetailDeeplink;
    }

    @Override
    public void setIsDetailDeeplink(Boolean aBoolean) {
        isDetailDeeplink = aBoolean;

    }

    @Override
    public boolean getIsPaymentDue() {
        return isPaymentDue;
    }

    @Override
    public void setIsPaymentDue(Boolean isPaymentDue) {
        this.isPaymentDue = isPaymentDue;
    }

    @Override
    public boolean shouldShowDetail() {
        // Detail is shown only when the base fragment does not report a tablet.
        return !isTablet();
    }

    @Override
    public void showPaymentOptionsWarning() {
        paymentOptionsWarning.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgressBar(boolean shouldShow) {
        // Besides showing the bar, this disables the bill content and the pay button so they
        // cannot be used during the load.
        billContentLayout.setEnabled(!shouldShow);
        payBillButton.setEnabled(!shouldShow);
        billContentLayout.setEnabled(!shouldShow);
        progressBar.setVisibility(shouldShow?View.VISIBLE:View.GONE);
    }

    @Override
    public void createPdfFile(PdfFileInfo pdfFileInfo) {
        // File creation is delegated to the host activity.
        askPermissionListener.createPdfFileFromUri(pdfFileInfo);
    }

    @Override
    public void showProgressbar(boolean b) {
        // The null check lets this run before init has bound the progress bar.
        if (progressBar != null)
            progressBar.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showAutopayEnrolledScreen() {
        Navigation.findNavController(view).navigate(BillSummaryFragmentDirections.navBillSummaryToDefaultAutopayFragment());
    }

    /**
     * When granted, the presenter downloads with the current activity. When denied, an error toast
     * is shown.
     */
    public void permissionStatus(boolean isGranted) {
        if (isGranted)
            presenter.downloadPdf(getActivity());
        else {
            showError("Sorry, but to download the pdf we need your permission.");
        }
    }

    public void downloadFile(boolean isDownload){
        // Re-enables the download button, hides the progress bar and shows a success or failure
        // toast chosen by isDownload.
        tvDownloadPdf.setEnabled(true);
        showProgressbar(false);
        Toast.makeText(getActivity(), isDownload ? "File downloaded and save successfully" : "Some error occur while downloading file", Toast.LENGTH_LONG).show();
    }

    @Override
    public void setTitle(int resId) {

    }

}
