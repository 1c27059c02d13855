/*
 * Immutable AutoValue holder for the list of channels in a response. create builds an instance,
 * and typeAdapter supplies the Gson adapter that reads and writes it as JSON.
 */
package com.zentefen.myaltafiber.data.vo.channel;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
abstract public class ChannelResponse {

    public static ChannelResponse create(List<Channel> channels) {
        return new AutoValue_ChannelResponse(channels);
    }

    public static TypeAdapter<ChannelResponse> typeAdapter(Gson gson) {
        return new AutoValue_ChannelResponse.GsonTypeAdapter(gson);
    }

    public abstract List<Channel> channels();
}
