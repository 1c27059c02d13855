/*
 * Drives the verification-code screen: it checks the entered code, asks AuthRepo to verify it on
 * the io scheduler, and reports back to the view on the main scheduler. init must run before any
 * request, since it creates the CompositeDisposable each subscription is added to, and setView
 * must run before any method that touches the view. Both request paths share onError, which logs
 * out on a SecurityException and otherwise shows the message. closeScreen records the verified
 * number and a new text-message MFA entry before leaving.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Named;

public class TwoStepVerificationCodePresenter implements TwoStepVerificationCodeContract.Presenter {

    private final AuthRepo authRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    TwoStepVerificationCodeContract.View view;
    CompositeDisposable disposables;

    @Inject
    public TwoStepVerificationCodePresenter(AuthRepo authRepo, @Named("ioThread") Scheduler ioThread,
                                            @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void sendVerificationCode(String verificationCode, String enteredMobileNumber) {
        // Only the empty string is rejected here; a null code would throw before reaching the
        // repository.
        if (verificationCode.length() < 1) {
            view.showError("The verification code should not be empty.");

        } else {
            view.setLoadingIndicator(true);
            Disposable disposable = authRepo.verifyCodeForMFA(verificationCode, enteredMobileNumber)
                    .subscribeOn(ioThread).observeOn(mainThread)
                    .subscribe(this::handleSentVerificationCode, this::onError);
            // Tracked so unsubscribe can cancel the call before its result reaches a detached
            // view.
            disposables.add(disposable);
        }
    }

    @Override
    public void handleSentVerificationCode(boolean verified) {
        // The dialog is shown for any emitted value; failures arrive through onError instead.
        view.setLoadingIndicator(false);
        view.showSuccessDialog();

    }

    @Override
    public void onError(Throwable error) {
        view.setLoadingIndicator(false);
        if (error instanceof SecurityException) {
            authRepo.logout();
        } else {
            view.tagError(error);
            view.showError(error.getMessage());
        }
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // clear disposes current subscriptions but keeps the container usable for later
            // requests.
            disposables.clear();
        }
        view = null;
    }

    @Override
    public void setView(TwoStepVerificationCodeContract.View v) {
        view = v;
    }

    @Override
    public void closeScreen(String enteredMobileNumber) {
        authRepo.updateUserMobileNumber(enteredMobileNumber);
        authRepo.updateUserMobileNumberVerified(true);
        // The pattern writes local time with milliseconds and a numeric zone offset such as -0500.
        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        String format = s.format(Calendar.getInstance().getTime());
        authRepo.updateAddMFAList(MFA.create("Text", true, "", format));
        view.exitUi();
    }

    @Override
    public void verifyMobileForMFA(String enteredMobilenumber) {
        view.setLoadingIndicator(true);
        Disposable disposable = authRepo.verifyMobileForMFA(enteredMobilenumber)
                .subscribeOn(ioThread).observeOn(mainThread)
                .subscribe(this::handleMobileResponse, this::onError);
        disposables.add(disposable);
    }
    @Override
    public void handleMobileResponse(Boolean MobileNumberVerified) {
        view.setLoadingIndicator(false);
    }
}
