/*
 * Defines the two-way contract for the mobile-number check screen: the presenter validates and
 * submits a number, then drives the view to show progress, errors, a check-your-messages prompt,
 * the recovery screen or an exit.
 */
package com.zentefen.myaltafiber.ui.verifymobile;

import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface VerifyMobileContract {

    interface View extends BaseView {

        void exitUi();

        void showVerifyRecoveryUi(String phoneNumber, String email);

        @Override
        void showError(String message);

        void setLoadingIndicator(boolean active);

        void showCheckMessagesMessage();
    }

    interface Presenter{
        void unsubscribe();

        void setView(View view);

        void init(String email);

        void handleResult(ControllerResult result);

        void sendNumber(String number);

        void handleVerifyCall(boolean b);

        void openVerifyRecovery();

        void onError(Throwable throwable);
    }
}
