/*
 * Immutable grouping of CbtsBill invoices under one bill date, built with create() and read or
 * written by Gson through typeAdapter().
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class BillAggregateResponse {
    public abstract String billDate();
    public abstract List<CbtsBill> invoices();

    public static BillAggregateResponse create(final String billDate,
                                               final List<CbtsBill> invoices){
        // Arguments follow accessor order: billDate first, then invoices.
        return new AutoValue_BillAggregateResponse(billDate, invoices);
    }

    public static TypeAdapter<BillAggregateResponse> typeAdapter(final Gson gson) {
        return new AutoValue_BillAggregateResponse.GsonTypeAdapter(gson);
    }

}
