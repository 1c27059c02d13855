/*
 * Contract for the edit card screen. The presenter loads a saved card and its account, then pushes
 * the name, info line, card image, expiry and title to the view. When saving or removing, it reads
 * the edited values back through the view's getters. The view also shows loading and errors, sends
 * analytics attributes, and closes itself. isAutopay and isFuturePayment let the view decide
 * whether removing the card must be blocked by a warning.
 */
package com.zentefen.myaltafiber.ui.editcard;

import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;
import java.util.Map;

public interface EditCardContract {

    interface View extends BaseView {
        void setLoadingIndicator(boolean active);

        void closeUi();

        void showCardholderName(String name);

        void showInfoLine(String info);

        void showCardImage(String type);

        void showError(String text);

        void showNameOnCard(String name);

        void setListeners();

        void destroyListeners();

        String getExpirationDate();

        String getPaymentOptionId();

        void showExpirationDate(String expirationDate);

        void sendLocalytics(Map<String, String> attributes);

        String getName();

        void setTitle(String accountNumber);

    }

    interface Presenter extends BasePresenter {

        void setView(View view);

        void loadPaymentOptions(String id, String name);

        void loadAccount();

        void init(String paymentOptionsId);

        void openPaymentOptions(List<Wallet> wallets);

        void updateAccount();

        void removePaymentOptionId();

        void handleDefaultResponse(Boolean response);

        Boolean isAutopay();

        Boolean isFuturePayment();
    }
}
