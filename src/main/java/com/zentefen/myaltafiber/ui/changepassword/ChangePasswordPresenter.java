/*
 * Validates the change-password form, sends a valid password to the profile repository on the io
 * scheduler, and reports the result on the main scheduler. init must run before savePassword
 * reaches the request, since it creates the disposable set the request is added to. setView must
 * come before any method that uses the view. unsubscribe cancels pending requests and drops the
 * view and the stored user name.
 */
package com.zentefen.myaltafiber.ui.changepassword;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.util.Validator;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {
    ChangePasswordContract.View view;
    private final ProfileRepository repository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    CompositeDisposable disposables;
    /**
     * Set by init and passed to showSuccesDialog when the change succeeds.
     */
    String userName;

    @Inject
    public ChangePasswordPresenter(ProfileRepository repository, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.repository = repository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init(String userName) {
        this.userName = userName;
        disposables = new CompositeDisposable();
    }

    @Override
    public void savePassword(String billingAccount, String email, String passSwd, String rePass) {
        // Checks run in order and stop at the first failure: code, password, re-entered password,
        // match, length, then the Validator rule.
        if (email == null || email.isEmpty()) {
            view.smsCodeError();
        } else if (passSwd == null || passSwd.isEmpty()) {
            view.showError("Please enter password");
        } else if (rePass == null || rePass.isEmpty()) {
            view.showError("Please enter re-enter password");
        } else {
            if(!passSwd.equals(rePass)) {
                view.showPasswordError();
            }else if(passSwd.length() < 7){
                view.showError("Password must be at least 7 characters");
            }else if(!Validator.ValidatePassword.checkPassword(passSwd)){
                view.showError("The password you entered is not valid.");
            }else {
                view.setLoadingIndicator(true);
                // Needs init to have run first; with disposables still null, the add below throws.
                Disposable subscription = repository.changePassword(billingAccount, email,
                        passSwd)
                        .subscribeOn(ioThread).observeOn(mainThread)
                        .subscribe(this::handlePassword, this::onError);
                disposables.add(subscription);
            }
        }
    }

    @Override
    public void handlePassword(boolean handlePassword) {
        view.setLoadingIndicator(false);
        // A false result only hides the spinner and shows no message.
        if (handlePassword) {
            Map<String, String> event = new HashMap<>();
            event.put("field", "Password");
            view.tagLocalyticsEvent(LocalyticsEvent.UPDATEDACCOUNT, event);
            view.showSuccesDialog(userName);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        view.tagError(throwable);
        // The throwable's message can be null, so the view may get a null string.
        view.showError(throwable.getMessage());

    }
    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // Clearing disposes pending requests, so neither handler runs against the view that is
            // nulled below.
            disposables.clear();
        }
        userName = null;
        view = null;
    }

    @Override
    public void setView(ChangePasswordContract.View view) {
        this.view = view;
    }
}
