/*
 * Defines the roles of the bill history screen: the presenter loads CbtsBill lists and reports
 * bills, loading state and errors back through View, which also extends BaseView.
 */
package com.zentefen.myaltafiber.ui.history.cbtsbillhistory;

import com.zentefen.myaltafiber.data.vo.bill.CbtsBill;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface CbtsBillHistoryContract {
    interface CbtsBillHistoryListener{
        void clickedBill();
    }

    interface View extends BaseView{
        void showBills(List<CbtsBill> items);

        void setLoadingIndicator(boolean b);

        void showBillSummary();

        void showError(String string);
    }

    interface Presenter{
        void setView(CbtsBillHistoryContract.View view);

        void unsubscribe();

        /**
         * Receives the account number and billing system of the account whose bills are requested.
         */
        void loadBills(String requestedAccountNumber, String requestedBillingSystem);

        void openBills(List<CbtsBill> bills);

        void onError(Throwable throwable);

        void openBillSummary(CbtsBill item);

        void init();
    }

}
