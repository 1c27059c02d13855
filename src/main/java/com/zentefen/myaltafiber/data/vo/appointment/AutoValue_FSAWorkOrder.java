/*
 * Converts an FSAWorkOrder between Java and JSON using Gson. The work order has five nullable date
 * strings and a boolean flag. The nested adapter writes all six keys in a fixed order, with nulls
 * written explicitly. When reading, it accepts keys in any order, skips null values and unknown
 * keys, and then builds an immutable instance. It takes the String and Boolean adapters from its
 * Gson only when first needed and keeps them for later calls.
 */
package com.zentefen.myaltafiber.data.vo.appointment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Immutable work-order value; every date may be null and only the flag is a primitive.
 */
final class AutoValue_FSAWorkOrder extends $AutoValue_FSAWorkOrder {

  /**
   * Any of the five strings may be null, and they are forwarded unchanged to the superclass
   * together with the flag.
   */
  AutoValue_FSAWorkOrder(
      @Nullable final String fsaReleaseDate,
      @Nullable final String preferredDate1,
      @Nullable final String preferredDate2,
      @Nullable final String preferredDate3,
      @Nullable final String suggestedDate,
      final boolean isFSAWorkOrder) {
    super(fsaReleaseDate, preferredDate1, preferredDate2, preferredDate3, suggestedDate, isFSAWorkOrder);
  }

  /**
   * Hand-written Gson adapter for FSAWorkOrder; one Gson instance is bound at construction and
   * supplies the cached String and Boolean adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<FSAWorkOrder> {
    private volatile TypeAdapter<Boolean> boolean__adapter;
    /**
     * Shared by all five date fields, so the first string read or written fills it for the others.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null order becomes a JSON null; otherwise each of the six keys is written in declaration
     * order.
     */
    @Override
    public void write(JsonWriter jsonWriter, FSAWorkOrder object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("fsaReleaseDate");
      // Null dates are written as key plus JSON null, not dropped, so the output always has the
      // same shape.
      if (object.fsaReleaseDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.fsaReleaseDate());
      }
      jsonWriter.name("preferredDate1");
      if (object.preferredDate1() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.preferredDate1());
      }
      jsonWriter.name("preferredDate2");
      if (object.preferredDate2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.preferredDate2());
      }
      jsonWriter.name("preferredDate3");
      if (object.preferredDate3() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.preferredDate3());
      }
      jsonWriter.name("suggestedDate");
      if (object.suggestedDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> String_adapter = this.string_adapter;
        if (String_adapter == null) {
          this.string_adapter = String_adapter = gson.getAdapter(String.class);
        }
        String_adapter.write(jsonWriter, object.suggestedDate());
      }
      // The flag is a primitive and so is always written, as true or false.
      jsonWriter.name("isFSAWorkOrder");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
      }
      boolean__adapter.write(jsonWriter, object.isFSAWorkOrder());
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; otherwise fills locals from known keys and builds the order
     * after the object closes.
     */
    @Override
    public FSAWorkOrder read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing key leaves its date null and the flag false.
      String fsaReleaseDate = null;
      String preferredDate1 = null;
      String preferredDate2 = null;
      String preferredDate3 = null;
      String suggestedDate = null;
      boolean isFSAWorkOrder = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null for isFSAWorkOrder is skipped here, so the flag stays false instead of
        // failing to unbox.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may come in any order; a repeated key keeps its last value.
        switch (_name) {
          case "fsaReleaseDate": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            fsaReleaseDate = String_adapter.read(jsonReader);
            break;
          }
          case "preferredDate1": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            preferredDate1 = String_adapter.read(jsonReader);
            break;
          }
          case "preferredDate2": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            preferredDate2 = String_adapter.read(jsonReader);
            break;
          }
          case "preferredDate3": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            preferredDate3 = String_adapter.read(jsonReader);
            break;
          }
          case "suggestedDate": {
            TypeAdapter<String> String_adapter = this.string_adapter;
            if (String_adapter == null) {
              this.string_adapter = String_adapter = gson.getAdapter(String.class);
            }
            suggestedDate = String_adapter.read(jsonReader);
            break;
          }
          default: {
            // The flag key is matched in the default branch, and its break leaves before the skip
            // below.
            if ("isFSAWorkOrder".equals(_name)) {
                TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                if (boolean__adapter == null) {
                  this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
                }
                isFSAWorkOrder = boolean__adapter.read(jsonReader);
                break;
            }
            // Unrecognized keys are consumed along with their full value, keeping the reader
            // positioned on the next name.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Example: {"preferredDate1":"D1","isFSAWorkOrder":true,"x":0} yields preferredDate1 "D1",
      // the other four dates null, the flag true, and "x" ignored.
      return new AutoValue_FSAWorkOrder(fsaReleaseDate, preferredDate1, preferredDate2, preferredDate3, suggestedDate, isFSAWorkOrder);
    }

    @Override
    public String toString() {
      return "TypeAdapter(FSAWorkOrder)";
    }
  }
}
