/*
 * Value type holding the non-null list of activity history entries, made with create and mapped to
 * JSON by the adapter from typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo.deviceactivationhistory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

public abstract class CustomerInfo {

    public static CustomerInfo create(List<ActivityHistory> activity) {
        return new AutoValue_CustomerInfo(activity);
    }
    public static TypeAdapter<CustomerInfo> typeAdapter(Gson gson) {
        return new AutoValue_CustomerInfo.GsonTypeAdapter(gson);
    }

    public abstract List<ActivityHistory> activity();

}
