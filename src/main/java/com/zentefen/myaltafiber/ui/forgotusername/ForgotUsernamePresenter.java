/*
 * Checks an entered account number, verifies it through the profile repository on the io
 * scheduler, and tells the view whether to show an error or move on to account selection. setView
 * must come before subscribe, and subscribe creates the container that checkAccountNumber adds to,
 * so it must also come before any check. Results arrive on the main scheduler at handleVerify or
 * onError. unsubscribe disposes outstanding requests and drops the view.
 */
package com.zentefen.myaltafiber.ui.forgotusername;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class ForgotUsernamePresenter implements ForgotUsernameContract.Presenter {
    /**
     * setView replaces this reference and unsubscribe clears it; every callback uses it without a
     * null check.
     */
    ForgotUsernameContract.View view;
    CompositeDisposable disposables;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final ProfileRepository repository;

    @Inject
    public ForgotUsernamePresenter(ProfileRepository repository,
                                   @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.repository = repository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void subscribe() {
        // A fresh container is made on each subscribe, and checkAccountNumber needs it to exist.
        disposables = new CompositeDisposable();
        view.tagScreen(string.FORGOTUSERNAME.toString());
    }

    @Override
    public void unsubscribe() {
        // The null check covers unsubscribe without an earlier subscribe; clear disposes pending
        // requests and leaves the container reusable.
        if (disposables != null) disposables.clear();
        this.view = null;
    }

    @Override
    public void setView(ForgotUsernameContract.View view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable throwable) {
        // Hides the spinner first, so a failed request does not leave the loading indicator
        // showing.
        view.setLoadingIndicator(false);
        view.tagError(throwable);
        Scribe.e(throwable);
        view.showError(throwable.getMessage());
    }

    @Override
    public void checkAccountNumber(String accountNumber) {
        // Only a minimum length is checked here. "12345" (5 characters) shows the error and sends
        // nothing, while any entry of 7 or more characters goes to the repository.
        if (accountNumber.length() < 7) {
            view.showAccountNumberError("The account number must be 7 or 13 characters in length.");
        } else {
            // Clears any earlier field error before the request starts.
            view.showAccountNumberError("");
            view.setLoadingIndicator(true);
            Disposable disposable = repository.verifyAccountNumber(accountNumber)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleVerify, this::onError);
            // Tracked so that unsubscribe can dispose the request if the screen goes away
            // mid-flight.
            disposables.add(disposable);
        }
    }

    @Override
    public void handleVerify(AddAccountResponse addAccountResponse) {
        view.setLoadingIndicator(false);
        // A null response, a null profile list or an empty list all count as unrecognised; one or
        // more profiles leads to account selection.
        if(addAccountResponse == null || addAccountResponse.userProfiles() == null || addAccountResponse.userProfiles().size() <= 0){
            view.showNoAccountMessage();
        }else{
            view.showSelectAccountUi();
        }
    }
}
