/*
 * Checks an email and a 10-character phone number, then asks ProfileRepository whether they match,
 * sometimes requests a confirmation text, and finally opens the verify screen. That happens
 * whether the match call answers true, the text call answers, or either call fails. Network calls
 * run on the io scheduler and report on the main one. userName and phnNumber keep the last
 * submitted input so these later callbacks can pass it on.
 */
package com.zentefen.myaltafiber.ui.changepasswordwithotp;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.VerifyEmailBody;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.util.Validator;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class ChangePasswordWithOtpPresenter implements ChangePasswordWithOtpInteface.Presenter {

    ChangePasswordWithOtpInteface.View view;
    CompositeDisposable disposables;
    Scheduler ioThread;
    Scheduler mainThread;
    private final ProfileRepository repository;
    String userName;
    String phnNumber;

    @Inject
    public ChangePasswordWithOtpPresenter(@Named("ioThread") Scheduler io,
                           @Named("mainThread") Scheduler main,
                                          ProfileRepository repo) {
        ioThread = io;
        mainThread = main;
        repository = repo;
    }

    @Override
    public void setView(ChangePasswordWithOtpInteface.View v) {
        // A fresh container for each bound view, because the application-scoped presenter outlives
        // each fragment.
        disposables = new CompositeDisposable();
        view = v;
    }



    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // clear disposes the pending calls but leaves the container usable for new ones.
            disposables.clear();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // A failed call is handled like a finished one: the spinner is hidden and the verify
        // screen still opens with the stored input.
        view.showLoadingIndicatior(false);
        view.openVerifyScreen(userName,phnNumber);
    }

    @Override
    public void onResponse(BaseResponse response) {
    }

    @Override
    public void verify(String email,String phn) {
        view.showLoadingIndicatior(true);
        this.userName = email;
        this.phnNumber = phn;
        // The email is checked first, so when both fields are bad only the email toast shows. The
        // phone check looks only at length, so any 10 characters pass.
        if(Validator.ValidateEmail.checkEmail(email)){
            if(phn.length() == 10){
                verifyEmailAndPhone(email, phn);
            }else {
                view.showPhnNoError();
                view.showLoadingIndicatior(false);
            }
        }else {
            view.showUserNameError();
            view.showLoadingIndicatior(false);
        }
    }

    private void verifyEmailAndPhone(String email, String phn) {
        VerifyEmailBody body = VerifyEmailBody.create(email, phn);
        Disposable disposable = repository.verifyRemoteEmail(body).subscribeOn(ioThread).observeOn(mainThread).subscribe(this::callMobileVerificationApi, this::onError);
        disposables.add(disposable);
    }

    private void callMobileVerificationApi(Boolean isVerified) {
        // false sends the confirmation text keyed by the stored email and waits for that reply;
        // true opens the verify screen at once.
        if (!isVerified) {
            sendVerificationText(userName);
        } else {
            view.openVerifyScreen(userName, phnNumber);
        }
    }

    public void sendVerificationText(String Uuid) {
        if(Uuid != null) {
            Disposable disposable = repository.confirmRemoteMobileNumber(Uuid).subscribeOn(ioThread).observeOn(mainThread).subscribe(this::handleVerifyCall, this::onError);
            disposables.add(disposable);
        }
    }

    private void handleVerifyCall(Boolean isVerified) {
        view.showLoadingIndicatior(false);
        view.openVerifyScreen(userName,phnNumber);
    }
}
