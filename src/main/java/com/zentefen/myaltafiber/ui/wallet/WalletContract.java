/*
 * Declares the view and presenter pair for the wallet screen. The presenter loads the account and
 * its saved payment options and sends the user to the add or edit screens for cards and checking
 * accounts. The view shows the loading state, errors, extra card rows, the payment options and
 * those screens.
 */
package com.zentefen.myaltafiber.ui.wallet;

import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface WalletContract {

    interface View  extends BaseView {
        void setLoadingIndicator(boolean active);
        void showError(String message);
        void showAdditionalCard(String cardType, String lastFourCard);
        /**
         * The edit screens take the id of the card or bank account as a CharSequence rather than a
         * String.
         */
        void showEditCardUi(CharSequence cardId);
        void showEditCheckingUi(CharSequence bankAccountId);
        void showAddCardUi();
        void showAddCheckingUi();
        void showPaymentOptions(List<Wallet> wallets);
    }

    interface Presenter extends BasePresenter {
        void setView(View view);
        void loadAccount();
        void loadPaymentOptions(String userName, String accountNumber);
        void addCardRow(String cardType, String lastFourOfCard);
        void onResult(ControllerResult result);
        void init();
        void openPaymentOptions(List<Wallet> wallets);
        void openEditCard(CharSequence cardId);
        void openEditACH(CharSequence bankAccountId);
        void openAddCard();
        void openAddChecking();
    }
}
