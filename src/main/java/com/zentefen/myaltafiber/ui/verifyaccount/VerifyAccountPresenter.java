/*
 * Drives the verify-account screen. It validates the entered number's length, calls the profile
 * repository off the main thread, and routes the view to an existing profile or to registration
 * based on the response. subscribe creates the disposable container and must come before
 * continueClicked. unsubscribe clears pending work and drops the view, and every callback checks
 * the view for null so late results are ignored.
 */
package com.zentefen.myaltafiber.ui.verifyaccount;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Listens to user actions from the UI ({@link VerifyAccountFragment}), retrieves the data and updates the
 * UI as required.
 */
@ApplicationScope
public class VerifyAccountPresenter implements VerifyAccountContract.Presenter {

    /**
     * Nulled in unsubscribe, and that null is what makes later callbacks do nothing.
     */
    VerifyAccountContract.View view;
    /**
     * Null until subscribe, so continueClicked before subscribe throws a NullPointerException on
     * add.
     */
    CompositeDisposable disposables;
    private final Scheduler ioThread, mainThread;
    private final ProfileRepository repository;

    @Inject
    public VerifyAccountPresenter(ProfileRepository repository, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.repository = repository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void setView(VerifyAccountContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // A fresh container on each subscribe, so a presenter reused after unsubscribe still
        // tracks new requests.
        disposables = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear disposes the current subscriptions but leaves the container usable.
        if (disposables != null) disposables.clear();
        view = null;
    }

    @Override
    public void continueClicked(String accountNumber) {
        if (view != null) {
            // Only a minimum is enforced. For example, "12345" shows the error, while any length
            // of 7 or more, including 8 or 20, goes to the repository.
            if (accountNumber.length() < 7) {
                view.showError("The account number has to be 7 or 13 characters.");
            } else {
                view.setLoadingIndicator(true);
                // The request runs on the io scheduler and the results arrive on the main
                // scheduler, so both handlers can touch the view.
                Disposable disposable = repository.verifyAccountNumber(accountNumber).subscribeOn(ioThread).observeOn(mainThread).subscribe(this::handleRegistration, this::onError);
                disposables.add(disposable);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (view != null) {
            view.setLoadingIndicator(false);
            // Tags the error before showing it, and the error text comes straight from the
            // throwable's message.
            view.tagError(e);
            view.showError(e.getMessage());
        }
    }

    @Override
    public void handleRegistration(AddAccountResponse accountResponse) {
        if (view != null) {
            view.setLoadingIndicator(false);
            // Routes to the existing profile only for a non-null response with a non-null,
            // non-empty profile list. A null response or an empty list goes to registration.
            if (accountResponse != null && accountResponse.userProfiles() != null && accountResponse.userProfiles().size() > 0)
                view.showExistingUi();
            else
                view.showRegistrationUi();
        }
    }

    @Override
    public void openAccountHelp() {
        if (view != null) {
            view.showAccountHelp();
        }
    }
}
