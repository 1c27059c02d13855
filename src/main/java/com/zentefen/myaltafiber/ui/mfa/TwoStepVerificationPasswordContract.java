/*
 * Defines the two sides of the password check that comes before changes to two-step verification.
 * The View shows the header, field errors, loading state and the outcomes of turning off or
 * deleting a method. The Presenter loads the user, validates and verifies the password, and
 * performs those changes.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface TwoStepVerificationPasswordContract {

    interface View extends BaseView {
        void showHeaderText(String text);
        void showCurrentPasswordError(String message);
        void setLoadingIndicator(boolean active);
        void showSuccess();
        void closeUi();
        void turnOffMfaSuccess();
        void deleteMfaSuccess();
    }

    interface Presenter extends BasePresenter {
        void loadUser();
        void handleUser(Pair<User, LoadingState> pair);

        boolean checkCurrentPassword(String currentPassword);

        void handlePasswordResponse(Boolean response);

        void verifyPasswordForMFA(String currentPassword);

        void setView(TwoStepVerificationPasswordContract.View view);
        void close();
        void turnOffMfa();
        void deleteMfa(String mfaType);

    }
}
