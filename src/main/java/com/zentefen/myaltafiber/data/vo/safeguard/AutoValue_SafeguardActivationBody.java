/*
 * Converts SafeguardActivationBody to and from a JSON object with the keys emailAddress and
 * confirmEmailAddress. The nested adapter writes both keys in that fixed order and reads them in
 * any order. It fetches its String adapter from the supplied Gson on first use and keeps it for
 * later calls. The outer class only forwards both addresses to its superclass, and read builds an
 * instance through it once the object is consumed.
 */
package com.zentefen.myaltafiber.data.vo.safeguard;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_SafeguardActivationBody extends $AutoValue_SafeguardActivationBody {

  AutoValue_SafeguardActivationBody(
      String emailAddress,
      String confirmEmailAddress) {
    super(emailAddress, confirmEmailAddress);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SafeguardActivationBody> {
    /**
     * Cached String adapter, null until first needed. It is volatile so an adapter stored by one
     * thread is seen by the others. If two threads look it up before either stores it, the later
     * store replaces the earlier one.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SafeguardActivationBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("emailAddress");
      // A null address is written as an explicit JSON null, so both keys are always present: a
      // null confirmEmailAddress gives {"emailAddress":"a","confirmEmailAddress":null}.
      if (object.emailAddress() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local, so the null test and the write use the same
        // adapter.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.emailAddress());
      }
      jsonWriter.name("confirmEmailAddress");
      if (object.confirmEmailAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.confirmEmailAddress());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SafeguardActivationBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String emailAddress = null;
      String confirmEmailAddress = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the field keeps its null default, so {"emailAddress":null}
        // and {} read the same.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "emailAddress": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            emailAddress = string_adapter.read(jsonReader);
            break;
          }
          case "confirmEmailAddress": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            confirmEmailAddress = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value, and a key given twice keeps the later
          // value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_SafeguardActivationBody(emailAddress, confirmEmailAddress);
    }

    @Override
    public String toString() {
      return "TypeAdapter(SafeguardActivationBody)";
    }
  }
}
