/*
 * Converts NotificationSettingResponse values to and from JSON objects with Gson. The outer
 * constructor passes its six values unchanged to the superclass. Four string properties share one
 * cached String adapter. The nested alertSettings object and the categories list are delegated to
 * the adapters Gson resolves for AlertSettings and List<NotificationCategories>, so one read walks
 * the full tree: the response, then its categories, then each category's alerts. The adapter
 * writes keys in a fixed order and reads them in any order, building one instance at the end from
 * locals that default to null.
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

final class AutoValue_NotificationSettingResponse extends $AutoValue_NotificationSettingResponse {

  AutoValue_NotificationSettingResponse(
      String accountNumber,
      String billingSystem,
      String ebillActive,
      String eBillType,
      AlertSettings alertSettings,
      List<NotificationCategories> categories) {
    super(accountNumber, billingSystem, ebillActive, eBillType, alertSettings, categories);
  }

  /**
   * Adapters are cached per type on first use in volatile fields, so later calls on the same
   * instance skip the Gson lookup and other threads see the stored value.
   */
  static final class GsonTypeAdapter extends TypeAdapter<NotificationSettingResponse> {
    private volatile TypeAdapter<String> string_AdapterString;
    private volatile TypeAdapter<AlertSettings> alertSettings_adapter;
    private volatile TypeAdapter<List<NotificationCategories>> list_NotificationCategories_adapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void write(JsonWriter jsonWriter, NotificationSettingResponse object) throws IOException {
      // A null response is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("accountNumber");
      // Every property of this type is an object reference, so each one is null-checked. A null
      // value goes through nullValue(), and the writer's serializeNulls setting decides whether
      // the key survives.
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_AdapterString = this.string_AdapterString;
        if (string_AdapterString == null) {
          this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
        }
        string_AdapterString.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("billingSystem");
      if (object.billingSystem() == null) {
        jsonWriter.nullValue();
      } else {
        // The numbered locals all read and fill the same string_AdapterString field; the suffix
        // only keeps the local names distinct.
        TypeAdapter<String> string_AdapterString1 = this.string_AdapterString;
        if (string_AdapterString1 == null) {
          this.string_AdapterString = string_AdapterString1 = gson.getAdapter(String.class);
        }
        string_AdapterString1.write(jsonWriter, object.billingSystem());
      }
      jsonWriter.name("ebillActive");
      if (object.ebillActive() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_AdapterString2 = this.string_AdapterString;
        if (string_AdapterString2 == null) {
          this.string_AdapterString = string_AdapterString2 = gson.getAdapter(String.class);
        }
        string_AdapterString2.write(jsonWriter, object.ebillActive());
      }
      jsonWriter.name("eBillType");
      if (object.eBillType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_AdapterString3 = this.string_AdapterString;
        if (string_AdapterString3 == null) {
          this.string_AdapterString = string_AdapterString3 = gson.getAdapter(String.class);
        }
        string_AdapterString3.write(jsonWriter, object.eBillType());
      }
      jsonWriter.name("alertSettings");
      if (object.alertSettings() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<AlertSettings> alertSettings_adapter = this.alertSettings_adapter;
        if (alertSettings_adapter == null) {
          // Delegates to whatever adapter Gson resolves for AlertSettings.
          this.alertSettings_adapter = alertSettings_adapter = gson.getAdapter(AlertSettings.class);
        }
        alertSettings_adapter.write(jsonWriter, object.alertSettings());
      }
      jsonWriter.name("categories");
      if (object.categories() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<NotificationCategories>> list_NotificationCategories_adapter = this.list_NotificationCategories_adapter;
        if (list_NotificationCategories_adapter == null) {
          // getParameterized builds List<NotificationCategories> at runtime. The raw cast is
          // needed because getAdapter with that token is not typed as the list adapter.
          this.list_NotificationCategories_adapter = list_NotificationCategories_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, NotificationCategories.class));
        }
        list_NotificationCategories_adapter.write(jsonWriter, object.categories());
      }
      jsonWriter.endObject();
    }
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NotificationSettingResponse read(JsonReader jsonReader) throws IOException {
      // Top-level null input yields a null response; any other non-object token makes beginObject
      // throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String accountNumber = null;
      String billingSystem = null;
      String ebillActive = null;
      String eBillType = null;
      AlertSettings alertSettings = null;
      // With no primitive properties, a missing or null key always leaves its field null, e.g.
      // {"accountNumber":"A1"} gives five null fields.
      List<NotificationCategories> categories = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here so no delegate adapter is handed a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively, so "ebillActive" and "eBillType" are separate
        // keys; if a key repeats, its last value wins.
        switch (_name) {
          case "accountNumber": {
            TypeAdapter<String> string_AdapterString = this.string_AdapterString;
            if (string_AdapterString == null) {
              this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
            }
            accountNumber = string_AdapterString.read(jsonReader);
            break;
          }
          case "billingSystem": {
            TypeAdapter<String> string_AdapterString = this.string_AdapterString;
            if (string_AdapterString == null) {
              this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
            }
            billingSystem = string_AdapterString.read(jsonReader);
            break;
          }
          case "ebillActive": {
            TypeAdapter<String> string_AdapterString = this.string_AdapterString;
            if (string_AdapterString == null) {
              this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
            }
            ebillActive = string_AdapterString.read(jsonReader);
            break;
          }
          case "eBillType": {
            TypeAdapter<String> string_AdapterString = this.string_AdapterString;
            if (string_AdapterString == null) {
              this.string_AdapterString = string_AdapterString = gson.getAdapter(String.class);
            }
            eBillType = string_AdapterString.read(jsonReader);
            break;
          }
          case "alertSettings": {
            TypeAdapter<AlertSettings> alertSettings_adapter = this.alertSettings_adapter;
            if (alertSettings_adapter == null) {
              this.alertSettings_adapter = alertSettings_adapter = gson.getAdapter(AlertSettings.class);
            }
            alertSettings = alertSettings_adapter.read(jsonReader);
            break;
          }
          case "categories": {
            TypeAdapter<List<NotificationCategories>> list_NotificationCategories_adapter = this.list_NotificationCategories_adapter;
            if (list_NotificationCategories_adapter == null) {
              this.list_NotificationCategories_adapter = list_NotificationCategories_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, NotificationCategories.class));
            }
            // Each list element is parsed by the category adapter Gson resolves, which in turn
            // reads that category's alerts.
            categories = list_NotificationCategories_adapter.read(jsonReader);
            break;
          }
          default: {
            // skipValue drops the whole value of an unknown key, even a nested object or array.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built only after endObject succeeds, so a truncated object throws instead of returning a
      // partial response.
      return new AutoValue_NotificationSettingResponse(accountNumber, billingSystem, ebillActive, eBillType, alertSettings, categories);
    }
    @Override
    public String toString() {
      return "TypeAdapter(NotificationSettingResponse)";
    }
  }

}
