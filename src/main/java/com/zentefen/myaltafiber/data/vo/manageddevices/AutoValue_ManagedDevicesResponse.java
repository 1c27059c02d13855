/*
 * Converts ManagedDevicesResponse values to and from JSON objects with Gson. Writing emits the
 * eight properties in a fixed order: the equipment list, four strings, then three lists of
 * EquipmentDetails. Reading accepts the keys in any order and builds a new instance through the
 * package-private constructor. Element conversion is handed to list adapters that the Gson
 * instance supplies for List<Equipment> and List<EquipmentDetails>, so element encoding follows
 * whatever Gson provides for those types. All adapters are fetched on first use and cached in this
 * adapter instance.
 */
package com.zentefen.myaltafiber.data.vo.manageddevices;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Package-private and final, so code outside this package obtains instances through
 * ManagedDevicesResponse.create or GsonTypeAdapter.read.
 */
final class AutoValue_ManagedDevicesResponse extends $AutoValue_ManagedDevicesResponse {

  /**
   * Parameter order must match the superclass and create: equipment, then the four strings, then
   * the streaming, mobile and set-top-box lists. The three lists share one type, so mixing them up
   * compiles without complaint.
   */
  AutoValue_ManagedDevicesResponse(
      final List<Equipment> equipment,
      final String subscriberID,
      final String resultStatus,
      final String deviceCount,
      final String headendCode,
      final List<EquipmentDetails> streamingDeviceEquipment,
      final List<EquipmentDetails> mobileDeviceEquipment,
      final List<EquipmentDetails> setTopBoxDeviceEquipment) {
    super(equipment, subscriberID, resultStatus, deviceCount, headendCode, streamingDeviceEquipment, mobileDeviceEquipment, setTopBoxDeviceEquipment);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ManagedDevicesResponse> {
    /**
     * There is one cached adapter per distinct field type. Volatile publishes a fetched adapter to
     * other threads, and a race only means fetching it twice.
     */
    private volatile TypeAdapter<List<Equipment>> equipmentListAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by all three EquipmentDetails lists, so whichever list is handled first, in read or
     * in write, fetches it for the others.
     */
    private volatile TypeAdapter<List<EquipmentDetails>> equipmentDetailsListAdapter;

    private final Gson gson;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final ManagedDevicesResponse object) throws IOException {
      // A null response serializes to a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("equipment");
      // A null list goes out through nullValue, while an empty list goes to the list adapter and
      // becomes []. Whether the key of a null list appears depends on the writer's serialize-nulls
      // setting.
      if (object.equipment() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Equipment>> listAdapter = this.equipmentListAdapter;
        if (listAdapter == null) {
          // getParameterized builds the runtime type List<Equipment>, since a class literal cannot
          // carry type arguments. getAdapter then returns a wildcard-typed adapter, which makes
          // this cast unchecked; the method's annotation suppresses the warning.
          this.equipmentListAdapter = listAdapter = (TypeAdapter<List<Equipment>>) gson.getAdapter(TypeToken.getParameterized(List.class, Equipment.class));
        }
        listAdapter.write(jsonWriter, object.equipment());
      }
      jsonWriter.name("subscriberID");
      if (object.subscriberID() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subscriberID());
      }
      jsonWriter.name("resultStatus");
      if (object.resultStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resultStatus());
      }
      // deviceCount is a String even though it holds a count. Gson's string adapter also accepts a
      // JSON number, so "deviceCount":3 reads back as "3" and is written again as the quoted
      // string "3".
      jsonWriter.name("deviceCount");
      if (object.deviceCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deviceCount());
      }
      jsonWriter.name("headendCode");
      if (object.headendCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.headendCode());
      }
      jsonWriter.name("streamingDeviceEquipment");
      if (object.streamingDeviceEquipment() == null) {
        jsonWriter.nullValue();
      } else {
        // Uses the same cached field as the mobile and set-top-box branches below.
        TypeAdapter<List<EquipmentDetails>> listAdapter = this.equipmentDetailsListAdapter;
        if (listAdapter == null) {
          this.equipmentDetailsListAdapter = listAdapter = (TypeAdapter<List<EquipmentDetails>>) gson.getAdapter(TypeToken.getParameterized(List.class, EquipmentDetails.class));
        }
        listAdapter.write(jsonWriter, object.streamingDeviceEquipment());
      }
      jsonWriter.name("mobileDeviceEquipment");
      if (object.mobileDeviceEquipment() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<EquipmentDetails>> listAdapter = this.equipmentDetailsListAdapter;
        if (listAdapter == null) {
          this.equipmentDetailsListAdapter = listAdapter = (TypeAdapter<List<EquipmentDetails>>) gson.getAdapter(TypeToken.getParameterized(List.class, EquipmentDetails.class));
        }
        listAdapter.write(jsonWriter, object.mobileDeviceEquipment());
      }
      jsonWriter.name("setTopBoxDeviceEquipment");
      if (object.setTopBoxDeviceEquipment() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<EquipmentDetails>> listAdapter = this.equipmentDetailsListAdapter;
        if (listAdapter == null) {
          this.equipmentDetailsListAdapter = listAdapter = (TypeAdapter<List<EquipmentDetails>>) gson.getAdapter(TypeToken.getParameterized(List.class, EquipmentDetails.class));
        }
        listAdapter.write(jsonWriter, object.setTopBoxDeviceEquipment());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ManagedDevicesResponse read(final JsonReader jsonReader) throws IOException {
      // Null at the top level returns null, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A list whose key is missing or null stays null in the result, not empty, so callers of the
      // list accessors must handle null.
      List<Equipment> equipment = null;
      String subscriberID = null;
      String resultStatus = null;
      String deviceCount = null;
      String headendCode = null;
      List<EquipmentDetails> streamingDeviceEquipment = null;
      List<EquipmentDetails> mobileDeviceEquipment = null;
      List<EquipmentDetails> setTopBoxDeviceEquipment = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Nulls are consumed and skipped, which leaves the defaults above in place.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Repeated keys overwrite, so the last one wins. For example,
        // {"deviceCount":"2","equipment":[],"mobileDeviceEquipment":null,"foo":{}} gives
        // deviceCount "2", an empty equipment list and a null mobile list, and skips foo.
        switch (_name) {
          case "equipment": {
            TypeAdapter<List<Equipment>> listAdapter = this.equipmentListAdapter;
            if (listAdapter == null) {
              this.equipmentListAdapter = listAdapter = (TypeAdapter<List<Equipment>>) gson.getAdapter(TypeToken.getParameterized(List.class, Equipment.class));
            }
            equipment = listAdapter.read(jsonReader);
            break;
          }
          case "subscriberID": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            subscriberID = stringAdapter.read(jsonReader);
            break;
          }
          case "resultStatus": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resultStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "deviceCount": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            deviceCount = stringAdapter.read(jsonReader);
            break;
          }
          case "headendCode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            headendCode = stringAdapter.read(jsonReader);
            break;
          }
          case "streamingDeviceEquipment": {
            TypeAdapter<List<EquipmentDetails>> listAdapter = this.equipmentDetailsListAdapter;
            if (listAdapter == null) {
              this.equipmentDetailsListAdapter = listAdapter = (TypeAdapter<List<EquipmentDetails>>) gson.getAdapter(TypeToken.getParameterized(List.class, EquipmentDetails.class));
            }
            streamingDeviceEquipment = listAdapter.read(jsonReader);
            break;
          }
          case "mobileDeviceEquipment": {
            TypeAdapter<List<EquipmentDetails>> listAdapter = this.equipmentDetailsListAdapter;
            if (listAdapter == null) {
              this.equipmentDetailsListAdapter = listAdapter = (TypeAdapter<List<EquipmentDetails>>) gson.getAdapter(TypeToken.getParameterized(List.class, EquipmentDetails.class));
            }
            mobileDeviceEquipment = listAdapter.read(jsonReader);
            break;
          }
          case "setTopBoxDeviceEquipment": {
            TypeAdapter<List<EquipmentDetails>> listAdapter = this.equipmentDetailsListAdapter;
            if (listAdapter == null) {
              this.equipmentDetailsListAdapter = listAdapter = (TypeAdapter<List<EquipmentDetails>>) gson.getAdapter(TypeToken.getParameterized(List.class, EquipmentDetails.class));
            }
            setTopBoxDeviceEquipment = listAdapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped along with their whole value, keeping the reader
          // positioned on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader is positioned after this object.
      jsonReader.endObject();
      return new AutoValue_ManagedDevicesResponse(
          equipment,
          subscriberID,
          resultStatus,
          deviceCount,
          headendCode,
          streamingDeviceEquipment,
          mobileDeviceEquipment,
          setTopBoxDeviceEquipment);
    }

    @Override
    public String toString() {
      // Label for debugging output.
      return "TypeAdapter(" + "ManagedDevicesResponse" + ")";
    }
  }
}
