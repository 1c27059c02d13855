/*
 * Defines the view and presenter pair for the verify-by-text screen. The presenter gets the user
 * name and number through start and sends the text through sendVerificationText, then drives the
 * view's number display, loading indicator, errors and onward navigation.
 */
package com.zentefen.myaltafiber.ui.verifytext;

import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface VerifyTextContract {
  interface View extends BaseView{
    void showMobileNumber(String mobileNumber);
    void showVerifyRecoveryUi(String mobileNumber, String userName);
    void showError(String message);
    void setLoadingIndicator(boolean active);
    void exitUi();
  }

  interface Presenter {
    void setView(View view);
    void start(String userName, String mobileNumber);
    void handleResult(ControllerResult result);
    void sendVerificationText();
    void handleVerifyCall(boolean callDetail);
    void onError(Throwable throwable);
    void unsubscribe();
  }
}
