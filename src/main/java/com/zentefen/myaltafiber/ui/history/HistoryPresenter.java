/*
 * Feeds the history screen with account details. subscribe listens to the account repository's
 * live account info on the io scheduler and delivers results on the main scheduler. Each
 * AccountInfo response shows a titleized alias and a labelled number, then asks the view to build
 * its tab chooser; failures are tagged, logged and reported. setView must be called before init,
 * and unsubscribe clears the subscriptions and drops the view.
 */
package com.zentefen.myaltafiber.ui.history;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class HistoryPresenter implements HistoryContract.Presenter {

    private final AccountRepo accountRepo;
    /**
     * Replaced with a new container on each subscribe; clear in unsubscribe disposes of what it
     * holds.
     */
    CompositeDisposable disposables;
    HistoryContract.View view;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    @Inject
    public HistoryPresenter(AccountRepo accountRepo, BillRepo billRepo,
                            @Named("ioThread") Scheduler ioThread,
                            @Named("mainThread") Scheduler mainThread){
        this.accountRepo =  accountRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        subscribe();
    }

    @Override
    public void loadChooser() {
        view.showChooser();
    }

    @Override
    public void openAccounts() {
        view.showAccountsUi();
    }

    @Override
    public void setView(HistoryContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
        Disposable accountInfoRx = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        disposables.add(accountInfoRx);
        // The screen is tagged once per subscribe, independently of any response arriving.
        view.tagScreen(string.BILLHISTORY.toString());
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
        view =null;
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {
        // Responses of any other BaseResponse type are ignored.
        if(baseResponse instanceof AccountInfo){
            Scribe.d("You got a response of accountinfo");
            AccountInfo accountInfo = (AccountInfo) baseResponse;
            view.showAccountName(Strings.titleize(accountInfo.accountAlias()));
            // For example, account number 12345 is shown as "Account Number: 12345".
            view.showAccountNumber("Account Number: " + accountInfo.accountNumber());
            loadChooser();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        view.tagError(throwable);
        view.showError("Error loading. Please try again.");
        Scribe.e(throwable);
    }

}
