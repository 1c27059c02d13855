/*
 * Converts a wrapper holding a list of messages to and from a JSON object with one member,
 * "messages", and builds the concrete instance that deserialization returns. The list and its
 * elements are handed to whatever adapter the given Gson instance resolves for a list of messages.
 * The fields of each message are therefore encoded by that adapter, not here.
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

final class AutoValue_CinMessageResponse extends $AutoValue_CinMessageResponse {
  AutoValue_CinMessageResponse(final List<CinMessage> messages) {
    super(messages);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CinMessageResponse> {

    private final Gson gson;
    /**
     * Resolved on first use and cached in a volatile field; a duplicate lookup by racing threads
     * does no harm beyond the extra call.
     */
    private volatile TypeAdapter<List<CinMessage>> listCinMessageAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CinMessageResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("messages");
      // A null list is written as JSON null, while an empty list is written as [].
      if (object.messages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CinMessage>> listCinMessageAdapter_messages = this.listCinMessageAdapter;
        if (listCinMessageAdapter_messages == null) {
          // getParameterized builds the runtime type List<CinMessage>, which a class literal
          // cannot express. getAdapter returns a wildcard-typed adapter, hence the unchecked cast.
          this.listCinMessageAdapter = listCinMessageAdapter_messages = (TypeAdapter<List<CinMessage>>) gson.getAdapter(TypeToken.getParameterized(List.class, CinMessage.class));
        }
        listCinMessageAdapter_messages.write(jsonWriter, object.messages());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CinMessageResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when "messages" is absent or null, so callers get null rather than an empty
      // list.
      List<CinMessage> messages = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "messages": {
            TypeAdapter<List<CinMessage>> listCinMessageAdapter_messages = this.listCinMessageAdapter;
            if (listCinMessageAdapter_messages == null) {
              this.listCinMessageAdapter = listCinMessageAdapter_messages = (TypeAdapter<List<CinMessage>>) gson.getAdapter(TypeToken.getParameterized(List.class, CinMessage.class));
            }
            messages = listCinMessageAdapter_messages.read(jsonReader);
            break;
          }
          default: {
            // Any other top-level member is skipped whole.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CinMessageResponse(messages);
    }

    @Override
    public String toString() {
      return "TypeAdapter(CinMessageResponse)";
    }
  }
}
