/*
 * Declares the two halves of the bill-summary screen's presenter–view pairing. The presenter gets
 * its view through setView and is started with init. It then loads account, bill-cycle, bill and
 * PDF data and turns each button action into an open call. The view renders the strings and
 * visibilities it is given, navigates, keeps a payment-due flag, and passes storage-permission and
 * PDF-file requests to its host. CrmFragment calls unsubscribe when its view is destroyed.
 */
package com.zentefen.myaltafiber.ui.crm;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface CrmContract {
    interface Presenter {
        /**
         * CrmFragment calls this before init, so a view exists before any loading begins.
         */
        void setView(View view);

        void init();

        void loadAccount();

        void loadAccountInfo();

        /**
         * Cycles are loaded per account number and premise; the result reaches the view through
         * showBillCycles together with the index to preselect.
         */
        void loadBillCycles(String accountNumber, String accountPremise);

        /**
         * The view calls this with the billDate of the Bill picked in the cycle spinner, on every
         * selection.
         */
        void loadBill(String billCycleDate);

        void loadPdf();

        /**
         * CrmFragment calls this, with its attached activity, once the storage permission is
         * reported as granted.
         */
        void downloadPdf(Activity activity);

        void openBillCycles(List<Bill> items);

        void handleAccount(Account account);

        void openPayBill();

        void openAutopay();

        void openEbill();

        void openBillFaqs();

        void openBillHistory();

        void onError(Throwable t);

        void handlePdf(PdfFileInfo pdfFileInfo);

        void refreshPage();

        void unsubscribe();
    }

    interface View extends BaseView {

        /**
         * When a cycle is selected, this flag decides whether the pay-bill button is shown;
         * setIsPaymentDue changes it.
         */
        boolean getIsPaymentDue();

        void setIsPaymentDue(Boolean isPaymentDue);

        void showAccountName(String name);

        void showAccountNumber(String accountNumber);

        /**
         * An index below zero leaves the spinner's default selection in place.
         */
        void showBillCycles(List<Bill> cycles, int currentBillIndex);

        void showBillHistoryUi();

        void showBillFaqsUi();

        void showPdf(String fileLocation);

        void showPaymentAmountAfterDueDate(String paymentAmount);

        void hidePayBillButton();

        void showTotalAmountDue(String totalAmountDue);

        void showLastMonthsCharges(String lastMonthsCharges);

        void showPaymentApplied(String paymentApplied);

        void showAdjustmentsApplied(String adjustmentsApplied);

        void showLastMonthsBalance(String lastMonthsBalance);

        void showAutopayUi();

        void showEbillUi();

        void showEbillLandingUi();

        void showEnrolledInEbill(boolean isEnrolled);

        void showPayBillUi();

        void showCurrentCharges(String currentCharges);

        void showCurrentAmountDue(String currentAmountDue);

        void showEnrolledInAutopay();

        void setLoadingIndicator(boolean isLoading);

        void showError(String message);

        void createPdfFile(PdfFileInfo pdfFileInfo);

        void requestThePermissions();

        /**
         * Hides the bill content, history and FAQ sections and shows the new-status layout;
         * showRegularStatus flips all four back.
         */
        void showNewStatus();

        void showRegularStatus();


    }
}
