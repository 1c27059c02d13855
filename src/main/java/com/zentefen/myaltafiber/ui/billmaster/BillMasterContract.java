/*
 * Pairs the view and presenter interfaces of the bill summary screen. The presenter gets its View
 * through setView and pushes account name, account number, cycle text, provider rows, messages,
 * errors and the loading state to it. The view sends row taps back as openBillDetails calls, and
 * the presenter answers through showBillDetails.
 */
package com.zentefen.myaltafiber.ui.billmaster;

import com.zentefen.myaltafiber.data.vo.ProviderItem;
import com.zentefen.myaltafiber.data.vo.message.Message;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface BillMasterContract {

    interface View extends BaseView{

        void showAccountName(String accountName);

        void showAccountNumber(String accountNumber);

        void showCycles(String cycles);

        void showProviderDetailsUi(List<ProviderItem> items);

        void showMessages(List<Message> messages);

        void showBillDetails(int index);

        @Override
        void showError(String errorString);

        void setLoadingIndicator(boolean indicator);

    }

    interface Presenter extends BasePresenter{

        void refreshBill();

        void loadBillProvider();

        void openAccountInfo();

        void openCycleInfo();

        void openBillDetails(int position);

        void setView(View view);
    }
}
