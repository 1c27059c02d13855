/*
 * Declares the change-email screen's two sides: the view handles loading, the current email, the
 * form's enabled state and the outcome dialogs, and the presenter verifies the address and then
 * changes it.
 */
package com.zentefen.myaltafiber.ui.safeguard.change;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

interface SafeguardChangeContract {
  interface View extends BaseView{
    void showLoading(boolean isLoading);
    void setDescription(String s);
    void setCurrentEmail(String email);
    void disableFormSubmission();
    void enableFormSubmission();
    void showEmailTaken();
    void showSuccess();
  }

  interface Presenter extends BasePresenter{
    void changeEmail(String s);
    void verifyEmail(String s);
    void setView(View view);
  }
}
