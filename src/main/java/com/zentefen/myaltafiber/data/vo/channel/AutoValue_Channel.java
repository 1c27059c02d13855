/*
 * Concrete Channel class plus a Gson adapter that writes a Channel as a JSON object with the keys
 * displayName, sortOrder and channels, and reads it back. The adapter fetches the String, Integer
 * and List<ChannelVersion> adapters from its Gson instance on first need and caches them. Each
 * ChannelVersion in the list is therefore handled by whatever adapter that Gson supplies. Reading
 * builds the object through the constructor, so the parent class's null checks apply to parsed
 * data.
 */
package com.zentefen.myaltafiber.data.vo.channel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_Channel extends $AutoValue_Channel {

  AutoValue_Channel(
      String displayName,
      int sortOrder,
      List<ChannelVersion> channels) {
    super(displayName, sortOrder, channels);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Channel> {
    private final Gson gson;
    /**
     * Cached delegate adapters, volatile so that a value stored by one thread is seen by the
     * others. A concurrent first use may look an adapter up twice, and the last store wins.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<List<ChannelVersion>> channelVersionsAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Channel object) throws IOException {
      // A null Channel becomes a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("displayName");
      if (object.displayName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.displayName());
      }
      // sortOrder is a primitive, so it needs no null check. It is boxed to Integer for the
      // delegate.
      jsonWriter.name("sortOrder");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.sortOrder());
      jsonWriter.name("channels");
      if (object.channels() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ChannelVersion>> channelVersionsAdapter = this.channelVersionsAdapter;
        if (channelVersionsAdapter == null) {
          // The parameterized TypeToken asks Gson for an adapter for List<ChannelVersion> rather
          // than a raw List. The resulting unchecked cast is what the method's annotation
          // suppresses.
          this.channelVersionsAdapter = channelVersionsAdapter = (TypeAdapter<List<ChannelVersion>>) gson.getAdapter(TypeToken.getParameterized(List.class, ChannelVersion.class));
        }
        channelVersionsAdapter.write(jsonWriter, object.channels());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Channel read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String displayName = null;
      // These are the defaults for keys that are absent or null. sortOrder stays 0, while a
      // missing displayName or channels stays null and makes the constructor throw
      // NullPointerException.
      int sortOrder = 0;
      List<ChannelVersion> channels = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key with a JSON null value is consumed and skipped, leaving its variable at the
        // default. For example, a sortOrder of null yields 0, and intValue() is never called on a
        // null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "displayName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            displayName = stringAdapter.read(jsonReader);
            break;
          }
          case "sortOrder": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            sortOrder = intAdapter.read(jsonReader).intValue();
            break;
          }
          case "channels": {
            TypeAdapter<List<ChannelVersion>> channelVersionsAdapter = this.channelVersionsAdapter;
            if (channelVersionsAdapter == null) {
              this.channelVersionsAdapter = channelVersionsAdapter = (TypeAdapter<List<ChannelVersion>>) gson.getAdapter(TypeToken.getParameterized(List.class, ChannelVersion.class));
            }
            channels = channelVersionsAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys have their whole value skipped, including nested objects or arrays, so
            // extra fields in the JSON do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Channel(
          displayName,
          sortOrder,
          channels);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Channel)";
    }
  }
}
