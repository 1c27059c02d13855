/*
 * Loads the bill list for the history screen and drives the view with the results. init creates a
 * fresh CompositeDisposable and, when an account is stored, calls loadBills, which subscribes to
 * billRepo.getAllCbts on the io scheduler and delivers the list or the error on the main
 * scheduler. setView must run before init, and unsubscribe disposes pending loads and drops the
 * view.
 */
package com.zentefen.myaltafiber.ui.history.cbtsbillhistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBill;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class CbtsBillHistoryPresenter implements CbtsBillHistoryContract.Presenter{
    private final AccountRepo accountRepo;
    private final BillRepo billRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    CompositeDisposable disposables;

    CbtsBillHistoryContract.View view;

    @Inject
    public CbtsBillHistoryPresenter(AccountRepo accountRepo, BillRepo billRepo,
                                       @Named("ioThread") Scheduler ioThread,
                                       @Named("mainThread") Scheduler mainThread) {
        this.accountRepo = accountRepo;
        this.billRepo = billRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    public void init(){
        // loadBills adds to this container, so calling loadBills before init throws a
        // NullPointerException.
        disposables = new CompositeDisposable();
        AccountInfo account = accountRepo.getAccountInfo();
        // With no stored account nothing is requested and the loading indicator is never switched
        // on.
        if(account != null){
            String accountNumber = account.accountNumber();
            String billingSystem = account.billingSystem();
            loadBills(accountNumber, billingSystem);
        }
    }

    @Override
    public void setView(CbtsBillHistoryContract.View view) {
        this.view = view;
    }

    public void loadBills(String accountNumber, String billingSystem){
        view.setLoadingIndicator(true);
        // Work runs on the injected io scheduler; openBills or onError then run on the main
        // scheduler, where the view is touched.
        Disposable disposable = billRepo.getAllCbts()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::openBills,
                        this::onError);
        disposables.add(disposable);
    }

    @Override
    public void openBills(List<CbtsBill> bills) {
        view.showBills(bills);
        // The indicator is turned off only after the list is handed to the view.
        view.setLoadingIndicator(false);
    }

    @Override
    public void openBillSummary(CbtsBill bill) {
        // The chosen bill is stored in the repository before the view is asked for the summary.
        billRepo.saveCbtsBill(bill);
        view.showBillSummary();
    }

    public void unsubscribe(){
        if(disposables != null){
            disposables.clear();
        }
        // Until setView is called again, any method that touches view, such as loadBills or
        // openBills, throws.
        view = null;
    }

    @Override
    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        view.tagError(throwable);
        // getMessage can be null and is passed to showError unchanged.
        view.showError(throwable.getMessage());
    }
}
