/*
 * Declares the two sides of the thank-you screen: the presenter fills the View with the amount,
 * type and date paid, may ask it for one prompt, and is told by it about the user's answers and
 * the Done tap.
 */
package com.zentefen.myaltafiber.ui.thankyou;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

/**
 * Contract between the thank-you screen shown after a bill payment and its presenter.
 */
public interface ThankYouContract {

    interface View extends BaseView {

        void showPaymentAmount(String amount);

        void showPaymentType(String paymentType);

        void showPaymentDate(String date);

        void promptFeedbackUi();

        void promptNotificationUi();

        void showHomeUi();
    }

    interface Presenter extends BasePresenter {

        void setView(View view);

        void disableAskingForNotifications();

        void setFeedbackType(String feedbackType);

        void openHome();
    }
}
