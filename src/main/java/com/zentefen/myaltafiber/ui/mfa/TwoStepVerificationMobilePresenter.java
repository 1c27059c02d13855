/*
 * Drives the screen that collects a mobile number for two-step verification: it validates the
 * entered number, sends it to the auth repository on the I/O scheduler, and reports the outcome to
 * the attached view on the main-thread scheduler. setView and subscribe must run before
 * verifyMobileForMFA, because the view and the disposables container are used there without null
 * checks. A number that passes validation is remembered so openVerifyScreen can hand it to the
 * next screen. unsubscribe cancels pending requests and drops the view.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.util.Scribe;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

public class TwoStepVerificationMobilePresenter implements TwoStepVerificationMobileContract.Presenter {

    private final AuthRepo authorizationRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    CompositeDisposable disposables;
    TwoStepVerificationMobileContract.View view;
    private String mobileNumber;


    @Inject
    public TwoStepVerificationMobilePresenter
            (AuthRepo authorizationRepository,
             @Named("ioThread")Scheduler ioThread,
             @Named("mainThread") Scheduler mainThread) {
        this.authorizationRepository = authorizationRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }



    /**
     * Returns true only for input of at least 10 characters. Empty input sets the field error.
     * Input of 1 to 9 characters shows a general message instead and leaves any earlier field
     * error as it was. A valid number clears the field error with an empty string.
     */
    @Override
    public boolean checkMobileNumber(String currentMobile) {
        if(currentMobile.length()<1) {
            view.showCurrentMobileError("Mobile Number can't be empty.");
            return false;
        } else if (currentMobile.length() < 10) {
            view.showError("Number must be at least 10 digits.");
            return false;
        }

        view.showCurrentMobileError("");
        return true;
    }

    @Override
    public void close() {

    }

    /**
     * The Boolean result is not inspected, so any successful emission counts as success.
     */
    @Override
    public void handleMobileResponse(Boolean response) {
        view.setLoadingIndicator(false);
        view.showSuccess();
    }

    /**
     * Invalid input sends two messages to the view. For example, "12345" first gets the 10-digit
     * message from checkMobileNumber, then the general message below.
     */
    @Override
    public void verifyMobileForMFA(String currentMobile) {
        if(checkMobileNumber(currentMobile)) {
            mobileNumber = currentMobile;
            view.setLoadingIndicator(true);
            Disposable disposable = authorizationRepository.verifyMobileForMFA(currentMobile)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleMobileResponse, this::onError);

            disposables.add(disposable);
        } else {
            view.showError("Please check the mobile number you have entered.");
        }
    }

    @Override
    public void setView(TwoStepVerificationMobileContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        if (disposables != null)
            disposables.clear();
        view = null;
    }

    @Override
    public void onResponse(BaseResponse response) {
    }

    /**
     * mobileNumber is set only after a number passes validation, so this passes null if no
     * verification was started.
     */
    @Override
    public void openVerifyScreen() {
        view.showVerifyScreenUi(mobileNumber);
    }

    /**
     * A SecurityException or an HTTP 401 logs the user out without a message. Any other HTTP
     * status only stops the spinner and tags the error. Every other error shows its own message.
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
}
