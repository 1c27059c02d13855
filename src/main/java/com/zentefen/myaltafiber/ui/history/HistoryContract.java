/*
 * Defines the contract between the history screen and its presenter. The presenter pushes the
 * account name, the account number and the tab chooser to the view, and the view hands itself over
 * through setView.
 */
package com.zentefen.myaltafiber.ui.history;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface HistoryContract {
    interface View extends BaseView {

        void showAccountName(String accountName);

        void showAccountNumber(String accountNumber);

        void showChooser();

        void showAccountsUi();

        void showError(String message);
    }

    interface Presenter extends BasePresenter {
        void init();

        void loadChooser();

        void openAccounts();

        void setView(View view);

    }

}
