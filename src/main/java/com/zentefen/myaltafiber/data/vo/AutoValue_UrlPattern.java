/*
 * Pairs a URL pattern to intercept with a URL to redirect to, and converts the pair to and from a
 * two-member JSON object with the nested Gson TypeAdapter. The adapter is also what turns each
 * element of the urlMapping array when Gson uses it for UrlPattern. Both strings share one lazily
 * fetched String adapter. read collects the members in any order, skips unknown ones and builds a
 * new instance through the constructor. Neither string is parsed or checked here.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_UrlPattern extends $AutoValue_UrlPattern {

  AutoValue_UrlPattern(
      String interceptedUrlPattern,
      String redirectUrl) {
    super(interceptedUrlPattern, redirectUrl);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UrlPattern> {
    /**
     * Cached after first use for both members; volatile so other threads see the stored value.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UrlPattern object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("interceptedUrlPattern");
      // A null pattern is written via nullValue, so the member may vanish when the writer drops
      // nulls.
      if (object.interceptedUrlPattern() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.interceptedUrlPattern());
      }
      jsonWriter.name("redirectUrl");
      if (object.redirectUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.redirectUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public UrlPattern read(JsonReader jsonReader) throws IOException {
      // A JSON null array element or document gives null here, not a UrlPattern.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String interceptedUrlPattern = null;
      String redirectUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are skipped after being consumed. Either string can therefore reach the
        // constructor as null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A key may appear more than once; the later value overwrites the earlier one. Example:
        // {"redirectUrl":"a","redirectUrl":"b"} yields "b".
        switch (_name) {
          case "interceptedUrlPattern": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            interceptedUrlPattern = string_adapter.read(jsonReader);
            break;
          }
          case "redirectUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            redirectUrl = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown members are skipped whole, which keeps parsing working if extra fields are
            // added to the JSON.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_UrlPattern(interceptedUrlPattern, redirectUrl);
    }

    @Override
    public String toString() {
      return "TypeAdapter(UrlPattern)";
    }
  }
}
