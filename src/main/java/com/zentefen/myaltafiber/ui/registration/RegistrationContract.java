/*
 * Defines the two halves of the registration screen. The Presenter validates form input, loads the
 * account and submits the registration, then pushes results back through the View callbacks.
 * setView and subscribe must run before init, verifyEmail or checkAll, because those add requests
 * to a container that subscribe creates. Each error setter takes a message to show, or an empty
 * string to clear that field's error.
 */
package com.zentefen.myaltafiber.ui.registration;

import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.ui.base.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface RegistrationContract {

    interface View extends BaseView {

        void showAccountNumber(String accountNumber);

        void setLoadingIndicator(boolean isLoading);

        void showZipCode();

        void showLastBillAmount();

        void showNicknameError(String error);

        void showFirstNameError(String error);

        void showLastNameError(String error);

        void showMobileError(String error);

        void showEmailError(String error);

        void showPasswordError(String error);

        void showReenterPasswordError(String error);

        void showReenterEmailError(String error);

        void showBillAmountError(String error);

        void showZipError(String error);

        String getZipcode();

        String getBillAmount();

        /**
         * Receives true to enable the register button and false to disable it.
         */
        void setRegistrationButton(boolean b);

        void setListeners();

        void destroyListeners();

        /**
         * Called after a successful registration with the email that was submitted, which the view
         * passes on when it opens the login screen.
         */
        void showLoginUi(String email);

        void showError(String message);
    }

    interface Presenter {

        void setView(View view);

        void init();

        boolean checkNickname(String nickname);

        boolean checkFirstName(String firstName);

        boolean checkLastName(String lastName);

        boolean checkMobile(String mobilenumber);

        boolean checkEmail(String email, String confirmemail);

        boolean checkFirstPassword(String password);

        boolean checkPassword(String password, String confirmPassword);

        void checkAll(String nickname, String firstName, String lastName,
                      String mobilenumber, String email, String emailConfirm,
                      String password, String confirmPassword);

        void handleAccount(AddAccountResponse account);

        void handleRegisterResponse(Boolean registered);

        void handleVerifyEmail(Boolean bool);

        void onError(Throwable throwable);

        /**
         * subscribe creates the request container. unsubscribe clears it, detaches the view's
         * listeners, resets the email flags and drops the view.
         */
        void subscribe();

        void unsubscribe();

        void verifyEmail(String email);

        /**
         * Returns true only when the email is non-empty and exactly equal to the confirmation.
         */
        boolean checkDuplicateEmail(String email, String confirm);
    }
}
