/*
 * Carries a setting name and an on/off flag, and converts them to and from JSON with the nested
 * Gson TypeAdapter. The flag is a primitive boolean in the constructor, so it has no null state.
 * write always emits it, while read starts it at false and changes it only when a non-null
 * isEnabled member is present. String and Boolean adapters are cached in separate volatile fields,
 * each fetched from the Gson instance the first time it is needed.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_NotificationBody extends $AutoValue_NotificationBody {

  AutoValue_NotificationBody(
      String setting,
      boolean isEnabled) {
    super(setting, isEnabled);
  }

  static final class GsonTypeAdapter extends TypeAdapter<NotificationBody> {
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Boxed adapter for the primitive flag: the value is boxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Boolean> boolean_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, NotificationBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("setting");
      if (object.setting() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.setting());
      }
      // Unlike setting, there is no null check here, because the primitive flag cannot be null.
      // isEnabled therefore appears in every written object.
      jsonWriter.name("isEnabled");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.isEnabled());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String setting = null;
      // This default holds when the key is missing or null. For example, {"setting":"sms"} reads
      // as setting "sms" with isEnabled false.
      boolean isEnabled = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // This check also guards the unboxing below: a null token never reaches
        // boolean_adapter.read.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "setting": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            setting = string_adapter.read(jsonReader);
            break;
          }
          case "isEnabled": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed into the primitive. It is non-null because null tokens
            // were consumed by the check above.
            isEnabled = boolean_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised members are skipped whole, so extra keys sent alongside setting and
            // isEnabled do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_NotificationBody(setting, isEnabled);
    }

    @Override
    public String toString() {
      return "TypeAdapter(NotificationBody)";
    }
  }
}
