/*
 * Concrete ChannelVersion class and its Gson adapter, which write and read a JSON object with the
 * keys channelLevel and channelDetail. The nested channelDetail object is handed to the adapter
 * the Gson instance returns for ChannelDetail, fetched once and cached, so nested parsing depends
 * on how that Gson is configured. A parsed object needs a non-null channelDetail, because the
 * constructor rejects null.
 */
package com.zentefen.myaltafiber.data.vo.channel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ChannelVersion extends $AutoValue_ChannelVersion {

  AutoValue_ChannelVersion(
      String channelLevel,
      ChannelDetail channelDetail) {
    super(channelLevel, channelDetail);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChannelVersion> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Filled on first use from gson.getAdapter(ChannelDetail.class). It is volatile so that the
     * cached delegate is visible across threads.
     */
    private volatile TypeAdapter<ChannelDetail> channelDetailAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ChannelVersion object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("channelLevel");
      if (object.channelLevel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.channelLevel());
      }
      jsonWriter.name("channelDetail");
      if (object.channelDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ChannelDetail> channelDetailAdapter = this.channelDetailAdapter;
        if (channelDetailAdapter == null) {
          this.channelDetailAdapter = channelDetailAdapter = gson.getAdapter(ChannelDetail.class);
        }
        channelDetailAdapter.write(jsonWriter, object.channelDetail());
      }
      jsonWriter.endObject();
    }

    @Override
    public ChannelVersion read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String channelLevel = null;
      // Both variables start null. channelLevel may remain null, but if channelDetail is absent or
      // JSON null, the constructor throws NullPointerException instead of returning.
      ChannelDetail channelDetail = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so a null channelDetail is treated the same as a
        // missing one.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "channelLevel": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            channelLevel = stringAdapter.read(jsonReader);
            break;
          }
          case "channelDetail": {
            TypeAdapter<ChannelDetail> channelDetailAdapter = this.channelDetailAdapter;
            if (channelDetailAdapter == null) {
              this.channelDetailAdapter = channelDetailAdapter = gson.getAdapter(ChannelDetail.class);
            }
            // The delegate consumes the whole nested object, leaving the reader positioned at this
            // object's next name.
            channelDetail = channelDetailAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped together with their full value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ChannelVersion(
          channelLevel,
          channelDetail);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ChannelVersion)";
    }
  }
}
