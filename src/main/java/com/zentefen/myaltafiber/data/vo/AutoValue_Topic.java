/*
 * Holds a service string and a topic string and serializes them as a two-member JSON object
 * through the nested Gson TypeAdapter. Both members share one String adapter, fetched from the
 * Gson instance on first need and kept in a volatile field. write always emits service before
 * topic. read accepts the members in any order, ignores unknown keys and treats JSON null like an
 * absent key before constructing a new Topic.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_Topic extends $AutoValue_Topic {

  AutoValue_Topic(
      String service,
      String topic) {
    super(service, topic);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Topic> {
    /**
     * A single adapter serves both string members, since both have the same type.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Topic object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("service");
      // Null members go through nullValue rather than the adapter. The writer's null-serialization
      // setting decides whether the name survives.
      if (object.service() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.service());
      }
      jsonWriter.name("topic");
      if (object.topic() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.topic());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Topic read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and returned as null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Worked case: {"topic":"billing","service":null} reads as service null and topic "billing".
      String service = null;
      String topic = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so a key such as "Service" falls to default and is
        // skipped.
        switch (_name) {
          case "service": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            service = string_adapter.read(jsonReader);
            break;
          }
          case "topic": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            topic = string_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Topic(service, topic);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Topic)";
    }
  }
}
