/*
 * Loads and prepares the data for the bill summary screen. Account info and the current bill come
 * synchronously from their repos. Provider details are fetched with RxJava on the io scheduler and
 * delivered on the main scheduler to onResponse, which flattens them into rows, or to onError,
 * which reports the failure. The presenter carries @ApplicationScope and keeps state in fields, so
 * a view attaches with setView then subscribe and detaches with unsubscribe.
 */
package com.zentefen.myaltafiber.ui.billmaster;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.provider.ProviderRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.ProviderItem;
import com.zentefen.myaltafiber.data.vo.ProviderSection;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.bill.BillResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class BillMasterPresenter implements BillMasterContract.Presenter{
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final BillRepo repo;
    private final ProviderRepo providerRepo;
    private final AccountRepo accountRepo;
    private final AuthRepo authRepo;
    /**
     * Bill from the last openCycleInfo; loadBillProvider reads its date, so it must be non-null
     * when that runs.
     */
    Bill currentBill;
    BillResponse billResponse;
    AccountInfo accountInfo;
    /**
     * Created by subscribe and cleared by unsubscribe; it is null until subscribe first runs.
     */
    CompositeDisposable disposables;
    /**
     * Null between unsubscribe and the next setView.
     */
    BillMasterContract.View view;

    @Inject
    public BillMasterPresenter(AuthRepo authRepo, AccountRepo accountRepo, ProviderRepo
            providerRepo, BillRepo repo, @Named("ioThread") Scheduler ioThread, @Named("mainThread")
                                       Scheduler mainThread) {
        this.providerRepo = providerRepo;
        this.repo = repo;
        this.accountRepo = accountRepo;
        this.authRepo = authRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void refreshBill() {
        // Refreshes the provider repo, then re-reads the bill and starts a new provider fetch
        // through openCycleInfo.
        providerRepo.refreshProviders();
        openCycleInfo();
    }

    @Override
    public void loadBillProvider() {
        // Shows the spinner before the request; onResponse or onError hides it.
        view.setLoadingIndicator(true);
        String W = "";
        String D = "";
        //parse currentBill.billDate() as yyyy-MM-dd
        String Y = currentBill.billDate().substring(0,4);
        String M = currentBill.billDate().substring(5,7);
        String d = currentBill.billDate().substring(8, 10);
        // Work runs on ioThread and results return on mainThread, so the callbacks may touch the
        // view. The subscription joins disposables so that unsubscribe can cancel it.
        disposables.add(providerRepo.getProviders(W, D, Y, M, d)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::onResponse, this::onError));
    }

    @Override
    public void openAccountInfo() {
        accountInfo = accountRepo.getAccountInfo();
        // With no account info, the name and number fields keep whatever they showed before.
        if(accountInfo != null) {
            view.showAccountName(Strings.titleize(accountInfo.accountAlias()));
            view.showAccountNumber("Account Number: "+accountInfo.accountNumber());
        }
    }

    @Override
    public void openCycleInfo() {
        currentBill = repo.getBill(null);
        // With a bill, its toString text becomes the cycle line and the provider fetch starts.
        // Without one, only an error is shown and no request is made.
        if(currentBill != null) {
            view.showCycles(currentBill.toString());
            loadBillProvider();
        }else{
            view.showError("Please reload page");
        }
    }

    @Override
    public void openBillDetails(int position) {
        view.showBillDetails(position);
    }

    @Override
    public void setView(BillMasterContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // Replaces any earlier container with a new one each time a view subscribes.
        disposables = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear disposes every pending request but leaves the container reusable. The view is
        // dropped, so onError's null check stops late failures.
        disposables.clear();
        view = null;
    }

    @Override
    public void onResponse(BaseResponse response) {
        // The spinner is hidden for any response type; responses other than BillResponse change
        // nothing else.
        view.setLoadingIndicator(false);
        if (response instanceof BillResponse) {
            billResponse = (BillResponse) response;
            Scribe.d("Bill response" + billResponse);
            // Each provider becomes a header row, one row per section, then a total row, all
            // tagged with the provider's index. For example, two providers with two sections and
            // one section give seven rows. Rows 0 to 3 carry index 0 and rows 4 to 6 carry index
            // 1.
            List<ProviderItem> providerItems = new ArrayList<>();
            for(int index = 0; index < billResponse.providers().size(); index++) {
                // The providers list is cast element by element to Provider.
                Provider provider = (Provider) billResponse.providers().get(index);
                ProviderItem providerItem = new ProviderItem(Strings.titleize(provider.providerDisplayName()), Strings.titleize(provider.billedOnBehalfOf()), provider.providerCode(), index);
                providerItems.add(providerItem);
                for (ProviderSection section : provider.providerSections()) {
                    providerItem = new ProviderItem(section, index);
                    providerItems.add(providerItem);
                }
                providerItem = new ProviderItem(provider.providerAmount(), index);
                providerItems.add(providerItem);
            }
            view.showProviderDetailsUi(providerItems);
            view.showMessages(billResponse.messages());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // A failure arriving after unsubscribe has no view and is dropped, including the logout
        // below.
        if(view == null){
            return;
        }
        view.tagError(throwable);
        view.setLoadingIndicator(false);
        view.showError("Couldn't connect. Please reload page");
        // Other status codes and non-HTTP errors only show the message.
        if(throwable instanceof HttpException && ((HttpException) throwable).code() == 401){
            //Logout if we get a bad token
            authRepo.logout();
        }
    }
}
