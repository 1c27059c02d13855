/*
 * Pairs an invoice number with an invoice title and converts the pair to and from a two-member
 * JSON object through the nested Gson TypeAdapter. write and read share one String adapter, which
 * is fetched from the Gson instance given at construction the first time either method needs it.
 * read gathers the members in any order, then builds a new instance through the package-private
 * constructor.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_Invoice extends $AutoValue_Invoice {

  AutoValue_Invoice(
      String invoiceNumber,
      String invoiceTitle) {
    super(invoiceNumber, invoiceTitle);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Invoice> {
    /**
     * Filled on first use and volatile, so a lookup made by one thread is visible to others. A
     * race between threads only repeats the getAdapter call.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Invoice object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("invoiceNumber");
      // A null member goes through nullValue. Per JsonWriter, that also drops the pending name
      // unless the writer serializes nulls, so {"invoiceTitle":"x"} alone can be the whole output.
      if (object.invoiceNumber() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, so the null check and the write use the
        // same reference.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.invoiceNumber());
      }
      jsonWriter.name("invoiceTitle");
      if (object.invoiceTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.invoiceTitle());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Invoice read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and gives null rather than an Invoice.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String invoiceNumber = null;
      String invoiceTitle = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are consumed and skipped, leaving the field at its null default. A missing
        // key has the same effect.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each branch must consume exactly one value after nextName, or the next nextName or
        // endObject fails. When a key repeats, the last value wins:
        // {"invoiceNumber":"1","invoiceNumber":"2"} yields "2".
        switch (_name) {
          case "invoiceNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            invoiceNumber = string_adapter.read(jsonReader);
            break;
          }
          case "invoiceTitle": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            invoiceTitle = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value, including nested objects or
          // arrays.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Invoice(invoiceNumber, invoiceTitle);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Invoice)";
    }
  }
}
