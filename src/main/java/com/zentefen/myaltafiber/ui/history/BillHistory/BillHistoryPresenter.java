/*
 * Loads the signed-in account's bills and drives the bill history view. init first creates the
 * disposable container and then reads the account info. When the account exists, it fetches the
 * bills off the main thread and delivers them to openBills, or passes any error to onError.
 * openBillSummary stores the chosen date and then tells the view to navigate. unsubscribe cancels
 * work and detaches the view.
 */
package com.zentefen.myaltafiber.ui.history.BillHistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class BillHistoryPresenter implements BillHistoryContract.Presenter {
    BillHistoryContract.View view;

    private final AccountRepo accountRepo;
    private final BillRepo billRepo;
    private final Scheduler mainThread;
    private final Scheduler ioThread;
    /**
     * Created only in subscribe, so init or subscribe must run before loadBills or unsubscribe.
     */
    CompositeDisposable disposables;

    @Inject
    public BillHistoryPresenter(AccountRepo accountRepo, BillRepo billRepo, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.accountRepo = accountRepo;
        this.billRepo = billRepo;
        this.mainThread = mainThread;
        this.ioThread = ioThread;

    }

    @Override
    public void setView(BillHistoryContract.View view) {
        this.view = view;
    }


    @Override
    public void loadBills(String accountNumber, String system) {
        view.setLoadingIndicator(true);
        // The request runs on the io scheduler, and its result or error is observed on the main
        // scheduler, where the view can be touched.
        Disposable disposable = billRepo.getBills(accountNumber,system)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::openBills, this::onError);

        disposables.add(disposable);
    }

    @Override
    public void openBills(List<Bill> bills) {
        view.setLoadingIndicator(false);
        view.showBills(bills);
    }

    @Override
    public void loadAccount() {
        AccountInfo info = accountRepo.getAccountInfo();
        // With no stored account, no request is made and the loading indicator is never turned on.
        if (info!=null){
            loadBills(info.accountNumber(), info.billingSystem());
        }
    }

    @Override
    public void openBillSummary(String billDate) {
        // The date is saved in the repo before the view is told to open the summary.
        billRepo.saveBill(billDate);
        view.showBillSummary(billDate);
    }

    @Override
    public void init() {
        // subscribe must come first, because loadAccount can reach loadBills, which adds to
        // disposables.
        subscribe();
        loadAccount();
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();

    }

    @Override
    public void unsubscribe() {
        // clear disposes in-flight requests before view is nulled, so openBills or onError is not
        // called on a null view afterwards.
        disposables.clear();
        view = null;
    }

    @Override
    public void onError(Throwable t) {
        view.tagError(t);
        view.showError("Couldn't connect. Please try again.");
        Scribe.e(t);
    }

    @Override
    public void onResponse(BaseResponse response) {

    }
}
