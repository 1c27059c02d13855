/*
 * Converts BillAggregateResponse values to and from JSON with Gson; each value is a bill date
 * string plus a list of CbtsBill invoices. The nested adapter writes both keys, emitting JSON null
 * when a value is null. It reads an object key by key and builds a new instance from what it
 * finds. Adapters for String and List<CbtsBill> are looked up from the supplied Gson on first use
 * and kept for later calls.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_BillAggregateResponse extends $AutoValue_BillAggregateResponse {

  AutoValue_BillAggregateResponse(
      String billDate,
      List<CbtsBill> invoices) {
    super(billDate, invoices);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BillAggregateResponse> {
    private final Gson gson;
    /**
     * Cached adapters stay null until first needed, and volatile makes a stored adapter visible to
     * other threads. If two threads race, both may look one up, which only repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<CbtsBill>> listCbtsBillAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, BillAggregateResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("billDate");
      if (object.billDate() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local so the null check and the later use see the
        // same adapter.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.billDate());
      }
      jsonWriter.name("invoices");
      if (object.invoices() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CbtsBill>> listCbtsBillAdapter = this.listCbtsBillAdapter;
        if (listCbtsBillAdapter == null) {
          // TypeToken.getParameterized builds the List<CbtsBill> type so Gson supplies a list
          // adapter for CbtsBill elements. The cast from the wildcard adapter is unchecked, hence
          // the suppression.
          this.listCbtsBillAdapter = listCbtsBillAdapter = (TypeAdapter<List<CbtsBill>>) gson.getAdapter(TypeToken.getParameterized(List.class, CbtsBill.class));
        }
        listCbtsBillAdapter.write(jsonWriter, object.invoices());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BillAggregateResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object is consumed and read as a null response.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String billDate = null;
      List<CbtsBill> invoices = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key with a null value is consumed and skipped, so that field keeps its initial null.
        // For example, {"billDate":null,"other":1} yields both fields null, and the unknown key is
        // dropped by the default branch.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "billDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            billDate = stringAdapter.read(jsonReader);
            break;
          }
          case "invoices": {
            TypeAdapter<List<CbtsBill>> listCbtsBillAdapter = this.listCbtsBillAdapter;
            if (listCbtsBillAdapter == null) {
              this.listCbtsBillAdapter = listCbtsBillAdapter = (TypeAdapter<List<CbtsBill>>) gson.getAdapter(TypeToken.getParameterized(List.class, CbtsBill.class));
            }
            invoices = listCbtsBillAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys may arrive in any order and either may be absent; any field that was not read is
      // passed as null.
      return new AutoValue_BillAggregateResponse(
          billDate,
          invoices);
    }

    @Override
    public String toString() {
      return "TypeAdapter(BillAggregateResponse)";
    }
  }
}
