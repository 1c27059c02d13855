/*
 * Pairs the change-password presenter with its view: the view sets the presenter up with setView
 * and init, forwards the form through savePassword, and receives loading, error and success
 * callbacks.
 */
package com.zentefen.myaltafiber.ui.changepassword;

import com.zentefen.myaltafiber.ui.base.BaseView;

public interface ChangePasswordContract {
    interface Presenter {

        void setView(View view);

        void savePassword(String billingAccount, String email, String passSwd, String rePass);

        void handlePassword(boolean b);

        void onError(Throwable throwable);

        void unsubscribe();

        void init(String userName);

    }

    interface View  extends BaseView {

        void showPasswordError();

        void setLoadingIndicator(boolean active);

        @Override
        void showError(String message);
         void smsCodeError() ;

        void showSuccesDialog(String userName);
    }
}
