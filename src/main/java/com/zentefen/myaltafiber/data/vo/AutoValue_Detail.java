/*
 * Reads and writes Detail values as JSON objects with nine keys named after the accessors, and
 * builds instances through a constructor that forwards all nine values to $AutoValue_Detail. write
 * emits every key in a fixed order, writing JSON null for null strings. read accepts the keys in
 * any order, ignores unknown keys and explicit nulls, and leaves each absent field at null, 0 or
 * false. The nested adapter fetches the String, Float, Boolean and Integer adapters from the
 * shared Gson on first use and keeps them in volatile fields for later calls.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_Detail extends $AutoValue_Detail {

  AutoValue_Detail(
      String details,
      String helpId,
      float sectionDetailAmount,
      boolean isBlob,
      String originalProviderCode,
      String regulatedIndicator,
      int quantity,
      String racCode,
      int recordSequenceNum) {
    super(details, helpId, sectionDetailAmount, isBlob, originalProviderCode, regulatedIndicator, quantity, racCode, recordSequenceNum);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Detail> {
    /**
     * Each delegate adapter starts null and is filled on first use. volatile makes a stored
     * adapter visible to other threads; if two threads race, both fetch an adapter from Gson and
     * the later store wins.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Float> float_adapter;
    private volatile TypeAdapter<Boolean> boolean_adapter;
    private volatile TypeAdapter<Integer> int_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Detail object) throws IOException {
      // A null Detail becomes a bare JSON null, not an empty object, and read turns that null back
      // into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("details");
      if (object.details() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the field into a local so that the null check and the write use the same
        // reference, even if another thread sets the field in between.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.details());
      }
      jsonWriter.name("helpId");
      if (object.helpId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.helpId());
      }
      // Primitive fields have no null case, so sectionDetailAmount, isBlob, quantity and
      // recordSequenceNum are always written, boxed for their delegate adapters.
      jsonWriter.name("sectionDetailAmount");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.sectionDetailAmount());
      }
      jsonWriter.name("isBlob");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.isBlob());
      }
      jsonWriter.name("originalProviderCode");
      if (object.originalProviderCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.originalProviderCode());
      }
      jsonWriter.name("regulatedIndicator");
      if (object.regulatedIndicator() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.regulatedIndicator());
      }
      jsonWriter.name("quantity");
      {
        TypeAdapter<Integer> int_adapter = this.int_adapter;
        if (int_adapter == null) {
          this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
        }
        int_adapter.write(jsonWriter, object.quantity());
      }
      jsonWriter.name("racCode");
      if (object.racCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.racCode());
      }
      jsonWriter.name("recordSequenceNum");
      {
        TypeAdapter<Integer> int_adapter = this.int_adapter;
        if (int_adapter == null) {
          this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
        }
        int_adapter.write(jsonWriter, object.recordSequenceNum());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Detail read(JsonReader jsonReader) throws IOException {
      // Handles a top-level null before beginObject, which would otherwise throw on a null token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String details = null;
      String helpId = null;
      // These are the results when a key is missing or null in the input: for example,
      // {"quantity":null} yields quantity 0, the same as omitting the key.
      float sectionDetailAmount = 0.0f;
      boolean isBlob = false;
      String originalProviderCode = null;
      String regulatedIndicator = null;
      int quantity = 0;
      String racCode = null;
      int recordSequenceNum = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here keeps the unboxing reads below from ever receiving null, and leaves
        // the field at its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive. If a key appears twice, the later value
        // overwrites the earlier one.
        switch (_name) {
          case "details": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            details = string_adapter.read(jsonReader);
            break;
          }
          case "helpId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            helpId = string_adapter.read(jsonReader);
            break;
          }
          case "sectionDetailAmount": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            // The Float result is unboxed into the primitive. A value that is not numeric makes
            // the delegate fail rather than fall back to 0.
            sectionDetailAmount = float_adapter.read(jsonReader);
            break;
          }
          case "isBlob": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            isBlob = boolean_adapter.read(jsonReader);
            break;
          }
          case "originalProviderCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            originalProviderCode = string_adapter.read(jsonReader);
            break;
          }
          case "regulatedIndicator": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            regulatedIndicator = string_adapter.read(jsonReader);
            break;
          }
          case "quantity": {
            TypeAdapter<Integer> int_adapter = this.int_adapter;
            if (int_adapter == null) {
              this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
            }
            quantity = int_adapter.read(jsonReader);
            break;
          }
          case "racCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            racCode = string_adapter.read(jsonReader);
            break;
          }
          case "recordSequenceNum": {
            TypeAdapter<Integer> int_adapter = this.int_adapter;
            if (int_adapter == null) {
              this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
            }
            recordSequenceNum = int_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys, including nested objects or arrays, are consumed whole, so the loop
            // stays aligned on the next name.
            jsonReader.skipValue();
          }
        }
      }
      // endObject must follow the loop so the reader sits past the closing brace for whatever
      // parses next.
      jsonReader.endObject();
      // The constructor takes the values in the parameter order shared with $AutoValue_Detail, not
      // in the order the keys arrived.
      return new AutoValue_Detail(details, helpId, sectionDetailAmount, isBlob, originalProviderCode, regulatedIndicator, quantity, racCode, recordSequenceNum);
    }

    @Override
    public String toString() {
      // This label names the adapter only and includes no field values.
      return "TypeAdapter(Detail)";
    }
  }
}
