/*
 * Defines the bill history screen's presenter and view contract. The view hands itself to the
 * presenter through setView and then calls init. The presenter sends back loading state, the bill
 * list, bill-summary navigation and errors.
 */
package com.zentefen.myaltafiber.ui.history.BillHistory;

import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface BillHistoryContract {
    interface Presenter extends BasePresenter {
        void setView(View view);
        void loadBills(String accountNumber, String system);
        void loadAccount();
        void openBills(List<Bill> bills);
        /**
         * Receives the bill date string of the row the user chose, as the adapter passes it on a
         * click.
         */
        void openBillSummary(String billDate);
        void init();
    }

    interface View extends BaseView {
        void setLoadingIndicator(boolean active);
        void showBills(List<Bill> bills);
        void showBillSummary(String billDate);
        @Override
        void showError(String errorMessage);
    }

    interface BillHistoryControllerListener {
        public void clickedBill();
    }

}
