/*
 * Fetches the saved default payment for an account and billing system over the network and turns
 * each HTTP response into a SavedPayment stream. A 200 with a body is parsed with the Gson type
 * adapter. A 200 without a body, a 204 and any other status each become an error emission instead
 * of a value.
 */
package com.zentefen.myaltafiber.data.defaultpayment.remote;

import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentDataSource;
import com.zentefen.myaltafiber.data.vo.payment.SavedPayment;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.NoSuchElementException;

import javax.inject.Inject;

public class DefaultPaymentRemoteSource implements DefaultPaymentDataSource {
    private final PaymentApi api;
    private final Gson gson;

    @Inject
    public DefaultPaymentRemoteSource(PaymentApi api, Gson gson) {
        this.api = api;
        this.gson = gson;
    }
    @Override
    public Observable<SavedPayment> getSavedPaymentTypes(String accountNumber, String billingsystem) {
        // Each response emitted by the API call is mapped to exactly one parsed value or one
        // error.
        return api.getDefaultPayment(accountNumber, billingsystem).flatMap(response -> {
            if (response.code() == 200){
                if(response.body() != null) {
                    String presync = response.body().string();
                    return Observable.just(SavedPayment.typeAdapter(gson).fromJson(presync));
                } else {
                    return Observable.error(new Exception("No default found."));
                }
            } else if (response.code() == 204){
                // A 204 is reported as NoSuchElementException, which lets callers tell a missing
                // default apart from other failures by exception type.
                return Observable.error(new NoSuchElementException("No default payments"));
            } else {
                return Observable.error(ErrorHandler.checkError(response));
            }
        });
    }

    @Override
    public void refresh() {

    }

}
