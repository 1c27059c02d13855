/*
 * Reads and writes SsoTokenResponse as a JSON object through a Gson TypeAdapter. The object holds
 * the boolean operationSuccessful and four strings: failureReason, tokenId, url and redirectUrl. A
 * Boolean adapter and a String adapter are taken from the shared Gson instance the first time each
 * is needed, then cached in volatile fields for later calls. operationSuccessful is a primitive,
 * so input that omits it or sets it to null reads as false, just like an explicit false.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SsoTokenResponse extends $AutoValue_SsoTokenResponse {

  /**
   * Passes the five values to the superclass constructor in the same order read builds them.
   */
  AutoValue_SsoTokenResponse(
      boolean operationSuccessful,
      String failureReason,
      String tokenId,
      String url,
      String redirectUrl) {
    super(operationSuccessful, failureReason, tokenId, url, redirectUrl);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SsoTokenResponse> {

    private final Gson gson;
    /**
     * Both adapter fields start null and are filled lazily. Each use copies the field into a local
     * so the null check and the call see one reference. Racing threads may each fetch and store
     * one.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SsoTokenResponse object) throws IOException {
      // A null SsoTokenResponse is written as a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("operationSuccessful");
      // operationSuccessful is written before any string and always appears, since a primitive
      // boolean has no null case. It is boxed to Boolean for the adapter.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.operationSuccessful());
      jsonWriter.name("failureReason");
      // A null string member goes through nullValue. The key is kept with null or dropped
      // according to the writer's serializeNulls setting.
      if (object.failureReason() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.failureReason());
      }
      jsonWriter.name("tokenId");
      if (object.tokenId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tokenId());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.url());
      }
      jsonWriter.name("redirectUrl");
      if (object.redirectUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.redirectUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    public SsoTokenResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The value stays false unless the input supplies a non-null operationSuccessful.
      boolean operationSuccessful = false;
      String failureReason = null;
      String tokenId = null;
      String url = null;
      String redirectUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped. Its local keeps its start value: false for the
        // boolean, null for the strings.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may appear in any order. If a key repeats, the later value overwrites the earlier
        // one.
        switch (_name) {
          case "operationSuccessful": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // Unboxing cannot meet null here, because JSON nulls were skipped above.
            operationSuccessful = booleanAdapter.read(jsonReader);
            break;
          }
          case "failureReason": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            failureReason = stringAdapter.read(jsonReader);
            break;
          }
          case "tokenId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tokenId = stringAdapter.read(jsonReader);
            break;
          }
          case "url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            url = stringAdapter.read(jsonReader);
            break;
          }
          case "redirectUrl": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            redirectUrl = stringAdapter.read(jsonReader);
            break;
          }
          // An unknown key is skipped with its whole value, so extra members do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"operationSuccessful":true,"tokenId":"t"} yields true, tokenId t, and
      // failureReason, url and redirectUrl null.
      return new AutoValue_SsoTokenResponse(
          operationSuccessful,
          failureReason,
          tokenId,
          url,
          redirectUrl);
    }

    @Override
    public String toString() {
      // Names the handled type in debug output.
      return "TypeAdapter(" + "SsoTokenResponse" + ")";
    }

  }

}
