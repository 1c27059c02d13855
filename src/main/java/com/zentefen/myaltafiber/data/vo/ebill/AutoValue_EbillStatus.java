/*
 * Supplies the concrete e-bill status and a Gson adapter that maps it to a JSON object with three
 * boolean keys and an eBillType string. One cached Boolean adapter serves all three flags and one
 * String adapter serves the type, and each is fetched from Gson on first use. Reading defaults
 * every flag to false, so an absent or null flag never fails, while the type string must arrive
 * non-null for the constructor to accept it.
 */
package com.zentefen.myaltafiber.data.vo.ebill;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_EbillStatus extends $AutoValue_EbillStatus {
  AutoValue_EbillStatus(
      boolean customerCanUpdate,
      boolean isEbillEnabled,
      boolean hasPrerequisiteBills,
      String eBillType) {
    super(customerCanUpdate, isEbillEnabled, hasPrerequisiteBills, eBillType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<EbillStatus> {
    private final Gson gson;
    /**
     * The three flag keys share this field. It is volatile so that a cached reference is seen
     * across threads, and a race costs only a repeat lookup.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, EbillStatus object) throws IOException {
      // A null status is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("customerCanUpdate");
      // Each flag is boxed and written through the Boolean adapter as JSON true or false, and no
      // null branch is needed because primitives cannot be null.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.customerCanUpdate());
      jsonWriter.name("isEbillEnabled");
      // This local and the next one read the same cached field, so after the first flag no further
      // lookup takes place.
      TypeAdapter<Boolean> booleanAdapter$ = this.booleanAdapter;
      if (booleanAdapter$ == null) {
        this.booleanAdapter = booleanAdapter$ = gson.getAdapter(Boolean.class);
      }
      booleanAdapter$.write(jsonWriter, object.isEbillEnabled());
      jsonWriter.name("hasPrerequisiteBills");
      TypeAdapter<Boolean> booleanAdapter$1 = this.booleanAdapter;
      if (booleanAdapter$1 == null) {
        this.booleanAdapter = booleanAdapter$1 = gson.getAdapter(Boolean.class);
      }
      booleanAdapter$1.write(jsonWriter, object.hasPrerequisiteBills());
      jsonWriter.name("eBillType");
      if (object.eBillType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.eBillType());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public EbillStatus read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null status.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults apply when a flag key is absent or null, so {"eBillType":"X"} reads with
      // all three flags false.
      boolean customerCanUpdate = false;
      boolean isEbillEnabled = false;
      boolean hasPrerequisiteBills = false;
      String eBillType = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, which leaves the flag at false or at an earlier
        // value given for the same key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "customerCanUpdate": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed into the primitive, and a JSON null never gets here
            // because it was skipped above.
            customerCanUpdate = booleanAdapter.read(jsonReader);
            break;
          }
          case "isEbillEnabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isEbillEnabled = booleanAdapter.read(jsonReader);
            break;
          }
          case "hasPrerequisiteBills": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            hasPrerequisiteBills = booleanAdapter.read(jsonReader);
            break;
          }
          case "eBillType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            eBillType = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key has its whole value skipped, nested values included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // An absent or null eBillType leaves the local null, so the constructor throws
      // NullPointerException.
      return new AutoValue_EbillStatus(customerCanUpdate, isEbillEnabled, hasPrerequisiteBills, eBillType);
    }

    @Override
    public String toString() {
      return "TypeAdapter(EbillStatus)";
    }


  }
}
