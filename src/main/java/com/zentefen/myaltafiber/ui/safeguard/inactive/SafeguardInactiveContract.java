/*
 * Declares the two sides of the inactive-safeguard screen: a view that shows loading, description,
 * the prefilled email, and success or email-taken notices, and a presenter that takes the form's
 * name and email and drives activation.
 */
package com.zentefen.myaltafiber.ui.safeguard.inactive;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

interface SafeguardInactiveContract {
  interface View extends BaseView {
    void showLoading(boolean show);
    void setDescription(String description);
    void disableFormSubmission();
    void enableFormSubmission();
    void showSuccess();
    void showEmail(String email);
    void showEmailTaken();
    boolean handleBack();
  }

  interface Presenter extends BasePresenter {
    void setView(View view);
    /**
     * The implementation checks the email against existing usernames and calls activateSafeguard
     * itself only when the email is free, so the view normally calls this and not
     * activateSafeguard.
     */
    void validateEmail(String name, String email);
    void activateSafeguard(String name, String email);
    void onActivateSeen();
    @Override
    void unsubscribe();
  }
}
