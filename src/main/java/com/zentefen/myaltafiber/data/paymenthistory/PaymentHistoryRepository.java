package com.zentefen.myaltafiber.data.paymenthistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

/**
 * Payment history of the current account, kept in memory for the account it was loaded for until
 * it is marked dirty (after a cancellation). Also remembers the payment the user opened.
 */
@ApplicationScope
public class PaymentHistoryRepository implements PaymentHistoryDataSource {
    /** Status code of a payment that is scheduled and not yet made. */
    static final String SCHEDULED = "SCHD";

    private final PaymentHistoryDataSource networkLayer;
    private final AccountRepo accountRepo;
    /**
     * Starts at false so a subscriber gets a value at once. Only makeItRefresh pushes true.
     */
    private final BehaviorSubject<Boolean> refreshSubject = BehaviorSubject.createDefault(false);
    List<Payment> cache;
    /**
     * Account the cache was loaded for. The cache is reused only while this matches the current
     * account.
     */
    String accountNumber = "";
    boolean cacheIsDirty = false;
    Payment selectedPayment;

    @Inject
    public PaymentHistoryRepository(@Remote PaymentHistoryDataSource networkLayer, AccountRepo accountRepo) {
        this.networkLayer = networkLayer;
        this.accountRepo = accountRepo;
    }

    /**
     * The arguments are not used: the history is that of the current account.
     */
    @Override
    public Observable<List<Payment>> getPaymentHistory(String accountNumber, String billingSystem) {
        return load(false);
    }

    /**
     * The scheduled payments of the current account, earliest first.
     */
    public Observable<List<Payment>> getNextScheduled(String accountNumber, String billingSystem, boolean forceRefresh) {
        return load(forceRefresh).map(payments -> {
            List<Payment> scheduled = new ArrayList<>();
            for (Payment payment : payments) {
                // Constant first, so a payment with a null status is skipped instead of throwing.
                if (SCHEDULED.equals(payment.paymentStatusCode())) {
                    scheduled.add(payment);
                }
            }
            // Dates are compared as text, so earliest first holds only for a format that sorts as
            // text, such as year-month-day. A null date counts as empty and sorts first.
            Collections.sort(scheduled, (a, b) -> {
                String first = a.paymentDate() == null ? "" : a.paymentDate();
                String second = b.paymentDate() == null ? "" : b.paymentDate();
                return first.compareTo(second);
            });
            return scheduled;
        });
    }

    private Observable<List<Payment>> load(boolean forceRefresh) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        // With no current account the load fails instead of requesting history for none.
        if (accountInfo == null) {
            return Observable.error(new NoSuchElementException("Sorry, no account found. Please choose an account and try again."));
        }
        String account = accountInfo.accountNumber();
        // Served from memory only if not forced, not dirty, already loaded and for the same
        // account; switching accounts reloads.
        if (!forceRefresh && !cacheIsDirty && cache != null && account.equals(accountNumber)) {
            return Observable.just(cache);
        }
        return networkLayer.getPaymentHistory(account, accountInfo.billingSystem())
                .doOnNext(payments -> {
                    cache = payments;
                    accountNumber = account;
                    cacheIsDirty = false;
                });
    }

    /**
     * Remembers the payment with this id from the loaded history, for the details screen.
     */
    public void selectPayment(int paymentId) {
        // Cleared first, so an unknown id or an unloaded history leaves nothing selected, not the
        // previous choice.
        selectedPayment = null;
        if (cache == null) return;
        for (Payment payment : cache) {
            if (payment.paymentId() == paymentId) {
                selectedPayment = payment;
                return;
            }
        }
    }

    public Payment getPayment() {
        return selectedPayment;
    }

    /**
     * Cancels the selected payment of the current account; the arguments are not used.
     */
    public Observable<Boolean> deletePayment(String accountNumber, String billingSystem) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        // Without both an account and a selection it fails before any request is sent.
        if (accountInfo == null || selectedPayment == null) {
            return Observable.error(new NoSuchElementException("No payment selected."));
        }
        return deletePayment(accountInfo.accountNumber(), accountInfo.billingSystem(), selectedPayment.paymentId());
    }

    @Override
    public Observable<Boolean> deletePayment(String accountNumber, String billingSystem, int paymentId) {
        return networkLayer.deletePayment(accountNumber, billingSystem, paymentId);
    }

    /**
     * Emits true whenever the history has been marked dirty, and false until then.
     */
    public Observable<Boolean> shouldRefresh() {
        return refreshSubject;
    }

    public void makeItRefresh() {
        // The flag is set before the emit, so a subscriber that reloads on true bypasses the
        // cache.
        cacheIsDirty = true;
        refreshSubject.onNext(true);
    }

    @Override
    public void refresh() {
        // Unlike makeItRefresh, this does not notify shouldRefresh subscribers; the next load just
        // goes to the network.
        cacheIsDirty = true;
    }
}
