/*
 * Defines the pairing between the add-card screen and its presenter. The view exposes the four raw
 * card fields and UI feedback. The presenter tokenizes the card and then saves the result as a
 * payment option.
 */
package com.zentefen.myaltafiber.ui.addcard;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface AddCardContract {

    interface View extends BaseView {
        void closeUi();
        void setLoadingIndicator(boolean active);
        String getCardName();
        String getCardNumber();
        String getCVC();
        String getExpDate();
        @Override
        void showError(String error);
    }

    interface Presenter extends BasePresenter {
        void setView(View addCreditView);
        void continueClicked();
        void getToken(String accountNumber, String billingSystem);
        void addCreditPaymentOption(String paypageRegistrationId, String firstSix, String lastFour, String cardType);
    }
}
