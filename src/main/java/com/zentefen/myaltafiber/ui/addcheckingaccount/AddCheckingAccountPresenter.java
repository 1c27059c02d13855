/*
 * Adds a checking account as an ACH payment option for the current account. The fragment calls
 * setView and then subscribe, which creates the disposable container and tags the screen.
 * addACHPaymentOption reads the form through the view, runs the request on the io scheduler and
 * delivers the result on the main one. Success hides the loading indicator and closes the screen,
 * and errors go to onError. unsubscribe clears pending work and drops the view.
 */
package com.zentefen.myaltafiber.ui.addcheckingaccount;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionDetail;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.data.vo.wallet.WalletDetail;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

public class AddCheckingAccountPresenter implements AddCheckingAccountContract.Presenter {

    AddCheckingAccountContract.View view;
    /**
     * Created in subscribe, so addACHPaymentOption must not run before subscribe.
     */
    CompositeDisposable disposables;

    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final AccountRepo accountRepo;

    @Inject
    public AddCheckingAccountPresenter(AccountRepo accountRepo, @Named("ioThread") Scheduler scheduler,
                              @Named("mainThread") Scheduler mainThreadScheduler) {
        this.accountRepo = accountRepo;
        this.ioThread = scheduler;
        this.mainThread = mainThreadScheduler;
    }

    @Override
    public void setView(AddCheckingAccountContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
        view.tagScreen(string.ADD_ACCOUNT.toString());
    }

    @Override
    public void unsubscribe() {
        // Clearing disposes pending requests so their callbacks stop arriving after the view is
        // gone.
        if (disposables != null) disposables.clear();
        view = null;
    }

    @Override
    public void onError(Throwable e) {
        if (view != null) {
            view.tagError(e);
            view.setLoadingIndicator(false);
            // A SecurityException is tagged and stops the loading indicator but shows no message;
            // any other error shows its message.
            if(!(e instanceof SecurityException)) view.showError(e.getMessage());
        }
    }

    @Override
    public void onResponse(BaseResponse response) {}

    @Override
    public void addACHPaymentOption(){
        // The wallet detail carries only the ACH part built from the form; its first slot is null.
        WalletDetail walletDetail = WalletDetail.create(null, ACHPaymentOptionDetail.create(view.getTransitNumber(), view.getAccountNumber(), view.getAccountName()));
        // The request is sent only when the stored account info has an account number; that
        // account's billing system is sent along with it.
        if(accountRepo.getAccountInfo().accountNumber() != null){
            Disposable disposable = accountRepo
                    .addPaymentOption(accountRepo.getAccountInfo().accountNumber(), accountRepo.getAccountInfo().billingSystem(), walletDetail)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleResponse, this::onError);
            disposables.add(disposable);
        }
    }

    void handleResponse(Boolean success){
        view.setLoadingIndicator(false);
        view.closeUi();
    }
}
