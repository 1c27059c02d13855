/*
 * Declares the two sides of the recovery-number screen: the View callbacks a screen implements and
 * the Presenter operations it calls. The presenter loads the user, validates and submits or
 * deletes a number, and then drives the view through loading, success, verification, error and
 * exit callbacks. Before the loaded user is handled, setView and setMobileNumberType must have
 * been called, because handling the user reads both.
 */
package com.zentefen.myaltafiber.ui.mobilerecovery;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface  MobileRecoveryContract {

    interface View extends BaseView {

        void showSuccessDialog();

        void showVerifyScreenUi(String mobileNumber);
        void showCurrentNumber(String number);
        void showVerifyNotification();
        void showError(String message);

        void exitUI();

        void setLoadingIndicator(boolean active);

        void closeCurrentUi();

        void showAlternateMobileNumber(String alternateMobileNumber);

        void showDeleteNumberButton(boolean visible);

        void showUnableToDeleteNumberDialog();

    }

    /**
     * Two-way choice for a dialog host: go on to verification with a given number, or leave the
     * recovery flow.
     */
    interface MobileRecoverDialogListener {
        void showVerifyUi(String mobileNumber);
        void exitMobileRecovery();
    }

    interface Presenter {
        void init();

        void unsubscribe();

        void setView(View view);

        void onResult(ControllerResult result);
        void loadUser();

        void handleUser(Pair<User, LoadingState> user);
        void saveNumber(String number, String reenterNumber);
        void pushNumber(String number);
        void handleUpdateMobile();
        void openVerifyScreen();
        void onError(Throwable throwable);
        /**
         * The presenter compares this value with "primary contact number" and "alternate contact
         * number" to pick which stored number it shows or deletes.
         */
        String getMobileNumberType();

        void setMobileNumberType(String numberType);

        void saveAlternateMobileNumber(String mobileTextField, String confirmText);
        void updateAlternateMobileNumber(String s);

        void deleteNumber();
    }
}
