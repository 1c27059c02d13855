/*
 * Defines the model-view-presenter contract for the bill summary screen. View is what the
 * presenter drives: loading indicators, amount texts, the bill cycle list, autopay and eBill
 * enrolment, navigation to related screens, and the PDF and permission steps. Presenter is what
 * the view calls into: loading the account, its bill cycles and single bills, opening related
 * screens and handling the PDF. BillSummaryListener is a separate set of navigation callbacks. The
 * fragment in this package passes itself to setView before calling subscribe.
 */
package com.zentefen.myaltafiber.ui.billsummary;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface BillSummaryContract {
    interface View extends BaseView {

        void setLoadingIndicator(boolean active);

        void showNewStatus();

        void showRegularStatus();

        void showLastMonthTotal(String text);

        void showPaymentReceived(String text);

        void showCurrentAdjustments(String text);

        void showPastDueCharges(String text);

        void showCurrentCharges(String text);

        void showTotalAmountDue(String text);

        void showCurrentAmountDue(String text);

        /**
         * The fragment selects positionSelected only when it is above -1, so -1 leaves the
         * spinner's default first item selected.
         */
        void showBillCyclesUi(List<Bill> billCycles, int positionSelected);

        void showPaymentAmountAfterDueDate(String amountAfterDueDate);

        void showError(String error);

        void showHistoryUi();

        void showAutopayUi();

        void showPaymentOptionsUi();

        void showAccountList();

        void showEbillUi();

        void showEbillLandingUi();

        void showNameText(String name);

        void showAccountNumber(String accountNumber);

        void showDueBy(String dueTime);

        void showEnrolledInAutopay(boolean enrolled);

        void showEnrolledInEbill(boolean enrolled);

        void showPayBillUi();

        void hidePaymentOptionsRow();

        void hideEbillRow();

        /**
         * The fragment answers through its PermissionStatus callback, which calls
         * Presenter.downloadPdf when storage access is granted.
         */
        void requestThePermissions();

        void showPdf(String fileName);

        void setIsDetailDeeplink(Boolean aBoolean);

        boolean getIsDetailDeeplink();

        void setIsPaymentDue(Boolean isPaymentDue);

        void promptNotificationUi();

        boolean getIsPaymentDue();

        boolean shouldShowDetail();

        void showPaymentOptionsWarning();

        /**
         * Also disables the bill content and the pay button while loading, whereas showProgressbar
         * only toggles the bar's visibility.
         */
        void showProgressBar(boolean shouldShow);

        void createPdfFile(PdfFileInfo pdfFileInfo);

        void showProgressbar(boolean b);

        void showAutopayEnrolledScreen();

        void showBillProvidersUi();
    }

    interface Presenter extends BasePresenter {

        void loadAccount();

        void loadAccountInfo();

        void checkPaymentOptions(List<Wallet> wallets);

        void loadBillCycles(String dueDate, String accountSend);

        void loadPaymentOptions(String startDate, String divisionId);

        /**
         * The fragment passes either the billDate of the spinner item picked by the user or a date
         * string posted to its navigation saved state.
         */
        void loadBill(String date);

        void openAutopay();

        void openAccountList();

        void openHistory();

        void openPaymentOptions();

        void openEbill();

        void openPayBill();

        void refreshPage();

        void handlePdf(String path);

        void openBillProviders();

        void openBillCycles(List<Bill> billDates);

        /**
         * The fragment calls this only after the storage permission has been granted.
         */
        void downloadPdf(Activity activity);

        void clearMemory();

        void loadPdf();

        void disableAskingForNotifications();

        void result(ControllerResult updateWalletDefaultAutopay);

        void setView(View view);
    }

    /**
     * Navigation callbacks kept apart from View; the fragment here implements View but not this
     * interface.
     */
    interface BillSummaryListener{
        void showBillFaqs();

        void showEbillUi();

        void showEbillLandingUi();

        void showPayBillUi();

        void showAutopayUi();

        void showHomeUi();

        void showPaymentOptionsUi();

        void showHistoryUi();

        void showBillProvidersUi();
    }
}
