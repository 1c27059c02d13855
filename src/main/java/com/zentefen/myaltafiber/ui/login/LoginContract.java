/*
 * Defines the login screen's contract: the view exposes navigation to reset-password,
 * forgot-username, registration, terms and temporary-password screens, plus a loading indicator.
 * The presenter, which extends BasePresenter, receives button actions, fetches user data with an
 * AppAuth token and routes the user according to a registration loading state.
 */
package com.zentefen.myaltafiber.ui.login;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.base.BasePresenter;

import net.openid.appauth.AuthorizationService;

public interface LoginContract {

  interface View {

    void setLoadingIndicator(boolean show);
    void showResetPasswordUi();

    void showForgotUsernameUi();

    void showRegistrationUi();

    void showHomeUi();

    void showTermsUi();

    void showTemporaryPasswordUi(String username);

    void sendRegistration(String phone);

    void previousUi();

  }

  interface Presenter extends BasePresenter {
    void setView(View view);

    /**
     * Takes the authorization service and repository from the caller instead of holding them, so
     * the caller keeps ownership of the service's lifetime.
     */
    void getUserDataFromApi(AuthToken authToken, AuthorizationService authService, AuthRepo authRepo);

    void openResetPassword();

    void openForgotUsername();

    void openRegistration();

    /**
     * Chooses the next screen from a user record together with the state of its registration load.
     */
    void routeUser(User registration, LoadingState registrationLoadingState);

    @SuppressWarnings("unused") void pushRegistration(User registration, LoadingState loadingState);
  }
}
