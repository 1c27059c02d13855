/*
 * Declares the two sides of the active-safeguard screen: the view shows loading, the current email
 * and send-email outcomes, and the presenter receives button actions and teardown.
 */
package com.zentefen.myaltafiber.ui.safeguard.active;

import com.zentefen.myaltafiber.ui.base.BaseView;

interface SafeguardActiveContract {
  interface View extends BaseView {
    void showLoading(boolean isLoading);
    void setDescription(String s);
    void setCurrentEmail(String s);
    void showEmailSentSuccess(String s);
    void showEmailSentError();
  }

  interface Presenter {
    void setView(View view);
    void clickedManageDevices();
    void changeEmail();
    void sendEmail();
    void unsubscribe();
  }
}
