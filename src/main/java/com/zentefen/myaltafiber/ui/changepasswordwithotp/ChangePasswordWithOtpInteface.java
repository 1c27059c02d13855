/*
 * Pairs the view callbacks that the presenter drives with the presenter calls that the fragment
 * makes. Both nested interfaces are package-private, so they can only be used within this package.
 */
package com.zentefen.myaltafiber.ui.changepasswordwithotp;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public class ChangePasswordWithOtpInteface {

    interface View extends BaseView {
        void openVerifyScreen(String userName,String phnNumber);
        void showPhnNoError();
        void showUserNameError();
        void showLoadingIndicatior(boolean flag);
    }

    interface Presenter extends BasePresenter {
        void setView(View v);
        void verify(String userName,String phnNumber );
    }
}
