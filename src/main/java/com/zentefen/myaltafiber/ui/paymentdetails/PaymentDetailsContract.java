/*
 * Defines the view and presenter pair for the payment-details screen. The presenter loads a
 * payment and an account and tells the View which sections to show. It then drives cancellation
 * through the loading, error, cancelled and close callbacks.
 */
package com.zentefen.myaltafiber.ui.paymentdetails;

import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Map;

public interface PaymentDetailsContract {
    interface View extends BaseView {
        void showPaymentDetails(Payment payment);
        void showCheckDetails(Payment payment);
        void showCreditDetails(Payment payment);
        void setLoadingIndicator(boolean active);
        void showCancelButton();
        @Override
        void showError(String error);
        void closeUi();
        void refreshPayments();
        /**
         * Receives string fields describing the cancelled payment; the presenter fills the keys
         * amount, payment_type and days_till_due.
         */
        void showCancelled(Map<String, String> payment);
    }

    interface Presenter extends BasePresenter{
        void init();
        void close();
        void cancelPayment();
        void handleAccount(Account account);
        void handleCanceledPayment(Boolean cancelled);
        void setView(View view);
    }

    /**
     * Lets a host close the details and show its own loading indicator.
     */
    interface PaymentDetailsListener {
        void closeDetails();
        void setLoadingIndicator(boolean active);
    }
}
