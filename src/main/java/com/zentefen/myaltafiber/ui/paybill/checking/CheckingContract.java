/*
 * Declares the contract between the checking-account payment screen and its presenter. View lists
 * the field getters, the error and success markers and the screen switches the presenter may call.
 * Presenter lists the validation, account and wallet-loading calls the view makes.
 * CheckingControllerListener reports whether numbers were entered, together with the account and
 * routing values.
 */
package com.zentefen.myaltafiber.ui.paybill.checking;

import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.ui.base.BasePresenter;

import java.util.List;

public interface CheckingContract {

    interface View {

        void showNameSuccess();

        void showNameProblem();

        void showRoutingProblem();

        void showAccountProblem();

        void showRoutingSuccess();

        void showAccountNumberSuccess();

        String getNameOnAccount();

        String getRoutingNumber();

        String getAccountNumber();

        void showAccountNumber(String acct);

        void showRoutingNumber(String routingNum);

        void showNewPaymentUi();

        void setListeners();

        void destroyListeners();

        String getPaymentOptionId();

        PaymentMethod getPaymentMethod();

        String getPaymentOptionName();

        void showAddCheckingAccountUi();

        void showCheckPaymentOptions(List<Wallet> wallets);

        void showCreditPaymentOptions(List<Wallet> wallets);

        void showError(String message);

        boolean isInfoEntered();

        /**
         * Takes routing before account, while CheckingControllerListener.onNumbersEntered takes
         * account before routing, so any code passing values between the two must reorder them.
         */
        void notifyTargetController(boolean infoEntered, String routing, String account);

    }

    interface CheckingControllerListener {
        void onNumbersEntered(boolean infoEntered, String accountNum, String routingNum);
    }

    interface Presenter extends BasePresenter {

        boolean checkRoutingNumber(CharSequence routingNumber);

        boolean checkAccountNumber(CharSequence accountNumber);

        boolean checkName(CharSequence charSequence);

        void checkAll();

        void addCheckingAccount();

        /**
         * CheckingFragment calls init, then setView, then subscribe, in that order.
         */
        void setView(CheckingContract.View mView);

        CheckDetail saveCheckDetails();

        void updateCheckingList(int rowNumber);

        void loadPaymentOptions(String kind, String default_wallet);

        void loadAccount();

        void init(int parentType);

        void openPaymentOptions(List<Wallet> walletList);

    }

}
