/*
 * Contract for the verification-code screen. The View shows loading, success, error and exit
 * states. The Presenter sends a code for a phone number, asks for verification of a mobile number
 * again, closes the screen, and takes results through its handle methods and onError. The
 * presenter is given its view before init and released with unsubscribe.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.ui.base.BaseView;

public interface TwoStepVerificationCodeContract {
    interface View extends BaseView {

        @Override
        void showError(String error);

        void setLoadingIndicator(boolean active);

        void showSuccessDialog();

        void showVerificationCodeError();

        void exitUi();
    }

    interface Presenter {
        void setView(TwoStepVerificationCodeContract.View view);


        void sendVerificationCode(String code, String phoneNumber);

        void closeScreen(String phoneNumber);

        void verifyMobileForMFA(String mobileNumber);

        void init();

        void handleMobileResponse(Boolean response);

        void handleSentVerificationCode(boolean response);

        void onError(Throwable error);
        void unsubscribe();
    }
}
