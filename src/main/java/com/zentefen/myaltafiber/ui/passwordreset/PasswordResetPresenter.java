/*
 * Coordinates the password reset screen and does no network work of its own: it keeps the user
 * name and phone number between calls and turns each user action into a navigation or display call
 * on the attached view. setView must come before every call except openLogin, because only
 * openLogin checks for a missing view. unsubscribe clears the subscriptions and all three
 * references, so the application-scoped instance can serve a later view.
 */
package com.zentefen.myaltafiber.ui.passwordreset;

import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

@ApplicationScope
public class PasswordResetPresenter implements PasswordResetContract.Presenter {

    CompositeDisposable disposables;

    String userName;
    String phoneNumber;

    PasswordResetContract.View view;

    @Inject
    public PasswordResetPresenter() {
    }

    @Override
    public void init(String mainData) {
        disposables = new CompositeDisposable();
        userName = mainData;
    }

    @Override
    public void handleCheckUserNumber(String mainData) {
        phoneNumber = mainData;
        view.showResetByText();
        view.setLoadingIndicator(false);
    }

    @Override
    public void resetByEmail(String mainData) {
        view.showCheckEmailMessage();
    }

    @Override
    public void handleEmailReset(boolean mainData) {
        view.setLoadingIndicator(false);
        if(mainData) {
            view.showCheckEmailMessage();
        }
    }

    @Override
    public void resetByText() {
        view.forgotPasswordWithPhone();
    }

    @Override
    public void setView(PasswordResetContract.View view) {
        this.view = view;
    }

    @Override
    public void openLogin() {
        if(view != null) {
            // A null user name, for example after unsubscribe, is sent to the login screen as an
            // empty string.
            String data = userName == null ? "" : userName;
            view.showLoginUi(data);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        view.tagError(throwable);
        view.showError(throwable.getMessage());
    }

    @Override
    public void unsubscribe() {
        if(disposables != null) {
            disposables.clear();
        }
        phoneNumber = null;
        userName = null;
        view = null;
    }
}
