/*
 * Converts DeviceBody values to and from JSON objects holding eight string keys, and creates
 * instances through a constructor that passes all eight strings straight to $AutoValue_DeviceBody.
 * Six keys repeat the accessor names, while appVersion and appBuildNumber travel under
 * AppReleaseVersion and AppBuildNumber, the same keys AuditEvent declares. Because every field is
 * a String, one lazily fetched String adapter serves every key in both write and read.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_DeviceBody extends $AutoValue_DeviceBody {

  AutoValue_DeviceBody(
      String deviceId,
      String pushNotificationTokenId,
      String os,
      String model,
      String deviceName,
      String systemVersion,
      String appVersion,
      String appBuildNumber) {
    super(deviceId, pushNotificationTokenId, os, model, deviceName, systemVersion, appVersion, appBuildNumber);
  }

  /**
   * Keeps the Gson it is given and asks it for the String adapter only when the first non-null
   * string is written or read.
   */
  static final class GsonTypeAdapter extends TypeAdapter<DeviceBody> {
    /**
     * This adapter serves all eight keys. It is volatile so a value stored by one thread is seen
     * by others; concurrent first calls each fetch and store an adapter.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, DeviceBody object) throws IOException {
      // A null DeviceBody is written as a JSON null in place of the object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("deviceId");
      // For a null field, the adapter writes the name and then calls nullValue rather than
      // skipping the key.
      if (object.deviceId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.deviceId());
      }
      jsonWriter.name("pushNotificationTokenId");
      if (object.pushNotificationTokenId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.pushNotificationTokenId());
      }
      jsonWriter.name("os");
      if (object.os() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.os());
      }
      jsonWriter.name("model");
      if (object.model() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.model());
      }
      jsonWriter.name("deviceName");
      if (object.deviceName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.deviceName());
      }
      jsonWriter.name("systemVersion");
      if (object.systemVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.systemVersion());
      }
      // The JSON key differs from the accessor name here. read must match AppReleaseVersion
      // exactly, so renaming one side without the other drops the value on the next round trip.
      jsonWriter.name("AppReleaseVersion");
      if (object.appVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.appVersion());
      }
      jsonWriter.name("AppBuildNumber");
      if (object.appBuildNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.appBuildNumber());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public DeviceBody read(JsonReader jsonReader) throws IOException {
      // Returns null for a JSON null before calling beginObject, which expects an opening brace.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every field starts null and stays null when its key is missing, holds JSON null, or is
      // spelled differently, for example appVersion instead of AppReleaseVersion.
      String deviceId = null;
      String pushNotificationTokenId = null;
      String os = null;
      String model = null;
      String deviceName = null;
      String systemVersion = null;
      String appVersion = null;
      String appBuildNumber = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and skipped, leaving the field null as if the key were
        // absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A switch on String uses equals, so matching is case-sensitive, and a repeated key
        // overwrites the value read earlier.
        switch (_name) {
          case "deviceId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            deviceId = string_adapter.read(jsonReader);
            break;
          }
          case "pushNotificationTokenId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            pushNotificationTokenId = string_adapter.read(jsonReader);
            break;
          }
          case "os": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            os = string_adapter.read(jsonReader);
            break;
          }
          case "model": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            model = string_adapter.read(jsonReader);
            break;
          }
          case "deviceName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            deviceName = string_adapter.read(jsonReader);
            break;
          }
          case "systemVersion": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            systemVersion = string_adapter.read(jsonReader);
            break;
          }
          // This pairs with the AppReleaseVersion name used by write, so writing and then reading
          // restores appVersion.
          case "AppReleaseVersion": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            appVersion = string_adapter.read(jsonReader);
            break;
          }
          case "AppBuildNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            appBuildNumber = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // skipValue consumes the whole unknown value, nested or not, so the next nextName call
            // lands on a name.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace; leaving it would break the caller's next read.
      jsonReader.endObject();
      // The arguments follow the constructor's parameter order, which matches the key order write
      // uses.
      return new AutoValue_DeviceBody(deviceId, pushNotificationTokenId, os, model, deviceName, systemVersion, appVersion, appBuildNumber);
    }

    @Override
    public String toString() {
      // Describes the adapter itself and prints no device data.
      return "TypeAdapter(DeviceBody)";
    }
  }
}
