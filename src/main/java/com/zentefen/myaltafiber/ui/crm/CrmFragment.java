/*
 * Renders the bill-summary screen and serves as the presenter's view. After the layout is
 * inflated, onViewCreated runs init, which binds the widgets, wires clicks and swipe-to-refresh to
 * presenter calls, and hands this fragment to the presenter before starting it. It then installs a
 * toolbar with a centred custom title. The presenter pushes formatted strings back through the
 * show methods, and the navigation methods use the NavController found from the stored root view.
 * Downloading a PDF goes through the host activity as AskPermissionListener; the permission answer
 * returns via permissionStatus and the download result via downloadFile.
 */
package com.zentefen.myaltafiber.ui.crm;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.databinding.CrmViewBinding;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.util.PermissionHandeling;
import com.zentefen.myaltafiber.util.AskPermissionListener;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.PermissionStatus;
import com.zentefen.myaltafiber.util.Strings;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public final class CrmFragment extends BaseFragment implements CrmContract.View, PermissionStatus {
    /**
     * Set in init by casting the host activity; a ClassCastException follows if that activity does
     * not implement AskPermissionListener.
     */
    AskPermissionListener askPermissionListener;
    /**
     * Assigned in onAttach; used for the spinner adapter, toasts, colour lookups, the accounts
     * list and downloadPdf.
     */
    Activity activity;
    /**
     * Starts false until setIsPaymentDue changes it; the spinner listener reads it on each cycle
     * selection.
     */
    boolean isPaymentDue = false;

    /**
     * Filled through inject(AppComponent) before init calls into it; the field cannot be private
     * because the injector assigns it directly.
     */
    @Inject
    CrmPresenter presenter;
    Button ebillButton;
    Button autopayEnrolledButton;
    TextView currentChargesTextView;
    TextView accountNumberTextView, accountNameTextView;
    TextView currentAmountTextView;
    TextView lastMonthsBalanceTextView;
    TextView currentAmountDueTextView;
    TextView lastMonthsTextView;
    TextView paymentAppliedTextView;
    TextView adjustmentsTextView;
    TextView amountAfterTextView;
    TextView totalAmountTextView;
    TextView dueByTextView;
    TextView amountAfterLabel;
    Spinner spinner;
    SwipeRefreshLayout swipeRefreshLayout;
    LinearLayout billContentLayout;
    LinearLayout ebillContent;
    LinearLayout billFaqContent;
    LinearLayout billHistoryContent;
    private Toolbar toolbar;
    Button payBillButton;
    LinearLayout ebillRow;
    LinearLayout newStatusLayout;

    /**
     * Root view kept for Navigation.findNavController; it is assigned in onViewCreated only after
     * init returns.
     */
    private View view;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a Context that is not an
        // Activity.
        this.activity = (Activity) context;
    }

    /**
     * Requires the injected presenter and the activity from onAttach, because the listeners and
     * openAccountsList use both.
     */
    void init(View v) {
        v.findViewById(R.id.live_chat_button).setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), LiveChatActivity.class);
            startActivity(intent);
        });

        accountNameTextView = v.findViewById(R.id.name_title_textView);
        ebillButton = v.findViewById(R.id.ebill_enrolled_button);
        ebillContent = v.findViewById(R.id.ebill_content);
        ebillRow = v.findViewById(R.id.ebill_layout);
        billFaqContent = v.findViewById(R.id.bill_faq_content);
        billHistoryContent = v.findViewById(R.id.bill_history_content);
        newStatusLayout = v.findViewById(R.id.new_status_layout);
        billContentLayout = v.findViewById(R.id.bill_content_layout);
        autopayEnrolledButton = v.findViewById(R.id.autopay_enrolled_button);
        currentAmountTextView = v.findViewById(R.id.current_amount_text_view);
        currentAmountDueTextView = v.findViewById(R.id.current_amount_due_text_view);
        currentChargesTextView = v.findViewById(R.id.current_charges_text_view);
        lastMonthsBalanceTextView = v.findViewById(R.id.past_due_text_view);
        adjustmentsTextView = v.findViewById(R.id.adjustments_text_view);
        paymentAppliedTextView = v.findViewById(R.id.payment_received_text_view);
        lastMonthsTextView = v.findViewById(R.id.last_month_text_view);
        totalAmountTextView = v.findViewById(R.id.total_amount_text_view);
        amountAfterLabel = v.findViewById(R.id.amount_after_label);
        amountAfterTextView = v.findViewById(R.id.amount_after_due_date);
        dueByTextView = v.findViewById(R.id.due_by_text_view);

        payBillButton = v.findViewById(R.id.pay_bill_button);
        spinner = v.findViewById(R.id.bill_cycle_spinner);
        swipeRefreshLayout = v.findViewById(R.id.swipe_refresh_layout);
        accountNumberTextView = v.findViewById(R.id.account_number_text_view);


        // The account row opens the accounts list for the activity stored in onAttach.
        v.findViewById(R.id.account_relative_layout).setOnClickListener(v1 -> openAccountsList(activity));
        v.findViewById(R.id.bill_history_layout).setOnClickListener(v12 -> presenter.openBillHistory());

        v.findViewById(R.id.autopay_layout).setOnClickListener(v13 -> presenter.openAutopay());

        // Starts the PDF flow in the presenter; if storage permission is needed, the answer comes
        // back through permissionStatus.
        v.findViewById(R.id.download_button).setOnClickListener(view -> presenter.loadPdf());


        v.findViewById(R.id.bill_faq_row).setOnClickListener(view -> presenter.openBillFaqs());

        payBillButton.setOnClickListener(v15 -> presenter.openPayBill());

        ebillButton.setOnClickListener(v16 -> presenter.openEbill());

        // The view is set before init so that anything init pushes back has a target to render
        // into.
        presenter.setView(this);
        presenter.init();

        // A pull-to-refresh hands off to the presenter; setLoadingIndicator later stops the
        // spinner and re-enables the gesture.
        askPermissionListener = (AskPermissionListener) getActivity();
        swipeRefreshLayout.setOnRefreshListener(() -> {
            presenter.refreshPage();
        });

        toolbar = v.findViewById(R.id.toolbar);

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            // Get the custom layout view
            LayoutInflater inflater=getLayoutInflater();
            // Inflated with no parent, so its sizing comes from the ActionBar.LayoutParams passed
            // to setCustomView (wrap width, full height, centred).
            @SuppressLint("InflateParams") View customActionBar = inflater.inflate(R.layout.action_bar_home, null);

            // Set the title text
            TextView tvTitle = customActionBar.findViewById(R.id.tvTitle);
            tvTitle.setText(getString(R.string.bill_summary));
            // Blanks the default title so that only the centred custom title shows.
            actionBar.setTitle("");

            // Set the custom layout view in the action bar
            actionBar.setCustomView(customActionBar, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();

        }
    }
    /**
     * init runs before this.view is stored, so the widgets and listeners are in place first.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
        this.view = view;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the binding's root is returned and the binding is not kept, so init looks up each
        // widget by id.
        CrmViewBinding binding = CrmViewBinding.inflate(inflater);

        return binding.getRoot();
    }



    /**
     * Errors passed here are ignored.
     */
    @Override
    public void tagError(Throwable t) {

    }

    @Override
    public void onDestroyView() {
        // Stops the presenter's work before the view hierarchy is torn down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void showAccountName(String fullName) {
        this.accountNameTextView.setText(fullName);
    }

    @Override
    public void showAccountNumber(String accountNumber) {
        this.accountNumberTextView.setText(accountNumber);
    }

    @Override
    public void showBillCycles(List<Bill> bills, int currentBillIndex) {

        // Each row's text comes from the Bill's toString, shown in cycle_text_view inside the
        // simple_spinner_item layout.
        ArrayAdapter<Bill> arrayAdapter = new ArrayAdapter<>(activity,
                R.layout.simple_spinner_item, R.id.cycle_text_view, bills);
        spinner.setAdapter(arrayAdapter);
        // Example: an index of 2 preselects the third cycle, while -1 keeps position 0.
        if (currentBillIndex > -1) {
            spinner.setSelection(currentBillIndex);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes the same list given to the adapter, so it always matches
                // the Bill that was shown.
                Bill selectedBill = bills.get(position);
                presenter.loadBill(selectedBill.billDate());

                // When payment is due, only the button is changed; totalAmountTextView keeps
                // whatever visibility it had before.
                if (!isPaymentDue) {
                    payBillButton.setVisibility(View.GONE);
                    totalAmountTextView.setVisibility(View.VISIBLE);
                } else {
                    payBillButton.setVisibility(View.VISIBLE);

                }

                // The after-due-date label and value are hidden on every selection;
                // showPaymentAmountAfterDueDate sets only the text.
                amountAfterLabel.setVisibility(View.GONE);
                amountAfterTextView.setVisibility(View.GONE);

                // The label is two lines, "Total Amount Due" and then "by " followed by the due
                // date as Strings.parseDateToDash formats it.
                dueByTextView.setText("Total Amount Due \nby "+Strings.parseDateToDash(selectedBill.dueDate()));

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void showBillHistoryUi() {
        // Needs this.view from onViewCreated to find the NavController.
        Navigation.findNavController(view).navigate(R.id.action_crmView_to_historyView);
    }

    @Override
    public void showBillFaqsUi() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Hands a custom-scheme help URI to whichever activity handles ACTION_VIEW for it.
        intent.setData(Uri.parse("zentefen://help?topic=billing"));
        startActivity(intent);

    }

    @Override
    public void showPdf(String fileLocation) {
        EventHandlerClass.tagEvent("Downloaded Bill",null);
        // fileLocation is taken as relative to the external storage root.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileLocation);

        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", file), "application/pdf");
        // setFlags replaces every existing flag, so it must come before addFlags; reversing the
        // two calls would drop the read-permission grant.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Wrapping the intent in a chooser makes the system ask which app to use instead of
        // relying on a default.
        Intent intent2 = Intent.createChooser(intent, "Open File");
        try {
            startActivity(intent2);
        } catch (ActivityNotFoundException e) {
            showError("Please download a pdf reader");
        }
    }

    @Override
    public void showPaymentAmountAfterDueDate(String paymentAmount) {
        this.amountAfterTextView.setText(paymentAmount);
    }

    @Override
    public void hidePayBillButton() {
        payBillButton.setVisibility(View.GONE);
    }

    @Override
    public void showTotalAmountDue(String totalAmountDue) {
        totalAmountTextView.setText(totalAmountDue);
    }

    @Override
    public void showLastMonthsCharges(String lastMonthsCharges) {
        this.lastMonthsTextView.setText(lastMonthsCharges);
    }

    @Override
    public void showPaymentApplied(String paymentApplied) {
        this.paymentAppliedTextView.setText(paymentApplied);
    }

    @Override
    public void showAdjustmentsApplied(String adjustmentsApplied) {
        this.adjustmentsTextView.setText(adjustmentsApplied);
    }

    @Override
    public void showLastMonthsBalance(String lastMonthsBalance) {
        this.lastMonthsBalanceTextView.setText(lastMonthsBalance);
    }

    @Override
    public void showAutopayUi() {
        Navigation.findNavController(view).navigate(R.id.action_crmView_to_autopayHomeView);
    }

    @Override
    public void showEbillUi() {
        Navigation.findNavController(view).navigate(R.id.nav_crmView_to_ebillSettingsFragment);
    }

    @Override
    public void showEbillLandingUi() {
        Navigation.findNavController(view).navigate(R.id.action_crmView_to_eBillLandingView);
    }

    /**
     * The eBill section is made visible whether or not the account is enrolled; only the button
     * text differs.
     */
    @Override
    public void showEnrolledInEbill(boolean isEnrolled) {
        ebillContent.setVisibility(View.VISIBLE);
        if (isEnrolled) {
            String html = "eBill Paperless Billing: <b>Enrolled</b>";
            ebillButton.setText(Html.fromHtml(html));
        } else {
            String html = "eBill Paperless Billing: <b><font color=\"#FF8D00\">Not Enrolled</font></b>";
            ebillButton.setText(Html.fromHtml(html));
        }
    }

    @Override
    public void showPayBillUi() {
        Navigation.findNavController(view).navigate(R.id.action_crmFragment_to_payBillViewFragment);
    }

    @Override
    public void showCurrentCharges(String currentCharges) {
        this.currentChargesTextView.setText(currentCharges);
    }

    @Override
    public void showCurrentAmountDue(String currentAmountDue) {
        currentAmountTextView.setText(currentAmountDue);
    }

    @Override
    public void showEnrolledInAutopay() {
        // Autopay shows only an enrolled state; no method here sets a not-enrolled text.
        autopayEnrolledButton.setText(getString(R.string.enrolled_label));
        autopayEnrolledButton.setTextColor(activity.getColor(R.color.colorBlack));
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // Guards against calls made before init has bound the layout.
        if (swipeRefreshLayout != null) {
            // Refreshing is disabled while a load runs, so another pull cannot start a second
            // refresh.
            swipeRefreshLayout.setEnabled(!isLoading);
            swipeRefreshLayout.setRefreshing(isLoading);
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void createPdfFile(PdfFileInfo pdfFileInfo) {
        // File creation is delegated to the host activity, which reports back through
        // downloadFile.
        askPermissionListener.createPdfFileFromUri(pdfFileInfo);
    }

    @Override
    public void requestThePermissions() {
        // Request code 1; passing this fragment as the PermissionStatus callback routes the answer
        // to permissionStatus.
        askPermissionListener.askPermission(PermissionHandeling.PERMISSIONS_STORAGE, 1, this, (Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void showNewStatus() {
        // Used together with showRegularStatus, which reverses every visibility set here.
        billContentLayout.setVisibility(View.GONE);
        newStatusLayout.setVisibility(View.VISIBLE);
        billHistoryContent.setVisibility(View.GONE);
        billFaqContent.setVisibility(View.GONE);
    }

    @Override
    public void showRegularStatus() {
        billContentLayout.setVisibility(View.VISIBLE);
        newStatusLayout.setVisibility(View.GONE);
        billHistoryContent.setVisibility(View.VISIBLE);
        billFaqContent.setVisibility(View.VISIBLE);

    }

    @Override
    public boolean getIsPaymentDue() {
        return isPaymentDue;
    }

    @Override
    public void setIsPaymentDue(Boolean isPaymentDue) {
        // Unboxes the Boolean, so passing null throws NullPointerException.
        this.isPaymentDue = isPaymentDue;
    }

    @Override
    public void permissionStatus(boolean value) {
        // Granted means the download proceeds at once; denied means only a toast is shown.
        if (value) {
            presenter.downloadPdf(activity);
        } else {
            showError("Sorry, but to download the pdf we need your permission.");
        }
    }

    /**
     * The title comes from the custom action bar set in init, so this does nothing.
     */
    @Override
    public void setTitle(int resId) {

    }

    @Override
    public void downloadFile(boolean value) {
        // Stops the refresh indicator first, then shows a long toast for success or failure.
        setLoadingIndicator(false);
        Toast.makeText(activity, value ? "File downloaded and save successfully" : "Some error occur while downloading file", Toast.LENGTH_LONG).show();
    }
}
