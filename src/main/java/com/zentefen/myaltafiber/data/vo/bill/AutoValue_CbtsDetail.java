/*
 * Holds the concrete CbtsDetail value and a Gson TypeAdapter that converts it to and from a flat
 * JSON object whose keys match the accessor names. Writing emits all ten keys in a fixed order and
 * writes JSON null for absent fields. Reading accepts keys in any order, drops unknown keys and
 * explicit nulls, and leaves any missing field null. Both directions share one String adapter that
 * is fetched lazily from the Gson instance passed in and then cached for later fields and calls.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CbtsDetail extends $AutoValue_CbtsDetail {

  AutoValue_CbtsDetail(
      final String companyName,
      final String shipToName,
      final String address1,
      final String address2,
      final String attention,
      final String city,
      final String state,
      final String zip,
      final String email,
      final String phoneNumber) {
    // Values pass positionally to the superclass constructor, so this order must match it and the
    // order used in read() and CbtsDetail.create(). Swapping two String arguments still compiles
    // but silently mixes fields.
    super(companyName, shipToName, address1, address2, attention, city, state, zip, email, phoneNumber);
  }

  /**
   * CbtsDetail.typeAdapter(gson) returns this adapter. Its only state besides the Gson instance is
   * the cached String adapter, so one instance can serve many reads and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CbtsDetail> {

    private final Gson gson;
    /**
     * It is volatile so that an adapter stored by one thread is visible to others. It is filled on
     * first use rather than in the constructor, so no lookup happens when the object is null or
     * every field is null.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CbtsDetail object) throws IOException {
      // A null CbtsDetail becomes JSON null rather than an empty object, and read() turns that
      // back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every key is written even when its value is null. For example, a detail with only city set
      // yields ten keys, nine of them null.
      jsonWriter.beginObject();
      jsonWriter.name("companyName");
      if (object.companyName() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local so it is read once. If it was empty, the
        // adapter is fetched from Gson and stored for later fields. Two threads racing here may
        // each fetch one, and either result works.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        // The String adapter writes the quoted value. The nine blocks below repeat this step and
        // differ only in key and accessor.
        stringAdapter.write(jsonWriter, object.companyName());
      }
      jsonWriter.name("shipToName");
      if (object.shipToName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shipToName());
      }
      jsonWriter.name("address1");
      if (object.address1() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.address1());
      }
      jsonWriter.name("address2");
      if (object.address2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.address2());
      }
      jsonWriter.name("attention");
      if (object.attention() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.attention());
      }
      jsonWriter.name("city");
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.city());
      }
      jsonWriter.name("state");
      if (object.state() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.state());
      }
      jsonWriter.name("zip");
      if (object.zip() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.zip());
      }
      jsonWriter.name("email");
      if (object.email() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.email());
      }
      jsonWriter.name("phoneNumber");
      if (object.phoneNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.phoneNumber());
      }
      // The key names written here are the ones read() switches on, so renaming a key on only one
      // side breaks round trips.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CbtsDetail read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null CbtsDetail, mirroring write().
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each local starts null, so any key absent from the input stays null in the result.
      String companyName = null;
      String shipToName = null;
      String address1 = null;
      String address2 = null;
      String attention = null;
      String city = null;
      String state = null;
      String zip = null;
      String email = null;
      String phoneNumber = null;
      // If a key appears twice, the later value wins, because each case just reassigns its local.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped, leaving the field null exactly as if the key
        // were absent. It also means the String adapter never sees a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "companyName": {
            // The adapter is cached the same way as in write(), so a read and a write share one
            // lookup.
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            companyName = stringAdapter.read(jsonReader);
            break;
          }
          case "shipToName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            shipToName = stringAdapter.read(jsonReader);
            break;
          }
          case "address1": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            address1 = stringAdapter.read(jsonReader);
            break;
          }
          case "address2": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            address2 = stringAdapter.read(jsonReader);
            break;
          }
          case "attention": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            attention = stringAdapter.read(jsonReader);
            break;
          }
          case "city": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            city = stringAdapter.read(jsonReader);
            break;
          }
          case "state": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            state = stringAdapter.read(jsonReader);
            break;
          }
          case "zip": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            zip = stringAdapter.read(jsonReader);
            break;
          }
          case "email": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            email = stringAdapter.read(jsonReader);
            break;
          }
          case "phoneNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            phoneNumber = stringAdapter.read(jsonReader);
            break;
          }
          // skipValue drops an unknown key together with its whole value, nested objects included,
          // so extra input fields do not break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // An empty object {} gives a detail whose ten fields are all null.
      return new AutoValue_CbtsDetail(companyName, shipToName, address1, address2, attention, city, state, zip, email, phoneNumber);
    }

    @Override
    public String toString() {
      // This is a fixed label for logs and debugging; it names the type and shows no field values.
      return "TypeAdapter(CbtsDetail)";
    }
  }
}
