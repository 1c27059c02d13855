/*
 * Declares the four string properties of an e-bill add response and gives two entry points: create
 * builds an instance and fails on any null argument, and typeAdapter supplies the Gson adapter for
 * JSON.
 */
package com.zentefen.myaltafiber.data.vo.ebill;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class EbillAddResponse {
    public abstract String requestStatus();
    public abstract String rejectionReason();
    public abstract String confirmationId();
    public abstract String eBillType();

    public static TypeAdapter<EbillAddResponse> typeAdapter(Gson gson) {
        return new AutoValue_EbillAddResponse.GsonTypeAdapter(gson);
    }

    public static EbillAddResponse create(String requestStatus, String rejectionReason, String confirmationId, String eBillType) {
        return new AutoValue_EbillAddResponse(requestStatus, rejectionReason, confirmationId, eBillType);
    }

}
