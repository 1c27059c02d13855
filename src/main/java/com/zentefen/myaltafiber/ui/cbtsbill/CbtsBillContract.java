/*
 * Defines the two sides of the bill screen's model-view-presenter split. The Presenter loads
 * account info, bill cycles, invoices, bills and PDFs, and pushes each result into the View
 * through its show methods. The View forwards user choices back: a bill-cycle choice goes to
 * findInvoices and an invoice choice goes to loadBill, so each step's answer leads to the next
 * request. The fragment calls setView before init, and it calls unsubscribe when its view is
 * destroyed.
 */
package com.zentefen.myaltafiber.ui.cbtsbill;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBillData;
import com.zentefen.myaltafiber.data.vo.bill.CbtsDetail;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface CbtsBillContract {

    /**
     * Display side of the contract. setLoadingIndicator(true) marks work in progress, and
     * showNewStatus and showRegularStatus switch between the no-bill layout and the full bill
     * content.
     */
    interface View extends BaseView {
        void showAccountNumber(String accountNumber);
        void showAccountName(String accountName);
        void showBillCycles(String[] billCycles, int cycleToDisplay);
        void showBillData(CbtsBillData cbtsBillData);
        void showRemitTo(CbtsDetail cbtsDetail);
        void showShipTo(CbtsDetail cbtsDetail);
        void showBillTo(CbtsDetail cbtsDetail);
        void showBillHistoryUi();
        void showBillFaqsUi();
        void showPdf(String fileName);
        void setLoadingIndicator(boolean boo);
        void createPdfFile(PdfFileInfo pdfFileInfo);
        void requestThePermissions();
        void showNewStatus();
        void showRegularStatus();
        void showInvoices(List<String> invoices, int showThis);
        void showError(String error);
    }

    /**
     * Work side of the contract. findInvoices takes the chosen cycle's spinner index, and loadBill
     * takes the chosen invoice string with its index, which ties both calls to what the View
     * currently shows.
     */
    interface Presenter {
        void init();
        void loadAccountInfo();
        void handleAccountInfo(AccountInfo info);
        void loadBillCycles(String accountId, String billCycle);
        void openBillCycles(Pair<String[], Integer> billCycleInfo);
        void findInvoices(int position, boolean check);
        void loadPdf();
        void handlePdf(String file);
        void loadBill(String invoiceNumber, int position);
        void handleBill(CbtsBillData cbtsBillData);
        void openBillHistory();
        void openBillFaqs();
        void refreshPage();
        void clearMemory();
        void onError(Throwable throwable);
        void setView(View view);
        void unsubscribe();
    }

    interface CbtsBillListener{
        void showCbtsHistoryUi();
    }
}
