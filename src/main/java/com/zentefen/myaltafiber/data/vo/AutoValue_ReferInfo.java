/*
 * Converts ReferInfo values to and from JSON objects through a Gson TypeAdapter. Each object holds
 * four string members: contactNumber, name, additionalInfo and address. read builds the concrete
 * ReferInfo it returns. write and read share one String adapter, taken from the Gson instance the
 * first time any string member is handled and then reused on later calls. Keys are matched by
 * their exact JSON names, so renaming one here changes the JSON format in both directions.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ReferInfo extends $AutoValue_ReferInfo {

  /**
   * Passes the four values to the superclass constructor in declaration order, and read builds its
   * result in that same order.
   */
  AutoValue_ReferInfo(
      String contactNumber,
      String name,
      String additionalInfo,
      String address) {
    super(contactNumber, name, additionalInfo, address);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ReferInfo> {

    private final Gson gson;
    /**
     * Null until a string member is first handled. Each use copies it to a local so the null check
     * and the call see the same reference. Two threads racing here may each fetch an adapter and
     * store it.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ReferInfo object) throws IOException {
      // A null ReferInfo becomes a JSON null rather than an empty object, which matches the null
      // check at the start of read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("contactNumber");
      // A null member goes through nullValue. Whether the key then appears with null or is dropped
      // depends on the writer's serializeNulls setting.
      if (object.contactNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.contactNumber());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("additionalInfo");
      if (object.additionalInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.additionalInfo());
      }
      jsonWriter.name("address");
      if (object.address() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.address());
      }
      jsonWriter.endObject();
    }

    @Override
    public ReferInfo read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields null instead of a ReferInfo.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String contactNumber = null;
      String name = null;
      String additionalInfo = null;
      String address = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is null is consumed and skipped, so its variable keeps its null
        // start value, the same as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may arrive in any order. If a key repeats, the later value overwrites the earlier
        // one.
        switch (_name) {
          case "contactNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            contactNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            name = stringAdapter.read(jsonReader);
            break;
          }
          case "additionalInfo": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            additionalInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "address": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            address = stringAdapter.read(jsonReader);
            break;
          }
          // An unknown key is skipped together with its whole value, even a nested object or
          // array, so extra members do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any member not read stays null. For example, input {"name":"A"} gives a ReferInfo with
      // name A and the other three members null.
      return new AutoValue_ReferInfo(
          contactNumber,
          name,
          additionalInfo,
          address);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ReferInfo" + ")";
    }

  }

}
