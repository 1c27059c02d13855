/*
 * Sends payments and autopay enrolment to the billing API and fetches a card token from the Vantiv
 * API, returning each result as an RxJava Observable. The three billing calls share one pattern:
 * inside flatMap, the API's response becomes either the parsed body or an error built by
 * ErrorHandler, so callers see failures only through onError. The token call hands back the Vantiv
 * Observable unchanged. No state is kept between calls, and refresh does nothing.
 */
package com.zentefen.myaltafiber.data.payment.remote;

import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.api.VantivApi;
import com.zentefen.myaltafiber.data.payment.PaymentDataSource;
import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.data.vo.autopay.AutopayDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentResponse;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Payments through PaymentApi and card tokens through VantivApi. A 200 with a body is parsed;
 * any other answer is an error from ErrorHandler.
 */
public class PaymentRemoteDataSource implements PaymentDataSource {
    /**
     * Fixed values sent as the first two arguments of every token request.
     */
    private static final String PAYPAGE_ID = "YOUR_PAYPAGE_ID";
    private static final String REPORT_GROUP = "MyAccount";

    private final PaymentApi api;
    private final VantivApi vantivApi;
    private final Gson gson;

    @Inject
    public PaymentRemoteDataSource(PaymentApi api, VantivApi vantivApi, Gson gson) {
        this.api = api;
        this.vantivApi = vantivApi;
        this.gson = gson;
    }

    /**
     * The account number serves as order id and request id of the token request.
     */
    @Override
    public Observable<VantivResponse> getCreditToken(String accountNumber, VantivCreditDetail vantivCreditDetail) {
        // Only the card number and CVV are taken from the card detail, and no status check is
        // applied here, unlike the billing calls below.
        return vantivApi.getCreditToken(PAYPAGE_ID, REPORT_GROUP, accountNumber, accountNumber,
                vantivCreditDetail.accountNumber(), vantivCreditDetail.cvv());
    }

    @Override
    public Observable<PaymentResponse> sendCheckPayment(String accountNumber, String billingSystem, PaymentDetail paymentDetail) {
        return api.makePayment(accountNumber, billingSystem, paymentDetail)
                .flatMap(response -> {
                    // Both conditions are needed: a 200 with no body, or any other code including
                    // other 2xx ones, goes to ErrorHandler.
                    if (response.code() == 200 && response.body() != null) {
                        // Reads the whole body as text. An exception from reading, or from the
                        // parser on the next line, becomes an onError, since flatMap's function
                        // may throw.
                        String json = response.body().string().trim();
                        return Observable.just(PaymentResponse.typeAdapter(gson).fromJson(json));
                    }
                    return Observable.error(ErrorHandler.checkError(response));
                });
    }

    @Override
    public Observable<AutopayResponse> sendAutopayInfo(String accountNumber, String billingSystem, AutopayDetail autopayDetail) {
        return api.enrollAutopay(accountNumber, billingSystem, autopayDetail)
                .flatMap(response -> {
                    if (response.code() == 200 && response.body() != null) {
                        String json = response.body().string().trim();
                        return Observable.just(AutopayResponse.typeAdapter(gson).fromJson(json));
                    }
                    return Observable.error(ErrorHandler.checkError(response));
                });
    }

    @Override
    public Observable<AutopayDetail> getAutopayDetail(String accountNumber, String billingSystem) {
        return api.getAutopayDetail(accountNumber, billingSystem)
                .flatMap(response -> {
                    if (response.code() == 200 && response.body() != null) {
                        String json = response.body().string().trim();
                        return Observable.just(AutopayDetail.typeAdapter(gson).fromJson(json));
                    }
                    return Observable.error(ErrorHandler.checkError(response));
                });
    }

    /**
     * Nothing is cached here, so there is nothing to invalidate.
     */
    @Override
    public void refresh() {
    }
}
