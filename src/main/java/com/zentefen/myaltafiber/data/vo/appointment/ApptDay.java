/*
 * Defines the public shape of an appointment day and its two entry points. create builds an
 * instance directly, and typeAdapter supplies the Gson adapter that reads and writes the same
 * three fields.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ApptDay {

    /**
     * A null day makes construction throw, while a null appointments list is allowed.
     */
    public static ApptDay create(List<ApptsTimeSlot> appointments
            ,String day, boolean isEnable) {
        return new AutoValue_ApptDay(appointments, day, isEnable);
    }

    //Sets what the json object names are to be used for the AutoValue_ClassName.java
    @SerializedName("appointments") @Nullable public abstract List<ApptsTimeSlot> appointments();
    @SerializedName("day") public abstract String day();
    public abstract boolean isEnable();

    public static TypeAdapter<ApptDay> typeAdapter(Gson gson) {

        return new AutoValue_ApptDay.GsonTypeAdapter(gson);
    }
}
