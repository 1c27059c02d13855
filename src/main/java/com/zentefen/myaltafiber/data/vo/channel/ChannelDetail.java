/*
 * Abstract channel-detail value whose static methods are the entry points for creating instances
 * and for obtaining a Gson adapter, both backed by AutoValue_ChannelDetail.
 */
package com.zentefen.myaltafiber.data.vo.channel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class ChannelDetail {
    public abstract String channelNumber();

    public abstract boolean displayLogo();

    public abstract String channelImage();

    public abstract boolean isFeatured();

    public abstract boolean isPremium();

    /**
     * Performs no null checks, so a null channelNumber or channelImage is accepted and kept.
     */
    public static ChannelDetail create(String channelNumber,
                                       boolean displayLogo,
                                       String channelImage,
                                       boolean isFeatured,
                                       boolean isPremium){
        return new AutoValue_ChannelDetail(channelNumber, displayLogo,channelImage,isFeatured,isPremium);
    }

    /**
     * Each call returns a new adapter bound to the given Gson, with its own empty delegate cache.
     */
    public static TypeAdapter<ChannelDetail> typeAdapter(Gson gson) {
        return new AutoValue_ChannelDetail.GsonTypeAdapter(gson);
    }
}
