/*
 * Pairs the passcode screen's view callbacks with the presenter calls that drive them.
 * AddPasscodeFragment implements View, and AddPasscodePresenter implements Presenter.
 */
package com.zentefen.myaltafiber.ui.passcode;

public class AddPasscodeContract {
    public interface View{
        void showPincodeValidationError(String message);
        void ShowSuccessDialog(String accountNumber,String pin);
        void showError(String message);

    }

    public interface Presenter{
        void init();
        String getAccountNumber();
        void setView(View view);
        void updatePasscode(String pincode,String confirmPincode);
        void unsubscribe();
    }
}
