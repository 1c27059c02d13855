/*
 * Runs the verify-by-text flow for the view currently set on it. start stores the user name and
 * number, creates the subscription container and shows the number. sendVerificationText asks the
 * profile repository to confirm the remote mobile number, subscribing on the io scheduler and
 * observing on the main one, with handleVerifyCall or onError receiving the outcome. unsubscribe
 * disposes pending requests and clears all state, so setView and start must run again before the
 * next send.
 */
package com.zentefen.myaltafiber.ui.verifytext;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.ControllerResult;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class VerifyTextPresenter implements VerifyTextContract.Presenter{
    String userName;
    String mobileNumber;
    VerifyTextContract.View view;
    CompositeDisposable disposables;
    private final ProfileRepository repository;
    private final Scheduler mainThread;
    private final Scheduler subscriberThread;

    @Inject
    public VerifyTextPresenter(ProfileRepository repository, @Named("ioThread") Scheduler subscriberThread, @Named("mainThread") Scheduler mainThread){
        this.repository = repository;
        this.subscriberThread = subscriberThread;
        this.mainThread = mainThread;
    }

    @Override
    public void setView(VerifyTextContract.View view) {
        this.view = view;
    }

    @Override
    public void start(String userName, String mobileNumber) {
        this.userName = userName;
        this.mobileNumber = mobileNumber;
        disposables = new CompositeDisposable();
        // A fixed masked prefix is put in front of the string start received, so an input of
        // "1234" is shown as "(XXX) XXX - 1234".
        view.showMobileNumber("(XXX) XXX - "+mobileNumber);
    }

    @Override
    public void handleResult(ControllerResult result) {
        if(result == ControllerResult.DONE) view.exitUi();
    }

    @Override
    public void sendVerificationText() {
        // Does nothing when no user name is set, as after unsubscribe. The disposables container
        // is created in start, so start must have run before this.
        if(userName != null) {
            view.setLoadingIndicator(true);
            // Kept in disposables so that unsubscribe can dispose the request if the screen goes
            // away before it finishes.
            Disposable disposable = repository.confirmRemoteMobileNumber(userName).subscribeOn(subscriberThread).observeOn(mainThread).subscribe(this::handleVerifyCall, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void handleVerifyCall(boolean aBoolean) {
        view.setLoadingIndicator(false);
        // A false result only hides the progress bar and keeps the user on this screen.
        if(aBoolean) view.showVerifyRecoveryUi(mobileNumber, userName);
    }

    @Override
    public void onError(Throwable e) {
        // The spinner is hidden first so that the screen is not left loading after a failure.
        view.setLoadingIndicator(false);
        view.tagError(e);
        view.showError(e.getMessage());
    }

    @Override
    public void unsubscribe() {
        if(disposables !=null) disposables.clear();
        userName =null;
        mobileNumber=null;
        view = null;
    }
}
