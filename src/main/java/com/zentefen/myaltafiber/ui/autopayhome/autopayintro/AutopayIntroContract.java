/*
 * Declares the roles for the autopay intro screen: a view, a presenter that gets its view through
 * setView and forwards openAutopayUi to it, and a listener for exiting or showing autopay.
 */
package com.zentefen.myaltafiber.ui.autopayhome.autopayintro;

import com.zentefen.myaltafiber.ui.base.BasePresenter;

public interface AutopayIntroContract {

    interface View{
        void showAutopayUi();
    }

    interface Presenter extends BasePresenter {
        void setView(AutopayIntroContract.View view);
        void openAutopayUi();
    }

    interface AutopayIntroControllerListener {
        void exitAutopay();
        void showAutoPay();
    }
}
