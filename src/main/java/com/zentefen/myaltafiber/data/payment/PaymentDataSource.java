/*
 * Implemented by PaymentRepo, which also takes a @Remote-qualified instance of this interface to
 * delegate to. getCreditToken needs only the account number, while check payments and autopay also
 * take the billing system. refresh lets an implementation drop whatever it holds in memory.
 */
package com.zentefen.myaltafiber.data.payment;

import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.data.vo.autopay.AutopayDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentResponse;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;

import io.reactivex.Observable;

/**
 * Paying a bill and enrolling in autopay, with card numbers first exchanged for a token.
 */
public interface PaymentDataSource {
    Observable<VantivResponse> getCreditToken(String accountNumber, VantivCreditDetail vantivCreditDetail);

    Observable<PaymentResponse> sendCheckPayment(String accountNumber, String billingSystem, PaymentDetail paymentDetail);

    Observable<AutopayResponse> sendAutopayInfo(String accountNumber, String billingSystem, AutopayDetail autopayDetail);

    Observable<AutopayDetail> getAutopayDetail(String accountNumber, String billingSystem);

    void refresh();
}
