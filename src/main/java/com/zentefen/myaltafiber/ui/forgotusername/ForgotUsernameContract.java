/*
 * Defines the two sides of the username-recovery screen. The presenter receives lifecycle calls,
 * the entered account number and the verification result. The view extends the shared base view
 * and exposes the loading, error, message and navigation outcomes that the presenter drives.
 */
package com.zentefen.myaltafiber.ui.forgotusername;

import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface ForgotUsernameContract {
    interface Presenter {
        void subscribe();
        void unsubscribe();
        void setView(View view);
        void onError(Throwable throwable);
        void checkAccountNumber(String accountNumber);
        void handleVerify(AddAccountResponse addAccountResponse);
    }
    interface View extends BaseView {
        void setLoadingIndicator(boolean isLoading);
        void showNoAccountMessage();
        void showError(String message);
        void showSelectAccountUi();
        void showAccountNumberError(String message);
    }
}
