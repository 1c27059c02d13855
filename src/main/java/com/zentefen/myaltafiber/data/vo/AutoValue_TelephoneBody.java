/*
 * Bundles a primary and a secondary contact number and converts the pair to and from a JSON object
 * with two nested members. The nested TypeAdapter does not encode the contact-number types itself.
 * It asks the Gson instance for their adapters, so their JSON shape is whatever that Gson produces
 * for PrimaryContactNumber and SecondaryContactNumber. Each type has its own lazily filled
 * volatile adapter field, shared by write and read. read builds a TelephoneBody from whichever
 * members are present and leaves the rest null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_TelephoneBody extends $AutoValue_TelephoneBody {

  AutoValue_TelephoneBody(
      PrimaryContactNumber primaryContactNumber,
      SecondaryContactNumber secondaryContactNumber) {
    super(primaryContactNumber, secondaryContactNumber);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TelephoneBody> {
    /**
     * One cache per nested type. Once stored, each adapter serves every later write and read on
     * this adapter instance.
     */
    private volatile TypeAdapter<PrimaryContactNumber> primaryContactNumber_adapter;
    private volatile TypeAdapter<SecondaryContactNumber> secondaryContactNumber_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, TelephoneBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // JsonWriter needs beginObject, then each name followed by exactly one value, then
      // endObject. A name left without a value throws.
      jsonWriter.beginObject();
      jsonWriter.name("primaryContactNumber");
      // An absent number becomes nullValue. If the writer does not serialize nulls, the name is
      // dropped too, so a body holding only the primary number can serialize with a single member.
      if (object.primaryContactNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PrimaryContactNumber> primaryContactNumber_adapter = this.primaryContactNumber_adapter;
        if (primaryContactNumber_adapter == null) {
          // The first getAdapter call can build the adapter for this type. Storing it avoids
          // repeating that lookup for every object written or read.
          this.primaryContactNumber_adapter = primaryContactNumber_adapter = gson.getAdapter(PrimaryContactNumber.class);
        }
        primaryContactNumber_adapter.write(jsonWriter, object.primaryContactNumber());
      }
      jsonWriter.name("secondaryContactNumber");
      if (object.secondaryContactNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<SecondaryContactNumber> secondaryContactNumber_adapter = this.secondaryContactNumber_adapter;
        if (secondaryContactNumber_adapter == null) {
          this.secondaryContactNumber_adapter = secondaryContactNumber_adapter = gson.getAdapter(SecondaryContactNumber.class);
        }
        secondaryContactNumber_adapter.write(jsonWriter, object.secondaryContactNumber());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public TelephoneBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PrimaryContactNumber primaryContactNumber = null;
      SecondaryContactNumber secondaryContactNumber = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are consumed without touching the local, which keeps its null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "primaryContactNumber": {
            TypeAdapter<PrimaryContactNumber> primaryContactNumber_adapter = this.primaryContactNumber_adapter;
            if (primaryContactNumber_adapter == null) {
              this.primaryContactNumber_adapter = primaryContactNumber_adapter = gson.getAdapter(PrimaryContactNumber.class);
            }
            // The delegated read consumes the entire nested value, leaving the reader positioned
            // at the next member name.
            primaryContactNumber = primaryContactNumber_adapter.read(jsonReader);
            break;
          }
          case "secondaryContactNumber": {
            TypeAdapter<SecondaryContactNumber> secondaryContactNumber_adapter = this.secondaryContactNumber_adapter;
            if (secondaryContactNumber_adapter == null) {
              this.secondaryContactNumber_adapter = secondaryContactNumber_adapter = gson.getAdapter(SecondaryContactNumber.class);
            }
            secondaryContactNumber = secondaryContactNumber_adapter.read(jsonReader);
            break;
          }
          default: {
            // Keys other than the two numbers are skipped, nested content included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Either argument can be null here, and this class passes both on without checking.
      return new AutoValue_TelephoneBody(primaryContactNumber, secondaryContactNumber);
    }

    @Override
    public String toString() {
      return "TypeAdapter(TelephoneBody)";
    }
  }
}
