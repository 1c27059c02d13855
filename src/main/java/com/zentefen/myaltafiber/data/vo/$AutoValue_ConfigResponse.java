/*
 * Passes the five configuration properties straight to its superclass and supplies a Gson
 * TypeAdapter that turns a ConfigResponse into a JSON object and back. write emits the five keys
 * in a fixed order. read accepts the keys in any order, ignores unknown ones and builds an
 * AutoValue_ConfigResponse from whatever it found. Both directions share two lazily fetched
 * delegate adapters: one for String, and one for Map<String, String> that all three map properties
 * reuse.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

abstract class $AutoValue_ConfigResponse extends $$AutoValue_ConfigResponse {

  $AutoValue_ConfigResponse(
      String iOSMinimumVersion,
      String androidMinimumVersion,
      Map<String, String> deepLinkRoutes,
      Map<String, String> contentLinks,
      Map<String, String> orderLinks) {
    super(iOSMinimumVersion, androidMinimumVersion, deepLinkRoutes, contentLinks, orderLinks);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ConfigResponse> {
    private final Gson gson;
    /**
     * Cached delegates start null and are filled on first need. volatile makes a value stored by
     * one thread visible to others, and a thread that still sees null fetches the adapter from
     * gson again.
     */
    private volatile TypeAdapter<Map<String, String>> mapStringStringAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ConfigResponse object) throws IOException {
      // A null object becomes a JSON null rather than an empty object, matching the null check at
      // the top of read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys go out in a fixed order, and each null value goes through nullValue. Whether that
      // key's name then appears depends on the JsonWriter's null-serialization setting.
      jsonWriter.beginObject();
      jsonWriter.name("iOSMinimumVersion");
      if (object.iOSMinimumVersion() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field to a local so the check and the write see the same adapter. It
        // fetches and stores a new adapter only when the field is still unset.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.iOSMinimumVersion());
      }
      jsonWriter.name("androidMinimumVersion");
      if (object.androidMinimumVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.androidMinimumVersion());
      }
      jsonWriter.name("deepLinkRoutes");
      if (object.deepLinkRoutes() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, String>> mapStringStringAdapter = this.mapStringStringAdapter;
        if (mapStringStringAdapter == null) {
          // getAdapter is typed by the wildcard TypeToken returned from getParameterized, hence
          // the unchecked cast. The String,String type arguments make Gson choose an adapter for
          // String keys and values.
          mapStringStringAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
          this.mapStringStringAdapter = mapStringStringAdapter;
        }
        mapStringStringAdapter.write(jsonWriter, object.deepLinkRoutes());
      }
      jsonWriter.name("contentLinks");
      if (object.contentLinks() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, String>> mapStringStringAdapter = this.mapStringStringAdapter;
        if (mapStringStringAdapter == null) {
          mapStringStringAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
          this.mapStringStringAdapter = mapStringStringAdapter;
        }
        mapStringStringAdapter.write(jsonWriter, object.contentLinks());
      }
      jsonWriter.name("orderLinks");
      if (object.orderLinks() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, String>> mapStringStringAdapter = this.mapStringStringAdapter;
        if (mapStringStringAdapter == null) {
          mapStringStringAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
          this.mapStringStringAdapter = mapStringStringAdapter;
        }
        mapStringStringAdapter.write(jsonWriter, object.orderLinks());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ConfigResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and yields a null ConfigResponse, not an object with
      // null fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every property starts null, so a key missing from the input leaves its property null in
      // the result.
      String iOSMinimumVersion = null;
      String androidMinimumVersion = null;
      Map<String, String> deepLinkRoutes = null;
      Map<String, String> contentLinks = null;
      Map<String, String> orderLinks = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null value is consumed and skipped before the switch, so {"orderLinks":null}
        // gives the same result as omitting the key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key repeats, the later value replaces the earlier one, since each case just
        // reassigns its local.
        switch (_name) {
          case "iOSMinimumVersion": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            iOSMinimumVersion = stringAdapter.read(jsonReader);
            continue;
          }
          case "androidMinimumVersion": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            androidMinimumVersion = stringAdapter.read(jsonReader);
            continue;
          }
          case "deepLinkRoutes": {
            TypeAdapter<Map<String, String>> mapStringStringAdapter = this.mapStringStringAdapter;
            if (mapStringStringAdapter == null) {
              mapStringStringAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
              this.mapStringStringAdapter = mapStringStringAdapter;
            }
            deepLinkRoutes = mapStringStringAdapter.read(jsonReader);
            continue;
          }
          case "contentLinks": {
            TypeAdapter<Map<String, String>> mapStringStringAdapter = this.mapStringStringAdapter;
            if (mapStringStringAdapter == null) {
              mapStringStringAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
              this.mapStringStringAdapter = mapStringStringAdapter;
            }
            contentLinks = mapStringStringAdapter.read(jsonReader);
            continue;
          }
          case "orderLinks": {
            TypeAdapter<Map<String, String>> mapStringStringAdapter = this.mapStringStringAdapter;
            if (mapStringStringAdapter == null) {
              mapStringStringAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
              this.mapStringStringAdapter = mapStringStringAdapter;
            }
            orderLinks = mapStringStringAdapter.read(jsonReader);
            continue;
          }
          // An unknown key has its whole value skipped, nested objects included. For example,
          // {"iOSMinimumVersion":"2.1","extra":{"a":1}} reads as iOSMinimumVersion "2.1" with the
          // other four null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // No property is required here: the five locals are passed in declaration order, null or
      // not.
      return new AutoValue_ConfigResponse(
          iOSMinimumVersion,
          androidMinimumVersion,
          deepLinkRoutes,
          contentLinks,
          orderLinks);
    }

    @Override
    public String toString() {
      // A fixed label naming the adapter's target type; it does not depend on the adapter's state.
      return "TypeAdapter(ConfigResponse)";
    }
  }
}
