/*
 * Immutable value for a notification shown on the home screen: an emphasis flag, a headline,
 * content, optional actions and optional colours. It has no create factory, so typeAdapter is its
 * only static entry point. Every property names its JSON key with @SerializedName, and the keys
 * match the accessor names.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class HomeNotification {

    public static TypeAdapter<HomeNotification> typeAdapter(Gson gson) {
        return new AutoValue_HomeNotification.GsonTypeAdapter(gson);
    }

    @SerializedName("useEmphasis")
    public abstract boolean useEmphasis();

    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives: a string, a number as Double, a
     * list, or a map. Callers must check the runtime type before casting.
     */
    @SerializedName("category")
    @Nullable
    public abstract Object category();

    @SerializedName("headline")
    public abstract String headline();

    @SerializedName("content")
    public abstract String content();

    @SerializedName("mobileAction")
    @Nullable
    public abstract String mobileAction();

    @SerializedName("webAction")
    @Nullable
    public abstract String webAction();

    @SerializedName("mobileHitStateBackColor")
    @Nullable
    public abstract String mobileHitStateBackColor();

    /**
     * Object like category, although the other colour properties are String. A caller has to check
     * its type before using it as a colour string.
     */
    @SerializedName("mobileOutlineColor")
    @Nullable
    public abstract Object mobileOutlineColor();

    @SerializedName("mobileBackColor")
    @Nullable
    public abstract String mobileBackColor();

    @SerializedName("mobileHeadlineForeColor")
    @Nullable
    public abstract String mobileHeadlineForeColor();

    /**
     * Also Object; the same type check applies before reading it as a string.
     */
    @SerializedName("mobileContentForeColor")
    @Nullable
    public abstract Object mobileContentForeColor();

    @SerializedName("mobileArrowColor")
    @Nullable
    public abstract String mobileArrowColor();
}
