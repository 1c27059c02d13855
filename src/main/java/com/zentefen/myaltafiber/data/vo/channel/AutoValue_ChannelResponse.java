/*
 * Concrete ChannelResponse class and its Gson adapter, which map the object to and from JSON with
 * a single channels key holding an array. The array is handled by a List<Channel> adapter fetched
 * once from the Gson instance. That list adapter uses the same Gson's adapter for each Channel
 * element, so parsing a response walks down through Channel, ChannelVersion and ChannelDetail.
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

final class AutoValue_ChannelResponse extends $AutoValue_ChannelResponse {

  AutoValue_ChannelResponse(
      List<Channel> channels) {
    super(channels);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChannelResponse> {
    private final Gson gson;
    /**
     * Cached on first use, and volatile so that other threads see the stored adapter.
     */
    private volatile TypeAdapter<List<Channel>> channelsAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ChannelResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("channels");
      if (object.channels() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Channel>> channelsAdapter = this.channelsAdapter;
        if (channelsAdapter == null) {
          // TypeToken.getParameterized builds the List<Channel> type at runtime so that Gson
          // returns an element-aware list adapter. The cast is unchecked.
          this.channelsAdapter = channelsAdapter = (TypeAdapter<List<Channel>>) gson.getAdapter(TypeToken.getParameterized(List.class, Channel.class));
        }
        channelsAdapter.write(jsonWriter, object.channels());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ChannelResponse read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null if channels is absent or null in the JSON. In that case the constructor throws
      // NullPointerException, so any response this method returns holds a list.
      List<Channel> channels = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "channels": {
            TypeAdapter<List<Channel>> channelsAdapter = this.channelsAdapter;
            if (channelsAdapter == null) {
              this.channelsAdapter = channelsAdapter = (TypeAdapter<List<Channel>>) gson.getAdapter(TypeToken.getParameterized(List.class, Channel.class));
            }
            channels = channelsAdapter.read(jsonReader);
            break;
          }
          default: {
            // Other keys are skipped together with their full value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ChannelResponse(
          channels);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ChannelResponse)";
    }
  }
}
