/*
 * Declares the pay bill contract between a view and a presenter. The presenter loads the account,
 * the bill information and the payment settings, and it takes the chosen payment method with its
 * card or bank details. continuePressed and result then move the flow on. The view shows the
 * amount, due date, method, chooser, confirmation and thank-you screens, and several summary
 * screens, one of which takes the account. The view also hands user input back through
 * getPaymentAmount and getPaymentOption.
 */
package com.zentefen.myaltafiber.ui.paybill;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Date;

public interface PayBillContract {

    interface View extends BaseView
    {
        void showPaymentSuccessul();

        void showPaymentCenterUi();

        void showBillDetailsUi();

        void setLoadingIndicator(boolean active);

        void showAmount(String amount);

        void showDueDate(String date);

        void showPaymentMethod(String paymentMethod);

        void showChooserView(boolean credit);

        void setContinueButton(boolean enable);

        void showError(String error);

        void setPaymentDateButton(String date);

        /**
         * Receives both a check detail and a credit detail alongside the method, so an
         * implementation can use whichever one matches the method.
         */
        void showConfirmationUi(String amount, String payDate,
                                PaymentMethod method, CheckDetail checkDetail, VantivCreditDetail creditDetail);

        void showThankYouUi();

        String getPaymentAmount();

        String getPaymentOption();

        void closeCurrentUi();

        void showFormError();

        void showCbtsSummary();

        void showCabsSummary();

        void showCrmSummary();

        void showCrisSummary(Account mainData);

        void disableDueDate();

    }

    interface Presenter extends BasePresenter {

        void setView(View view);

        void loadAccount();

        void setPaymentMethod(PaymentMethod method);

        void setCreditInformation(boolean save, VantivCreditDetail creditCard);

        /**
         * The bank details arrive as plain strings plus an int product value, while card details
         * arrive as one credit detail object.
         */
        void setCheckingInformation(boolean save, String nameOnBankAccount,
                                    String checkingNumber, String routingNumber, int product);

        void openPaymentCenter();

        void handleAccountInfo(AccountInfo mainData);

        void loadPayBillInformation();

        void loadPaybillSettings();

        void loadAccountInfo();

        void openBillDetails();

        void continuePressed();

        void result(ControllerResult context);

        String getNameOnAccount();

        void handlePaymentError(Throwable mainData);

        void setSelectedDate(String date);

        /**
         * Takes a date string together with the due date and returns a string, so an
         * implementation can derive the date to show from both.
         */
        String getSelectedDate(String date, Date dueDate);

        Date getDueDate();

        void loadDetails();

        void setPaymentOptionId(String id);

        void init(Activity fragment);

        void clearMemory();

    }
}
