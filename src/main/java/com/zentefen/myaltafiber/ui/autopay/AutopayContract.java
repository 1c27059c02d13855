/*
 * Declares the contract between the autopay setup screen and its presenter. The View side shows
 * errors, dialogs, tab labels and the process day, and moves on to the enrolled screen. The
 * Presenter side collects the payment method, check or card details, amount choice and account,
 * then sends the settings. AutopayFragment hands itself over with setView before it calls
 * subscribe, so the presenter has a view to report to.
 */
package com.zentefen.myaltafiber.ui.autopay;

import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Map;

public interface AutopayContract {


    /**
     * Callback with a single hook for leaving autopay setup.
     */
    interface AutopayEnrolledListener
    {
        void exitAutopay();
    }
    interface View extends BaseView {
        void closeView();

        @Override
        void showError(String message);

        void showFormError();

        void setLoadingIndicator(boolean active);

        /**
         * In AutopayFragment, true labels the second tab "Debit / Credit" and false labels it
         * "Debit".
         */
        void showChooserView(Boolean showDebitCredit);

        void showNthDay(String showProcessDaySuffix);

        void showMaxWiselyUi();

        void showAmountError();

        void sendLocalytics(Map<String, String> params);

        void showConfirmationUi();

        void showEnrollmentUi(AutopayResponse response);

        void showAutopayFaqs(String faqs);
    }
    interface Presenter extends BasePresenter {
        void result(ControllerResult result);

        void loadAccount();

        void setPaymentMethod(PaymentMethod creditPayMethod);

        void setCheckDetails(boolean isChecked, String account, String routing);

        void setPaymentOptionId(String dataPaymentOption);

        void setPaymentOptionName(String accountName);

        void setCreditDetails(boolean isCreditDetailsReady, VantivCreditDetail creditDetail);

        void openAccount(Account account);

        void sendCreditDetails(VantivResponse response);

        void openMaxWisely();

        /**
         * AutopayFragment passes the two radio buttons' checked states and the raw amount text
         * after every payment choice a child fragment reports.
         */
        void checkAmount(boolean balance, boolean amountButton, String amountText);

        void sendAutopaySettings();

        void openConfirmation();

        void clearMemory();

        void openAutopayFaqs();

        void setView(View view);
    }
}
