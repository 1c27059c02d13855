/*
 * Defines the credit-card entry contract shared by CreditFragment and its presenter. The View side
 * exposes field getters and setters, paired error and clear calls for each field, and switches
 * between saved-card rows and the card entry form. The Presenter side validates each field as its
 * text changes, runs a combined check, and loads payment options for an account. CreditFragment
 * drives the Presenter from its text watchers and click handlers, and the Presenter answers
 * through the View methods.
 */
package com.zentefen.myaltafiber.ui.paybill.credit;

import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public interface CreditContract {
    interface View {

        void showCardNumberIncorrect();

        void showExpirationIncorrect();

        void showNameIncorrect();

        void showCvcError();

        void showNameCorrect();

        void showExpirationCorrect();

        void showCardCorrect();

        void showCvcCorrect();

        String getCardNumber();

        void setCardNumber(String cardNumber);

        String getExpirationDate();

        String getCvc();

        void setCvc(String cvc);

        void showCardType(int image);

        void setExpDate(String date);

        String getName();

        /**
         * Attach and detach the four field text watchers as one set; the fragment's removal is
         * guarded, so calling destroyListeners before setListeners does nothing.
         */
        void setListeners();

        void destroyListeners();

        void showNewCard();

        void showAddCreditCardUi();

        PaymentMethod getPaymentMethod();

        void showPaymentOptions(ArrayList<Wallet> wallets);

        String getPaymentOptionId();

        boolean isInfoEntered();

        String getPaymentOptionName();

        void notifyTargetController(boolean valid, VantivCreditDetail creditDetail);
    }

    interface Presenter extends BasePresenter {
        void setView(CreditContract.View view);

        /**
         * CreditFragment passes its parentView here right after subscribe, once its own view setup
         * is done.
         */
        void init(int parentView);

        /**
         * CreditFragment calls each of these with the field's full current text on every change,
         * before calling checkAll.
         */
        boolean processCardNumber(String creditNumber);

        boolean processName(String name);

        boolean processExpirationDate(String expDate);

        boolean processCvc(String cvc);

        void updateCheckingList(int selectedCard);

        /**
         * CreditFragment's watchers call this with false after every edit.
         */
        void checkAll(boolean toPost);

        /**
         * CreditFragment calls this when the add-card link is tapped, just before it resets its
         * selected row to 0.
         */
        void addCreditCard();

        void loadPaymentOptions(String encryptedAccountNumber, String accountNumber);

        PaymentMethod getPaymentMethod();

        void changePaymentInfo();

        void loadAccount();

        void openPaymentOptions(List<Wallet> list);
    }

    public interface CreditControllerListener {
        /**
         * Carries the outcome of credit entry as a validity flag together with the collected
         * VantivCreditDetail.
         */
        public void onCreditInformationEntered(boolean valid, VantivCreditDetail creditDetail);
    }
}
