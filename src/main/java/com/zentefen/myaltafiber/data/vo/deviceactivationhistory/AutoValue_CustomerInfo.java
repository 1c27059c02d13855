/*
 * Gives CustomerInfo a concrete final class and a Gson TypeAdapter that maps it to a JSON object
 * holding one activity array. The array adapter is looked up from Gson for List<ActivityHistory>
 * on first use and cached, so each element goes through whatever adapter that Gson has for
 * ActivityHistory.
 */
package com.zentefen.myaltafiber.data.vo.deviceactivationhistory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_CustomerInfo extends $AutoValue_CustomerInfo {

  AutoValue_CustomerInfo(
      List<ActivityHistory> activity) {
    super(activity);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CustomerInfo> {

    private final Gson gson;
    /**
     * Cached list adapter shared by write and read; volatile so a value stored by one thread is
     * visible to others.
     */
    private volatile TypeAdapter<List<ActivityHistory>> listActivityHistoryAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CustomerInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("activity");
      if (object.activity() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ActivityHistory>> listActivityHistoryAdapter = this.listActivityHistoryAdapter;
        if (listActivityHistoryAdapter == null) {
          // TypeToken.getParameterized keeps the element type that List.class alone would lose;
          // the cast is unchecked because getAdapter returns a wildcard-typed adapter for that
          // token.
          this.listActivityHistoryAdapter = listActivityHistoryAdapter = (TypeAdapter<List<ActivityHistory>>) gson.getAdapter(TypeToken.getParameterized(List.class, ActivityHistory.class));
        }
        listActivityHistoryAdapter.write(jsonWriter, object.activity());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomerInfo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ActivityHistory> activity = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null activity value is skipped, so the constructor then throws NullPointerException;
        // an empty array instead gives an empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "activity": {
            TypeAdapter<List<ActivityHistory>> listActivityHistoryAdapter = this.listActivityHistoryAdapter;
            if (listActivityHistoryAdapter == null) {
              this.listActivityHistoryAdapter = listActivityHistoryAdapter = (TypeAdapter<List<ActivityHistory>>) gson.getAdapter(TypeToken.getParameterized(List.class, ActivityHistory.class));
            }
            activity = listActivityHistoryAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If activity appears twice, the last array read is kept.
      return new AutoValue_CustomerInfo(activity);
    }

    @Override
    public String toString() {
      return "TypeAdapter(CustomerInfo)";
    }
  }
}
