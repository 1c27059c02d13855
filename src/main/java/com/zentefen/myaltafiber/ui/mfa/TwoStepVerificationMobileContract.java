/*
 * Defines the callbacks between the mobile-number entry screen and its presenter. The view side
 * also inherits BaseView, which is where the fragment's tagError and setTitle overrides come from.
 * The presenter side inherits BasePresenter.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface TwoStepVerificationMobileContract {

    interface View extends BaseView {
        void showCurrentMobileError(String error);
        void showVerifyScreenUi(String value);
        void showSuccess();
        void setLoadingIndicator(boolean active);
    }

    interface Presenter extends BasePresenter {
        void close();
        void setView(View view);
        void verifyMobileForMFA(String enteredMobilenumber);
        void handleMobileResponse(Boolean MobileNumberVerified);
        void openVerifyScreen();
        boolean checkMobileNumber(String phoneNumber);
    }
}
