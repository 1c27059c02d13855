/*
 * Holds a BillResponse's provider and message lists and converts them to and from JSON through a
 * Gson TypeAdapter. write emits an object with a providers key and a messages key, delegating each
 * list to an adapter that Gson builds for a List of Provider or a List of Message. read accepts
 * the two keys in any order, skips all others and passes the lists to the constructor. Each list
 * adapter is looked up once per adapter instance and then cached.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.message.Message;
import java.io.IOException;
import java.util.List;

final class AutoValue_BillResponse extends $AutoValue_BillResponse {

  AutoValue_BillResponse(
      List<Provider> providers,
      List<Message> messages) {
    super(providers, messages);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BillResponse> {
    /**
     * Parameterized list adapter cached after first use; the cast is needed because a TypeToken
     * built at runtime with getParameterized carries a wildcard type, so getAdapter cannot return
     * the exact generic type.
     */
    private volatile TypeAdapter<List<Provider>> list__provider_adapter;
    private volatile TypeAdapter<List<Message>> list__message_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, BillResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("providers");
      // A null list is written as JSON null under its key, not as an empty array, so both keys are
      // always present.
      if (object.providers() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Provider>> list__provider_adapter = this.list__provider_adapter;
        if (list__provider_adapter == null) {
          this.list__provider_adapter = list__provider_adapter = (TypeAdapter<List<Provider>>) gson.getAdapter(TypeToken.getParameterized(List.class, Provider.class));
        }
        list__provider_adapter.write(jsonWriter, object.providers());
      }
      jsonWriter.name("messages");
      if (object.messages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Message>> list__message_adapter = this.list__message_adapter;
        if (list__message_adapter == null) {
          this.list__message_adapter = list__message_adapter = (TypeAdapter<List<Message>>) gson.getAdapter(TypeToken.getParameterized(List.class, Message.class));
        }
        list__message_adapter.write(jsonWriter, object.messages());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BillResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing or null key leaves its list null rather than empty, so the resulting
      // BillResponse can hold null lists.
      List<Provider> providers = null;
      List<Message> messages = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "providers": {
            TypeAdapter<List<Provider>> list__provider_adapter = this.list__provider_adapter;
            if (list__provider_adapter == null) {
              this.list__provider_adapter = list__provider_adapter = (TypeAdapter<List<Provider>>) gson.getAdapter(TypeToken.getParameterized(List.class, Provider.class));
            }
            // The delegate reads the whole array, converting each element through whatever adapter
            // Gson has for Provider.
            providers = list__provider_adapter.read(jsonReader);
            break;
          }
          case "messages": {
            TypeAdapter<List<Message>> list__message_adapter = this.list__message_adapter;
            if (list__message_adapter == null) {
              this.list__message_adapter = list__message_adapter = (TypeAdapter<List<Message>>) gson.getAdapter(TypeToken.getParameterized(List.class, Message.class));
            }
            messages = list__message_adapter.read(jsonReader);
            break;
          }
          // Any other key is skipped whole, nested objects and arrays included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BillResponse(providers, messages);
    }

    @Override
    public String toString() {
      return "TypeAdapter(BillResponse)";
    }
  }
}
