/*
 * Converts EquipmentResponse to and from JSON: two strings, one flag and a list of SetTopBox
 * entries. The nested adapter caches three delegates fetched from the supplied Gson on first use,
 * one each for String, Boolean and List<SetTopBox>. The list delegate handles each element with
 * whatever adapter that Gson supplies for SetTopBox. write emits all four keys in a fixed order;
 * read takes them in any order and builds the instance when the object closes.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;

final class AutoValue_EquipmentResponse extends $AutoValue_EquipmentResponse {

  AutoValue_EquipmentResponse(
      String subscriberId,
      String headendCode,
      boolean canResetByDevice,
      List<SetTopBox> setTopBoxes) {
    super(subscriberId, headendCode, canResetByDevice, setTopBoxes);
  }

  static final class GsonTypeAdapter extends TypeAdapter<EquipmentResponse> {
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Boolean> boolean_adapter;
    /**
     * Holds the adapter for the whole list, not for single entries. It is volatile like the other
     * caches, so a stored lookup is seen by all threads.
     */
    private volatile TypeAdapter<List<SetTopBox>> list__setTopBox_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, EquipmentResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("subscriberId");
      if (object.subscriberId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subscriberId());
      }
      jsonWriter.name("headendCode");
      if (object.headendCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.headendCode());
      }
      jsonWriter.name("canResetByDevice");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.canResetByDevice());
      }
      jsonWriter.name("setTopBoxes");
      // A null list is written as JSON null; an empty list is handed to the delegate and written
      // as [].
      if (object.setTopBoxes() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SetTopBox>> list__setTopBox_adapter = this.list__setTopBox_adapter;
        if (list__setTopBox_adapter == null) {
          // TypeToken.getParameterized builds the List<SetTopBox> type at runtime. getAdapter
          // returns an adapter with a wildcard type, so the cast, covered by the unchecked
          // suppression, restores the element type.
          this.list__setTopBox_adapter = list__setTopBox_adapter = (TypeAdapter<List<SetTopBox>>) gson.getAdapter(TypeToken.getParameterized(List.class, SetTopBox.class));
        }
        list__setTopBox_adapter.write(jsonWriter, object.setTopBoxes());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public EquipmentResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object reads back as null after the token is consumed.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String subscriberId = null;
      String headendCode = null;
      // Missing or null keys leave these defaults: null for the strings and the list, false for
      // the flag.
      boolean canResetByDevice = false;
      List<SetTopBox> setTopBoxes = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here, so a null canResetByDevice stays false instead of being
        // unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "subscriberId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            subscriberId = string_adapter.read(jsonReader);
            break;
          }
          case "headendCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            headendCode = string_adapter.read(jsonReader);
            break;
          }
          case "canResetByDevice": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            canResetByDevice = boolean_adapter.read(jsonReader);
            break;
          }
          case "setTopBoxes": {
            TypeAdapter<List<SetTopBox>> list__setTopBox_adapter = this.list__setTopBox_adapter;
            if (list__setTopBox_adapter == null) {
              this.list__setTopBox_adapter = list__setTopBox_adapter = (TypeAdapter<List<SetTopBox>>) gson.getAdapter(TypeToken.getParameterized(List.class, SetTopBox.class));
            }
            // The delegate builds a new list, so [] reads as an empty list, not null.
            setTopBoxes = list__setTopBox_adapter.read(jsonReader);
            break;
          }
          default: {
            // Skips any unrecognised key together with its value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_EquipmentResponse(subscriberId, headendCode, canResetByDevice, setTopBoxes);
    }

    @Override
    public String toString() {
      // Fixed label naming the adapter; no field values are included.
      return "TypeAdapter(EquipmentResponse)";
    }
  }
}
