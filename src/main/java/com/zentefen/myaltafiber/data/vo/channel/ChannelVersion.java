/*
 * Immutable AutoValue pair of a channel level string and its ChannelDetail. ChannelItem compares
 * the level against "HD" and reads the number, logo flag and image from the detail. typeAdapter
 * gives Gson the adapter for this type.
 */
package com.zentefen.myaltafiber.data.vo.channel;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
abstract public class ChannelVersion {

    public static ChannelVersion create(String channelLevel, ChannelDetail channelDetail) {
        return new AutoValue_ChannelVersion(channelLevel, channelDetail);
    }

    public static TypeAdapter<ChannelVersion> typeAdapter(Gson gson) {
        return new AutoValue_ChannelVersion.GsonTypeAdapter(gson);
    }

    public abstract String channelLevel();

    public abstract ChannelDetail channelDetail();

}
