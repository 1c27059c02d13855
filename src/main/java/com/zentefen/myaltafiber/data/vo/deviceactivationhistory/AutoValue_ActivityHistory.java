/*
 * Gives ActivityHistory a concrete final class and a Gson TypeAdapter mapping it to a JSON object
 * with devType, actionDate, status and nickName keys. Writing emits the keys in that fixed order,
 * while reading accepts any order, gathers values in locals and constructs once the object closes.
 * One lazily fetched String adapter, kept in a volatile field, serves all four keys in both
 * directions. Because the superclass constructor rejects nulls, read throws NullPointerException
 * when any key is missing or null.
 */
package com.zentefen.myaltafiber.data.vo.deviceactivationhistory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ActivityHistory extends $AutoValue_ActivityHistory {

  AutoValue_ActivityHistory(
      String devType,
      String actionDate,
      String status,
      String nickName) {
    super(devType, actionDate, status, nickName);
  }

  /**
   * The String adapter comes from the Gson given here, so that instance's settings govern how
   * values are encoded.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ActivityHistory> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ActivityHistory object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("devType");
      if (object.devType() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile once into a local keeps check and use on one reference; racing
        // threads may each call getAdapter, and the last store is kept.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.devType());
      }
      jsonWriter.name("actionDate");
      if (object.actionDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.actionDate());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("nickName");
      if (object.nickName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nickName());
      }
      jsonWriter.endObject();
    }

    @Override
    public ActivityHistory read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns null instead of an entry.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String devType = null;
      String actionDate = null;
      String status = null;
      String nickName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, leaving that local null, so the constructor below
        // throws; {"devType":null} alone fails with "Null devType".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive: "DevType" falls to default and is skipped,
        // leaving devType null.
        switch (_name) {
          case "devType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            devType = stringAdapter.read(jsonReader);
            break;
          }
          case "actionDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            actionDate = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          case "nickName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nickName = stringAdapter.read(jsonReader);
            break;
          }
          // skipValue consumes the entire value, nested arrays or objects included, keeping the
          // reader on the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If a key appears twice, the later value wins, because each case overwrites its local.
      return new AutoValue_ActivityHistory(devType, actionDate, status, nickName);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ActivityHistory)";
    }
  }
}
