/*
 * Converts NotificationCategories values to and from JSON objects with Gson. The outer constructor
 * passes its five values unchanged to the superclass. The nested adapter writes the keys in a
 * fixed order and reads them in any order into locals that default to null or false. The alerts
 * list is delegated to whatever adapter the Gson instance resolves for List of Alerts, so each
 * nested Alerts element goes through Gson's own lookup. Delegate adapters are fetched on first use
 * and cached in volatile fields that write and read share.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_NotificationCategories extends $AutoValue_NotificationCategories {

  AutoValue_NotificationCategories(
      String categoryType,
      String displayName,
      String description,
      List<Alerts> alerts,
      boolean isExpaned) {
    super(categoryType, displayName, description, alerts, isExpaned);
  }

  /**
   * One cache field per property type. The three string properties share string_AdapterString, so
   * the first string written or read fills it for the others.
   */
  static final class GsonTypeAdapter extends TypeAdapter<NotificationCategories> {
    private volatile TypeAdapter<String> string_AdapterString;
    private volatile TypeAdapter<List<Alerts>> list_Alerts_adapter;
    private volatile TypeAdapter<Boolean> boolean__adapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void write(JsonWriter jsonWriter, NotificationCategories object) throws IOException {
      // A null category is written as JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("categoryType");
      // Null strings and a null list go through nullValue(); whether the key is then kept depends
      // on the writer's serializeNulls setting.
      if (object.categoryType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_AdapterString = this.string_AdapterString;
        if (string_AdapterString == null) {
          this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
        }
        string_AdapterString.write(jsonWriter, object.categoryType());
      }
      jsonWriter.name("displayName");
      if (object.displayName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_AdapterString = this.string_AdapterString;
        if (string_AdapterString == null) {
          this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
        }
        string_AdapterString.write(jsonWriter, object.displayName());
      }
      jsonWriter.name("description");
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_AdapterString = this.string_AdapterString;
        if (string_AdapterString == null) {
          this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
        }
        string_AdapterString.write(jsonWriter, object.description());
      }
      jsonWriter.name("alerts");
      if (object.alerts() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local means it is read once before use.
        TypeAdapter<List<Alerts>> list_Alerts_adapter = this.list_Alerts_adapter;
        if (list_Alerts_adapter == null) {
          // getParameterized builds the type List<Alerts> at runtime. The raw cast is needed
          // because getAdapter with such a token is not typed as TypeAdapter<List<Alerts>>.
          this.list_Alerts_adapter = list_Alerts_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, Alerts.class));
        }
        list_Alerts_adapter.write(jsonWriter, object.alerts());
      }
      jsonWriter.name("isExpaned");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
      }
      // The primitive flag is always written, so false produces "isExpaned":false and the key is
      // never dropped.
      boolean__adapter.write(jsonWriter, object.isExpaned());
      jsonWriter.endObject();
    }
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NotificationCategories read(JsonReader jsonReader) throws IOException {
      // Top-level null input returns null; any other non-object token makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String categoryType = null;
      String displayName = null;
      String description = null;
      List<Alerts> alerts = null;
      boolean isExpaned = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so a key given as null keeps its default, e.g.
        // "alerts":null leaves alerts null and "isExpaned":null leaves false.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "categoryType": {
            TypeAdapter<String> string_AdapterString = this.string_AdapterString;
            if (string_AdapterString == null) {
              this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
            }
            categoryType = string_AdapterString.read(jsonReader);
            break;
          }
          case "displayName": {
            TypeAdapter<String> string_AdapterString = this.string_AdapterString;
            if (string_AdapterString == null) {
              this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
            }
            displayName = string_AdapterString.read(jsonReader);
            break;
          }
          case "description": {
            TypeAdapter<String> string_AdapterString = this.string_AdapterString;
            if (string_AdapterString == null) {
              this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
            }
            description = string_AdapterString.read(jsonReader);
            break;
          }
          case "alerts": {
            TypeAdapter<List<Alerts>> list_Alerts_adapter = this.list_Alerts_adapter;
            if (list_Alerts_adapter == null) {
              this.list_Alerts_adapter = list_Alerts_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, Alerts.class));
            }
            // The list comes straight from the delegate adapter, which reads nested Alerts objects
            // in turn.
            alerts = list_Alerts_adapter.read(jsonReader);
            break;
          }
          case "isExpaned": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            isExpaned = boolean__adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are consumed whole, including nested structures, so reading stays
            // aligned on the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A key given twice keeps its last value; the instance is built only after the closing brace
      // has been read.
      return new AutoValue_NotificationCategories(categoryType, displayName, description, alerts, isExpaned);
    }
    @Override
    public String toString() {
      return "TypeAdapter(NotificationCategories)";
    }
  }

}
