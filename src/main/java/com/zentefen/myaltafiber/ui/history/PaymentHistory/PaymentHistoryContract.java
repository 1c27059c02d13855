/*
 * Declares the contract between the payment history screen and its presenter. View covers the
 * calls the presenter makes to show the list, errors and the details dialog. Presenter covers
 * loading, selecting and cancelling payments, and refresh handling.
 * PaymentHistoryControllerListener declares three further UI callbacks.
 */
package com.zentefen.myaltafiber.ui.history.PaymentHistory;

import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;
import java.util.Map;

public interface PaymentHistoryContract {

    interface View extends BaseView {
        void setLoadingIndicator(boolean active);
        /**
         * isCbts travels with the list because the adapter's row style is fixed when it is built.
         */
        void showPayments(List<Payment> payments, boolean isCbts);
        void showError(String error);
        void showPaymentUi();
        void showCancelButton();
        void showPaymentDetails(Payment payment);
        void showCheckDetails(Payment payment);
        void showCreditDetails(Payment payment);
        void closePaymentDetailsDialog();
        /**
         * The map holds analytics attributes for a cancelled payment.
         */
        void showCancelled(Map<String, String> map);
    }

    interface Presenter extends BasePresenter {
        void loadPayments();
        void getPaymentDetails();
        void openPayment(int paymentId);
        void cancelPayment();
        void openPayments(List<Payment> payments);
        void setView(View view);
        void handleCanceledPayment(Boolean canceled);
        void init();
        void getRefreshStatus(Boolean shouldRefresh);
    }

    interface PaymentHistoryControllerListener {
        void showPaymentDetailsUi();
        void setLoadingIndicator(boolean active);
        void chosePayment();
    }
}
