/*
 * Declares the two sides of the password reset screen: the presenter receives user actions and
 * results, and it drives the view through the view's display and navigation callbacks.
 */
package com.zentefen.myaltafiber.ui.passwordreset;

import com.zentefen.myaltafiber.ui.base.BaseView;

public interface PasswordResetContract {

    interface View extends BaseView{
        void showCheckEmailMessage();
        void showResetByText();
        void showLoginUi(String mainData);
        void showVerifyMobileNumber(String mainData);
        void setLoadingIndicator(boolean active);
        void showError(String error);
        void forgotPasswordWithPhone();
    }

    interface Presenter {

        void init(String mainData);

        void handleCheckUserNumber(String mainData);

        void resetByEmail(String mainData);

        /**
         * True leads to the check-email screen; false only hides the loading indicator in the
         * shown presenter.
         */
        void handleEmailReset(boolean sent);

        void resetByText();

        void setView(View view);

        void openLogin();

        void onError(Throwable throwable);

        void unsubscribe();

    }
}
