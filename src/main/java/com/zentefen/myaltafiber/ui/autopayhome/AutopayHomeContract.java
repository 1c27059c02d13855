/*
 * Declares the contract between the autopay landing screen and its presenter. The presenter takes
 * user actions and controller results, and drives the view through navigation and
 * loading-indicator callbacks. It needs a view set before any action reaches it.
 */
package com.zentefen.myaltafiber.ui.autopayhome;

import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface AutopayHomeContract {

    interface View extends BaseView {
        void showFaqs(String faqLink);

        void showHomeUi();

        void showTermsUi();

        void showAutopayUi();

        void showDefaultAutopayUi();

        void exitUi();

        void setLoadingIndicator(boolean b);
    }

    interface Presenter extends BasePresenter {
        void init();

        void openTermsAndConditions();

        void openAutoPay();

        void openFaqs();

        void loadAccount();

        /**
         * DONE exits the screen and OK opens autopay enrollment; the presenter ignores other
         * values.
         */
        void result(ControllerResult done);

        void setView(View view);
    }
}
