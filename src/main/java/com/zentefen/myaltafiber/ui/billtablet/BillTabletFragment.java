/*
 * Runs the tablet bill screen: an account header, a spinner of bill cycles, a bill summary list
 * and a provider list, acting as the View for BillTabletPresenter. init wires the views and
 * adapters, registers the fragment with the presenter and subscribes it, and onDestroyView
 * unsubscribes. The presenter pushes data back through the View methods, most of which forward to
 * BillRecyclerAdapter or ProviderRecyclerAdapter. Row taps return through recyclerItemClicked as
 * event-name strings and become presenter calls or navigation. PDF downloads first obtain storage
 * permission through the host activity before the presenter downloads and showPdf opens the file.
 */
package com.zentefen.myaltafiber.ui.billtablet;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.core.content.FileProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.ProviderItem;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.message.Message;
import com.zentefen.myaltafiber.databinding.BilltabletViewBinding;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailDialog;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.util.PermissionHandeling;
import com.zentefen.myaltafiber.util.AskPermissionListener;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.PermissionStatus;
import com.zentefen.myaltafiber.util.Strings;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

//Call init() in onViewCreated() decorate with @MainThread
public final class BillTabletFragment extends BaseFragment implements BillTabletContract.View, RecyclerItemClicked, PermissionStatus {

    RecyclerView billRecyclerView;
    RecyclerView providerRecyclerView;
    TextView accountNumberTextView;
    TextView nameTextView;
    Spinner cycleSpinner;
    ViewGroup overlayRoot;
    @Inject BillTabletPresenter presenter;
    SwipeRefreshLayout swipeLayout;
    ViewGroup chatContainer;
    BillRecyclerAdapter billAdapter;
    ProviderRecyclerAdapter adapter;
    View view;
    AskPermissionListener askPermissionListener;

    public BillTabletFragment() {
    }

    @Override
    public void createPdfFile(PdfFileInfo pdfFileInfo) {
        askPermissionListener.createPdfFileFromUri(pdfFileInfo);
    }

