package com.zentefen.myaltafiber.ui.defaultautopay;

import com.zentefen.myaltafiber.data.vo.autopay.AutopaySetting;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;
import java.util.Map;

/**
 * Screen contract for the default autopay page, where the presenter decides what to show and the
 * view only renders it.
 */
public interface DefaultAutopayContract {


    /**
     * Holds a contract between the View and Presenter.  Each method should explain what it is responsible for.
     */
    interface View extends BaseView {

        void showPaymentType(String type);

        void showCreditCard(int drawable);

        void showMaxAmount(String text);

        void showCheckInfo(AutopaySetting cache);

        void showCardInfo(AutopaySetting settings);

        void showSettingsUi();

        /**
         * Shows the next scheduled payment block together with its cancel button.
         */
        void showNextScheduled();

        /**
         * Hides the next payment block and its cancel button, used after a payment is cancelled.
         */
        void hideNextPayment();

        void showNextPaymentDate(String formattedDate);

        void showNextPaymentAmount(String paymentAmount);

        void setCardImageVisibility(boolean b);

        void setLoadingIndicator(boolean active);

        void showAutopayIntroUi();

        /**
         * Receives prebuilt event properties for the opt-out event, so the presenter never touches
         * the analytics helper itself.
         */
        void sendOptOutLocalytics(Map<String, String> properties);

        void promptFeedbackUi();

        void showCancelCheck();

        void promptNotificationUi();

        void showAutopayFaqs(String s);

        @Override
        void showError(String errorMessage);
    }




    /**
     * Holds a contract between the View and Presenter.  Each method should describe what interaction it is responsible for
     */
    interface Presenter extends BasePresenter {

        void init();

        void openAutopayFaqs();

        void loadAutopaySettings();

        void loadNextPayment();

        /**
         * Only the first payment in the list is shown, and an empty list leaves the block hidden.
         */
        void openNextPayment(List<Payment> payments);

        void cancelPayment();

        /**
         * A false result keeps the payment on screen and shows an error.
         */
        void handleCanceledPayment(Boolean canceled);

        void optOutOfAutpay();

        /**
         * A true result sends the opt-out event and leaves for the intro screen.
         */
        void openDeleteResponse(Boolean deletedResponse);

        void openSettings();

        void setFeedbackType(String s);

        void disableAskingForNotifications();

        /**
         *  Sets the view for this presenter.  This must be called to ensure UI interactions at each state.
         * @param view The view being implemented.
         */
        void setView(DefaultAutopayContract.View view);
    }

}
