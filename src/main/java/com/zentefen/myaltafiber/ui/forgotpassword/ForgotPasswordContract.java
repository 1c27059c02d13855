/*
 * Defines the forgot-password contract: the presenter checks the entered email, runs the
 * verification and reset requests and handles errors, and the View shows progress, errors and the
 * reset dialog, and returns to login.
 */
package com.zentefen.myaltafiber.ui.forgotpassword;

import com.zentefen.myaltafiber.ui.base.BaseView;

public interface ForgotPasswordContract {
    interface View extends BaseView {
        void setLoadingIndicator(boolean active);
        void showPasswordResetUi(String username);
        void showError(String message);
        void showUsernameError();
        void openLoginScreen();
    }

    interface Presenter {
        void init();
        void verifyEmail(String email);
        void handleVerification(boolean success);
        void setView(View view);
        void onError(Throwable error);
        void unsubscribe();
        void openLogin();
    }
}
