/*
 * Runs the password check used by the two-step verification screens, plus the follow-up actions of
 * turning verification off or deleting one method. Each request goes to the auth repository on the
 * I/O scheduler and its result returns on the main-thread scheduler. Each subscription is kept in
 * a CompositeDisposable that subscribe creates and unsubscribe clears. The class carries the
 * application scope annotation, so successive screens may share one instance; setView attaches the
 * current screen and unsubscribe detaches it. Errors from all requests go through onError.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.util.Scribe;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class TwoStepVerificationPasswordPresenter implements TwoStepVerificationPasswordContract.Presenter {

    private final AuthRepo authorizationRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    CompositeDisposable disposables;
    TwoStepVerificationPasswordContract.View view;


    @Inject
    public TwoStepVerificationPasswordPresenter
            (AuthRepo authorizationRepository,
             @Named("ioThread")Scheduler ioThread,
             @Named("mainThread") Scheduler mainThread) {
        this.authorizationRepository = authorizationRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    /**
     * subscribe must have run first, since the request is added to disposables.
     */
    @Override
    public void loadUser() {
        Disposable disposable = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError);

        disposables.add(disposable);
    }

    /**
     * A null pair is ignored; otherwise the header shows the user's name.
     */
    @Override
    public void handleUser(Pair<User, LoadingState> pair) {
        if (pair != null) {
            User user = pair.first;
            view.showHeaderText(pair.first.userName());
        }
    }

    /**
     * Only emptiness is checked, so any non-empty password passes and clears the field error.
     */
    @Override
    public boolean checkCurrentPassword(String currentPassword) {
        if(currentPassword.length()<1) {
            view.showCurrentPasswordError("Password can't be empty.");
            return false;
        }

        view.showCurrentPasswordError("");
        return true;
    }

    /**
     * The Boolean value is not inspected, so any emission is treated as a verified password.
     */
    @Override
    public void handlePasswordResponse(Boolean response) {
        Scribe.d("Your password changed");
        view.setLoadingIndicator(false);
        view.showSuccess();
    }

    /**
     * An empty password yields two messages: the field error from checkCurrentPassword and the
     * general message below.
     */
    @Override
    public void verifyPasswordForMFA(String currentPassword) {
        if(checkCurrentPassword(currentPassword)) {

            view.setLoadingIndicator(true);
            Disposable disposable = authorizationRepository.verifyPasswordForMFA(currentPassword)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handlePasswordResponse, this::onError);

            disposables.add(disposable);
        } else {
            view.showError("Please correct the errors to update your password.");
        }
    }

    @Override
    public void turnOffMfa() {
        view.setLoadingIndicator(true);

        Disposable disposable = authorizationRepository.turnOffMFA()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleTurnOffResponse, this::onError);

        disposables.add(disposable);
    }

    /**
     * The spinner stops in both cases. true records locally that MFA is off and then tells the
     * view; false only shows a message.
     */
    private void handleTurnOffResponse(Boolean response) {
        view.setLoadingIndicator(false);
        if (response) {
            authorizationRepository.updateMFA(false);
            view.turnOffMfaSuccess();
        } else {
            view.showError("TurnOff MFA Failed");
        }
    }

    @Override
    public void deleteMfa(String mfaType) {
        view.setLoadingIndicator(true);
        // The lambda captures mfaType so the result handler knows which method to remove from the
        // local list.
        Disposable disposable = authorizationRepository.deleteMFA(mfaType)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe((Boolean response) -> handleDeleteResponse(response, mfaType), this::onError);

        disposables.add(disposable);
    }

    /**
     * Only a true response updates the stored list, so a failed delete leaves local state
     * unchanged.
     */
    private void handleDeleteResponse(Boolean response, String mfaType) {
        view.setLoadingIndicator(false);
        if (response) {
            authorizationRepository.updateDeleteMFAList(mfaType);
            view.deleteMfaSuccess();
        } else {
            view.showError("Delete MFA Failed");
        }
    }

    @Override
    public void setView(TwoStepVerificationPasswordContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
    }

    /**
     * Clearing disposes pending requests, so their callbacks never reach the view that is set to
     * null here.
     */
    @Override
    public void unsubscribe() {
        if (disposables != null)
            disposables.clear();
        view = null;
    }

    /**
     * A SecurityException or an HTTP 401 logs the user out without a message. Other HTTP statuses
     * only stop the spinner and tag the error. Anything else shows its own message.
     */
    @Override
    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        view.tagError(throwable);
        Scribe.e(throwable);
        if (throwable instanceof SecurityException) {
            authorizationRepository.logout();
        } else if (throwable instanceof HttpException) {
            HttpException e = (HttpException) throwable;
            if (e.code() == 401) {
                authorizationRepository.logout();
            }
        } else {
            view.showError(throwable.getMessage());
        }
    }

    @Override
    public void close() {
    }

    @Override
    public void onResponse(BaseResponse response) {
    }
}
