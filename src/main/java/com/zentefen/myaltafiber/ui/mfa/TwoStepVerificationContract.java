/*
 * Declares the view, presenter and dialog-listener callbacks for the two-step verification start
 * screen, which TwoStepVerificationFragment implements on the view side.
 */
package com.zentefen.myaltafiber.ui.mfa;

public interface TwoStepVerificationContract {
    interface View {
        void closeUi();
        void show2StepVerificationPasswordUi();
        void showMyCincinnatiBellFaqs();
        void showError(String message);
    }

    interface Presenter {
        void getStarted();
        void setView(View view);
        void unsubscribe();
    }

    interface TwoStepVerificationDialogListener {
        void show2StepVerificationPasswordUi();
        void exitTwoStepVerificationDialog();
    }
}
