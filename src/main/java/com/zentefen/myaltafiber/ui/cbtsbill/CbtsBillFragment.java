/*
 * Renders one account's bill screen and relays user actions to the injected CbtsBillPresenter.
 * onViewCreated binds the widgets, wires the click and refresh listeners, hands the fragment to
 * the presenter and starts it with init; the presenter then answers through the show methods.
 * Selections chain: the bill-cycle spinner asks for that cycle's invoices, which arrive in
 * showInvoices, and the invoice spinner then requests a bill, shown by showBillData and the three
 * address methods. PDF download runs through the hosting activity, cast to AskPermissionListener,
 * for both the permission and the file; the results come back through permissionStatus and
 * downloadFile.
 */
package com.zentefen.myaltafiber.ui.cbtsbill;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBillData;
import com.zentefen.myaltafiber.data.vo.bill.CbtsDetail;
import com.zentefen.myaltafiber.databinding.CbtsbillViewBinding;
import com.zentefen.myaltafiber.ui.util.PermissionHandeling;
import com.zentefen.myaltafiber.util.AskPermissionListener;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.PermissionStatus;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public final class CbtsBillFragment extends BaseFragment implements CbtsBillContract.View, PermissionStatus {
    /**
     * Set by CbtsBillFragment_MembersInjector.injectPresenter. It must be set before
     * onViewCreated, because init calls it directly.
     */
    @Inject
    CbtsBillPresenter presenter;
    Spinner billSpinner;
    Spinner invoiceSpinner;
    SwipeRefreshLayout swipeRefreshLayout;
    ArrayAdapter<String> billArrayAdapter;
    ArrayAdapter<String> invoiceArrayAdapter;
    TextView accountNumberTextView;
    TextView titleTextView;
    TextView remitTitle;
    LinearLayout remitLayout;
    TextView shipTitle;
    LinearLayout shipLayout;
    TextView billTitle;
    LinearLayout billLayout;
    TextView termInvoice;
    TextView termPayment;
    TextView termShipping;
    TextView termSales;
    TextView termInvoiceDate;
    TextView termPurchaseOrder;
    TextView termCustomerId;
    TextView termOriginalOrder;
    TextView termProjectName;
    LinearLayout termsLayout;
    TextView dueByTextView;
    TextView totalAmountTextView;
    LinearLayout billContentLayout;
    LinearLayout newStatusLayout;
    LinearLayout billHistoryContent;
    LinearLayout faqContent;
    private View view;
    Activity activity;
    /**
     * Starts true so that the first onItemSelected callback of the bill spinner is swallowed
     * instead of repeating the findInvoices call that showBillCycles has already made. It is set
     * to false after that callback and never set back. As a result, every later selection is
     * forwarded, and every later showBillCycles call passes true as the check flag.
     */
    boolean calledFirstTime = true;
    /**
     * The hosting activity, cast in onViewCreated. If the activity does not implement
     * AskPermissionListener, the cast throws ClassCastException.
     */
    AskPermissionListener askPermissionListener;

    public CbtsBillFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity. The activity serves as the Context
        // for the adapters and toasts, and it is also passed to openAccountsList and downloadPdf.
        this.activity = ((Activity)context);
    }

    /**
     * Called from onViewCreated with the inflated root. The root is kept so that showBillHistoryUi
     * can look up the NavController from it.
     */
    void init(View view) {
        this.view = view;
        this.swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        this.titleTextView = view.findViewById(R.id.name_title_textView);
        this.accountNumberTextView = view.findViewById(R.id.account_number_text_view);
        this.billSpinner = view.findViewById(R.id.bill_cycle_spinner);
        this.invoiceSpinner = view.findViewById(R.id.invoice_spinner);
        this.remitLayout= view.findViewById(R.id.remit_layout);
        this.remitTitle= view.findViewById(R.id.remit_title);
        this.shipLayout= view.findViewById(R.id.ship_layout);
        this.shipTitle= view.findViewById(R.id.ship_title);
        this.billLayout= view.findViewById(R.id.bill_layout);
        this.billTitle= view.findViewById(R.id.bill_title);
        this.termsLayout= view.findViewById(R.id.terms_layout);
        this.termInvoice= view.findViewById(R.id.term_invoice);
        this.termPayment= view.findViewById(R.id.term_payment);
        this.termShipping= view.findViewById(R.id.term_shipping);
        this.termSales= view.findViewById(R.id.term_sales);
        this.termInvoiceDate= view.findViewById(R.id.term_invoice_date);
        this.termPurchaseOrder= view.findViewById(R.id.term_purchase_order);
        this.termCustomerId= view.findViewById(R.id.term_customer_id);
        this.termOriginalOrder= view.findViewById(R.id.term_original_order);
        this.termProjectName= view.findViewById(R.id.term_project_name);
        this.dueByTextView = view.findViewById(R.id.due_by_text_view);
        this.totalAmountTextView = view.findViewById(R.id.total_amount_text_view);
        this.billContentLayout= view.findViewById(R.id.bill_content_layout);
        this.newStatusLayout= view.findViewById(R.id.new_status_layout);
        this.billHistoryContent= view.findViewById(R.id.bill_history_layout);
        this.faqContent = view.findViewById(R.id.bill_faq_content);

        // Tapping the account row opens the account list with the stored activity. The download,
        // FAQ and history rows each call a single presenter method.
        view.findViewById(R.id.account_relative_layout).setOnClickListener(v -> openAccountsList(activity));
        view.findViewById(R.id.download_button).setOnClickListener(v -> presenter.loadPdf());
        view.findViewById(R.id.bill_faq_row).setOnClickListener(v -> presenter.openBillFaqs());
        billHistoryContent.setOnClickListener(v -> presenter.openBillHistory());
        // Pull-to-refresh stays disabled until setLoadingIndicator(false) is called, because that
        // call is the only place that turns it back on.
        this.swipeRefreshLayout.setEnabled(false);
        // setView runs before init, so any show call the presenter makes from init reaches this
        // fragment.
        presenter.setView(this);
        presenter.init();
        swipeRefreshLayout.setOnRefreshListener(() ->{
            Scribe.d("Pulled to refresh");
            presenter.refreshPage();
        });

    }

    @Override
    public void onDestroyView() {
        Scribe.d("Destroying view");
        // Stops presenter work before the view hierarchy is torn down, so that late results do not
        // reach widgets of a destroyed view.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
        // Assigned after init, so the click listeners set up there depend on this field only when
        // a permission or PDF request actually happens.
        askPermissionListener = (AskPermissionListener)getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // Only the root is returned. Individual widgets are looked up by id in init instead of
        // through the binding.
        CbtsbillViewBinding binding = CbtsbillViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void showAccountNumber(String accountNumber){
        String formatedLine;
        // accountNumber must not be null, since length() is called on it. Numbers longer than
        // seven characters go through Strings.formatAccountNumber; a seven-character number such
        // as 1234567 is shown unchanged after the label.
        if(accountNumber.length()>7) formatedLine = "Account Number: "+ Strings.formatAccountNumber(accountNumber);
        else formatedLine = "Account Number: "+ accountNumber;
        accountNumberTextView.setText(formatedLine);
    }

    @Override
    public void showAccountName(String accountName) {
        titleTextView.setText(accountName);
    }

    @Override
    public void showBillCycles(String[] billCycles, int cycleToDisplay) {

        // A new adapter is built on every call, for example again after a refresh. The spinner
        // then selects cycleToDisplay, and that cycle's invoices are requested directly; check is
        // false on the first call and true on any later one.
        billArrayAdapter= new ArrayAdapter<>(activity,
                R.layout.simple_spinner_item, R.id.cycle_text_view, billCycles);
        billSpinner.setAdapter(billArrayAdapter);
        billSpinner.setSelection(cycleToDisplay);
        presenter.findInvoices(cycleToDisplay, !calledFirstTime);
        // Replaces any earlier listener. Together with calledFirstTime, this means only real later
        // selections trigger findInvoices.
        billSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(!calledFirstTime){
                    presenter.findInvoices(position, !calledFirstTime);
                    Scribe.d("Finding invoices from bill spinner");
                }
                calledFirstTime = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    @Override
    public void showInvoices(List<String> invoices, int showThis) {
        // The adapter and listener are rebuilt for each new invoice list. The listener captures
        // this invoices list, so a position always maps to the list that is currently shown.
        invoiceArrayAdapter= new ArrayAdapter<>(activity,
                R.layout.invoice_spinner_item, R.id.cycle_text_view, invoices);
        invoiceSpinner.setAdapter(invoiceArrayAdapter);
        invoiceSpinner.setSelection(showThis);
        invoiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Passes both the invoice string and its index, so the presenter knows which entry
                // of the list is being loaded.
                presenter.loadBill(invoices.get(position), position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    @Override
    public void showBillData(CbtsBillData cbtsBillData) {
        // The due-date wording appears only when both spinners are at position 0. For example,
        // positions (0,0) give "Total Amount Due" followed by a line with the dashed due date,
        // while (0,1) or (2,0) give the plain total-due string.
        if(billSpinner.getSelectedItemPosition() == 0 && invoiceSpinner.getSelectedItemPosition() == 0) {
            dueByTextView.setText("Total Amount Due \nby " + Strings.parseDateToDash(cbtsBillData.paymentDueDate()));
        } else {
            dueByTextView.setText(getString(R.string.total_amount_due));
        }
        // total() is converted to a currency string by Strings.floatToDoubleCurrency. The
        // remaining term fields are copied as they are, except the bill date, which is reformatted
        // with dashes like the due date.
        totalAmountTextView.setText(Strings.floatToDoubleCurrency(cbtsBillData.total()));
        termInvoice.setText(cbtsBillData.invoiceNumber());
        termPayment.setText(cbtsBillData.paymentTerms());
        termShipping.setText(cbtsBillData.shippingMethod());
        termSales.setText(cbtsBillData.salesPerson());
        termPurchaseOrder.setText(cbtsBillData.purchaseOrderNo());
        termOriginalOrder.setText(cbtsBillData.originalOrderNo());
        termProjectName.setText(cbtsBillData.project());
        termInvoiceDate.setText(Strings.parseDateToDash(cbtsBillData.billDate()));
        termCustomerId.setText(cbtsBillData.accountNumber());
        // The terms block is made visible only after all its fields are filled.
        termsLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRemitTo(CbtsDetail cbtsDetail) {
        // Builds an HTML snippet one line at a time. Each null or empty field is skipped, and each
        // included line ends with <br /> except the email, which comes last. State and zip are
        // added only as part of the city line, so they appear only when city is non-empty.
        String remitTo = "";
        if(cbtsDetail.companyName() != null && cbtsDetail.companyName().length()>0)
            remitTo += cbtsDetail.companyName()+"<br />";

        if(cbtsDetail.shipToName() != null && cbtsDetail.shipToName().length()>0)
            remitTo += cbtsDetail.shipToName()+"<br />";

        if(cbtsDetail.attention() != null && cbtsDetail.attention().length()>0)
            remitTo += cbtsDetail.attention()+"<br />";

        if(cbtsDetail.address1() != null && cbtsDetail.address1().length()>0)
            remitTo += cbtsDetail.address1()+"<br />";

        if(cbtsDetail.address2() != null && cbtsDetail.address2().length()>0)
            remitTo += cbtsDetail.address2()+"<br />";

        if(cbtsDetail.city() != null && cbtsDetail.city().length()>0)
            remitTo += cbtsDetail.city()+", "+cbtsDetail.state()+" "+cbtsDetail.zip()+"<br />";

        if(cbtsDetail.phoneNumber() != null && cbtsDetail.phoneNumber().length()>0)
            remitTo += cbtsDetail.phoneNumber()+"<br />";

        if(cbtsDetail.email() != null && cbtsDetail.email().length()>0)
            remitTo += cbtsDetail.email();

        // Html.fromHtml turns the <br /> separators into line breaks. The block becomes visible
        // only once its text is set.
        remitTitle.setText(Html.fromHtml(remitTo));
        remitLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showShipTo(CbtsDetail cbtsDetail) {
        // Same assembly as showRemitTo, including the same skipping rules, but written into the
        // ship-to block.
        String remitTo = "";
        if(cbtsDetail.companyName() != null && cbtsDetail.companyName().length()>0)
            remitTo += cbtsDetail.companyName()+"<br />";

        if(cbtsDetail.shipToName() != null && cbtsDetail.shipToName().length()>0)
            remitTo += cbtsDetail.shipToName()+"<br />";

        if(cbtsDetail.attention() != null && cbtsDetail.attention().length()>0)
            remitTo += cbtsDetail.attention()+"<br />";

        if(cbtsDetail.address1() != null && cbtsDetail.address1().length()>0)
            remitTo += cbtsDetail.address1()+"<br />";

        if(cbtsDetail.address2() != null && cbtsDetail.address2().length()>0)
            remitTo += cbtsDetail.address2()+"<br />";

        if(cbtsDetail.city() != null && cbtsDetail.city().length()>0)
            remitTo += cbtsDetail.city()+", "+cbtsDetail.state()+" "+cbtsDetail.zip()+"<br />";

        if(cbtsDetail.phoneNumber() != null && cbtsDetail.phoneNumber().length()>0)
            remitTo += cbtsDetail.phoneNumber()+"<br />";

        if(cbtsDetail.email() != null && cbtsDetail.email().length()>0)
            remitTo += cbtsDetail.email();

        shipTitle.setText(Html.fromHtml(remitTo));
        shipLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBillTo(CbtsDetail cbtsDetail) {
        // Same assembly as showRemitTo, but written into the bill-to block.
        String remitTo = "";
        if(cbtsDetail.companyName() != null && cbtsDetail.companyName().length()>0)
            remitTo += cbtsDetail.companyName()+"<br />";

        if(cbtsDetail.shipToName() != null && cbtsDetail.shipToName().length()>0)
            remitTo += cbtsDetail.shipToName()+"<br />";

        if(cbtsDetail.attention() != null && cbtsDetail.attention().length()>0)
            remitTo += cbtsDetail.attention()+"<br />";

        if(cbtsDetail.address1() != null && cbtsDetail.address1().length()>0)
            remitTo += cbtsDetail.address1()+"<br />";

        if(cbtsDetail.address2() != null && cbtsDetail.address2().length()>0)
            remitTo += cbtsDetail.address2()+"<br />";

        if(cbtsDetail.city() != null && cbtsDetail.city().length()>0)
            remitTo += cbtsDetail.city()+", "+cbtsDetail.state()+" "+cbtsDetail.zip()+"<br />";

        if(cbtsDetail.phoneNumber() != null && cbtsDetail.phoneNumber().length()>0)
            remitTo += cbtsDetail.phoneNumber()+"<br />";

        if(cbtsDetail.email() != null && cbtsDetail.email().length()>0)
            remitTo += cbtsDetail.email();

        billTitle.setText(Html.fromHtml(remitTo));
        billLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBillHistoryUi() {
        // Uses the root saved in init. The action id is the same one that
        // CbtsBillFragmentDirections wraps.
        NavController navC = Navigation.findNavController(view);
        navC.navigate(R.id.nav_cbtsBillView_to_historyView);
    }

    @Override
    public void showBillFaqsUi() {
        // Opens the billing help screen by launching an ACTION_VIEW intent for the app's own URI
        // scheme.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("zentefen://help?topic=billing"));
        startActivity(intent);
    }

    @Override
    public void showPdf(String fileName) {
        // Expects the file directly under the external storage root with the given name.
        // getUriForFile needs a FileProvider declared with the authority packageName plus
        // ".fileprovider" that covers that path; otherwise it throws IllegalArgumentException.
        File pdfFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName);
        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
        pdfIntent.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", pdfFile), "application/pdf");
        // NO_HISTORY keeps the viewer out of the back stack. The read grant lets whichever app the
        // user picks from the chooser open the content URI.
        pdfIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent intent = Intent.createChooser(pdfIntent, "Open File");
        // If no installed app can open PDFs, the user sees a toast asking for a reader instead of
        // the app crashing.
        try {
            startActivity(intent);
        } catch(ActivityNotFoundException e) { showError("Please download a pdf reader"); }
    }

    @Override
    public void setLoadingIndicator(boolean boo) {
        // The two calls are always opposite. setLoadingIndicator(true) shows the refresh spinner
        // and blocks another pull, and false hides it and allows pulling again.
        swipeRefreshLayout.setEnabled(!boo);
        swipeRefreshLayout.setRefreshing(boo);
    }

    @Override
    public void requestThePermissions() {
        // Asks the host activity for storage write permission with request code 1, passing this
        // fragment as the PermissionStatus that receives the answer.
        askPermissionListener.askPermission(PermissionHandeling.PERMISSIONS_STORAGE, 1, this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void showNewStatus() {
        // show no bill
        billContentLayout.setVisibility(View.GONE);
        // Shows only the no-bill layout and hides the history and FAQ rows; showRegularStatus is
        // the exact inverse.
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
    public void showError(String error){
        // Concatenating with an empty string turns a null message into the text "null" for the
        // log, while the toast gets the raw value.
        Log.e("cbts bill fragment tag", ""+error);
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void createPdfFile(PdfFileInfo pdfFileInfo) {
        // The hosting activity creates the file; the outcome returns through downloadFile.
        askPermissionListener.createPdfFileFromUri(pdfFileInfo);
    }

    @Override
    public void tagError(Throwable throwable) {

    }

    @Override
    protected void inject(AppComponent component) {
        // The component fills presenter, and the base class's leak detector, through
        // CbtsBillFragment_MembersInjector.
        component.inject(this);
    }

    @Override
    public void permissionStatus(boolean boo) {
        // When permission is granted, the presenter downloads with the activity as context; when
        // it is denied, a toast explains that the download needs the permission.
        if(boo){
            presenter.downloadPdf(activity);
        } else {
            showError("Sorry, but to download the pdf we need your permission.");
        }
    }

    @Override
    public void downloadFile(boolean granted) {
        // Ends the loading state that was started for the download, then reports success or
        // failure in a long toast chosen by granted.
        setLoadingIndicator(false);
        Toast.makeText(activity, granted ? "File downloaded and save successfully" : "Some error occur while downloading file", Toast.LENGTH_LONG).show();
    }

    @Override
    public void setTitle(int resId) {

    }
}
