/*
 * Declares the two sides of the mobile-number verification screen. The presenter drives the View
 * to show progress, dialogs, errors and navigation. The view calls the Presenter with user
 * actions, and the Presenter receives the results of asynchronous work through its handle methods
 * and onError. setView must come before init, because init may call the view straight away.
 */
package com.zentefen.myaltafiber.ui.verifyrecovery;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface VerifyRecoveryContract {
        interface View extends BaseView {

            void showSuccessDialog();

            void setLoadingIndicator(boolean active);

            void showCheckMessagesDialog();

            void showChangePasswordUi(String username);

            void exitUi(ControllerResult cancelled);

            void showVerificationCodeError();

            @Override
            void showError(String message);

        }

        interface Presenter {

            void onResult(ControllerResult cancelled);

            void handleUser(Pair<User, LoadingState> user);

            void handleResentVerificationCode(boolean success);

            void onError(Throwable throwable);

            /**
             * An empty username makes the presenter load the current user. Any other value is used
             * as the username directly.
             */
            void init(String previous,String username);

            void resendVerificationCode(String mobileNumber);

            void sendVerificationCode(String mobileNumber, String verificationCode);

            void handleSentVerificationCode(boolean success);

            /**
             * Clears the pending subscriptions and drops the view reference, so no later result
             * reaches a destroyed screen.
             */
            void unsubscribe();

            void setView(View view);

            String getType();

            void setType(String type);

            void closeScreen();
    }
}
