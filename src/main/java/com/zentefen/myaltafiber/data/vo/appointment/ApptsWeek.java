package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One week of appointments, keyed by the weekOf string.
 */
@AutoValue
public abstract class ApptsWeek {
    //Sets what the json object names are to be used for the AutoValue_ClassName.java
    @SerializedName("weekOf") public abstract String weekOf();
    /**
     * This must be present in the JSON, or building the object fails.
     */
    @SerializedName("days") public abstract List<ApptDay> days();

    public static TypeAdapter<ApptsWeek> typeAdapter(Gson gson) {

        return new AutoValue_ApptsWeek.GsonTypeAdapter(gson);
    }
}
