/*
 * Holds a list of URL patterns and converts it to and from a JSON object whose single member,
 * urlMapping, is an array. The nested Gson TypeAdapter handles only the outer object and delegates
 * the array to the list adapter that Gson supplies for List<UrlPattern>. Element conversion
 * therefore depends on whatever adapter that Gson has for UrlPattern. The list adapter is looked
 * up once and cached in a volatile field shared by write and read.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;

final class AutoValue_UrlMapResponse extends $AutoValue_UrlMapResponse {

  AutoValue_UrlMapResponse(
      List<UrlPattern> urlMapping) {
    super(urlMapping);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UrlMapResponse> {
    /**
     * Adapter for the whole list, not its elements; the elements go through Gson's adapter for
     * UrlPattern.
     */
    private volatile TypeAdapter<List<UrlPattern>> list__urlPattern_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UrlMapResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("urlMapping");
      // A null list is written as nullValue. An empty list instead goes through the adapter and
      // writes [].
      if (object.urlMapping() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<UrlPattern>> list__urlPattern_adapter = this.list__urlPattern_adapter;
        if (list__urlPattern_adapter == null) {
          // List<UrlPattern>.class cannot be written because of type erasure, so a parameterized
          // TypeToken carries the element type. getAdapter returns a wildcard-typed adapter, which
          // needs the unchecked cast suppressed on this method.
          this.list__urlPattern_adapter = list__urlPattern_adapter = (TypeAdapter<List<UrlPattern>>) gson.getAdapter(TypeToken.getParameterized(List.class, UrlPattern.class));
        }
        list__urlPattern_adapter.write(jsonWriter, object.urlMapping());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public UrlMapResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<UrlPattern> urlMapping = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "urlMapping": {
            TypeAdapter<List<UrlPattern>> list__urlPattern_adapter = this.list__urlPattern_adapter;
            if (list__urlPattern_adapter == null) {
              this.list__urlPattern_adapter = list__urlPattern_adapter = (TypeAdapter<List<UrlPattern>>) gson.getAdapter(TypeToken.getParameterized(List.class, UrlPattern.class));
            }
            // Reads the complete JSON array. An empty array gives an empty list, while null or a
            // missing key leaves urlMapping null.
            urlMapping = list__urlPattern_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_UrlMapResponse(urlMapping);
    }

    @Override
    public String toString() {
      return "TypeAdapter(UrlMapResponse)";
    }
  }
}
