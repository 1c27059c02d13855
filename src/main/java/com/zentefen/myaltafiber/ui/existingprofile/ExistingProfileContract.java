/*
 * Pairs the existing-profile screen's view with its presenter. setView must come before init,
 * which pushes the profiles and account number, and unsubscribe detaches the view.
 */
package com.zentefen.myaltafiber.ui.existingprofile;

import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface ExistingProfileContract {
  interface View extends BaseView {
    void showProfiles(List<String> profiles);
    void showAccountNumber(String accountNumber);
    void showRegistrationUi();
    void showLoginUi(String username);
    void setLoadingIndicator(boolean active);
  }

  interface Presenter {
    void init();
    void openRegistration();
    void openLogin(String username);

    void setView(View mView);

    void unsubscribe();
  }
}
