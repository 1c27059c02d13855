/*
 * Defines the password-change screen's contract. The presenter validates the three password
 * fields, submits the change and routes to login. A view shows per-field errors, loading, success
 * and analytics. A separate listener lets a host exit the screen or open login.
 */
package com.zentefen.myaltafiber.ui.password;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Map;

public interface PasswordContract {
  interface View extends BaseView{

    void showChangeCurrentPasswordDetails();

    void showTemporaryPasswordDetails();

    void showCurrentPasswordError(String e);

    void showFirstPasswordError(String e);

    void showSecondPasswordError(String e);

    void showError(String e);

    void showSuccess();

    void setLoadingIndicator(boolean loading);

    void showLoginUi(String userId);

    void goBackHome();

    void sendLocalytics(Map<String, String> map);

  }

  interface Presenter extends BasePresenter {
    boolean checkCurrentPassword(String currentPassword);
    boolean checkFirstPassword(String newPassword);
    boolean checkSecondPassword(String reEnterPassword);
    void savePassword(String currentPassword, String newPassword, String reenterPassword);
    /**
     * Receives the result of the password update; the presenter's version ignores the value and
     * treats any call as success.
     */
    void handlePasswordResponse(Boolean aBoolean);

    void close();
    void setView(PasswordContract.View view);
    void backClicked();
  }

  interface PasswordListener {
    void exitPasswordUi();
    void showLoginUi(String userName);
  }

}
