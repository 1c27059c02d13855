/*
 * Drives the payment-details view. subscribe creates the disposable container and calls init,
 * which reads the payment from the payment repository, picks what the view shows and fetches the
 * account in the background. cancelPayment deletes the payment off the main thread and sends the
 * result to handleCanceledPayment, which reports a summary, refreshes and closes the UI. setView
 * must come before subscribe, and unsubscribe drops pending work and the view.
 */
package com.zentefen.myaltafiber.ui.paymentdetails;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.util.Dates;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public final class PaymentDetailsPresenter implements PaymentDetailsContract.Presenter {
    private final AccountRepo accountRepo;
    private final PaymentHistoryRepository paymentRepo;
    private final Scheduler mainThread;
    private final Scheduler ioThread;
    /**
     * Created in subscribe; init and cancelPayment add to it, so neither may run before subscribe.
     */
    CompositeDisposable disposables;
    PaymentDetailsContract.View view;
    private Payment payment;
    private Account account;
    boolean cancelledPayment = false;

    @Inject
    public PaymentDetailsPresenter(PaymentHistoryRepository paymentRepo, AccountRepo accountRepo,
                                   @Named("ioThread") Scheduler ioThread,
                                   @Named("mainThread") Scheduler mainThread) {
        this.paymentRepo = paymentRepo;
        this.accountRepo = accountRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    public void init(){
        payment = paymentRepo.getPayment();
        if(payment != null) {
            view.showPaymentDetails(payment);
            // Only payments with the status code SCHD get the cancel button.
            if (payment.paymentStatusCode().equals("SCHD"))
                view.showCancelButton();
            // Type codes are compared with their trailing space, so "ACH " picks the check
            // section, "CCN " the credit section, and any other code shows neither.
            if(payment.accountTypeCode().equals("ACH "))
                view.showCheckDetails(payment);
            else if(payment.accountTypeCode().equals("CCN "))
                view.showCreditDetails(payment);
        } else {
            view.showError("Could not find payment. Please refresh and try again");
        }
        // Runs even when no payment was found; the account is used later only to build the
        // cancellation summary.
        Disposable disposable = accountRepo.getAccount("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleAccount, this::onError);
        disposables.add(disposable);
    }

    public void close(){
        view.closeUi();
    }

    /**
     * Turns loading on; it is turned off in handleCanceledPayment, which also runs when the request fails.
     */
    public void cancelPayment(){
        view.setLoadingIndicator(true);
        Disposable disposable = paymentRepo.deletePayment("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleCanceledPayment, throwable -> {
                    onError(throwable);
                    // Besides the error report, passing false makes the handler show the
                    // connection message.
                    handleCanceledPayment(false);
                });
        disposables.add(disposable);
    }

    public void handleAccount(Account account){
        this.account = account;
    }

    public void handleCanceledPayment(Boolean cancelled){
        view.setLoadingIndicator(false);
        if(cancelled){
            cancelledPayment = true;
            // Without a loaded account the summary is skipped, but the refresh and close still
            // run.
            if(account != null){
                Map<String, String> payment = new HashMap<>();
                payment.put("amount",String.valueOf(this.payment.paymentAmount()));
                // The payment type code is trimmed and compared ignoring case, so "ACH " or "ach"
                // maps to Checking and anything else to Debit/Credit.
                if (this.payment.paymentTypeCode().trim().equalsIgnoreCase("ach"))
                    payment.put("payment_type","Checking");
                else
                    payment.put("payment_type","Debit/Credit");
                payment.put("days_till_due", String.valueOf(Dates.dayBetweenThenAndNow(account.dueDate())));
                view.showCancelled(payment);
            }
            paymentRepo.makeItRefresh();
            view.closeUi();
        }
        else view.showError("Could not cancel. Please check your connection and try again.");
    }

    @Override
    public void setView(PaymentDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
        init();
    }

    @Override
    public void unsubscribe() {
        // The null check covers an unsubscribe with no prior subscribe; clear disposes pending
        // account and cancel requests, so their handlers won't reach the nulled view.
        if (disposables != null)
            disposables.clear();
        payment = null;
        view = null;
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {

    }

    @Override
    public void onError(Throwable throwable) {
        view.tagError(throwable);
    }
}
