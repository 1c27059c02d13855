/*
 * Carries the result of a wallet payment request: a payment reference id, a status code, the
 * authCode and authMessages, the avs and cvV2 status codes with their descriptions, an error
 * message and a payment status, with a Gson adapter for reading it.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class WalletResponse extends BaseResponse implements Parcelable {
   /**
    * The constructor takes the values in a different order from this method's parameters, starting
    * with statusCode and errorMessage, so a new field must be put in the right place in both
    * lists.
    */
   public static WalletResponse create(int paymentReferenceId, String authCode, int statusCode, String authMessages, String avsStatusCode, String avsStatusDescription, String cvV2StatusCode, String cvV2StatusDescription, String errorMessage, String paymentStatus){
    return  new AutoValue_WalletResponse(statusCode, errorMessage, paymentReferenceId, paymentStatus, avsStatusCode, cvV2StatusCode, authCode, authMessages, avsStatusDescription, cvV2StatusDescription);
   }
   public static TypeAdapter<WalletResponse> typeAdapter(Gson gson) {
        return new AutoValue_WalletResponse.GsonTypeAdapter(gson);
   }

    public abstract int paymentReferenceId();
    public abstract String authCode();
    public abstract int statusCode();
    public abstract String authMessages();
    public abstract String avsStatusCode();
    public abstract String avsStatusDescription();
    public abstract String cvV2StatusCode();
    public abstract String cvV2StatusDescription();
    public abstract String errorMessage();
    public abstract String paymentStatus();
}
