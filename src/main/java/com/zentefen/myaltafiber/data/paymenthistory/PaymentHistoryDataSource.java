package com.zentefen.myaltafiber.data.paymenthistory;

import com.zentefen.myaltafiber.data.vo.payment.Payment;

import io.reactivex.Observable;

import java.util.List;

/**
 * Past and scheduled payments of an account; a scheduled one can be cancelled.
 */
public interface PaymentHistoryDataSource {
    Observable<List<Payment>> getPaymentHistory(String accountNumber, String billingSystem);

    /**
     * In the remote source only a 200 answer gives true; anything else ends in an error.
     */
    Observable<Boolean> deletePayment(String accountNumber, String billingSystem, int paymentId);

    void refresh();
}
