/*
 * Defines the public shape of one appointment time slot, five fields mapped to JSON names plus a
 * selection flag, and exposes typeAdapter so Gson can read and write it.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ApptsTimeSlot {
    //Sets what the json object names are to be used for the AutoValue_ClassName.java
    @SerializedName("timeSlot") public abstract String timeSlot();
    @SerializedName("startTime") public abstract String startTime();
    @SerializedName("endTime") public abstract String endTime();
    @SerializedName("isFSA") public abstract String isFSA();
    @SerializedName("appointmentId") public abstract int appointmentId();
    /**
     * Carries no SerializedName, unlike the fields above.
     */
    public abstract boolean isSelected();

    public static TypeAdapter<ApptsTimeSlot> typeAdapter(Gson gson) {

        return new AutoValue_ApptsTimeSlot.GsonTypeAdapter(gson);
    }
}
