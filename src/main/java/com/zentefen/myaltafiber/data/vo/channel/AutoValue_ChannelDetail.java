/*
 * Concrete ChannelDetail class and its Gson adapter, which map the five fields to same-named JSON
 * keys in both directions. One cached String adapter serves channelNumber and channelImage, and
 * one cached Boolean adapter serves all three flags. Each adapter is looked up from the Gson
 * instance on first use. Parsing tolerates missing, null and unknown keys because every field is
 * either allowed to be null or defaults to false.
 */
package com.zentefen.myaltafiber.data.vo.channel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ChannelDetail extends $AutoValue_ChannelDetail {

  AutoValue_ChannelDetail(
      String channelNumber,
      boolean displayLogo,
      String channelImage,
      boolean isFeatured,
      boolean isPremium) {
    super(channelNumber, displayLogo, channelImage, isFeatured, isPremium);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChannelDetail> {
    private final Gson gson;
    /**
     * Lazily filled delegates shared by the write and read paths. volatile makes a stored adapter
     * visible across threads, and if two threads look one up during a concurrent first use, either
     * result is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ChannelDetail object) throws IOException {
      // A null ChannelDetail is written as JSON null, matching read, which returns null for a JSON
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("channelNumber");
      // Null strings are written as JSON null. On a JsonWriter whose serializeNulls setting is
      // off, the pending name and the null are dropped together.
      if (object.channelNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.channelNumber());
      }
      jsonWriter.name("displayLogo");
      // The three flags are primitives, so each is always written, as true or false.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.displayLogo());
      jsonWriter.name("channelImage");
      if (object.channelImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.channelImage());
      }
      jsonWriter.name("isFeatured");
      // booleanAdapter1 and booleanAdapter2 read and fill the same booleanAdapter field as the
      // earlier local, so a single lookup serves all three flags.
      TypeAdapter<Boolean> booleanAdapter1 = this.booleanAdapter;
      if (booleanAdapter1 == null) {
        this.booleanAdapter = booleanAdapter1 = gson.getAdapter(Boolean.class);
      }
      booleanAdapter1.write(jsonWriter, object.isFeatured());
      jsonWriter.name("isPremium");
      TypeAdapter<Boolean> booleanAdapter2 = this.booleanAdapter;
      if (booleanAdapter2 == null) {
        this.booleanAdapter = booleanAdapter2 = gson.getAdapter(Boolean.class);
      }
      booleanAdapter2.write(jsonWriter, object.isPremium());
      jsonWriter.endObject();
    }

    @Override
    public ChannelDetail read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String channelNumber = null;
      // These are the defaults used when a key is absent or null: false for each flag and null for
      // each string. For example, an empty object {} parses to a ChannelDetail with all flags
      // false and both strings null.
      boolean displayLogo = false;
      String channelImage = null;
      boolean isFeatured = false;
      boolean isPremium = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed so the reader moves on to the next name. This also means
        // booleanValue() is never called on a null Boolean returned by the delegate.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "channelNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            channelNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "displayLogo": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // Unboxing cannot meet a null here, because null values were consumed before the
            // switch.
            displayLogo = booleanAdapter.read(jsonReader).booleanValue();
            break;
          }
          case "channelImage": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            channelImage = stringAdapter.read(jsonReader);
            break;
          }
          case "isFeatured": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isFeatured = booleanAdapter.read(jsonReader).booleanValue();
            break;
          }
          case "isPremium": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isPremium = booleanAdapter.read(jsonReader).booleanValue();
            break;
          }
          default: {
            // Unrecognized keys are skipped together with their whole value, so additional fields
            // in the JSON are ignored.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ChannelDetail(
          channelNumber,
          displayLogo,
          channelImage,
          isFeatured,
          isPremium);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ChannelDetail)";
    }
  }
}
