/*
 * Maps FiberTokenResponse values to and from JSON objects through Gson. The class forwards five
 * constructor values to its superclass, and its nested adapter writes them under fixed keys and
 * reads them back in any order. Delegate adapters for Boolean and String are fetched lazily from
 * the supplied Gson and cached in volatile fields. Unlike the reference fields,
 * operationSuccessful is a primitive, so it is always written and defaults to false when missing
 * or null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_FiberTokenResponse extends $AutoValue_FiberTokenResponse {

  /**
   * Parameter order must match the call in read(); the four String parameters could be swapped
   * without a compile error.
   */
  AutoValue_FiberTokenResponse(
      boolean operationSuccessful,
      String failureReason,
      String tokenId,
      String url,
      String redirectUrl) {
    super(operationSuccessful, failureReason, tokenId, url, redirectUrl);
  }

  /**
   * Adapter for FiberTokenResponse; its two volatile caches are its only mutable state, and a race
   * on first use only repeats the getAdapter lookup.
   */
  static final class GsonTypeAdapter extends TypeAdapter<FiberTokenResponse> {
    private volatile TypeAdapter<Boolean> boolean_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, FiberTokenResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // There is no null check here: the primitive is boxed for the Boolean delegate and always
      // written as true or false.
      jsonWriter.name("operationSuccessful");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.operationSuccessful());
      }
      jsonWriter.name("failureReason");
      // Null strings go through nullValue(); when serializeNulls is off on the writer, the pending
      // key is dropped as well.
      if (object.failureReason() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.failureReason());
      }
      jsonWriter.name("tokenId");
      if (object.tokenId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.tokenId());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.url());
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

    /**
     * Reads a JSON object into a new FiberTokenResponse, or returns null for a JSON null. For
     * instance, {"operationSuccessful":null,"tokenId":"t"} gives operationSuccessful false,
     * because the null is skipped before the switch. It gives tokenId "t", and the other three
     * strings stay null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FiberTokenResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // false is the fallback when the key is missing or null, so callers cannot tell either case
      // from an explicit false.
      boolean operationSuccessful = false;
      String failureReason = null;
      String tokenId = null;
      String url = null;
      String redirectUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "operationSuccessful": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed; it cannot be null here because NULL tokens were
            // skipped above. Gson's built-in Boolean adapter also accepts a JSON string, treating
            // "true" in any letter case as true and anything else as false.
            operationSuccessful = boolean_adapter.read(jsonReader);
            break;
          }
          case "failureReason": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            failureReason = string_adapter.read(jsonReader);
            break;
          }
          case "tokenId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            tokenId = string_adapter.read(jsonReader);
            break;
          }
          case "url": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            url = string_adapter.read(jsonReader);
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
          // An unrecognised key has its whole value skipped.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Argument order mirrors the constructor exactly.
      return new AutoValue_FiberTokenResponse(operationSuccessful, failureReason, tokenId, url, redirectUrl);
    }

    @Override
    public String toString() {
      return "TypeAdapter(FiberTokenResponse)";
    }
  }
}
