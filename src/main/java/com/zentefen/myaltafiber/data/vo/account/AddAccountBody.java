/*
 * Describes the request body for adding an account: account number, alias, verification zip code
 * and verification bill amount. Gson handles it through AutoValue_AddAccountBody.GsonTypeAdapter,
 * and create builds instances by position.
 */
package com.zentefen.myaltafiber.data.vo.account;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class AddAccountBody {

    public abstract String accountNumber();
    public abstract String accountAlias();
    public abstract String verificationZipCode();
    public abstract float verificationBillAmount();

    public static TypeAdapter<AddAccountBody> typeAdapter(Gson gson) {
        return new AutoValue_AddAccountBody.GsonTypeAdapter(gson);
    }

    /**
     * The arguments are forwarded in the same order they are received.
     */
    public static AddAccountBody create(String accountNumber, String accountAlias,
                                        String verificationZipCode, float verificationBillAmount){
        return  new AutoValue_AddAccountBody(accountNumber, accountAlias, verificationZipCode,
                verificationBillAmount);
    }
}
