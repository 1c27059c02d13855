/*
 * Converts Agreement values to and from JSON objects whose four integer members are user_id,
 * agreement_id, seen and agreed, via a Gson TypeAdapter nested in the concrete subclass. Writing
 * always emits all four keys in that order. Reading accepts them in any order, skips unknown or
 * null members and builds the result through the package-private constructor. A single Integer
 * adapter, taken from the supplied Gson on first use and cached, serves every field in both
 * directions.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Agreement extends $AutoValue_Agreement {

  AutoValue_Agreement(
      int userId,
      int agreementId,
      int seen,
      int agreed) {
    super(userId, agreementId, seen, agreed);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Agreement> {
    private final Gson gson;
    /**
     * Filled lazily by the first write or read. It is volatile so other threads see it, and each
     * use copies it to a local so the null test and the call share one reference. Two threads
     * racing here only repeat the lookup.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Agreement object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("user_id");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.userId());
      jsonWriter.name("agreement_id");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.agreementId());
      jsonWriter.name("seen");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.seen());
      jsonWriter.name("agreed");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter3;
      }
      intAdapter3.write(jsonWriter, object.agreed());
      jsonWriter.endObject();
    }

    @Override
    public Agreement read(JsonReader jsonReader) throws IOException {
      // A JSON null stands for a missing Agreement and returns null; nextNull consumes the token
      // so the caller's reader moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Fields start at 0, so {"user_id":5} reads as userId 5 with agreementId, seen and agreed
      // all 0.
      int userId = 0;
      int agreementId = 0;
      int seen = 0;
      int agreed = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here keeps the field at 0 and stops the Integer adapter from returning a
        // null that would fail when unboxed into an int.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "user_id": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            userId = intAdapter.read(jsonReader);
            break;
          }
          case "agreement_id": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            agreementId = intAdapter1.read(jsonReader);
            break;
          }
          case "seen": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            seen = intAdapter2.read(jsonReader);
            break;
          }
          case "agreed": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              intAdapter3 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter3;
            }
            agreed = intAdapter3.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested objects included. A repeated known key simply
          // overwrites the earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The arguments are all int and positional, so swapping two would compile and silently mix
      // fields.
      return new AutoValue_Agreement(
          userId,
          agreementId,
          seen,
          agreed);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Agreement)";
    }
  }
}
