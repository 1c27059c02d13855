/*
 * Fetches an account's payment history and cancels payments over the billing API, turning each
 * HTTP response into either a value or an ErrorHandler error inside flatMap. No state is held, and
 * refresh does nothing.
 */
package com.zentefen.myaltafiber.data.paymenthistory.remote;

import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryDataSource;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.data.vo.payment.PaymentHistoryResponse;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Payment history through PaymentApi. 204 means no payments (an empty list); other non-200
 * answers are errors from ErrorHandler.
 */
public class PaymentHistoryRemoteSource implements PaymentHistoryDataSource {
    private final PaymentApi api;
    private final Gson gson;

    @Inject
    public PaymentHistoryRemoteSource(PaymentApi api, Gson gson) {
        this.api = api;
        this.gson = gson;
    }

    @Override
    public Observable<List<Payment>> getPaymentHistory(String accountNumber, String billingSystem) {
        return api.getPaymentHistory(accountNumber, billingSystem)
                .flatMap(response -> {
                    if (response.code() == 200 && response.body() != null) {
                        String json = response.body().string().trim();
                        PaymentHistoryResponse history = PaymentHistoryResponse.typeAdapter(gson).fromJson(json);
                        // A null parse result and a missing payments list both become an empty
                        // list, and any list is copied into a new ArrayList, so subscribers get a
                        // non-null list of their own.
                        List<Payment> payments = history == null || history.payments() == null
                                ? new ArrayList<>() : new ArrayList<>(history.payments());
                        return Observable.just(payments);
                    } else if (response.code() == 204) {
                        // The cast fixes the element type so the Observable matches List<Payment>.
                        return Observable.just((List<Payment>) new ArrayList<Payment>());
                    }
                    return Observable.error(ErrorHandler.checkError(response));
                });
    }

    @Override
    public Observable<Boolean> deletePayment(String accountNumber, String billingSystem, int paymentId) {
        return api.deletePayment(accountNumber, billingSystem, paymentId)
                .flatMap(response -> {
                    // Only 200 counts as success, and the body is not read; this method emits true
                    // or an error, never false.
                    if (response.code() == 200) {
                        return Observable.just(true);
                    }
                    return Observable.error(ErrorHandler.checkError(response));
                });
    }

    @Override
    public void refresh() {
    }
}
