package com.zentefen.myaltafiber.data.api;

import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The card-token service (Vantiv eProtect): exchanges a card number and CVV for a paypage
 * registration id, so the card number itself never reaches the account API.
 */
public interface VantivApi {

    /**
     * Sends the card number and CVV form-encoded with the paypage, report group, order and request
     * ids. The answer carries the registration id that is used in place of the card number.
     */
    @FormUrlEncoded
    @POST("eProtect/paypage")
    Observable<VantivResponse> getCreditToken(@Field("paypageId") String paypageId,
                                              @Field("reportGroup") String reportGroup,
                                              @Field("orderId") String orderId,
                                              @Field("id") String id,
                                              @Field("accountNumber") String accountNumber,
                                              @Field("cvv2") String cvv);
}
