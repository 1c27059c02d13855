/*
 * Adds Gson JSON conversion for MFATypes. The nested GsonTypeAdapter writes the three string
 * properties as a JSON object and parses such an object back into an AutoValue_MFATypes. All three
 * properties share one String delegate, fetched from the owning Gson on first need and cached in a
 * single volatile field used by both directions. The constructor only forwards values to the
 * superclass that stores them.
 */
package com.zentefen.myaltafiber.data.vo.mfa;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_MFATypes extends $$AutoValue_MFATypes {

  $AutoValue_MFATypes(
      String mfaType,
      String mfaTypeDisplayName,
      String mfaTypeUserDesc) {
    super(
        mfaType,
        mfaTypeDisplayName,
        mfaTypeUserDesc);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MFATypes> {

    private final Gson gson;
    /**
     * One cached String adapter serves every property. Whichever read or write first needs it
     * fills the field, and later calls reuse it.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null object becomes JSON null. Otherwise each of the three names is always written, and a
     * null property is written as JSON null; a null display name, for example, gives
     * "mfaTypeDisplayName":null.
     */
    @Override
    public void write(JsonWriter jsonWriter, MFATypes object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("mfaType");
      if (object.mfaType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mfaType());
      }
      jsonWriter.name("mfaTypeDisplayName");
      if (object.mfaTypeDisplayName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mfaTypeDisplayName());
      }
      jsonWriter.name("mfaTypeUserDesc");
      if (object.mfaTypeUserDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mfaTypeUserDesc());
      }
      jsonWriter.endObject();
    }

    /**
     * Example: {"mfaType":"x","extra":1} yields mfaType "x" with the other two properties null,
     * because "extra" is skipped and absent keys keep their initial null. A repeated key
     * overwrites the earlier value.
     */
    @Override
    public MFATypes read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String mfaType = null;
      String mfaTypeDisplayName = null;
      String mfaTypeUserDesc = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed here, before the switch, so the string adapter is never
        // asked to read a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "mfaType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mfaType = stringAdapter.read(jsonReader);
            break;
          }
          case "mfaTypeDisplayName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mfaTypeDisplayName = stringAdapter.read(jsonReader);
            break;
          }
          case "mfaTypeUserDesc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mfaTypeUserDesc = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace, leaving the reader positioned after this object for whatever
      // parses next.
      jsonReader.endObject();
      return new AutoValue_MFATypes(
          mfaType,
          mfaTypeDisplayName,
          mfaTypeUserDesc);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "MFATypes" + ")";
    }
  }
}
