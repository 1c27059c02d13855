/*
 * Defines the contract for the payment-method chooser screen. The View reports the chosen payment
 * option's id and name, its PaymentMethod, and whether info was entered. The Presenter gets an int
 * parent view plus a View and Activity, then loads settings and details. A listener receives a
 * validity flag with a VantivCreditDetail.
 */
package com.zentefen.myaltafiber.ui.paybill.chooser;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.ui.base.BasePresenter;

public interface ChooserContract {

    interface View {

        void showPaymentMethod(String paymentMethodName);

        boolean isInfoEntered();

        String getPaymentOptionId();

        String getPaymentOptionName();

        PaymentMethod getPaymentMethod();
    }

    interface Presenter extends BasePresenter {
        void init(int parentView);

        void setView(View view, Activity activity);

        void loadPaybillSettings();

        void loadDetails();
    }

    interface ChooserControllerListener {
        void creditPrepared(boolean valid, VantivCreditDetail creditDetail);
    }
}
