/*
 * Validates the entered PIN pair. When the pair is valid, it asks ProfileRepository to create the
 * passcode for the current account's number and billing system. The request runs on the io
 * scheduler, and its Boolean result arrives on the main scheduler. Results and errors go to
 * whichever view setView last stored, and unsubscribe drops requests still pending.
 */
package com.zentefen.myaltafiber.ui.passcode;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class AddPasscodePresenter implements AddPasscodeContract.Presenter {

    ProfileRepository profileRepository;
    AccountRepo accountRepo;
    CompositeDisposable disposables;
    AddPasscodeContract.View view;
    private final Scheduler ioThread,mainThread;
    /**
     * Kept from the latest updatePasscode call so the success dialog can show the PIN that was
     * submitted.
     */
    String pincode;

    @Inject
    public AddPasscodePresenter(ProfileRepository profileRepository, AccountRepo accountRepo,
                                @Named("ioThread") Scheduler ioThread,
                                @Named("mainThread") Scheduler mainThread){
        this.profileRepository = profileRepository;
        this.accountRepo = accountRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public String getAccountNumber() {
        return accountRepo.getAccountInfo().accountNumber();
    }

    @Override
    public void init() {

    }

    @Override
    public void setView(AddPasscodeContract.View view) {
        this.view = view;
        // Each setView starts a new container; the previous one is not disposed here, since
        // unsubscribe clears it when its view is destroyed.
        disposables = new CompositeDisposable();
    }

    @Override
    public void updatePasscode(String pincode, String confirmPincode) {
        // Stored before validation, so it holds the last entry even when that entry is rejected.
        this.pincode = pincode;
        // The checks run in order and only the first failure is reported. For example, "123" with
        // "123" fails the length rule, and "12345" with "12346" passes it but gets the mismatch
        // message. Only pincode is length checked; confirmPincode is only checked for being empty.
        if (pincode.isEmpty())
            view.showPincodeValidationError("Please enter PIN.");
        else if (confirmPincode.isEmpty()){
            view.showPincodeValidationError("Please enter confirm PIN.");
        }
        else if (pincode.length()<4 || pincode.length()>10){
            view.showPincodeValidationError("PIN length must be between 4 and 10 digits.");
        }
        else if (pincode.equals(confirmPincode)){
            // Account number and billing system are re-read from accountRepo when the request is
            // built.
            Disposable disposable =  profileRepository.createPasscode(accountRepo.getAccountInfo().accountNumber(),accountRepo.getAccountInfo().billingSystem(),pincode)
                                .subscribeOn(ioThread)
                                .observeOn(mainThread)
                                .subscribe(this::handleResponse,this::onError);
            disposables.add(disposable);
        }
        else {
            view.showPincodeValidationError("PIN and Confirm PIN don't match.");
        }
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // clear disposes pending requests but leaves the container usable for later additions.
            disposables.clear();
        }
    }

    private void onError(Throwable throwable) {
        view.showError(throwable.getMessage());
    }

    private void handleResponse(Boolean isSuccess) {
        // A false result makes no view call at all.
        if (isSuccess){
            view.ShowSuccessDialog(accountRepo.getAccountInfo().accountNumber(),pincode);
        }
    }
}
