/*
 * Drives the screen that edits or removes one saved checking-account payment option. init stores
 * the option id and reads the cached account from AccountRepo, which starts a wallet fetch on the
 * IO scheduler; openPaymentOptions receives the result on the main scheduler and fills the view
 * from the matching ACH entry. updateAccount and removePaymentOptionId send an edit or a delete,
 * and both route the Boolean result to handleDefaultResponse. Every request is added to the
 * CompositeDisposable built in subscribe, so subscribe must run before init or any load.
 * unsubscribe clears those requests and drops the view.
 */
package com.zentefen.myaltafiber.ui.editcheckingaccount;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionUpdate;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.data.vo.wallet.WalletUpdate;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class EditCheckingAccountPresenter
       implements EditCheckingAccountContract.Presenter {

    /**
     * Stays null until subscribe() runs, so adding a request before then throws
     * NullPointerException.
     */
    CompositeDisposable disposables;
    EditCheckingAccountContract.View view;

    private final AuthRepo authRepo;
    private final AccountRepo accountRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    /**
     * Held as text and compared with String.valueOf of each wallet entry's numeric id.
     */
    String achPaymentOptionId;
    /**
     * bIsAutopay starts false, while bIsFuturePayment stays null until a matching wallet entry is
     * found.
     */
    private Boolean bIsAutopay = false;
    private Boolean bIsFuturePayment;

    @Inject public EditCheckingAccountPresenter(AuthRepo authRepo, AccountRepo accountRepo,
                                         @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread){
        this.authRepo = authRepo;
        this.accountRepo = accountRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init(String paymentOptionId) {
        // The id is stored before loading because openPaymentOptions matches wallet entries
        // against it.
        achPaymentOptionId = paymentOptionId;
        loadAccount();
    }

    @Override
    public void setView(EditCheckingAccountContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear() cancels pending requests, and the nulled view makes onError skip all UI work for
        // errors that arrive late.
        if(disposables != null) disposables.clear();
        view = null;
    }

    @Override
    public Boolean isAutopay(){
        return bIsAutopay;
    }
    @Override
    public Boolean isFuturePayment(){
        return bIsFuturePayment;
    }

    @Override
    public void onResponse(BaseResponse response) {
        view.setLoadingIndicator(false);
        if (response instanceof AccountInfo) {
            AccountInfo accountInfo = (AccountInfo) response;

        } else if (response instanceof User) {
            HashMap<String, String> localyticsEvent = new HashMap<>();
            localyticsEvent.put("field", "Checking Account Name");
            view.sendLocalytics(localyticsEvent);
            view.closeUi();
        }
    }

    @Override
    public void onError(Throwable e) {
        // The error is logged even when no view is attached; the UI steps below run only while a
        // view exists.
        Scribe.e(e);
        if (view != null) {
            view.tagError(e);
            view.setLoadingIndicator(false);
            // A SecurityException ends the session through logout instead of showing a message.
            if (e instanceof SecurityException) {
                authRepo.logout();
            } else {
                view.showError(e.getMessage());
            }
        }
    }

    @Override
    public void openPaymentOptions(List<Wallet> wallet){
        view.setLoadingIndicator(false);
        // Every entry is checked with no early exit, so if several entries match, the last one's
        // values are the ones kept.
        for (Wallet wallet1 : wallet) {
            // Only ACH entries are considered, and ids are compared as text, e.g. payment option
            // id 42 matches the stored "42".
            if(wallet1.achPaymentOptionResponse() != null && String.valueOf(wallet1.achPaymentOptionResponse().paymentOptionId()).equals(achPaymentOptionId)){
                // The same account name fills both the name-on-account field and the account-name
                // field.
                view.showNameOnAccount(wallet1.achPaymentOptionResponse().accountName());
                view.showAccountName(wallet1.achPaymentOptionResponse().accountName());
                // Only the last four characters are shown, e.g. account number "000123456789"
                // becomes "Account Ending in: 6789"; routing numbers are trimmed the same way.
                if(wallet1.achPaymentOptionResponse().accountNumber() != null)
                    view.showInfoLine("Account Ending in: " + wallet1.achPaymentOptionResponse().accountNumber().substring(wallet1.achPaymentOptionResponse().accountNumber().length()-4));
                if(wallet1.achPaymentOptionResponse().transitNumber() != null)
                    view.showRoutingLine("Routing # Ending in: " + wallet1.achPaymentOptionResponse().transitNumber().substring(wallet1.achPaymentOptionResponse().transitNumber().length() - 4));
                bIsAutopay = wallet1.achPaymentOptionResponse().isAutoPayEnabled();
                bIsFuturePayment = wallet1.achPaymentOptionResponse().isFuturePaymentEnabled();
            }


        }
    }

    /**
     * Does nothing when the repo holds no account info, so no loading indicator appears and no
     * request is made.
     */
    @Override
    public void loadAccount(){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo != null) {
            loadPaymentOptions(accountInfo.accountNumber(), accountInfo.billingSystem());
        }
    }


    @Override
    public void loadPaymentOptions (String accountNumber, String billingSystem){
        // The indicator is turned off again by openPaymentOptions on success or by onError on
        // failure.
        view.setLoadingIndicator(true);
        // The fetch runs on ioThread, and results are delivered on mainThread so the callbacks can
        // touch the view.
        Disposable paymentOptionsDisposable = accountRepo.getPaymentOptions(accountNumber, billingSystem)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::openPaymentOptions, this::onError);
        disposables.add(paymentOptionsDisposable);
    }
    @Override
    public void removePaymentOptionId(){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo != null) {
            // The id to delete is read from the view, not from achPaymentOptionId.
            String paymentOptionId = view.getPaymentOptionId();
            Disposable paymentOptionsDisposable = accountRepo.deletePaymentOption(accountInfo.accountNumber(), accountInfo.billingSystem(),paymentOptionId)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleDefaultResponse, this::onError);
            disposables.add(paymentOptionsDisposable);
        }
    }

    @Override
    public void handleDefaultResponse(Boolean response){
        // On true the indicator is hidden and the screen closes; on false only an error is shown
        // and the screen stays open.
        if(response){
            view.setLoadingIndicator(false);

            view.closeUi();
        }
        else{
            view.showError("Couldn't remove account. Please try again.");
        }
    }

    @Override
    public void updateAccount(){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo != null) {
            // The update carries only the option id and the name typed in the view, and the wallet
            // update's second part is left null.
            ACHPaymentOptionUpdate paymentOption = ACHPaymentOptionUpdate.create(view.getPaymentOptionId(),view.getName());
            WalletUpdate walletUpdate = WalletUpdate.create(paymentOption,null);
            Disposable paymentOptionsDisposable = accountRepo.editPaymentOption(accountInfo.accountNumber(), accountInfo.billingSystem(),walletUpdate)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleDefaultResponse, this::onError);
            disposables.add(paymentOptionsDisposable);
        }
    }






}
