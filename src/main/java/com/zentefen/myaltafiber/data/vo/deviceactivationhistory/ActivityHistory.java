/*
 * Describes one activation history entry as four strings, made with create and read or written as
 * JSON by the adapter from typeAdapter; none of the four may be null.
 */
package com.zentefen.myaltafiber.data.vo.deviceactivationhistory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class ActivityHistory {

    public static ActivityHistory create(String devType,String actionDate,String status,String nickName) {
        return new AutoValue_ActivityHistory(devType,actionDate,status,nickName);
    }

    public static TypeAdapter<ActivityHistory> typeAdapter(Gson gson) {
        return new AutoValue_ActivityHistory.GsonTypeAdapter(gson);
    }

    public abstract String devType();
    public abstract String actionDate();
    public abstract String status();
    public abstract String nickName();
}
