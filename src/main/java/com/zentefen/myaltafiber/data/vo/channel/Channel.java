/*
 * Abstract channel value whose factory methods build the concrete AutoValue_Channel and its Gson
 * adapter, plus a comparator that orders channels by display name.
 */
package com.zentefen.myaltafiber.data.vo.channel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.Comparator;
import java.util.List;

public abstract class Channel {
    public abstract String displayName();

    public abstract int sortOrder();

    public abstract List<ChannelVersion> channels();

    public static Channel create(String displayName, int sortOrder, List<ChannelVersion> channels) {
        return new AutoValue_Channel(displayName, sortOrder, channels);
    }

    public static TypeAdapter<Channel> typeAdapter(Gson gson) {
        return new AutoValue_Channel.GsonTypeAdapter(gson);
    }

    /**
     * Orders channels by String.compareTo on displayName and ignores sortOrder. The ordering is
     * case-sensitive by UTF-16 code unit, so for example Zed sorts before abc.
     */
    public static class ChannelComparator implements Comparator<Channel> {
        @Override
        public int compare(Channel obj1, Channel obj2){
            String s1= obj1.displayName();
            String s2= obj2.displayName();
            return s1.compareTo(s2);
        }
    }
}
