/*
 * Declares the view/presenter pair for the username (email) change screen, plus a dialog-exit
 * callback. The presenter loads the current user, checks both email fields as they are typed, and
 * submits the change. The view only shows the name, per-field errors, a loading indicator and
 * success or error messages, and it adds or removes its text listeners when the presenter tells it
 * to.
 */
package com.zentefen.myaltafiber.ui.username;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface UsernameContract {
  interface View extends BaseView{
    void showUserName(String username);
    void showBadEmailAddress(String message);
    void showGoodFirstEmail();
    void showBadSecondEmail(String message);
    void showGoodSecondEmail();
    void setListeners();
    void destroyListeners();
    void closeUi();
    void showError(String message);
    void showSuccess();
    void setLoadingIndicator(boolean isLoading);
  }
  interface Presenter extends BasePresenter {
    void loadUser();
    void handleUser(Pair<User, LoadingState> user);
    void handleUpdateResponse(Boolean success);
    void setView(View view);
    /**
     * Returns whether the text is a valid email and, as a side effect, tells the view to mark the
     * first field good or bad.
     */
    boolean verifyEmailAddress(String email);
    boolean verifySecondAddress(String secondEmail);
    void saveEmail(String password, String email, String secondEmail);
    void logoutAndClose();
  }

  interface UsernameDialogListener{
    void exitDialog();
  }
}
