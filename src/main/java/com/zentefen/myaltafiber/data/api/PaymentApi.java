/*
 * Declares six payment endpoints, all under accounts/{accountNumber}/{billingSystem} relative to
 * the base URL of the Retrofit that creates the service. Each call returns a cold Observable that
 * sends the request on subscription; because the item type is Response<ResponseBody>, non-2xx
 * statuses arrive as items rather than errors, and only transport failures reach onError.
 */
package com.zentefen.myaltafiber.data.api;

import com.zentefen.myaltafiber.data.vo.autopay.AutopayDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentDetail;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit service for payments of the signed-in user: one-time payments, payment history, autopay
 * enrollment and the default payment option. Raw responses, so callers check the status code.
 */
public interface PaymentApi {

    /**
     * For example, ("123", "B") requests accounts/123/B/paymentOptions/default; Retrofit
     * URL-encodes each path value.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/paymentOptions/default")
    Observable<Response<ResponseBody>> getDefaultPayment(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @GET("accounts/{accountNumber}/{billingSystem}/payments")
    Observable<Response<ResponseBody>> getPaymentHistory(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * The int id is written into the path in decimal, so id 42 targets payments/42.
     */
    @DELETE("accounts/{accountNumber}/{billingSystem}/payments/{paymentId}")
    Observable<Response<ResponseBody>> deletePayment(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("paymentId") int paymentId);

    /**
     * Same path as getPaymentHistory; the HTTP method and the body serialized by the service's
     * converter tell the two apart.
     */
    @POST("accounts/{accountNumber}/{billingSystem}/payments")
    Observable<Response<ResponseBody>> makePayment(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body PaymentDetail paymentDetail);

    @GET("accounts/{accountNumber}/{billingSystem}/autopay/detail")
    Observable<Response<ResponseBody>> getAutopayDetail(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @PUT("accounts/{accountNumber}/{billingSystem}/autopay")
    Observable<Response<ResponseBody>> enrollAutopay(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body AutopayDetail autopayDetail);
}