    @Override
    public void requestThePermissions() {
        askPermissionListener.askPermission(PermissionHandeling.PERMISSIONS_STORAGE, 1, this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @MainThread void init(View view) {
        this.view = view;
        // The host activity must implement AskPermissionListener, or this cast throws
        // ClassCastException; PDF creation and permission requests go through it.
        askPermissionListener = (AskPermissionListener)getActivity();
        overlayRoot = view.findViewById(R.id.overlay_root);
        swipeLayout = view.findViewById(R.id.swipe_refresh_layout);

        cycleSpinner = view.findViewById(R.id.bill_cycle_spinner);
        accountNumberTextView = view.findViewById(R.id.account_number_text_view);
        nameTextView = view.findViewById(R.id.name_title_textView);
        providerRecyclerView = view.findViewById(R.id.provider_recycler_view);
        billRecyclerView = view.findViewById(R.id.bill_recycler_view);

        view.findViewById(R.id.account_layout).setOnClickListener(v -> presenter.openAccounts());
        // The fragment passes itself as the click callback, so bill-row events arrive in
        // recyclerItemClicked.
        billAdapter = new BillRecyclerAdapter(getActivity(), this);
        LinearLayoutManager billLayoutManager = new LinearLayoutManager(getActivity());
        billRecyclerView.setLayoutManager(billLayoutManager);
        billRecyclerView.setAdapter(billAdapter);
        billRecyclerView.setNestedScrollingEnabled(false);
        billRecyclerView.setFocusable(false);

        view.findViewById(R.id.live_chat_button).setOnClickListener(e->startActivity(new Intent(getActivity(), LiveChatActivity.class)));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        providerRecyclerView.setLayoutManager(layoutManager);
        adapter = new ProviderRecyclerAdapter(getActivity(), this);
        providerRecyclerView.setNestedScrollingEnabled(false);
        providerRecyclerView.setFocusable(false);
        providerRecyclerView.setAdapter(adapter);
        // setView must come before subscribe so that results from the first loads have a view to
        // reach.
        presenter.setView(this);
        presenter.subscribe();

        // Pull-to-refresh reloads through the presenter, which clears the spinner again via
        // setLoadingIndicator(false).
        swipeLayout.setOnRefreshListener(() -> presenter.refreshPage());
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup parent,
        Bundle savedInstanceState) {
        return BilltabletViewBinding.inflate(inflater).getRoot();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }


    @Override protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override public void onDestroyView() {
        // Unsubscribed before the view hierarchy is torn down, so presenter callbacks stop before
        // the views they touch are gone.
        presenter.unsubscribe();

        super.onDestroyView();
    }

    @Override public void showAccountInfoUi(AccountInfo accountInfo) {
        nameTextView.setText(accountInfo.accountAlias());
        String acountNumber = "Account Number: ";
        // Numbers longer than 7 characters go through Strings.formatAccountNumber; shorter ones
        // are shown as they are.
        if (accountInfo.accountNumber().length() > 7) {
            acountNumber += Strings.formatAccountNumber(accountInfo.accountNumber());
        }else{
            acountNumber += accountInfo.accountNumber();
        }
        accountNumberTextView.setText(acountNumber);

    }

    @Override public void showBillCycles(List<Bill> cycles, int currentPosition) {
        // The raw ArrayAdapter shows each Bill in cycle_text_view using its toString.
        ArrayAdapter dataAdapter = new ArrayAdapter(getActivity(), R.layout.simple_spinner_item, R.id.cycle_text_view, cycles);
        cycleSpinner.setAdapter(dataAdapter);
        if (currentPosition > -1)
            cycleSpinner.setSelection(currentPosition);
        // Each selected cycle loads both its bill and its providers, keyed by that cycle's
        // billDate.
        cycleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                Bill bill = cycles.get(position);
                presenter.loadBill(position, bill.billDate());
                presenter.loadBillProviders(bill.billDate());
            }
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void showCurrentBill(int position, Bill bill) {
        billAdapter.setBill(position, bill);
    }

    @Override public void setLoadingIndicator(boolean active) {
        swipeLayout.setRefreshing(active);
    }

    @Override
    public void showProviderDetailsUi(List<ProviderItem> providerItems) {
        adapter.setItems(providerItems);
    }


    @Override public void showBillDetailsUi(int position) {
        startActivity(new Intent(getActivity(), BillDetailDialog.class));
    }

    /**
     * Dispatch on the exact event strings sent by the adapters; a string that matches no case is
     * ignored.
     */
    @Override public <T> void recyclerItemClicked(String name, int position, T data) {
        switch (name){
            case "open bill details":{
                // This event must carry a ProviderItem as data, or the cast throws
                // ClassCastException.
                ProviderItem item = (ProviderItem) data;
                presenter.openBillDetails(item.providerPosition);
            }
            break;

            case "Open Pay Bill":{
                presenter.openPayBillUi();
            }
            break;

            case "Open EBill": {
                presenter.openEbill();
            }
            break;

            case  "open auto pay":{
                presenter.openAutopay();
            }
            break;

            case "Bill History clicked":{
                presenter.openHistory();
            }
            break;

            case "payment option clicked":{
                presenter.openPaymentOptions();
            }
            break;

            case "Auto pay clicked":{
                // Navigates directly rather than through the presenter, using the root view saved
                // in init.
                Navigation.findNavController(view).navigate(R.id.action_billTabletFragment_to_autopayFragment);
            }
            break;

            case "Load PDF":{
                presenter.loadPdf();
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void setTitle(int resourceId) {

    }

    @Override
    public void tagError(Throwable throwable) {

    }

    @Override
    public void showPayBillUi() {

    }

    @Override
    public void showAccountsUi() {
        openAccountsList(getActivity());
    }

    @Override
    public void showEnrolledInEbill(boolean isEnrolledInEbill) {
        billAdapter.setEbill(isEnrolledInEbill);
    }

    /**
     * Passes false, which hides the row; the adapter hides the eBill row only when isCris
     * is false.
     */
    @Override
    public void hideEbillRow() {
        billAdapter.setIsCris(false);
    }

    @Override
    public void showEbillUi() {

    }

    @Override
    public void showEbillLandingUi() {

    }

    @Override
    public void hidePaymentOptionsRow() {

    }

    @Override
    public void showHistoryUi() {

    }

    @Override
    public void showAutopayUi() {

    }

    @Override
    public void showPaymentOptionsUi() {

    }

    @Override
    public void downloadFile(boolean isSuccessful) {

    }

    @Override
    public void permissionStatus(boolean hasPermission) {
        // Called after requestThePermissions; when granted the presenter downloads using the
        // current activity.
        if(hasPermission)
            presenter.downloadPdf(getActivity());
        else
            showError("Sorry, but to download the pdf we need your permission.");
    }

    @Override
    public void showMessages(List<Message> messages) {
        billAdapter.setMessages(messages);

    }

    @Override
    public void showEnrolledInAutopay(boolean isEnrolledInAutoPay) {
        billAdapter.setAutopay(isEnrolledInAutoPay);
    }

    @Override
    public void showPdf(String jobId) {
        // The file is looked up by jobId directly under the external storage root.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + jobId);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus ".fileprovider" and must match a FileProvider
        // declared for the app, or getUriForFile throws IllegalArgumentException.
        intent.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", file), "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // Grants the chosen viewer read access to the content URI, without which it cannot open
        // the file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Intent intent2 = Intent.createChooser(intent, "Open File");

        try {
            startActivity(intent2);
        } catch (ActivityNotFoundException e) {
            showError("Please download a pdf reader");
        }
    }

    @Override
    public void setDownloadingPdf(boolean isDownloading) {
        billAdapter.setDownloadingPdf(isDownloading);
    }

    @Override
    public void setCurrentBalance(String currentBalance) {
        billAdapter.setCurrentBalance(currentBalance);
    }

    @Override public void showError(String error) {
        // Concatenating with "" lets a null message still be logged, as "null".
        Log.e("bill table fragment tag", ""+ error);
        Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // Request code 1 matches the one passed in requestThePermissions; unlike
                // permissionStatus, the granted path here calls loadPdf.
                if (PermissionHandeling.hasManageExternalStoragePermission(getActivity(), requestCode)) {
                    presenter.loadPdf();// Permission granted
                } else {
                    showError("Sorry, but to download the pdf we need your permission.");// Permission not granted
                }
            break;
            default:
                break;

        }
    }
}
