/*
 * Validates a typed mobile number, asks the profile repository on the I/O scheduler whether a
 * recovery check applies, and reports the outcome to the attached view on the main scheduler.
 * setView and init must run before sendNumber, since it needs both the view and the disposable set
 * that init creates. The number and user name stored along the way feed openVerifyRecovery;
 * unsubscribe drops pending work and clears that state.
 */
package com.zentefen.myaltafiber.ui.verifymobile;

import androidx.annotation.Nullable;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.ControllerResult;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class VerifyMobilePresenter implements VerifyMobileContract.Presenter {

    private final ProfileRepository profileRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    @Nullable
    private String mobileNumber;
    private String userName;

    @Nullable
    VerifyMobileContract.View view;

    CompositeDisposable disposables;

    @Inject
    public VerifyMobilePresenter(ProfileRepository profileRepository, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.profileRepository = profileRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init(String userName) {
        this.disposables = new CompositeDisposable();
        this.userName = userName;
    }

    @Override
    public void handleResult(ControllerResult result) {
        if (result == ControllerResult.DONE) {
            view.exitUi();
        }
    }

    @Override
    public void sendNumber(String mobileNumber) {
        assert view != null;
        // Counts the characters of the raw string: 555123456 (9) gets the error, while 5551234567
        // (10) is sent.
        if (mobileNumber.length() < 10) {
            view.showError("The mobile number should be at least 10 digits.");
        } else {
            // Stored before the call so openVerifyRecovery can later pass it on.
            this.mobileNumber = mobileNumber;
            view.setLoadingIndicator(true);
            Disposable disposable = profileRepository.checkMobileRecoveryNumber(mobileNumber)
                            .subscribeOn(ioThread)
                            .observeOn(mainThread)
                            .subscribe(this::handleVerifyCall,this::onError);
                    // Tracked so unsubscribe can stop a pending check.
                    disposables.add(disposable);
        }
    }

    @Override
    public void handleVerifyCall(boolean checkMessages) {
        assert view != null;
        view.setLoadingIndicator(false);
        // A false result only hides the loader; nothing else is shown.
        if (checkMessages) {
            view.showCheckMessagesMessage();
        }

    }

    @Override
    public void openVerifyRecovery() {
        if (this.mobileNumber != null) view.showVerifyRecoveryUi(mobileNumber,userName);

    }

    @Override
    public void unsubscribe() {
        // clear disposes the subscriptions but keeps the set usable; the set is null when init
        // never ran.
        if (disposables != null)
            disposables.clear();

        this.mobileNumber = null;
        this.userName = null;
        this.view = null;
    }

    @Override
    public void setView(VerifyMobileContract.View view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable t) {
        assert view != null;
        view.setLoadingIndicator(false);
        view.tagError(t);
        view.showError(t.getMessage());
    }
}
