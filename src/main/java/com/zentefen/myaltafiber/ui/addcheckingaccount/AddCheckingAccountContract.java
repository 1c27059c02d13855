/*
 * Defines the two sides of the add-checking-account screen. The presenter is given a view and
 * asked to add the payment option. The view supplies the entered name, routing number and account
 * number, and it shows errors, loading and closing.
 */
package com.zentefen.myaltafiber.ui.addcheckingaccount;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface AddCheckingAccountContract {

    interface Presenter extends BasePresenter {
        void setView(View view);

        void addACHPaymentOption();
    }

    interface View extends BaseView {
        String getAccountName();

        String getTransitNumber();

        String getAccountNumber();

        void showError(String s);

        void setLoadingIndicator(boolean loading);

        void closeUi();
    }
}
