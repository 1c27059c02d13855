/*
 * Defines the model-view-presenter contract for the tablet bill screen. BillTabletFragment
 * implements View and receives a BillTabletPresenter, which is given the view via setView and then
 * started with subscribe. The presenter loads account, bill cycle, bill, provider and PDF data and
 * pushes the results through View calls. The View forwards user actions back as Presenter calls.
 * BillSummaryListener groups navigation callbacks for the same screens.
 */
package com.zentefen.myaltafiber.ui.billtablet;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.ProviderItem;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.message.Message;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface BillTabletContract {

    interface BillSummaryListener {

        void showPayBillUi();

        void showBillProvidersUi();

        void showHomeUi();

        void showEbillUi();

        void showEbillLandingUi();

        void showAutopayUi();

        void showBillFaqs();

        void showHistoryUi();

        void showPaymentOptionsUi();
    }

    interface Presenter extends BasePresenter {

        void loadAccount();

        void refreshPage();

        void loadAccountInfo();

        void loadBillCycles(String accountNumber, String accountNumber1);

        void openBillDetails(int position);

        void handleBills(List<Bill> bill);

        void openPayBillUi();

        void loadBillProviders(String date);

        void loadBill(int position, String date);

        void openAccounts();

        /**
         * The fragment calls this before subscribe, so the presenter has its view before any load
         * starts.
         */
        void setView(View view);

        void loadPdf();

        /**
         * Receives the fetched PDF description; View.createPdfFile takes the same PdfFileInfo type
         * to write it out.
         */
        void handlePdf(PdfFileInfo pdfFileInfo);

        void openEbill();

        void openAutopay();

        void openHistory();

        void openPaymentOptions();

        /**
         * Takes an Activity, which the fragment supplies after storage permission is granted.
         */
        void downloadPdf(Activity activity);

        void clearMemory();

    }

    interface View extends BaseView {

        void showAccountInfoUi(AccountInfo accountInfo);

        /**
         * The fragment skips selecting an entry when currentPosition is -1 or lower.
         */
        void showBillCycles(List<Bill> cycles, int currentPosition);

        void showCurrentBill(int position, Bill bill);

        void setLoadingIndicator(boolean active);

        void showProviderDetailsUi(List<ProviderItem> providerItems);

        void showBillDetailsUi(int position);

        void showPayBillUi();

        void showMessages(List<Message> messages);

        void showAccountsUi();

        void showEnrolledInEbill(boolean enrolled);

        void hideEbillRow();

        void showEbillUi();

        void showAutopayUi();

        void hidePaymentOptionsRow();

        void showEbillLandingUi();

        void showEnrolledInAutopay(boolean enrolled);

        void showHistoryUi();

        void showPaymentOptionsUi();

        void showError(String message);

        void showPdf(String jobId);

        void setDownloadingPdf(boolean downloadingPdf);

        /**
         * The adapter shows no rows until both a bill and this balance string are set, and it
         * parses the string as a float when binding.
         */
        void setCurrentBalance(String currentBalance);

        void createPdfFile(PdfFileInfo pdfFileInfo);

        /**
         * Starts the storage permission request; the answer comes back to the fragment's
         * permissionStatus or onRequestPermissionsResult.
         */
        void requestThePermissions();


    }
}
