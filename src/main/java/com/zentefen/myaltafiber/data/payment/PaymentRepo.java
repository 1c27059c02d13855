/*
 * Token and check-payment calls pass straight through to the @Remote source. sendAutopayInfo
 * records each answer and clears the cached details. The no-argument getAutopayDetail reuses
 * cached details only while they belong to the account AccountRepo reports as current, and
 * otherwise loads and stores new ones. Storing happens in doOnNext, so nothing is cached until
 * someone subscribes and a value arrives.
 */
package com.zentefen.myaltafiber.data.payment;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.data.vo.autopay.AutopayDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentResponse;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.NoSuchElementException;

import javax.inject.Inject;

/**
 * Payments and autopay for the current account. Keeps the last autopay enrollment answer and the
 * autopay details of the account they were loaded for; a new enrollment makes the details stale.
 */
@ApplicationScope
public class PaymentRepo implements PaymentDataSource {
    private final PaymentDataSource networkLayer;
    private final AccountRepo accountRepo;
    /**
     * Package-private, like the two fields below, and written only in doOnNext callbacks and in
     * refresh.
     */
    AutopayResponse autopayResponse;
    AutopayDetail autopayDetail;
    /**
     * The account that autopayDetail was loaded for; getAutopayDetail() compares it with the
     * current account before reusing the cache.
     */
    String accountNumber = "";

    @Inject
    public PaymentRepo(@Remote PaymentDataSource networkLayer, AccountRepo accountRepo) {
        this.networkLayer = networkLayer;
        this.accountRepo = accountRepo;
    }

    @Override
    public Observable<VantivResponse> getCreditToken(String accountNumber, VantivCreditDetail vantivCreditDetail) {
        return networkLayer.getCreditToken(accountNumber, vantivCreditDetail);
    }

    @Override
    public Observable<PaymentResponse> sendCheckPayment(String accountNumber, String billingSystem, PaymentDetail paymentDetail) {
        return networkLayer.sendCheckPayment(accountNumber, billingSystem, paymentDetail);
    }

    @Override
    public Observable<AutopayResponse> sendAutopayInfo(String accountNumber, String billingSystem, AutopayDetail detail) {
        return networkLayer.sendAutopayInfo(accountNumber, billingSystem, detail)
                .doOnNext(response -> {
                    autopayResponse = response;
                    // Clearing the details makes the next getAutopayDetail() go to the server,
                    // since the enrollment just changed them.
                    autopayDetail = null;
                });
    }

    /**
     * The answer of the last autopay enrollment, or null before one.
     */
    public AutopayResponse getAutopayResponse() {
        return autopayResponse;
    }

    /**
     * Autopay details of the current account, from memory when they were loaded for it.
     */
    public Observable<AutopayDetail> getAutopayDetail() {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo == null) {
            return Observable.error(new NoSuchElementException("Sorry, no account found. Please choose an account and try again."));
        }
        // For example, details are loaded for account A, then the user switches to B. The account
        // numbers differ, so B's details are fetched and replace A's in the cache.
        if (autopayDetail != null && accountInfo.accountNumber().equals(accountNumber)) {
            return Observable.just(autopayDetail);
        }
        // Goes through the overload below so the details and their account number are cached
        // together.
        return getAutopayDetail(accountInfo.accountNumber(), accountInfo.billingSystem());
    }

    @Override
    public Observable<AutopayDetail> getAutopayDetail(String accountNumber, String billingSystem) {
        return networkLayer.getAutopayDetail(accountNumber, billingSystem)
                .doOnNext(detail -> {
                    autopayDetail = detail;
                    // Uses the parameter rather than the current account, so the cache is tagged
                    // with the account actually requested.
                    this.accountNumber = accountNumber;
                });
    }

    @Override
    public void refresh() {
        autopayResponse = null;
        autopayDetail = null;
        accountNumber = "";
    }
}
