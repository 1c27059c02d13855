/*
 * JSON-mapped agreement record with four integer fields whose JSON keys are set by SerializedName,
 * plus whatever it inherits from BaseResponse; typeAdapter returns the Gson adapter and create
 * builds an AutoValue_Agreement.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Agreement extends BaseResponse{

    @SerializedName("agreed") public abstract int agreed();
    @SerializedName("agreement_id") public abstract int agreementId();
    @SerializedName("seen") public abstract int seen();
    @SerializedName("user_id") public abstract int userId();

    public static TypeAdapter<Agreement> typeAdapter(Gson gson) {
        return new AutoValue_Agreement.GsonTypeAdapter(gson);
    }

    public static Agreement create(int agreed, int agreementId, int seen, int userId){
        return new AutoValue_Agreement(userId, agreementId, seen, agreed);
    }
}
