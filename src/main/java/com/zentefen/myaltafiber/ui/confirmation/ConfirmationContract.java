/*
 * Declares the contract between the payment confirmation screen and its presenter. The View shows
 * the payment type, amount, date, card image and errors, and moves on to the thank-you step. The
 * Presenter receives the view, the payment details, the amount and the date, then loads the
 * account and sends either a plain payment or a credit payment. ConfirmationViewListener reports a
 * finished payment with a ControllerResult.
 */
package com.zentefen.myaltafiber.ui.confirmation;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentResponse;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Map;

public interface ConfirmationContract {

    interface ConfirmationViewListener {

        void successfullyPaid(ControllerResult controllerResult);

    }

    interface Presenter extends BasePresenter {
        void loadAccount();

        void handleAccount(Account account);

        void sendPayment(String amount, String date);

        void handlePaymentResponse(PaymentResponse paymentResponse);

        /**
         * Takes the Activity as well as the view. The fragment calls this before subscribe() and
         * before it hands over the payment details.
         */
        void setView(View view, Activity activity);

        void setCheckDetail(CheckDetail checkDetail);

        void setVantivCreditDetail(VantivCreditDetail vantivCreditDetail);

        /**
         * Credit payments take a processor response and an arrangement string, unlike sendPayment,
         * which takes an amount and a date.
         */
        void sendCreditPayment(VantivResponse response, String arrangement);

        void setDate(String date);

        void setAmount(String amount);

    }

    interface View extends BaseView {

        void setLoadingIndicator(boolean active);

        void setPaymentButtonActive(boolean isActive);

        void showError(String error);

        void showThanksUi(Map<String, String> paymentData);

        void showPaymentType(String paymentType);

        void showPaymentAmount(String paymentAmount);

        void showPaymentDate(String date);

        void showEditDetailsButton();

        void showCardImage(int resId);

        /**
         * Lets the presenter pull the chosen payment option id from the view when it needs it,
         * instead of receiving it through a setter.
         */
        String getPaymentOptionId();

    }

}
