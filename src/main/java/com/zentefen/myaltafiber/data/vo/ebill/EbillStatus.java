/*
 * Declares an e-bill status as three flags and a type string on top of BaseResponse. create builds
 * an instance and rejects a null type, and typeAdapter gives Gson the JSON adapter for it.
 */
package com.zentefen.myaltafiber.data.vo.ebill;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class EbillStatus extends BaseResponse {
    public abstract boolean customerCanUpdate();
    public abstract boolean isEbillEnabled();
    public abstract boolean hasPrerequisiteBills();
    public abstract String eBillType();

    public static TypeAdapter<EbillStatus> typeAdapter(Gson gson) {
        return new AutoValue_EbillStatus.GsonTypeAdapter(gson);
    }

    public static EbillStatus create(boolean customerCanUpdate, boolean isEbillEnabled, boolean hasPrerequisiteBills, String eBillType) {
        return new AutoValue_EbillStatus(customerCanUpdate, isEbillEnabled, hasPrerequisiteBills, eBillType);
    }
}
